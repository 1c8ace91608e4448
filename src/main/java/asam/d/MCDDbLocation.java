/*
 * Acts as the lookup point of a location: it hands out collections of primitives, services, jobs,
 * variables, trouble codes, flash sessions, functional classes, physical memories, unit groups and
 * protocol parameters. Single items are found by short name, definition mode, semantic attribute
 * or trouble code. It also gives its access key, authorization methods, ECU and an int type.
 */
package asam.d;

public interface MCDDbLocation extends MCDDbObject {
    public MCDAccessKey getAccessKey() throws MCDException;

    public MCDDatatypeAsciiStrings getAuthorizationMethods() throws MCDException;

    public MCDDbControlPrimitives getDbControlPrimitives() throws MCDException;

    public MCDDbDataPrimitives getDbDataPrimitives() throws MCDException;

    public MCDDbDiagComPrimitives getDbDiagComPrimitives() throws MCDException;

    public MCDDbDiagServices getDbDiagServices() throws MCDException;

    public MCDDbDiagVariables getDbDiagVariables() throws MCDException;

    /**
     * Trouble codes are selected by two int arguments, a domain and a category.
     */
    public MCDDbDiagTroubleCodes getDbDTCs(int domain, int category) throws MCDException;

    public MCDDbParameter getDbDynDefinedSpecTableByName(java.lang.String shortName) throws MCDException;

    /**
     * Returns a String rather than an MCDDbParameter, unlike the by-name lookup above.
     */
    public String getDbDynDefinedSpecTableByDefinitionMode(java.lang.String definitionModeName) throws MCDException;

    public MCDDatatypeAsciiStrings getDbDynDefinedSpecTables() throws MCDException;

    public MCDDbEcu getDbECU() throws MCDException;

    /**
     * The only member here that declares no MCDException; it takes the trouble code as a long, the
     * same type MCDDbDiagTroubleCode.getTroubleCode returns.
     */
    public MCDDbResponseParameters getDbEnvDataByTroubleCode(long troubleCode);

    public MCDDbFlashSessionClasses getDbFlashSessionClasses() throws MCDException;

    public MCDDbFlashSessions getDbFlashSessions() throws MCDException;

    public MCDDbFunctionalClasses getDbFunctionalClasses() throws MCDException;

    public MCDDbJobs getDbJobs() throws MCDException;

    public MCDDbPhysicalMemories getDbPhysicalMemories() throws MCDException;

    public MCDDbServices getDbServices() throws MCDException;

    public MCDDbServices getDbServicesBySemanticAttribute(java.lang.String semantic) throws MCDException;

    public MCDValues getSupportedDynIds(java.lang.String dynDefinedSpecTable) throws MCDException;

    public int getType() throws MCDException;

    public MCDDbUnitGroups getUnitGroups() throws MCDException;

    public MCDDbRequestParameters getDbProtocolParameters() throws MCDException;
}

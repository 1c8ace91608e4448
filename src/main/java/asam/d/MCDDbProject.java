/*
 * Gives project-wide access to access keys, EcuBaseVariants, EcuMems, functional groups, physical
 * vehicle links or interfaces, protocol locations and vehicle informations. It resolves a database
 * element from an access key and gives the version and the multiple ECU job location.
 */
package asam.d;

public interface MCDDbProject extends MCDDbObject {
    public MCDAccessKeys getAccessKeys() throws MCDException;

    public MCDDbEcuBaseVariants getDbEcuBaseVariants() throws MCDException;

    public MCDDbEcuMems getDbEcuMems() throws MCDException;

    public MCDDbObject getDbElementByAccessKey(MCDAccessKey accessKey) throws MCDException;

    public MCDDbFunctionalGroups getDbFunctionalGroups() throws MCDException;

    public MCDDbLocation getDbMultipleEcuJobLocation() throws MCDException;

    public MCDDbPhysicalVehicleLinkOrInterfaces getDbPhysicalVehicleLinkOrInterfaces() throws MCDException;

    public MCDDbLocations getDbProtocolLocations() throws MCDException;

    public MCDDbVehicleInformations getDbVehicleInformations() throws MCDException;

    public MCDVersion getVersion() throws MCDException;

    /**
     * Loads a further EcuMem from a file name; the flag chooses whether base variants not loaded
     * yet are loaded along with it.
     */
    public void loadNewECUMEM(java.lang.String filename, boolean loadUnloadedBaseVariants) throws MCDException;
}

/*
 * Read-only database description of a communication primitive: its request, responses, functional
 * classes, semantic string, transmission mode, and flags for API executability and no-operation.
 */
package asam.d;

public interface MCDDbDiagComPrimitive extends MCDDbObject {
    public MCDDbFunctionalClasses getDbFunctionalClasses() throws MCDException;

    public MCDDbRequest getDbRequest() throws MCDException;

    public MCDDbResponses getDbResponses() throws MCDException;

    public String getSemantic() throws MCDException;

    public int getTransmissionMode() throws MCDException;

    public boolean isApiExecutable() throws MCDException;

    public boolean isNoOperation() throws MCDException;

    /**
     * Unlike the other getters, this one declares no MCDException; it takes the response type as
     * an int.
     */
    public MCDDbResponses getDbResponsesByType(int responseType);

}

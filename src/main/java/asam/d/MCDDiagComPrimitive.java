/*
 * Runtime communication primitive that runs synchronously to one MCDResult or is cancelled, and
 * exposes its request, state, errors, parent and database description. Request parameters reset to
 * defaults singly by name or all at once. setEventHandler returns a long, and releaseEventHandler
 * takes a long event id.
 */
package asam.d;

public interface MCDDiagComPrimitive extends MCDNamedObject {
    public void cancel() throws MCDException;

    public MCDResult executeSync() throws MCDException;

    public MCDDbDiagComPrimitive getDbObject() throws MCDException;

    MCDErrors getErrors() throws MCDException;

    public MCDObject getParent() throws MCDException;

    public MCDRequest getRequest() throws MCDException;

    public int getState() throws MCDException;

    public void releaseEventHandler(long eventId) throws MCDException;

    public void resetToDefaultValue(String parameterName) throws MCDException;

    public void resetToDefaultValues() throws MCDException;

    long setEventHandler(MCDEventHandler eventHandler) throws MCDException;

}

/*
 * Declares the operations on a logical link. These cover creating and removing diag com
 * primitives, a queue with a size, filling level, state and error mode, link locking, and event
 * handlers registered by id. Open and close, lock and unlock, suspend and resume, and enable and
 * disable of reduced results come in pairs. States, types and modes are plain ints, not typed
 * values.
 */
package asam.d;

public interface MCDLogicalLink extends MCDObject
{
    void clearQueue() throws MCDException;

    void close() throws MCDException;

    /**
     * Four factories return an MCDDiagComPrimitive from different keys: a database object, a name,
     * a semantic attribute string or an int type code.
     */
    MCDDiagComPrimitive createDiagComPrimitiveByDbObject(MCDDbDiagComPrimitive dbDiagComPrimitive)
      throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByName(String name) throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveBySemanticAttribute(String semantic)
      throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByType(int type) throws MCDException;

    MCDService createDVServiceByRelationType(String relationType) throws MCDException;

    void disableReducedResults() throws MCDException;

    MCDDbLogicalLink getDbObject() throws MCDException;

    MCDValues getDefinableDynIds() throws MCDException;

    MCDAccessKeys getIdentifiedVariantAccessKeys() throws MCDException;

    /**
     * The lock state comes back as a bare int, so callers compare it against integer constants
     * rather than a typed value.
     */
    int getLockState() throws MCDException;

    int getQueueErrorMode() throws MCDException;

    /**
     * The filling level and queue size are both long, and setQueueSize takes a long, so they can
     * be compared directly.
     */
    long getQueueFillingLevel() throws MCDException;

    long getQueueSize() throws MCDException;

    int getQueueState() throws MCDException;

    MCDAccessKeys getSelectedVariantAccessKeys() throws MCDException;

    int getState() throws MCDException;

    int getType() throws MCDException;

    MCDDbUnitGroup getUnitGroup() throws MCDException;

    void gotoOnline() throws MCDException;

    boolean isUnsupportedComParametersAccepted() throws MCDException;

    void lockLink() throws MCDException;

    void open() throws MCDException;

    void releaseEventHandler(long eventId) throws MCDException;

    void removeDiagComPrimitive(MCDDiagComPrimitive diagComPrimitive) throws MCDException;

    /**
     * reset is the only method here without a throws clause, so callers are not forced to catch
     * MCDException around it.
     */
    void reset();

    void resume() throws MCDException;

    /**
     * The long returned here has the same type as the eventId that releaseEventHandler accepts.
     */
    long setEventHandler(MCDEventHandler eventHandler) throws MCDException;

    void setQueueErrorMode(int queueErrorMode) throws MCDException;

    void setQueueSize(long queueSize) throws MCDException;

    void setUnitGroup(String unitGroupName) throws MCDException;

    void suspend() throws MCDException;

    void unlockLink() throws MCDException;

    void unsupportedComParametersAccepted(boolean accepted) throws MCDException;

    void enableReducedResults() throws MCDException;

    MCDDiagComPrimitives getDiagComPrimitives() throws MCDException;
}

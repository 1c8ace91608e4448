package asam.d;

/**
 * Each numeric getter (state, lock state, type, queue state, queue error mode) returns a raw int
 * code, so callers compare it against the constant classes.
 */
public interface MCDLogicalLink extends MCDObject
{
    void clearQueue() throws MCDException;

    void close() throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByDbObject(MCDDbDiagComPrimitive paramMCDDbDiagComPrimitive)
      throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByName(String paramString) throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveBySemanticAttribute(String paramString)
      throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByType(int paramInt) throws MCDException;

    MCDService createDVServiceByRelationType(String paramString) throws MCDException;

    void disableReducedResults() throws MCDException;

    MCDDbLogicalLink getDbObject() throws MCDException;

    MCDValues getDefinableDynIds() throws MCDException;

    MCDAccessKeys getIdentifiedVariantAccessKeys() throws MCDException;

    int getLockState() throws MCDException;

    int getQueueErrorMode() throws MCDException;

    /**
     * Returns a long filling level that is separate from the capacity returned by getQueueSize.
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

    void releaseEventHandler(long paramLong) throws MCDException;

    void removeDiagComPrimitive(MCDDiagComPrimitive paramMCDDiagComPrimitive) throws MCDException;

    /**
     * reset is the only method here that declares no MCDException, so implementations must not
     * throw it.
     */
    void reset();

    void resume() throws MCDException;

    /**
     * The long handle this returns is the value releaseEventHandler takes back.
     */
    long setEventHandler(MCDEventHandler paramMCDEventHandler) throws MCDException;

    void setQueueErrorMode(int paramInt) throws MCDException;

    void setQueueSize(long paramLong) throws MCDException;

    void setUnitGroup(String paramString) throws MCDException;

    void suspend() throws MCDException;

    void unlockLink() throws MCDException;

    void unsupportedComParametersAccepted(boolean paramBoolean) throws MCDException;

    /**
     * Reduced results have an explicit enable and disable pair, so toggling needs both calls.
     */
    void enableReducedResults() throws MCDException;

    MCDDiagComPrimitives getDiagComPrimitives() throws MCDException;
}

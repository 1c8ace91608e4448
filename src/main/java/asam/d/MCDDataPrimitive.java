/*
 * Declares a runtime data primitive that adds asynchronous execution, a sized result buffer read
 * through fetchResults, optional filters and repeated execution to the synchronous execute and
 * cancel calls it inherits. Every member but setFilter declares MCDException.
 */
package asam.d;

public interface MCDDataPrimitive extends MCDDiagComPrimitive {
    public void executeAsync() throws MCDException;

    public MCDResults fetchResults(int maxResultCount) throws MCDException;

    public MCDDatatypeAsciiStrings getFilter(boolean usePublicFilter) throws MCDException;

    public int getResultBufferSize() throws MCDException;

    public MCDResultState getResultState() throws MCDException;

    public boolean isFilterModeSet() throws MCDException;

    public void removeFilter() throws MCDException;

    /**
     * setFilter declares no checked exception, so an implementation can only report a rejected
     * filter through an unchecked exception.
     */
    public void setFilter(boolean usePublicFilter, MCDDatatypeAsciiStrings filter);

    public void setResultBufferSize(int bufferSize) throws MCDException;

    public int getRepetitionState() throws MCDException;

    public int getRepetitionTime() throws MCDException;

    public void setRepetitionTime(int repetitionTime) throws MCDException;

    public void startRepetition() throws MCDException;

    public void stopRepetition() throws MCDException;

    public void updateRepetitionParameters() throws MCDException;
}

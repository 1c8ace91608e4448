/*
 * Declares a result that exposes its request message, request parameters, responses, result state
 * and service short name, along with an error that can be read, tested and set.
 */
package asam.d;

public interface MCDResult extends MCDObject
{
    /**
     * getError is the only method here that declares no checked exception.
     */
    MCDError getError();

    MCDValue getRequestMessage() throws MCDException;

    MCDRequestParameters getRequestParameters() throws MCDException;

    MCDResponses getResponses() throws MCDException;

    MCDResultState getResultState() throws MCDException;

    String getServiceShortName() throws MCDException;

    int getType() throws MCDException;

    boolean hasError() throws MCDException;

    void setError(MCDError error) throws MCDException;
}

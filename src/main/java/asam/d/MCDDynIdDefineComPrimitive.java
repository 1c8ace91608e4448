/*
 * A diagnostic service that takes definition parameters as ASCII strings and reads or sets the
 * dynamic id as an MCDValue.
 */
package asam.d;

public interface MCDDynIdDefineComPrimitive extends MCDDiagService {
    public void setDynIdParams(MCDDatatypeAsciiStrings definitionParameters) throws MCDException;

    public MCDValue getDynId() throws MCDException;

    public void setDynId(MCDValue dynId) throws MCDException;
}

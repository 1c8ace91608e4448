/*
 * Describes a parameter's layout and value rules: bit and byte position, byte length, minimum and
 * maximum length, default value, interval, radix, decimal places, unit, semantic, and nested
 * parameters.
 */
package asam.d;

public interface MCDDbParameter extends MCDDbObject {
    public short getBitPos() throws MCDException;

    public long getByteLength() throws MCDException;

    public long getBytePos() throws MCDException;

    public int getDecimalPlaces() throws MCDException;

    public MCDValue getDefaultValue() throws MCDException;

    public MCDDbParameters getDbParameters() throws MCDException;

    public long getDisplayLevel() throws MCDException;

    public MCDInterval getInterval() throws MCDException;

    public int getMaxLength() throws MCDException;

    public int getMinLength() throws MCDException;

    public int getParameterType() throws MCDException;

    public int getRadix() throws MCDException;

    /**
     * getSemantic is the only member here that declares no MCDException, so an implementation
     * cannot report a failure here as a checked exception.
     */
    public String getSemantic();

    public String getUnit() throws MCDException;

    public boolean isConstant() throws MCDException;
}

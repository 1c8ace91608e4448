/*
 * Describes a request: its parameters, a default PDU value, minimum and maximum PDU length, and
 * its protocol parameters.
 */
package asam.d;

public interface MCDDbRequest extends MCDDbObject {
    public MCDDbRequestParameters getDbRequestParameters() throws MCDException;

    public MCDValue getDefaultPDU() throws MCDException;

    public int getPDUMaxLength() throws MCDException;

    public int getPDUMinLength() throws MCDException;

    public MCDDbRequestParameters getDbProtocolParameters() throws MCDException;
}

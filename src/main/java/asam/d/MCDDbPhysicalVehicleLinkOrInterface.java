/*
 * Describes a physical vehicle link or interface by its connector pins, a type given as a String,
 * and its protocol parameters.
 */
package asam.d;

public interface MCDDbPhysicalVehicleLinkOrInterface extends MCDDbObject {
    public MCDDbVehicleConnectorPins getDbVehicleConnectorPins() throws MCDException;

    public String getType() throws MCDException;

    public MCDDbRequestParameters getDbProtocolParameters() throws MCDException;
}

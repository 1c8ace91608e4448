/*
 * Describes a logical link: its location, its physical vehicle link or interface, its protocol
 * parameters, whether it is accessed via a gateway, the gateway logical links and an int gateway
 * mode.
 */
package asam.d;

public interface MCDDbLogicalLink extends MCDDbObject {
    public MCDDbLocation getDbLocation() throws MCDException;

    public MCDDbLogicalLinks getDbLogicalLinksOfGateways() throws MCDException;

    public MCDDbPhysicalVehicleLinkOrInterface getDbPhysicalVehicleLinkOrInterface() throws MCDException;

    public int getGatewayMode() throws MCDException;

    public boolean isAccessedViaGateway() throws MCDException;

    public MCDDbRequestParameters getDbProtocolParameters() throws MCDException;

}

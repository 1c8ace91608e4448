/*
 * Named collection whose index and name lookups return MCDDbPhysicalVehicleLinkOrInterface items;
 * both lookups may throw MCDException.
 */
package asam.d;

public interface MCDDbPhysicalVehicleLinkOrInterfaces extends MCDNamedCollection {
    public MCDDbPhysicalVehicleLinkOrInterface getItemByIndex(long index) throws MCDException;

    public MCDDbPhysicalVehicleLinkOrInterface getItemByName(String name) throws MCDException;
}

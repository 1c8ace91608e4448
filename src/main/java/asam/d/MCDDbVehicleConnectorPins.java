/*
 * Named collection of vehicle connector pins, declaring no item accessors.
 */
package asam.d;

public interface MCDDbVehicleConnectorPins extends MCDNamedCollection {
}

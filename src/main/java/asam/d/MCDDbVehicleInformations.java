/*
 * Named collection of vehicle informations, with no typed lookups declared.
 */
package asam.d;

public interface MCDDbVehicleInformations extends MCDNamedCollection {
}

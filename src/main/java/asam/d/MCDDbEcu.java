/*
 * Marker type for an ECU entry, adding nothing beyond MCDDbObject.
 */
package asam.d;

public interface MCDDbEcu extends MCDDbObject {
}

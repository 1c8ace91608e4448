/*
 * Marker type for a unit group, adding nothing to MCDDbObject.
 */
package asam.d;

public interface MCDDbUnitGroup extends MCDDbObject {
}

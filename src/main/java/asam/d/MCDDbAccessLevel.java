/*
 * Marker for a database access level, inheriting everything from MCDDbObject.
 */
package asam.d;

public interface MCDDbAccessLevel extends MCDDbObject {
}

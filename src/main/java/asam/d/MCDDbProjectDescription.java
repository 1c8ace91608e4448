/*
 * Marker type for a project description, inheriting everything from MCDDbObject.
 */
package asam.d;

public interface MCDDbProjectDescription extends MCDDbObject {
}

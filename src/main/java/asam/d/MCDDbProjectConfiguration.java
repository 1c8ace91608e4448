/*
 * Marker type for a project configuration, adding nothing to MCDDbObject.
 */
package asam.d;

public interface MCDDbProjectConfiguration extends MCDDbObject {
}

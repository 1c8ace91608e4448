/*
 * Marker type for a flash job, adding nothing to MCDDbObject.
 */
package asam.d;

public interface MCDDbFlashJob extends MCDDbObject {
}

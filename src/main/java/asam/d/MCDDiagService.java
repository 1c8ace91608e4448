/*
 * Data-primitive subtype for diagnostic services, declaring no extra members.
 */
package asam.d;

public interface MCDDiagService extends MCDDataPrimitive {
}

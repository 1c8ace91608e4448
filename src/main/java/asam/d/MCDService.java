/*
 * Data-primitive subtype for services, declaring no members of its own.
 */
package asam.d;

public interface MCDService extends MCDDataPrimitive {
}

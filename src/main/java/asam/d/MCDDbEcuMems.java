/*
 * Named collection type MCDDbEcuMems, declaring no typed item lookups of its own.
 */
package asam.d;

public interface MCDDbEcuMems extends MCDNamedCollection {
}

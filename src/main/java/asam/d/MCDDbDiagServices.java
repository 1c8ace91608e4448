/*
 * Named collection of diagnostic services, declaring no item accessors of its own.
 */
package asam.d;

public interface MCDDbDiagServices extends MCDNamedCollection {
}

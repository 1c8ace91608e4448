/*
 * Named collection of services, with no item lookups declared here.
 */
package asam.d;

public interface MCDDbServices extends MCDNamedCollection {
}

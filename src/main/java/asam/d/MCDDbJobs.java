/*
 * Named collection of jobs, with no item lookups declared here.
 */
package asam.d;

public interface MCDDbJobs extends MCDNamedCollection {
}

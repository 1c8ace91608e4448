/*
 * Named collection of responses, declaring no typed item accessors.
 */
package asam.d;

public interface MCDDbResponses extends MCDNamedCollection {
}

/*
 * Named collection of responses that declares no item accessors.
 */
package asam.d;

public interface MCDResponses extends MCDNamedCollection {
}

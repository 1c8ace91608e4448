/*
 * Named collection of text table elements, declaring no item accessors.
 */
package asam.d;

public interface MCDTextTableElements extends MCDNamedCollection {
}

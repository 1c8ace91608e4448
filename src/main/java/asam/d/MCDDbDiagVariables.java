/*
 * Named collection of diagnostic variables, with no typed item accessors declared.
 */
package asam.d;

public interface MCDDbDiagVariables extends MCDNamedCollection {
}

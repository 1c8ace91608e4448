/*
 * Named collection of runtime communication primitives, reached by a long index or by name.
 */
package asam.d;

public interface MCDDiagComPrimitives extends MCDNamedCollection {
    public MCDDiagComPrimitive getItemByIndex(long index) throws MCDException;

    MCDDiagComPrimitive getItemByName(String name) throws MCDException;
}

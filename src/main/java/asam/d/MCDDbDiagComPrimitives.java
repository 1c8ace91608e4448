/*
 * Named collection whose index and name lookups return MCDDbDiagComPrimitive items.
 */
package asam.d;

public interface MCDDbDiagComPrimitives extends MCDNamedCollection {
    public MCDDbDiagComPrimitive getItemByIndex(long index) throws MCDException;

    public MCDDbDiagComPrimitive getItemByName(String name) throws MCDException;
}

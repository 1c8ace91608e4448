/*
 * Named collection whose index and name lookups return MCDDbDataPrimitive items.
 */
package asam.d;

public interface MCDDbDataPrimitives extends MCDNamedCollection {
    public MCDDbDataPrimitive getItemByIndex(long index) throws MCDException;

    public MCDDbDataPrimitive getItemByName(String name) throws MCDException;
}

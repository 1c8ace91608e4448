/*
 * Named collection of MCDDbParameter items, fetched by index or name.
 */
package asam.d;

public interface MCDDbParameters extends MCDNamedCollection {
    public MCDDbParameter getItemByIndex(long index) throws MCDException;

    public MCDDbParameter getItemByName(String name) throws MCDException;
}

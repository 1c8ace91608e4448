/*
 * Named collection of MCDDbLocation items, looked up by index or name.
 */
package asam.d;

public interface MCDDbLocations extends MCDNamedCollection {
    public MCDDbLocation getItemByIndex(long index) throws MCDException;

    public MCDDbLocation getItemByName(String name) throws MCDException;
}

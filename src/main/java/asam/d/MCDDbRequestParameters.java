/*
 * Named collection yielding MCDDbRequestParameter items by index or by name.
 */
package asam.d;

public interface MCDDbRequestParameters extends MCDNamedCollection {
    public MCDDbRequestParameter getItemByIndex(long index) throws MCDException;

    public MCDDbRequestParameter getItemByName(String name) throws MCDException;
}

/*
 * Named collection yielding MCDDbLogicalLink items by index or by name.
 */
package asam.d;

public interface MCDDbLogicalLinks extends MCDNamedCollection {
    public MCDDbLogicalLink getItemByIndex(long index) throws MCDException;

    public MCDDbLogicalLink getItemByName(String name) throws MCDException;
}

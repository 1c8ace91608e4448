/*
 * Named collection of MCDAccessKey items, fetched by index or by name.
 */
package asam.d;

public interface MCDAccessKeys extends MCDNamedCollection {
    public MCDAccessKey getItemByIndex(long index) throws MCDException;

    public MCDAccessKey getItemByName(String name) throws MCDException;
}

/*
 * Named collection of MCDRequestParameter items, looked up by index or name.
 */
package asam.d;

public interface MCDRequestParameters extends MCDNamedCollection {
    public MCDRequestParameter getItemByIndex(long index) throws MCDException;

    public MCDRequestParameter getItemByName(String name) throws MCDException;
}

/*
 * Named collection yielding MCDDbResponseParameter items by index or by name.
 */
package asam.d;

public interface MCDDbResponseParameters extends MCDNamedCollection {
    public MCDDbResponseParameter getItemByIndex(long index) throws MCDException;

    public MCDDbResponseParameter getItemByName(String name) throws MCDException;
}

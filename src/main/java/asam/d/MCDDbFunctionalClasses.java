/*
 * Named collection returning MCDDbFunctionalClass items by index or by name.
 */
package asam.d;

public interface MCDDbFunctionalClasses extends MCDNamedCollection {
    public MCDDbFunctionalClass getItemByIndex(long index) throws MCDException;

    public MCDDbFunctionalClass getItemByName(String name) throws MCDException;
}

/*
 * Named collection of MCDDbProjectDescription items, fetched either by index or by name.
 */
package asam.d;

public interface MCDDbProjectDescriptions extends MCDNamedCollection {
    public MCDDbProjectDescription getItemByIndex(long index) throws MCDException;

    public MCDDbProjectDescription getItemByName(String name) throws MCDException;
}

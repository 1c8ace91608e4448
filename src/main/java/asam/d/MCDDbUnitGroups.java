/*
 * Named collection of MCDDbUnitGroup items, fetched by index or name.
 */
package asam.d;

public interface MCDDbUnitGroups extends MCDNamedCollection {
    public MCDDbUnitGroup getItemByIndex(long index) throws MCDException;

    public MCDDbUnitGroup getItemByName(String name) throws MCDException;
}

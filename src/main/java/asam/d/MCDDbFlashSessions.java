/*
 * Named collection returning MCDDbFlashSession items by index or by name.
 */
package asam.d;

public interface MCDDbFlashSessions extends MCDNamedCollection {
    public MCDDbFlashSession getItemByIndex(long index) throws MCDException;

    public MCDDbFlashSession getItemByName(String name) throws MCDException;
}

/*
 * Named collection whose index and name lookups yield MCDDbFlashDataBlock items.
 */
package asam.d;

public interface MCDDbFlashDataBlocks extends MCDNamedCollection {
    public MCDDbFlashDataBlock getItemByIndex(long index) throws MCDException;

    public MCDDbFlashDataBlock getItemByName(String name) throws MCDException;
}

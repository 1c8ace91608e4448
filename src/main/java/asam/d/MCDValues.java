/*
 * Index-only list of MCDValue items, with no lookup by name.
 */
package asam.d;

public interface MCDValues extends MCDObject {
    public MCDValue getItemByIndex(long index) throws MCDException;
}

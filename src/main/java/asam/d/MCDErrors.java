/*
 * Index-only list of MCDError items, not a named collection.
 */
package asam.d;

public interface MCDErrors extends MCDObject {
    public MCDError getItemByIndex(long index) throws MCDException;
}

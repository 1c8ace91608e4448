/*
 * Index-only list of MCDResult items, not a named collection.
 */
package asam.d;

public interface MCDResults extends MCDObject {
    public MCDResult getItemByIndex(long index) throws MCDException;
}

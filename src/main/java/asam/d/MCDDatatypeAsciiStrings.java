/*
 * Plain list of strings, reachable by index only, with no lookup by name.
 */
package asam.d;

public interface MCDDatatypeAsciiStrings extends MCDObject {
    public String getItemByIndex(long index) throws MCDException;
}

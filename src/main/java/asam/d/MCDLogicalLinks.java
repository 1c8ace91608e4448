/*
 * Declares lookup of MCDLogicalLink items by long index or by name.
 */
package asam.d;

public interface MCDLogicalLinks extends MCDNamedCollection
{
    MCDLogicalLink getItemByIndex(long index) throws MCDException;

    MCDLogicalLink getItemByName(String name) throws MCDException;
}

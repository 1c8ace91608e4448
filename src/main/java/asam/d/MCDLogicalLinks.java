package asam.d;

/**
 * The index is a long, not an int as in Java collections.
 */
public interface MCDLogicalLinks extends MCDNamedCollection
{
    MCDLogicalLink getItemByIndex(long paramLong) throws MCDException;

    MCDLogicalLink getItemByName(String paramString) throws MCDException;
}

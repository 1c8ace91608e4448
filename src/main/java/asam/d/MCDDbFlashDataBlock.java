/*
 * Describes one flash data block by its address offset, type string, flash data, filters,
 * segments, own idents, securities and special data groups. loadSegments is the only member that
 * takes an argument, a checksum type string, and it returns nothing.
 */
package asam.d;

public interface MCDDbFlashDataBlock extends MCDDbObject {
    public long getAddressOffset() throws MCDException;

    public String getDataBlockType() throws MCDException;

    public MCDDbFlashData getDbFlashData() throws MCDException;

    public MCDDbFlashFilters getDbFlashFilters() throws MCDException;

    public MCDDbFlashSegments getDbFlashSegments() throws MCDException;

    public MCDDbFlashIdents getDbOwnIdents() throws MCDException;

    public MCDDbFlashSecurities getDbSecurities() throws MCDException;

    public MCDDbSpecialDataGroups getDbSDGs() throws MCDException;

    public void loadSegments(String checksumType) throws MCDException;
}

/*
 * Describes flash data from the database: its data file name, format code, encryption or
 * compression method value, a late-bound flag, matching file names and the active file name.
 */
package asam.d;

public interface MCDDbFlashData extends MCDDbObject {
    public String getDataFileName() throws MCDException;

    public int getDataFormat() throws MCDException;

    public MCDValue getEncryptionCompressionMethod() throws MCDException;

    public boolean isLateBound() throws MCDException;

    public MCDDatatypeAsciiStrings getMatchingFileNames() throws MCDException;

    public String getActiveFileName() throws MCDException;
}

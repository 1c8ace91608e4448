/*
 * Describes a flash session from the database: its checksums, data blocks, expected idents, flash
 * job, session classes, securities, key string, priority, a download flag and special data groups.
 * Every member is a getter without arguments that declares MCDException.
 */
package asam.d;

public interface MCDDbFlashSession extends MCDDbObject {
    public MCDDbFlashChecksums getChecksums() throws MCDException;

    public MCDDbFlashDataBlocks getDbDataBlocks() throws MCDException;

    public MCDDbFlashIdents getDbExpectedIdents() throws MCDException;

    public MCDDbFlashJob getDbFlashJob() throws MCDException;

    public MCDDbFlashSessionClasses getDbFlashSessionsClasses() throws MCDException;

    public MCDDbFlashSecurities getDbSecurities() throws MCDException;

    public String getFlashKey() throws MCDException;

    public long getPriority() throws MCDException;

    public boolean isDownload() throws MCDException;

    public MCDDbSpecialDataGroups getDbSDGs() throws MCDException;
}

/*
 * Describes one trouble code from the database: the numeric code, its display string, its text, a
 * level and special data groups.
 */
package asam.d;

public interface MCDDbDiagTroubleCode extends MCDDbObject {
    public String getDisplayTroubleCode() throws MCDException;

    public String getDTCText() throws MCDException;

    public long getLevel() throws MCDException;

    public long getTroubleCode() throws MCDException;

    public MCDDbSpecialDataGroups getDbSDGs() throws MCDException;
}

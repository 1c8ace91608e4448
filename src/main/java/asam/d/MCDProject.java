/*
 * Runtime project exposing its database object and its logical links collection.
 */
package asam.d;

public interface MCDProject extends MCDNamedObject {
    public MCDDbProject getDbObject() throws MCDException;

    public MCDLogicalLinks getLogicalLinks() throws MCDException;
}

/*
 * Describes a data primitive from the database by its access level, repetition mode and special
 * data groups, and finds related data primitives by a relation type string.
 */
package asam.d;

public interface MCDDbDataPrimitive extends MCDDbDiagComPrimitive {
    public MCDDbAccessLevel getAccessLevel() throws MCDException;

    public int getRepetitionMode() throws MCDException;

    public MCDDbSpecialDataGroups getDbSDGs() throws MCDException;

    public MCDDbDataPrimitives getRelatedDataPrimitives(String relationType) throws MCDException;
}

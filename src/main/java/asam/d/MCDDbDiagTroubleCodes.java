/*
 * Named collection of MCDDbDiagTroubleCode items, looked up by index or by name.
 */
package asam.d;

public interface MCDDbDiagTroubleCodes extends MCDNamedCollection {
    public MCDDbDiagTroubleCode getItemByIndex(long index) throws MCDException;

    public MCDDbDiagTroubleCode getItemByName(String name) throws MCDException;
}

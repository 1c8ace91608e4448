/*
 * Links a functional class to its location and its data primitives.
 */
package asam.d;

public interface MCDDbFunctionalClass extends MCDDbObject {
    public MCDDbLocation getDbLocation() throws MCDException;

    MCDDbDataPrimitives getDbDataPrimitives() throws MCDException;
}

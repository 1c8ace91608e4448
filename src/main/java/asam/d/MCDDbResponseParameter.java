/*
 * Adds only text table elements to the parameter description for responses.
 */
package asam.d;

public interface MCDDbResponseParameter extends MCDDbParameter {
    public MCDTextTableElements getTextTableElements() throws MCDException;
}

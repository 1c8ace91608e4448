/*
 * Extends the parameter description for requests with a maximum item count, text table elements, a
 * length key parameter and a variable-length flag.
 */
package asam.d;

public interface MCDDbRequestParameter extends MCDDbParameter {
    public long getMaxNumberOfItems();

    public MCDTextTableElements getTextTableElements() throws MCDException;

    public MCDDbRequestParameter getLengthKey() throws MCDException;

    public boolean isVariableLength() throws MCDException;
}

/*
 * Declares a request parameter that takes an MCDValue by a checked or unchecked setter, can grow
 * child parameters by a count, and refers to another request parameter through getLengthKey.
 */
package asam.d;

public interface MCDRequestParameter
  extends MCDParameter
{
  /**
   * public abstract is implied for interface methods and changes nothing here.
   */
  public abstract void addParameters(long count)
    throws MCDException;
  
  public abstract MCDValue createValue()
    throws MCDException;
  
  public abstract MCDRequestParameters getParameters()
    throws MCDException;
  
  public abstract void setValue(MCDValue value)
    throws MCDException;
  
  public abstract void setValueUnchecked(MCDValue value)
    throws MCDException;
  
  public abstract MCDRequestParameter getLengthKey()
    throws MCDException;
  
  public abstract boolean isVariableLength()
    throws MCDException;
}

/*
 * Holds three consecutive int codes, 36865 to 36867, as compile-time constants.
 */
package asam.d;

public abstract class MCDIgnitionType
{
    public static final int eON = 36865;
    public static final int eOFF = 36866;
    public static final int eNOT_AVAILABLE = 36867;
}

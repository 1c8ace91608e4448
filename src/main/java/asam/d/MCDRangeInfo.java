/*
 * Holds six consecutive int codes, 1538 to 1543, listed out of numeric order, with eVALUE_VALID
 * the lowest.
 */
package asam.d;

public abstract class MCDRangeInfo
{
    public static final int eVALUE_NOT_AVAILABLE = 1540;
    public static final int eVALUE_NOT_DEFINED = 1539;
    public static final int eVALUE_NOT_INITIALIZED = 1542;
    public static final int eVALUE_NOT_VALID = 1541;
    public static final int eVALUE_VALID = 1538;
    public static final int eVALUE_CODED_TO_PHYSICAL_FAILED = 1543;
}

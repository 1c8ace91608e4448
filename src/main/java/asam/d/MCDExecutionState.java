/*
 * Holds nine int codes from 25346 to 25355, skipping 25349, as constants on an abstract class that
 * cannot be created with new; they are not listed in numeric order.
 */
package asam.d;

public abstract class MCDExecutionState
{
    public static final int eCANCELED_DURING_EXECUTION = 25347;
    public static final int eCANCELED_FROM_QUEUE = 25346;
    public static final int eFAILED = 25348;
    public static final int eALL_FAILED = 25350;
    public static final int eALL_INVALID_RESPONSE = 25352;
    public static final int eALL_NEGATIVE = 25355;
    public static final int eALL_POSITIVE = 25353;
    public static final int eINVALID_RESPONSE = 25351;
    public static final int eNEGATIVE = 25354;
}

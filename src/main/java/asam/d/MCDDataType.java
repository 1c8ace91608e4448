/*
 * Names data type codes as int constants in an abstract class that declares nothing else, so
 * callers compare or switch on plain int values rather than on an enum.
 */
package asam.d;

/**
 * The 27 constants use every value from 1 through 26 exactly once, plus 255 for eNO_TYPE.
 * Declaration order does not follow numeric order: eA_BOOLEAN is 19, while eA_BYTEFIELD, declared
 * after it, is 3. A new code needs a value outside these to stay distinct.
 */
public abstract class MCDDataType {
    public static final int eA_ASCIISTRING = 1;
    public static final int eA_BITFIELD = 2;
    public static final int eA_BOOLEAN = 19;
    public static final int eA_BYTEFIELD = 3;
    public static final int eA_FLOAT32 = 4;
    public static final int eA_FLOAT64 = 5;
    public static final int eA_INT16 = 6;
    public static final int eA_INT32 = 7;
    public static final int eA_INT64 = 8;
    public static final int eA_INT8 = 9;
    public static final int eA_UINT16 = 10;
    public static final int eA_UINT32 = 11;
    public static final int eA_UINT64 = 12;
    public static final int eA_UINT8 = 13;
    public static final int eA_UNICODE2STRING = 14;
    public static final int eDTC = 20;
    public static final int eEND_OF_PDU = 22;
    public static final int eENVDATA = 21;
    public static final int eENVDATADESC = 24;
    public static final int eFIELD = 15;
    public static final int eMULTIPLEXER = 16;
    public static final int eNO_TYPE = 255;
    public static final int eSTRUCTURE = 17;
    public static final int eTABLE = 23;
    public static final int eTEXTTABLE = 18;
    public static final int eKEY = 25;
    public static final int eLENGTHKEY = 26;
}

/*
 * Collects numeric error codes as int constants, grouped by the second-lowest byte of each value:
 * 0xEA for communication, 0xC0 for parametrization, 0xD0 for runtime, 0xE5 for system, 0xE0 for
 * database access and 0xF0 for the share codes. Every code fits in 16 bits, so the upper half of
 * each int is zero. The abstract class holds only constants. Declaration order within a group
 * often differs from numeric order, so a new code has to be checked against the whole group, not
 * just its neighbours.
 */
package asam.d;

public abstract class MCDErrorCodes {

    /**
     * Zero lies outside every group range, so a test for no error is a plain equality test with 0.
     */
    public static final int eNO_ERROR = 0x00000000;

    // Communication error codes
    public static final int eCOM_NO_CONNECTION = 0x0000EA10;
    /**
     * The communication codes run from 0xEA10 for eCOM_NO_CONNECTION to 0xEA14, one apart, and are
     * the only codes with 0xEA as their second-lowest byte.
     */
    public static final int eCOM_CONNECTION_INTERRUPTED = 0x0000EA11;
    public static final int eCOM_CONNECTION_FAILED = 0x0000EA12;
    public static final int eCOM_DISCONNECTION_FAILED = 0x0000EA13;
    public static final int eCOM_BUS_ERROR = 0x0000EA14;

    // Parametrization
    public static final int ePAR_INVALID_OBJECTTYPE = 0x0000C011;
    public static final int ePAR_INVALID_DB_OBJECT = 0x0000C013;
    public static final int ePAR_VALUE_OUT_OF_RANGE = 0x0000C014;
    public static final int ePAR_COL_WRONG_BUFFER_ID = 0x0000C015;
    public static final int ePAR_COL_WRONG_FORMAT_IDENTIFIER = 0x0000C016;
    public static final int ePAR_COL_WRONG_STORAGE_TYPE = 0x0000C017;
    public static final int ePAR_COL_WRONG_TIMER_RESOLUTION = 0x0000C018;
    public static final int ePAR_DIAGCOMPRIMITIVE_TYPE_INVALID = 0x0000C01A;
    /**
     * Holds 0xC019 though declared after 0xC01A.
     */
    public static final int ePAR_SHORTNAME_INVALID = 0x0000C019;
    public static final int ePAR_WRONG_MEM_PAGE = 0x0000C01B;
    public static final int ePAR_REP_TYPE_ECU_NOT_SUPPORTED= 0x0000C01C;
    public static final int ePAR_INCONSISTENT_VALUE_LIST = 0x0000C01E;
    public static final int ePAR_INDEX_OUT_OF_RANGE = 0x0000C01F;
    public static final int ePAR_DB_INVALID_ACCESSKEY = 0x0000C021;
    /**
     * Although declared fifteenth in its block, this holds the lowest parametrization value,
     * 0xC010; with it the block covers 0xC010 through 0xC026 without a gap.
     */
    public static final int ePAR_INVALID_TYPE = 0x0000C010;
    public static final int ePAR_ITEM_NOT_FOUND = 0x0000C020;
    public static final int ePAR_INVALID_OBJECTTYPE_FOR_DIAGCOMPRIMITIVES = 0x0000C012;
    public static final int ePAR_INVALID_FUNCTIONAL_GROUP_IN_ACCESSKEY = 0x0000C023;
    public static final int ePAR_INVALID_PROTOCOL_IN_ACCESSKEY = 0x0000C022;
    public static final int ePAR_INVALID_BASE_VARIANT_IN_ACCESSKEY = 0x0000C024;
    public static final int ePAR_INVALID_VARIANT_IN_ACCESSKEY = 0x0000C025;
    public static final int ePAR_INVALID_MULTIPLE_ECU_JOB_IN_ACCESSKEY = 0x0000C026;
    /**
     * Fills 0xC01D, between 0xC01C and 0xC01E declared above.
     */
    public static final int ePAR_CHAR_INDEX_OUT_OF_RANGE = 0x0000C01D;
    /**
     * These three start the 0xC03x range out of order as 0xC032, 0xC033, then 0xC031; 0xC030 is
     * declared at the very end of the class as ePAR_MCD_NO_DYNAMIC_FIELD.
     */
    public static final int ePAR_INCOMPLETE_PARAMETERIZATION = 0x0000C032;
    public static final int ePAR_INVALID_VALUE = 0x0000C033;
    public static final int ePAR_STRING_CONVERSION_ERROR = 0x0000C031;


    // Diagnostic run time
    public static final int eRT_CHAR_CREATION_FAILED = 0x0000D034;
    /**
     * The eRT_CHAR codes use 0xD034 to 0xD037, above the eRT_COL codes at 0xD021 to 0xD02C
     * declared below them.
     */
    public static final int eRT_CHAR_NOT_SUPPORTED = 0x0000D035;
    public static final int eRT_CHAR_READ_FAILED = 0x0000D036;
    public static final int eRT_CHAR_WRITE_FAILED = 0x0000D037;

    /**
     * These eRT_COL codes run 0xD021 to 0xD02C in declaration order, but eRT_COL_STOP_REQUIRED
     * after them jumps to 0xD051.
     */
    public static final int eRT_COL_CREATION_FAILED = 0x0000D021;
    public static final int eRT_COL_COLLECTED_OBJECT_CREATION_FAILED =
        0x0000D022;
    public static final int eRT_COL_BUFFER_OVERFLOW = 0x0000D023;
    public static final int eRT_COL_CHECK_FAILED = 0x0000D024;
    public static final int eRT_COL_ACTIVATE_FAILED = 0x0000D025;
    public static final int eRT_COL_START_FAILED = 0x0000D026;
    public static final int eRT_COL_STOP_FAILED = 0x0000D027;
    public static final int eRT_COL_DEACTIVATE_FAILED = 0x0000D028;
    public static final int eRT_COL_CHANGE_FAILED = 0x0000D029;
    public static final int eRT_COL_DELETE_FAILED = 0x0000D02A;
    public static final int eRT_COL_CHAR_NOT_SUPPORTED = 0x0000D02B;
    public static final int eRT_COL_CURVE_MAP_NOT_SUPPORTED = 0x0000D02C;
    public static final int eRT_COL_STOP_REQUIRED = 0x0000D051;

    /** Link could not be created */
    public static final int eRT_LL_CREATION_FAILED = 0x0000D015;
    /**
     * The link codes use 0xD015, 0xD016 and 0xD018 to 0xD01B; 0xD017 between them belongs to
     * eRT_DELETION_NOT_POSSIBLE_SUBOBJECTS_IN_USE further down.
     */
    public static final int eRT_LL_QUEUE_FULL = 0x0000D016;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_COMMUNICATION = 0x0000D01B;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_CREATED = 0x0000D018;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_OFFLINE = 0x0000D019;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_ONLINE = 0x0000D01A;

    /**
     * These five hold the lowest runtime values, declared in the order 0xD014, 0xD013, 0xD010,
     * 0xD012, 0xD011.
     */
    public static final int eRT_PRJ_CREATION_FAILED = 0x0000D014;
    public static final int eRT_NOT_ALLOWED_IN_STATE_DBPROJECT_CONFIGURATION = 0x0000D013;
    public static final int eRT_NOT_ALLOWED_IN_STATE_INITIALIZED = 0x0000D010;
    public static final int eRT_NOT_ALLOWED_IN_STATE_LOGICALLY_CONNECTED = 0x0000D012;
    public static final int eRT_NOT_ALLOWED_IN_STATE_PROJECT_SELECTED = 0x0000D011;

    public static final int eRT_DELETION_NOT_POSSIBLE_SUBOBJECTS_IN_USE = 0x0000D017;
    /**
     * The service execution codes 0xD038 to 0xD03C continue directly after the eRT_CHAR codes,
     * which end at 0xD037.
     */
    public static final int eRT_SERVICE_SYNC_NOT_ALLOWED = 0x0000D038;
    public static final int eRT_SERVICE_ASYNC_NOT_ALLOWED = 0x0000D039;
    public static final int eRT_SERVICE_REPEATED_NOT_ALLOWED = 0x0000D03A;
    public static final int eRT_SERVICE_REPEATED_NOT_STOPPED = 0x0000D03B;

    public static final int eRT_SERVICE_NOT_CANCELED = 0x0000D03C;
    /**
     * Service state codes fill 0xD01D to 0xD020, just below the first eRT_COL code at 0xD021.
     */
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_IDLE = 0x0000D01D;
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_PENDING = 0x0000D01E;
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_NOT_REPEATING = 0x0000D01F;
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_REPEATING = 0x0000D020;

    /**
     * This block counts down through 0xD03F, 0xD03E and 0xD03D, then runs upward from 0xD040 to
     * 0xD048.
     */
    public static final int eRT_MODULE_IS_OFFLINE = 0x0000D03F;
    public static final int eRT_NO_REQUEST_PARAMETER_AVAILABLE = 0x0000D03E;
    public static final int eRT_NO_RESPONSE_PARAMETER_AVAILABLE = 0x0000D03D;
    public static final int eRT_INVALID_PARENT = 0x0000D040;
    public static final int eRT_NO_ACTIVE_OBJECT = 0x0000D041;
    public static final int eRT_OBJECT_DISCONNECTED = 0x0000D042;
    public static final int eRT_INTERNAL_ERROR = 0x0000D043;
    public static final int eRT_NO_DYNAMIC_MODE = 0x0000D044;
    public static final int eRT_NO_FILTER_MODE = 0x0000D045;
    public static final int eRT_NO_UNIQUE_SEMANTIC_ATTRIBUTE = 0x0000D046;
    public static final int eRT_NO_EXTERNAL_ACCESS_METHOD = 0x0000D047;
    public static final int eRT_NO_DATA_COM_PRIMITIVE = 0x0000D048;
    /**
     * Takes 0xD02D, right after eRT_COL_CURVE_MAP_NOT_SUPPORTED at 0xD02C. The collector state
     * codes that follow use 0xD02E to 0xD033, and ACTIVATED at 0xD02E is the lower value though
     * declared after CONFIGURED at 0xD02F.
     */
    public static final int eRT_OBJECT_IS_MEMBER = 0x0000D02D;
    public static final int eRT_ONLY_ALLOWED_IN_COL_STATE_CONFIGURED = 0x0000D02F;
    public static final int eRT_ONLY_ALLOWED_IN_COL_STATE_ACTIVATED = 0x0000D02E;
    public static final int eRT_ONLY_ALLOWED_IN_COL_STATE_STARTED = 0x0000D030;
    public static final int eRT_NOT_ALLOWED_IN_COL_STATE_ACTIVATED = 0x0000D031;
    public static final int eRT_NOT_ALLOWED_IN_COL_STATE_CONFIGURED = 0x0000D032;
    public static final int eRT_NOT_ALLOWED_IN_COL_STATE_STARTED = 0x0000D033;
    /**
     * Activity state codes use 0xD04A to 0xD04C; no constant in this class uses 0xD049.
     */
    public static final int eRT_NOT_ALLOWED_IN_ACTIVITY_STATE_IDLE = 0x0000D04A;
    public static final int eRT_NOT_ALLOWED_IN_ACTIVITY_STATE_RUNNING = 0x0000D04B;
    public static final int eRT_NOT_ALLOWED_IN_ACTIVITIY_STATE_SUSPENDED= 0x0000D04C;
    public static final int eRT_INVALID_TRANSMISSION_MODE = 0x0000D04D;
    public static final int eRT_INVALID_RUNTIME_MODE = 0x0000D04E;
    public static final int eRT_SERVICE_EXECUTION_FAILED = 0x0000D04F;
    /** Result is not complete */
    public static final int eRT_RESULT_INCOMLETE = 0x0000D050;
    /**
     * Follows eRT_COL_STOP_REQUIRED at 0xD051 in value, though that one is declared far above, so
     * the run from 0xD04F to 0xD055 is spread over two places.
     */
    public static final int eRT_NO_UNIQUE_ELEMENT = 0x0000D052;
    public static final int eRT_SERVICE_RUNNING = 0x0000D053;
    public static final int eRT_PROTOCOLPARAMETERSET_FAILED = 0x0000D054;
    public static final int eRT_WRONG_SEQUENCE = 0x0000D055;
    /**
     * Takes 0xD059 ahead of 0xD056 to 0xD058, which are declared after it.
     */
    public static final int eRT_ELEMENT_NOT_AVAILABLE = 0x0000D059;
    public static final int eRT_FLASHJOB_REPEATED_NOT_ALLOWED = 0x0000D056;
    public static final int eRT_VALUE_OUT_OF_RANGE = 0x0000D057;
    public static final int eRT_INVALID_RESPONSE = 0x0000D058;
    public static final int eRT_INVALID_OPERATION = 0x0000D05A;
    /**
     * The lowercase hex digit gives the same value as 0xD05B, since Java hex literals ignore case;
     * this is the highest runtime code here.
     */
    public static final int eRT_DYNID_ALREADY_USED = 0x0000D05b;

    // System error codes
    public static final int eSYSTEM_RESOURCE_OVERLOAD = 0x0000E510;
    /**
     * System codes run 0xE510 to 0xE519 in declaration order without gaps.
     */
    public static final int eSYSTEM_NO_MULTI_CLIENT = 0x0000E511;
    public static final int eSYSTEM_INTERFACE_NOT_SUPPORTED = 0x0000E512;
    public static final int eSYSTEM_METHOD_NOT_SUPPORTED = 0x0000E513;
    public static final int eSYSTEM_TIMEOUT = 0x0000E514;
    public static final int eSYSTEM_VALUE_OUT_OF_RANGE = 0x0000E515;
    public static final int eSYSTEM_OVERFLOW = 0x0000E516;
    public static final int eSYSTEM_DIVISION_BY_ZERO = 0x0000E517;
    public static final int eSYSTEM_INTERNAL_VALUE_OUT_OF_RANGE = 0x0000E518;
    public static final int eSYSTEM_COMPU_METHOD_FAILED = 0x0000E519;

    // Database access
    public static final int eDB_ELEMENT_NOT_AVAILABLE = 0x0000E012;
    /**
     * Database codes cover 0xE010 to 0xE017; this block holds 0xE012, 0xE011 and 0xE013, and the
     * next one resumes at 0xE010 and continues from 0xE014 to 0xE017.
     */
    public static final int eDB_PARSE_ERROR = 0x0000E011;
    public static final int eDB_OBJECT_NOT_FOUND = 0x0000E013;

    public static final int eDB_MCD2_DATA_ACCESS_IMPOSSIBLE = 0x0000E010;
    public static final int eDB_NO_LENGTH_INFORMATION = 0x0000E014;
    public static final int eDB_NO_MIN_OR_MAX_VALUE = 0x0000E015;
    public static final int eDB_NO_DEFAULT_VALUE = 0x0000E016;
    public static final int eDB_INCONSISTENT_DATABASE = 0x0000E017;

    //SHARE
    public static final int eSHARE_SYSTEM_LOCKED_BY_ANOTHER_OBJECT = 0xF010;
    /**
     * The share codes are written without the leading zeros of the other groups, which leaves the
     * int value unchanged: 0xF010 equals 0x0000F010. They run from 0xF010 to 0xF015.
     */
    public static final int eSHARE_LL_LOCKED_BY_ANOTHER_OBJECT = 0xF011;
    public static final int eSHARE_LL_LOCKED_BY_THIS_OBJECT = 0xF012;
    public static final int eSHARE_LL_UNLOCKED = 0xF013;
    public static final int eSHARE_SYSTEM_LOCKED_BY_THIS_OBJECT = 0xF014;
    public static final int eSHARE_SYSTEM_UNLOCKED = 0xF015;

    /**
     * Although declared last, 0xC030 lies in the parametrization range, just below
     * ePAR_STRING_CONVERSION_ERROR at 0xC031.
     */
    public static final int ePAR_MCD_NO_DYNAMIC_FIELD = 0xC030;
}

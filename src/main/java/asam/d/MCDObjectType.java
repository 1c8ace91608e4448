/*
 * Assigns an int code to each object kind named in this API, as static final constants on an
 * abstract class that cannot be created with new. Codes fall in two bands, 1027 to 1263 and 3200
 * to 3246, each with gaps. Entries down to eMCDVERSION are listed mostly in name order, and the
 * block after it is not sorted, so where a line sits says nothing about its value. These are
 * compile-time constants, so Java copies the literal numbers into every class that reads them, and
 * changing a value requires rebuilding those classes.
 */
package asam.d;

public abstract class MCDObjectType
{
    /**
     * A name and its plural often take consecutive codes, as with 1226 and 1227 here, but not
     * always: eMCDLOGICALLINK is 1044 while eMCDLOGICALLINKS is 1258. A collection code cannot be
     * derived by adding one.
     */
    public static final int eMCDACCESSKEY = 1226;
    public static final int eMCDACCESSKEYS = 1227;
    /**
     * 1088 opens a run up to 1106 that skips 1089, 1094, 1096, 1097 and 1100.
     */
    public static final int eMCDBUFFER = 1088;
    /**
     * The characteristic and value entries use 1120 to 1141, leaving out 1121, 1125 and 1129.
     */
    public static final int eMCDCHARACTERISTIC = 1120;
    public static final int eMCDCHARACTERISTICS = 1122;
    public static final int eMCDCOLLECTEDOBJECT = 1090;
    public static final int eMCDCOLLECTEDOBJECTS = 1091;
    /**
     * 1027 is the lowest code in the class. The run that follows reaches 1070 and leaves out 1039,
     * 1045, 1046, 1049, 1050 and 1062.
     */
    public static final int eMCDCOLLECTION = 1027;
    public static final int eMCDCOLLECTOR = 1092;
    public static final int eMCDCOLLECTORDESCRIPTION = 1093;
    public static final int eMCDCOLLECTORS = 1095;
    /**
     * The names ending in EXCEPTION use 1028, 1029, 1043, 1051, 1052, 1060 and 1063. They are not
     * contiguous, so testing for them needs explicit comparisons rather than a range check.
     */
    public static final int eMCDCOMMUNICATIONEXCEPTION = 1028;
    public static final int eMCDCONTROLPRIMITIVE = 3204;
    public static final int eMCDCURVECHARACTERISTIC = 1123;
    public static final int eMCDCURVECOLLECTORDESCRIPTION = 1105;
    public static final int eMCDDATABASEEXCEPTION = 1029;
    /**
     * Name order mixes both bands: 3200 here sits between 1029 and 3213.
     */
    public static final int eMCDDATAPRIMITIVE = 3200;
    public static final int eMCDDBACCESSLEVEL = 3213;
    public static final int eMCDDBAXISDESCRIPTION = 1124;
    public static final int eMCDDBAXISPOINTS = 1126;
    public static final int eMCDDBAXISPTS = 1127;
    public static final int eMCDDBBINARIES = 1232;
    public static final int eMCDDBBINARY = 1233;
    public static final int eMCDDBCHARACTERISTIC = 1128;
    public static final int eMCDDBCHARACTERISTICS = 1131;
    /**
     * The compu method and compu tab entries run from 1234 to 1241 without gaps, but
     * eMCDDBCOMPUTABBASE is 1263, the highest code in the lower band.
     */
    public static final int eMCDDBCOMPUMETHOD = 1234;
    public static final int eMCDDBCOMPUMETHODS = 1235;
    public static final int eMCDDBCOMPUTAB = 1236;
    public static final int eMCDDBCOMPUTABBASE = 1263;
    public static final int eMCDDBCOMPUTABS = 1237;
    public static final int eMCDDBCOMPUVTAB = 1238;
    public static final int eMCDDBCOMPUVTABRANGE = 1239;
    public static final int eMCDDBCOMPUVTABRANGES = 1240;
    public static final int eMCDDBCOMPUVTABS = 1241;
    public static final int eMCDDBCONTROLPRIMITIVE = 3205;
    public static final int eMCDDBCONTROLPRIMITIVES = 3221;
    public static final int eMCDDBCURVECHARACTERISTIC = 1133;
    public static final int eMCDDBDATAPRIMITIVE = 3202;
    public static final int eMCDDBDIAGCOMPRIMITIVES = 1154;
    public static final int eMCDDBDIAGSERVICE = 3203;
    public static final int eMCDDBDIAGSERVICES = 3220;
    public static final int eMCDDBDIAGTROUBLECODE = 1228;
    public static final int eMCDDBDIAGTROUBLECODES = 1229;
    public static final int eMCDDBDIAGVARIABLE = 3206;
    public static final int eMCDDBDIAGVARIABLES = 3207;
    public static final int eMCDDBDYNIDDEFINECOMPRIMITIVE = 3215;
    public static final int eMCDDBDYNIDREADCOMPRIMITIVE = 3216;
    public static final int eMCDDBECUBASEVARIANT = 1156;
    public static final int eMCDDBECUBASEVARIANTS = 1157;
    public static final int eMCDDBECUMEM = 3211;
    public static final int eMCDDBECUMEMS = 3212;
    public static final int eMCDDBECUVARIANT = 1158;
    public static final int eMCDDBECUVARIANTS = 1159;
    /**
     * The eighteen DBFLASH entries take 1207 to 1224 with no gaps. eMCDFLASHJOB, at 1197, lies
     * outside this run.
     */
    public static final int eMCDDBFLASHCHECKSUM = 1207;
    public static final int eMCDDBFLASHCHECKSUMS = 1208;
    public static final int eMCDDBFLASHDATA = 1209;
    public static final int eMCDDBFLASHDATABLOCK = 1210;
    public static final int eMCDDBFLASHDATABLOCKS = 1211;
    public static final int eMCDDBFLASHFILTER = 1212;
    public static final int eMCDDBFLASHFILTERS = 1213;
    public static final int eMCDDBFLASHIDENT = 1214;
    public static final int eMCDDBFLASHIDENTS = 1215;
    public static final int eMCDDBFLASHJOB = 1216;
    public static final int eMCDDBFLASHSECURITIES = 1217;
    public static final int eMCDDBFLASHSECURITY = 1218;
    public static final int eMCDDBFLASHSEGMENT = 1219;
    public static final int eMCDDBFLASHSEGMENTS = 1220;
    public static final int eMCDDBFLASHSESSION = 1221;
    public static final int eMCDDBFLASHSESSIONCLASS = 1222;
    public static final int eMCDDBFLASHSESSIONCLASSES = 1223;
    public static final int eMCDDBFLASHSESSIONS = 1224;
    public static final int eMCDDBFUNCTION = 1242;
    public static final int eMCDDBFUNCTIONALCLASS = 1160;
    public static final int eMCDDBFUNCTIONALCLASSES = 1161;
    public static final int eMCDDBFUNCTIONALGROUP = 1162;
    public static final int eMCDDBFUNCTIONALGROUPS = 1163;
    public static final int eMCDDBFUNCTIONS = 1243;
    public static final int eMCDDBGROUP = 1244;
    public static final int eMCDDBGROUPS = 1245;
    public static final int eMCDDBHEXSERVICE = 1167;
    public static final int eMCDDBLOCATION = 1030;
    public static final int eMCDDBLOCATIONS = 1031;
    /**
     * The two DB logical link codes, 1032 and 1033, are consecutive, unlike the 1044 and 1258 of
     * the non-DB pair.
     */
    public static final int eMCDDBLOGICALLINK = 1032;
    public static final int eMCDDBLOGICALLINKS = 1033;
    public static final int eMCDDBMAPCHARACTERISTIC = 1130;
    public static final int eMCDDBMEASUREMENT = 1098;
    public static final int eMCDDBMEASUREMENTS = 1099;
    public static final int eMCDDBMODPAR = 1246;
    public static final int eMCDDBMULTIPLEECUJOB = 1168;
    public static final int eMCDDBPARAMETERS = 1152;
    public static final int eMCDDBPHYSICALVEHICLELINKORINTERFACE = 1034;
    public static final int eMCDDBPHYSICALVEHICLELINKORINTERFACES = 1035;
    public static final int eMCDDBPROJECT = 1036;
    public static final int eMCDDBPROJECTCONFIGURATION = 1067;
    public static final int eMCDDBPROJECTDESCRIPTION = 1037;
    public static final int eMCDDBPROJECTDESCRIPTIONS = 1038;
    /**
     * Codes 1170 to 1186 are contiguous, and 1169 is unused between them and eMCDDBMULTIPLEECUJOB
     * at 1168.
     */
    public static final int eMCDDBPROTOCOLPARAMETER = 1170;
    public static final int eMCDDBPROTOCOLPARAMETERSET = 1171;
    /**
     * eMCDDBREQUEST is 3209 and eMCDREQUEST is 3210. eMCDDBREQUESTPARAMETER, at 1172, and
     * eMCDDBREQUESTPARAMETERS, at 3214, sit in different bands.
     */
    public static final int eMCDDBREQUEST = 3209;
    public static final int eMCDDBREQUESTPARAMETER = 1172;
    public static final int eMCDDBREQUESTPARAMETERS = 3214;
    public static final int eMCDDBRESPONSE = 1173;
    public static final int eMCDDBRESPONSEPARAMETER = 1174;
    public static final int eMCDDBRESPONSEPARAMETERS = 1175;
    public static final int eMCDDBRESPONSES = 1176;
    public static final int eMCDDBSCALARCHARACTERISTIC = 1132;
    public static final int eMCDDBSERVICE = 1177;
    public static final int eMCDDBSERVICES = 1178;
    public static final int eMCDDBSINGLEECUJOB = 1179;
    public static final int eMCDDBSTARTCOMMUNICATION = 1180;
    public static final int eMCDDBSTOPCOMMUNICATION = 1181;
    public static final int eMCDDBTAB = 1249;
    public static final int eMCDDBTABS = 1250;
    public static final int eMCDDBUNIT = 1251;
    public static final int eMCDDBUNITS = 1252;
    public static final int eMCDDBVARIANTIDENTIFICATION = 1182;
    public static final int eMCDDBVARIANTIDENTIFICATIONANDSELECTION = 1183;
    public static final int eMCDDBVEHICLECONNECTOR = 1184;
    public static final int eMCDDBVEHICLECONNECTORPIN = 1185;
    public static final int eMCDDBVEHICLECONNECTORPINS = 1186;
    /**
     * This line's value, 1225, follows 1224 (eMCDDBFLASHSESSIONS), not its neighbours 1184 to
     * 1186.
     */
    public static final int eMCDDBVEHICLECONNECTORS = 1225;
    public static final int eMCDDBVEHICLEINFORMATION = 1040;
    public static final int eMCDDBVEHICLEINFORMATIONS = 1041;
    public static final int eMCDDBVTAB = 1253;
    public static final int eMCDDBVTABRANGE = 1254;
    public static final int eMCDDBVTABRANGES = 1255;
    public static final int eMCDDBVTABS = 1256;
    /**
     * eMCDDIAGCOMPRIMITIVES is 3222, while eMCDDBDIAGCOMPRIMITIVES is 1154 in the lower band.
     */
    public static final int eMCDDIAGCOMPRIMITIVES = 3222;
    public static final int eMCDDIAGSERVICE = 3201;
    public static final int eMCDDYNIDDEFINECOMPRIMITIVE = 3217;
    public static final int eMCDDYNIDREADCOMPRIMITIVE = 3218;
    /**
     * eMCDERROR is 1042 and eMCDERRORS is 1230, far apart.
     */
    public static final int eMCDERROR = 1042;
    public static final int eMCDERRORS = 1230;
    public static final int eMCDEXCEPTION = 1043;
    public static final int eMCDFLASHJOB = 1197;
    public static final int eMCDHEXSERVICE = 1190;
    public static final int eMCDINTERVAL = 3223;
    public static final int eMCDJOBAPI = 1191;
    public static final int eMCDLOGICALLINK = 1044;
    public static final int eMCDLOGICALLINKS = 1258;
    public static final int eMCDMAPCHARACTERISTIC = 1134;
    public static final int eMCDMAPCOLLECTORDESCRIPTION = 1106;
    public static final int eMCDMATRIXCHARACTERISTIC = 1135;
    public static final int eMCDMULTIPLEECUJOB = 1192;
    public static final int eMCDNAMEDCOLLECTION = 1047;
    public static final int eMCDNAMEDOBJECT = 1048;
    public static final int eMCDPARAMETERIZATIONEXCEPTION = 1051;
    public static final int eMCDPROGRAMVIOLATIONEXCEPTION = 1052;
    public static final int eMCDPROJECT = 1053;
    public static final int eMCDPROTOCOLPARAMETERSET = 1193;
    public static final int eMCDRATEINFO = 1247;
    public static final int eMCDRATEINFOS = 1248;
    public static final int eMCDREQUEST = 3210;
    public static final int eMCDREQUESTPARAMETER = 1194;
    public static final int eMCDREQUESTPARAMETERS = 1195;
    public static final int eMCDRESPONSE = 1054;
    public static final int eMCDRESPONSEPARAMETER = 1055;
    public static final int eMCDRESPONSEPARAMETERS = 1056;
    public static final int eMCDRESPONSES = 1057;
    public static final int eMCDRESULT = 1058;
    public static final int eMCDRESULTS = 1059;
    public static final int eMCDRESULTSTATE = 1196;
    public static final int eMCDSCALARCHARACTERISTIC = 1136;
    public static final int eMCDSCALARCOLLECTORDESCRIPTION = 1101;
    public static final int eMCDSERVICE = 1198;
    public static final int eMCDSHAREEXCEPTION = 1060;
    public static final int eMCDSINGLEECUJOB = 1200;
    public static final int eMCDSTARTCOMMUNICATION = 1201;
    public static final int eMCDSTOPCOMMUNICATION = 1202;
    public static final int eMCDSTORAGE = 1102;
    public static final int eMCDSTORAGEAUSY = 1103;
    public static final int eMCDSTORAGEFILE = 1104;
    public static final int eMCDSYSTEM = 1061;
    public static final int eMCDSYSTEMEXCEPTION = 1063;
    public static final int eMCDTEXTTABLEELEMENT = 1203;
    public static final int eMCDTEXTTABLEELEMENTS = 1204;
    public static final int eMCDTIMEDELAY = 1260;
    public static final int eMCDVALUE = 1064;
    /**
     * The four value container codes appear here in the order 1138, 1140, 1141, 1139, so the
     * listing order and numeric order differ.
     */
    public static final int eMCDVALUEARRAY = 1138;
    public static final int eMCDVALUECURVE = 1140;
    public static final int eMCDVALUEMAP = 1141;
    public static final int eMCDVALUEMATRIX = 1139;
    public static final int eMCDVALUES = 1065;
    public static final int eMCDVARIANTIDENTIFICATION = 1205;
    public static final int eMCDVARIANTIDENTIFICATIONANDSELECTION = 1206;
    public static final int eMCDVECTORCHARACTERISTIC = 1137;
    public static final int eMCDVERSION = 1066;
    /**
     * This is the only constant whose name lacks the eMCD prefix. Its value, 3236, sits between
     * eMCDDBECU (3235) and eMCDDBDYNIDCLEARCOMPRIMITIVE (3237).
     */
    public static final int eA_ASCIISTRINGS = 3236;
    /**
     * From here the upper band fills 3224 to 3246 with no gaps, in a different order from the
     * lines. The only unused values between 3200 and 3246 are 3208 and 3219.
     */
    public static final int eMCDDBIDENTDESCRIPTION = 3224;
    public static final int eMCDDBPHYSICALMEMORY = 3225;
    public static final int eMCDDBPHYSICALMEMORIES = 3226;
    public static final int eMCDDBPHYSICALSEGMENT = 3227;
    public static final int eMCDDBPHYSICALSEGMENTS = 3228;
    public static final int eMCDDBJOBS = 3229;
    public static final int eMCDDBJOB = 3230;
    public static final int eMCDDBUNITGROUPS = 3231;
    public static final int eMCDDBUNITGROUP = 3232;
    public static final int eMCDJOB = 3233;
    public static final int eMCDDBDATAPRIMITIVES = 3234;
    public static final int eMCDDBECU = 3235;
    public static final int eMCDDBDYNIDCLEARCOMPRIMITIVE = 3237;
    public static final int eMCDDYNIDCLEARCOMPRIMITIVE = 3238;
    public static final int eMCDDBDIAGCOMPRIMITIVE = 3245;
    /**
     * These last lines mix bands: 1068, 1069 and 1070 close the lower run that starts at 1027,
     * while 3246 is the highest code in the class.
     */
    public static final int eMCDDBOBJECT = 1069;
    public static final int eMCDDBPARAMETER = 3246;
    public static final int eMCDDBSPECIALDATA = 3241;
    public static final int eMCDDBSPECIALDATAELEMENT = 3242;
    public static final int eMCDDBSPECIALDATAGROUP = 3240;
    public static final int eMCDDBSPECIALDATAGROUPCAPTION = 3243;
    public static final int eMCDDBSPECIALDATAGROUPS = 3239;
    public static final int eMCDDIAGCOMPRIMITIVE = 3244;
    public static final int eMCDOBJECT = 1068;
    public static final int eMCDPARAMETER = 1070;
}

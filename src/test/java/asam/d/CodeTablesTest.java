/*
 * Checks the library's integer code tables by reflection. The helper codes() gathers each class's
 * public static final int fields into a name-to-value map. The tests then assert three rules on
 * those maps: no two names in a table share a value; MCDDataType holds exactly 1 to 26 plus 255;
 * and every error code fits in 16 bits, with its high byte matching the group that its name prefix
 * selects.
 */
package asam.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class CodeTablesTest {
    /**
     * getInt(null) works only because static fields are filtered for; constants of other types are
     * skipped. The TreeMap orders entries by name, so clash reports always name the alphabetically
     * later constant first.
     */
    private static Map<String, Integer> codes(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> codes = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                codes.put(field.getName(), field.getInt(null));
            }
        }
        return codes;
    }

    @Test
    public void eachCodeMapsBackToOneName() throws Exception {
        for (Class<?> table : Arrays.asList(MCDDataType.class, MCDErrorCodes.class, MCDObjectType.class,
                MCDRangeInfo.class, MCDExecutionState.class, MCDIgnitionType.class)) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> code : codes(table).entrySet()) {
                // put returns the name that already held this value, or null the first time the
                // value is seen.
                String other = names.put(code.getValue(), code.getKey());
                assertNull(table.getSimpleName() + "." + code.getKey() + " shares its value with " + other, other);
            }
        }
    }

    @Test
    public void dataTypesAreOneToTwentySixAndNoType() throws Exception {
        TreeSet<Integer> expected = new TreeSet<>();
        for (int type = 1; type <= 26; type++) {
            expected.add(type);
        }
        expected.add(255);
        assertEquals(expected, new TreeSet<>(codes(MCDDataType.class).values()));
    }

    @Test
    public void errorCodesFitSixteenBitsAndCarryTheirGroupByte() throws Exception {
        Map<String, Integer> groups = new LinkedHashMap<>();
        groups.put("eCOM_", 0xEA);
        groups.put("ePAR_", 0xC0);
        groups.put("eRT_", 0xD0);
        groups.put("eSYSTEM_", 0xE5);
        groups.put("eDB_", 0xE0);
        groups.put("eSHARE_", 0xF0);
        for (Map.Entry<String, Integer> code : codes(MCDErrorCodes.class).entrySet()) {
            String name = code.getKey();
            int value = code.getValue();
            // A zero result from the unsigned shift means the value lies in 0 to 0xFFFF; any
            // negative constant fails here.
            assertEquals(name + " exceeds 16 bits", 0, value >>> 16);
            // eNO_ERROR is the only name exempt from the group check, and it must be exactly 0.
            if (name.equals("eNO_ERROR")) {
                assertEquals(0, value);
                continue;
            }
            Integer group = null;
            // The loop does not stop at the first match; because LinkedHashMap keeps insertion
            // order, the last matching prefix wins.
            for (Map.Entry<String, Integer> prefix : groups.entrySet()) {
                if (name.startsWith(prefix.getKey())) {
                    group = prefix.getValue();
                }
            }
            assertNotNull(name + " belongs to no group", group);
            // For example, a value of 0xEA05 gives (0xEA05 >> 8) & 0xFF = 0xEA, which passes only
            // for a name starting with eCOM_.
            assertEquals(name + " has the wrong group byte", group.intValue(), (value >> 8) & 0xFF);
        }
    }
}

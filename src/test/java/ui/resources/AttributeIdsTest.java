/*
 * Uses reflection to check that AttributeIds' public fields obey their naming rules. The first
 * test walks every static int[] set, requires strictly ascending ids, and matches the name to
 * SET_NAME: the leading hex is the first id, an optional decimal is the length, and an optional
 * second hex must occur in the set. The second test requires each INDEX constant to equal the
 * number in its name and to lie below its set's length. Both tests fail if they find nothing, so
 * an empty scan cannot pass.
 */
package ui.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {

    /**
     * Group 1 is the first id, group 2 an optional entry count, and group 3 an optional id the set
     * must contain; _AGAIN captures nothing. For example, ATTRS_0101011F_24 means first id
     * 0x0101011F and 24 entries.
     */
    private static final Pattern SET_NAME =
            Pattern.compile("ATTRS_([0-9A-F]{8})(?:_(\\d+))?(?:_([0-9A-F]{8}))?(?:_AGAIN)?");
    private static final Pattern POSITION_NAME = Pattern.compile("(ATTRS_\\w+)_INDEX_(\\d+)");

    @Test
    void everySetListsDistinctAscendingIdsThatItsNameDescribes() throws Exception {
        int sets = 0;
        for (Field field : AttributeIds.class.getFields()) {
            // getFields returns public fields only, and the int INDEX constants are skipped here.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            sets++;
            String name = field.getName();
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects a duplicate id within a set.
                assertTrue(ids[i - 1] < ids[i], name + " is not ascending at position " + i);
            }
            if (name.equals("NO_ATTRS") || name.equals("EMPTY_ATTRS")) {
                continue;
            }
            Matcher parts = SET_NAME.matcher(name);
            assertTrue(parts.matches(), name + " does not follow the naming rule");
            // parseUnsignedInt keeps eight-digit hex with the top bit set comparable to the signed
            // int stored in the set.
            assertEquals(Integer.parseUnsignedInt(parts.group(1), 16), ids[0], name + " first id");
            if (parts.group(2) != null) {
                assertEquals(Integer.parseInt(parts.group(2)), ids.length, name + " entry count");
            }
            if (parts.group(3) != null) {
                int named = Integer.parseUnsignedInt(parts.group(3), 16);
                assertTrue(Arrays.stream(ids).anyMatch(id -> id == named), name + " lacks its named id");
            }
        }
        assertTrue(sets > 0, "no sets found");
        assertEquals(0, AttributeIds.NO_ATTRS.length);
        assertEquals(0, AttributeIds.EMPTY_ATTRS.length);
        // The two empty sets must be separate instances even though their contents are equal.
        assertNotSame(AttributeIds.NO_ATTRS, AttributeIds.EMPTY_ATTRS);
        assertArrayEquals(AttributeIds.ATTRS_0101011C, AttributeIds.ATTRS_0101011C_AGAIN);
        assertNotSame(AttributeIds.ATTRS_0101011C, AttributeIds.ATTRS_0101011C_AGAIN);
    }

    @Test
    void everyPositionIsItsOwnNumberAndFallsInsideItsSet() throws Exception {
        int positions = 0;
        for (Field field : AttributeIds.class.getFields()) {
            Matcher parts = POSITION_NAME.matcher(field.getName());
            if (!parts.matches()) {
                continue;
            }
            positions++;
            int position = field.getInt(null);
            // The greedy \w+ takes the whole prefix, so ATTRS_0101011F_24_INDEX_21 resolves to set
            // ATTRS_0101011F_24 at position 21. A prefix that names no public field throws and
            // fails the test.
            int[] set = (int[]) AttributeIds.class.getField(parts.group(1)).get(null);
            assertEquals(Integer.parseInt(parts.group(2)), position, field.getName());
            assertTrue(position < set.length, field.getName() + " lies past the end of " + parts.group(1));
        }
        assertTrue(positions > 0, "no positions found");
    }
}

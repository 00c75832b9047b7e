/*
 * Turns command-line id=value pairs into a style map, then looks up several AttributeIds sets in
 * it and prints chosen positions. lookUp turns a set into a parallel array of values, and the
 * matching INDEX constants pick entries out of that array. Each INDEX constant is only meaningful
 * against the array built from its own set.
 */
import java.util.HashMap;
import java.util.Map;
import ui.resources.AttributeIds;

/**
 * Reads a style through AttributeIds. Run after a build:
 * java -cp target/classes examples/ReadStyle.java 2130903768=4dp 2130903770=9dp 2130904054=red
 */
public class ReadStyle {

    public static void main(String[] args) {
        Map<Integer, String> style = new HashMap<>();
        for (String pair : args) {
            // The limit of 2 keeps any later '=' inside the value. A pair without '=' fails on
            // idAndValue[1], a non-numeric id throws NumberFormatException, and a repeated id
            // keeps its last value.
            String[] idAndValue = pair.split("=", 2);
            style.put(Integer.parseInt(idAndValue[0]), idAndValue[1]);
        }

        String[] values = lookUp(style, AttributeIds.ATTRS_7F0302D8);
        System.out.println("ATTRS_7F0302D8_INDEX_0: " + values[AttributeIds.ATTRS_7F0302D8_INDEX_0]);
        System.out.println("ATTRS_7F0302D8_INDEX_1: " + values[AttributeIds.ATTRS_7F0302D8_INDEX_1]);
        System.out.println("ATTRS_7F0302D8_INDEX_2: " + values[AttributeIds.ATTRS_7F0302D8_INDEX_2]);

        values = lookUp(style, AttributeIds.ATTRS_7F0303F6);
        System.out.println("ATTRS_7F0303F6_INDEX_0: " + values[AttributeIds.ATTRS_7F0303F6_INDEX_0]);

        values = lookUp(style, AttributeIds.ATTRS_0101011F_24);
        System.out.println("ATTRS_0101011F_24_INDEX_21: " + values[AttributeIds.ATTRS_0101011F_24_INDEX_21]);
    }

    /** The styled-attribute lookup's part: the style's value for each id, in the set's order. */
    private static String[] lookUp(Map<Integer, String> style, int[] set) {
        String[] values = new String[set.length];
        for (int i = 0; i < set.length; i++) {
            // Ids missing from the style read as "unset", so the result always has one entry per
            // id, in the set's order. For example, a two-id set with only its first id styled
            // gives {value, "unset"}.
            values[i] = style.getOrDefault(set[i], "unset");
        }
        return values;
    }
}

/*
 * Builds a static int table, sized from CommonUtils2.copyPrefix(3), whose first slot holds 1.
 */
package unnamed;

public abstract class EnumMappings2 {
    public static final int[] ordinalMap;

    static {
        int[] values = new int[CommonUtils2.copyPrefix(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        ordinalMap = values;
    }
}

/*
 * Holds fixed arrays of attribute resource ids, each listing attributes to read together in one
 * Android styled-attribute lookup, where an id's position in its array is the index of its value.
 * Each array is in ascending order, as those lookups expect. The same id may sit at different
 * indices in different arrays: 2130969121 is index 6 of BUTTON_ATTRS but index 0 of ICON_ATTRS.
 */
package unnamed;

public abstract class Styleables {
    public static final int[] THEME_ATTRS = {
            16843173,
            16843551,
            16844359,
            2130968623,
            2130969218
    };

    public static final int[] BUTTON_ATTRS = {
            2130969115,
            2130969116,
            2130969117,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969122
    };

    public static final int[] VIEW_ATTRS = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969113,
            2130969123,
            2130969124,
            2130969125,
            2130969842
    };

    public static final int[] ICON_ATTRS = {
            2130969121,
            2130969122,
            2130969124
    };

    public static final int[] TEXT_ATTRS = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    public static final int[] TINT_ATTRS = {
            16843173,
            16844052
    };
}

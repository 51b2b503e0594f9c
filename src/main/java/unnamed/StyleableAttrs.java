/*
 * Keeps seven constant int arrays of attribute identifiers, each in ascending numeric order.
 * Groups overlap: the two TEXT_STYLE_IDS entries also appear in ACTION_BAR_STYLE_IDS and
 * COMPACT_STYLE_IDS, and ICON_STYLE_IDS repeats the first BUTTON_STYLE_IDS entry.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] ACTION_BAR_STYLE_IDS = {16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968691, 2130968692, 2130968693, 2130968694, 2130969133, 2130969351, 2130969352, 2130969353, 2130969496, 2130969498, 2130969499, 2130969503, 2130969583, 2130969591, 2130969595};
    public static final int[] BUTTON_STYLE_IDS = {2130968683, 2130968684};
    public static final int[] COMPACT_STYLE_IDS = {16843039, 16843040, 16843840, 2130968660, 2130968685, 2130968905, 2130969583, 2130969591};
    public static final int[] ICON_STYLE_IDS = {2130968683};
    public static final int[] PADDING_STYLE_IDS = {2130968690};
    public static final int[] TEXT_STYLE_IDS = {2130969583, 2130969591};
    public static final int[] TOOLBAR_STYLE_IDS = {2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916};
}

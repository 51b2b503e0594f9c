/*
 * Gives Compose arrangements alias names as static finals. Every Vertical field holds getTop(),
 * every Horizontal one holds getStart(), and the HorizontalOrVertical ones hold Center or
 * SpaceBetween. All are read from Arrangement.INSTANCE when the class initializes, which first
 * initializes Compose's Arrangement object. Callers choose a field by its type, since Column takes
 * a Vertical and Row takes a Horizontal.
 */
package unnamed;

/**
 * Compose's arrangements (Arrangement.Top, Start, Center, SpaceBetween) as the compiled-form composables name them.
 */
public final class Arrangements {
    /**
     * Top packs a Column's children against its top edge, with any leftover height below the last
     * child. Every Vertical alias down to defaultArrangement holds this same value.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical COLUMN_TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultVertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT_VERTICAL = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical column = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * Unlike the sibling class Arrangement, where defaultArrangement is a Horizontal holding
     * Start, here it is a Vertical holding Top. Switching which class a call site imports changes
     * both the field's type and its value.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * Start follows layout direction: the left edge in left-to-right layouts and the right edge in
     * right-to-left ones.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowDefault = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /**
     * Center splits spare space evenly on both sides of the group of children and fits either a
     * Row or a Column.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    /**
     * spaceBetween and SPACE_BETWEEN hold the same value: spare space goes only between children,
     * none before the first or after the last.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /**
     * The constructor is private so the class is never instantiated.
     */
    private Arrangements() {
    }
}

/*
 * Exposes Compose layout arrangements under many alias names, as static finals read once when the
 * class initializes. The Vertical fields come from Arrangement.Top, the Horizontal ones from
 * Start, and the rest from Center and SpaceBetween. The class also holds the composer's empty-slot
 * marker. It is final with a private constructor, so only its fields are used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's arrangements (Arrangement.Top, Start, Center, SpaceBetween) as the compiled-form composables name them.
 */
public final class Arrangement {
    /**
     * Every Vertical field down to columnArrangement reads getTop(), the library's single Top
     * value, so they are interchangeable. A Column using any of them stacks its children from the
     * top edge and leaves spare height at the bottom.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TopArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical defaultVertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical placement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * These read getStart(), which packs children at the row's start: the left in a left-to-right
     * layout and the right in a right-to-left one. Here defaultArrangement is this Horizontal
     * Start, unlike in Arrangements, where it is a Vertical Top.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /**
     * Center is HorizontalOrVertical, so these fields fit either a Row or a Column. Spare space
     * splits evenly before the first child and after the last.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    /**
     * SpaceBetween puts all spare space between children and none at the edges.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** The composer's empty slot marker (R8 merged it with the arrangements). */
    public static final Object DEFAULT_SIZE = Composer.Companion.getEmpty();

    /**
     * The constructor is private so the class is never instantiated and only its static fields are
     * read.
     */
    private Arrangement() {
    }
}

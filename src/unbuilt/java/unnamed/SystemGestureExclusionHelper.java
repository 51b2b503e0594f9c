/*
 * Abstract base that caches per-type rectangle lists from a WindowInsetsCompat and lets callers
 * stage EdgeInsets per type bit before applying them. The type bits are 1, 2, 4 up to 512, and
 * ScreenRouter2.slotIndexOf maps each to one of ten slots. populateRects fills both rectangle
 * tables at construction, and setSlot stores insets for every bit in a mask. applyRects then
 * passes slots 0 and 1, merged, to onBaseSlot and any set slots for bits 16, 32 and 64 to their
 * hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class SystemGestureExclusionHelper {
    public final Rect[][] exclusionRects;
    public final WindowInsetsCompat insets;
    public EdgeInsets[] slots;
    public final Rect[][] unrestrictedRects;

    public SystemGestureExclusionHelper() {
        this(new WindowInsetsCompat(((WindowInsetsCompat)null)));
    }

    public SystemGestureExclusionHelper(WindowInsetsCompat windowInsetsCompat0) {
        // Ten rows, one per type bit from 1 to 512, indexed through slotIndexOf.
        this.exclusionRects = new Rect[10][];
        this.unrestrictedRects = new Rect[10][];
        this.insets = windowInsetsCompat0;
        // Called from the constructor, so an override runs before a subclass's own fields are
        // initialised.
        this.populateRects(windowInsetsCompat0);
    }

    public final void applyRects() {
        // Nothing happens until setSlot has run at least once, because slots is created lazily
        // there.
        if(this.slots != null) {
            EdgeInsets edgeInsets0 = this.slots[0];
            EdgeInsets edgeInsets1 = this.slots[1];
            WindowInsetsCompat windowInsetsCompat0 = this.insets;
            // A missing base slot falls back to the stored insets for type 2 or type 1, so
            // onBaseSlot gets a merged value even when only one side was set.
            if(edgeInsets1 == null) {
                edgeInsets1 = windowInsetsCompat0.impl.insets(2);
            }
            if(edgeInsets0 == null) {
                edgeInsets0 = windowInsetsCompat0.impl.insets(1);
            }
            this.onBaseSlot(EdgeInsets.mergeWith(edgeInsets0, edgeInsets1));
            // Bits 16, 32 and 64 are looked up through slotIndexOf, unlike slots 0 and 1 above,
            // and their hooks run only when that slot was set.
            EdgeInsets edgeInsets3 = this.slots[ScreenRouter2.slotIndexOf(16)];
            if(edgeInsets3 != null) {
                this.onFlag16Changed(edgeInsets3);
            }
            EdgeInsets edgeInsets4 = this.slots[ScreenRouter2.slotIndexOf(32)];
            if(edgeInsets4 != null) {
                this.onFlag32Changed(edgeInsets4);
            }
            EdgeInsets edgeInsets5 = this.slots[ScreenRouter2.slotIndexOf(64)];
            if(edgeInsets5 != null) {
                this.onFlag64Changed(edgeInsets5);
            }
        }
    }

    public abstract WindowInsetsCompat getInsets();

    public void onFlag16Changed(EdgeInsets edgeInsets0) {
    }

    public void onFlag32Changed(EdgeInsets edgeInsets0) {
    }

    public void onFlag64Changed(EdgeInsets edgeInsets0) {
    }

    public abstract void onSlotChanged(EdgeInsets arg1);

    public abstract void onBaseSlot(EdgeInsets arg1);

    public void populateRects(WindowInsetsCompat windowInsetsCompat0) {
        int v = 1;
        // Visits the ten bits 1, 2, 4 … 512 by doubling and fills one row per bit.
        while(v <= 512) {
            PlatformWindowInsets windowInsetsCompat$PlatformWindowInsets0 = windowInsetsCompat0.impl;
            List list0 = windowInsetsCompat$PlatformWindowInsets0.exclusionRects(v);
            int v1 = ScreenRouter2.slotIndexOf(v);
            this.exclusionRects[v1] = (Rect[])list0.toArray(new Rect[list0.size()]);
            // Type 8 gets no unrestricted rectangles, so its row in unrestrictedRects stays null.
            if(v != 8) {
                List list1 = windowInsetsCompat$PlatformWindowInsets0.unrestrictedRects(v);
                this.unrestrictedRects[v1] = (Rect[])list1.toArray(new Rect[list1.size()]);
            }
            v <<= 1;
        }
    }

    public void setSlot(int v, EdgeInsets edgeInsets0) {
        if(this.slots == null) {
            // Allocated on first use; earlier values in other slots are kept across later calls.
            this.slots = new EdgeInsets[10];
        }
        int v1 = 1;
        while(v1 <= 512) {
            // A mask with several bits stores the same EdgeInsets in each; e.g. mask 3 fills the
            // slots for 1 and 2.
            if((v & v1) != 0) {
                this.slots[ScreenRouter2.slotIndexOf(v1)] = edgeInsets0;
            }
            v1 <<= 1;
        }
    }
}

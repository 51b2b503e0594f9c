/*
 * Holds a validity flag, a span index and type, full-span and ended flags, and two untyped slots.
 * One constructor takes every value and turns null strings into "". The other keeps a
 * StaggeredGridLayoutManager and resets everything else through clear(). getSpanDirection and
 * getLaneIndex turn the state into integer codes, and both return fixed codes while the state is
 * invalid.
 */
package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.io.Serializable;
import java.util.Arrays;

public final class StaggeredSpanState {



    public StaggeredSpanState(boolean valid, int spanIndex, int spanType, boolean fullSpan, String text, boolean ended, String extra) {
        this.valid = valid;
        this.spanIndex = spanIndex;
        this.spanType = spanType;
        this.fullSpan = fullSpan;
        // spanIndices and layoutManager are typed Serializable and Object; this constructor puts
        // non-null Strings in them.
        this.spanIndices = text == null ? "" : text;
        this.ended = ended;
        this.layoutManager = extra == null ? "" : extra;
    }


    public final int getSpanDirection() {
        if (!valid) {
            return 1;
        }
        // Only span indices 0, 4 and 5 reach the type table. For spanIndex 4 and spanType 10 the
        // result is 12; for spanIndex 2 it is 0 whatever the type.
        if (this.spanIndex != 0 && this.spanIndex != 4 && this.spanIndex != 5) {
            return 0;
        }
        switch (this.spanType) {
            case 1:
                return 7;
            case 2:
                return 8;
            case 3:
                return 9;
            case 4:
                return 5;
            case 5:
                return 10;
            case 6:
                return 11;
            case 7:
                return 6;
            case 8:
                return 14;
            case 9:
                return 15;
            case 10:
                return 12;
            case 11:
                return 4;
            case 12:
                return 13;
            case 13:
                return 18;
            case 14:
                return 16;
            case 15:
                return 17;
            // Types outside 1 to 15, including the Integer.MIN_VALUE set by clear(), map to 0.
            default:
                return 0;
        }
    }


    public final int getLaneIndex() {
        if (!valid) {
            return 6;
        }
        return SpanCodes.resolve(spanIndex, spanType);
    }


    public final void clear() {
        // After the reset, valid is false, so getSpanDirection returns 1 and getLaneIndex returns
        // 6 until new values are set.
        this.spanIndex = -1;
        this.spanType = Integer.MIN_VALUE;
        this.valid = false;
        this.fullSpan = false;
        ended = false;
        if (this.spanIndices instanceof int[]) {
            // The fill applies only when spanIndices holds an int array; a String stored by
            // the other constructor is left as it is.
            Arrays.fill((int[]) this.spanIndices, -1);
        }
    }


    public StaggeredSpanState(StaggeredGridLayoutManager layoutManager) {
        // This constructor never sets spanIndices, so it stays null and clear() skips the fill.
        this.layoutManager = layoutManager;
        clear();
    }



    public boolean fullSpan;
    public boolean ended;
    public final Object layoutManager;
    public Serializable spanIndices;
    public boolean valid;
    public int spanIndex;
    public int spanType;

}

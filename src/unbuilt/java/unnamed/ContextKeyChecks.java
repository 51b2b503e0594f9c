/*
 * Holds a marker key built from Unit, and reports whether a non-null value is stored under that
 * key in an owner's context record extras.
 */
package unnamed;

import kotlin.Unit;

public abstract class ContextKeyChecks {
    public static final EmptyMarker7 EMPTY_MARKER = new EmptyMarker7();
    public static final CodecHolder MARKER_KEY;

    static {
        Unit unit = Unit.INSTANCE;
        MARKER_KEY = new CodecHolder(unit, (byte) 24);
    }

    public static final boolean hasMarkerKey(ContextOwner owner) {
        Extras2 extras2 = owner.context.record.extras;
        CodecHolder markerKey = MARKER_KEY;
        return extras2.data.get(markerKey) != null;
    }
}

/*
 * A pointer-input record. It holds the current and previous position, pressed state, pressure and
 * time, plus scroll, scale and pan values and optional historical samples. copyWith creates a
 * change with new positions and history that links back to the change it came from, or to that
 * change's own original. consume and isConsumed follow these links, so consuming any copy marks
 * the shared root and every copy then reports it as consumed. toString renders all fields, using
 * Offset and PointerType2 for the formatted parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PointerInputChange {
    public final long id;
    /**
     * Consumed state of this change when it has no original; once original is set, the root's
     * flags are read instead.
     */
    public boolean isConsumed;
    // set together with isConsumed; either one marks the change as consumed
    public boolean consumedFlag;
    /**
     * null means no samples were given; getHistorical turns that into an empty list.
     */
    public List historical = null;
    public long historicalTimeOffset = 0;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    /**
     * The change this one was copied from, or null for a root. consume and isConsumed forward to
     * it.
     */
    public PointerInputChange original;
    public final long panOffset;
    public final long position;
    public final float scaleFactor;
    public final long scrollDelta;
    public final long uptimeMillis;

    /**
     * Both consumed flags start from isInitiallyConsumed. historical stays null and
     * historicalTimeOffset stays 0 unless the longer constructor sets them.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.isConsumed = isInitiallyConsumed;
        this.consumedFlag = isInitiallyConsumed;
    }

    /**
     * Keeps the source's id, times, pressed states, pressure, type, history time offset and
     * scroll, scale and pan values. It replaces position, previousPosition and historical. The
     * copy starts unconsumed, because the constructor it calls passes false.
     */
    public static PointerInputChange copyWith(PointerInputChange pointerInputChange, long position, long previousPosition, ArrayList historical) {
        PointerInputChange copy = new PointerInputChange(pointerInputChange.id, pointerInputChange.uptimeMillis, position, pointerInputChange.pressed, pointerInputChange.pressure, pointerInputChange.previousUptimeMillis, previousPosition, pointerInputChange.previousPressed, pointerInputChange.type, historical, pointerInputChange.scrollDelta, pointerInputChange.scaleFactor, pointerInputChange.panOffset, pointerInputChange.historicalTimeOffset);
        // The link target is the source's original when the source has one, otherwise the source
        // itself. For example, copying B whose original is A gives a copy linked to A, and copying
        // A gives a copy linked to A as well.
        PointerInputChange root = pointerInputChange.original;
        if (root == null) {
            root = pointerInputChange;
        }
        copy.original = root;
        PointerInputChange sourceOriginal = pointerInputChange.original;
        if (sourceOriginal != null) {
            pointerInputChange = sourceOriginal;
        }
        copy.original = pointerInputChange;
        return copy;
    }

    /**
     * Recurses along the original links until it reaches a change with no original, and sets both
     * flags there. The copy's own flags are never changed.
     */
    public void consume() {
        PointerInputChange pointerInputChange = this.original;
        if (pointerInputChange == null) {
            this.isConsumed = true;
            this.consumedFlag = true;
        } else if (pointerInputChange != null) {
            pointerInputChange.consume();
        }
    }

    /**
     * Callers always get a list, empty rather than null when no history was given.
     */
    public List getHistorical() {
        List list = this.historical;
        return list == null ? CollectionsKt.emptyList() : list;
    }

    public long getId() {
        return this.id;
    }

    public long getPosition() {
        return this.position;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public float getPressure() {
        return this.pressure;
    }

    public long getPreviousPosition() {
        return this.previousPosition;
    }

    public boolean getPreviousPressed() {
        return this.previousPressed;
    }

    public int getType() {
        return this.type;
    }

    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    /**
     * Forwards along the original links, so a copy reports its root's state rather than its own
     * flags.
     */
    public boolean isConsumed() {
        PointerInputChange pointerInputChange = this.original;
        return pointerInputChange != null ? pointerInputChange.isConsumed() : this.isConsumed || this.consumedFlag;
    }

    public final int type;

    /**
     * Offset.format renders the position, previous position, scroll delta and pan offset.
     * isConsumed goes through the chain, so a copy shows its root's state, and a missing history
     * prints as an empty list.
     */
    public String toString() {
        String idString = StringBuilderFactory.concatLong(this.id, "PointerId(value=", ")");
        String positionString = Offset.format(this.position);
        String previousPositionString = Offset.format(this.previousPosition);
        boolean consumed = isConsumed();
        String typeName = PointerType2.describe(this.type);
        List historical = getHistorical();
        String scrollDeltaString = Offset.format(this.scrollDelta);
        String panOffsetString = Offset.format(this.panOffset);
        StringBuilder builder = CommonUtils2.startBuilder("PointerInputChange(id=", idString, ", uptimeMillis=").append(this.uptimeMillis);
        builder.append(", position=");
        builder.append(positionString);
        builder.append(", pressed=");
        builder.append(this.pressed);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", previousUptimeMillis=");
        builder.append(this.previousUptimeMillis);
        builder.append(", previousPosition=");
        builder.append(previousPositionString);
        builder.append(", previousPressed=");
        builder.append(this.previousPressed);
        builder.append(", isConsumed=");
        builder.append(consumed);
        builder.append(", type=");
        builder.append(typeName);
        builder.append(", historical=");
        builder.append(historical);
        builder.append(", scrollDelta=");
        builder.append(scrollDeltaString);
        builder.append(", scaleFactor=");
        builder.append(this.scaleFactor);
        return CommonUtils2.appendTwo(builder.append(", panOffset="), panOffsetString, ")");
    }

    /**
     * The constructor copyWith uses. It passes false to the main constructor, so the change starts
     * unconsumed, and then attaches the history and its time offset.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, float scaleFactor, long panOffset, long historicalTimeOffset) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalTimeOffset = historicalTimeOffset;
    }

    // the trailing int is ignored
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, float scaleFactor, long panOffset, long historicalTimeOffset, int flags) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta, scaleFactor, panOffset, historicalTimeOffset);
    }

    /**
     * Short form that fills in pressed false, scroll delta 0, scale factor 1.0 and pan offset 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type) {
        this(id, uptimeMillis, position, false, pressure, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, 0L, 1.0F, 0L);
    }
}

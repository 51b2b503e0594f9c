/*
 * Holds a slot's width, height, weight and content, each in its own state object. The getters
 * always read the current state value. The secondary constructor fills width and weight with -1
 * and height with NaN. equals and hashCode compare and hash those four current values. Both do so
 * inside the same untracked read section.
 */
package unnamed

public class SizedSlot(width: Int, height: Float, weight: Int, content: Content?) {
    public val widthState: Constraint = Constraint(width)
    public val heightState: ProgressHolder = ProgressHolder(height)
    public val weightState: Constraint = Constraint(weight)
    public val contentState: ValueState = StateFactory.stateOf(content)

    // Bit 8 of the mask marks the content as left at its default (null).
    public constructor(content: Content?, defaults: Int) : this(-1, Float.NaN, -1, if ((defaults and 8) != 0) null else content)

    public val content: Content?
        get() = contentState.value as Content?

    public val weight: Int
        get() = weightState.value

    public val height: Float
        get() = heightState.value

    public val width: Int
        get() = widthState.value

    /**
     * Writes through weightState, so readers of weight see the new value.
     */
    public fun setWeight(i: Int) {
        weightState.value = i
    }

    // Reads the states without notifying the current snapshot's read observer.
    public override fun equals(other: Any?): Boolean {
        val snapshot = ReadTracking.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        // Keeps the previous tracking state so that exitUntracked can restore it in finally, even
        // when a content comparison throws.
        val previous = ReadTracking.enterUntracked(snapshot)
        try {
            return this === other || (other is SizedSlot && width == other.width && height == other.height && weight == other.weight && content == other.content)
        } finally {
            ReadTracking.exitUntracked(snapshot, previous, readObserver)
        }
    }

    /**
     * Uses the same untracked section as equals, so hashing doesn't register reads either.
     */
    public override fun hashCode(): Int {
        val snapshot = ReadTracking.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        val previous = ReadTracking.enterUntracked(snapshot)
        try {
            // Standard 31-multiplier fold, with null content counting as 0. For example, width 2,
            // height hash h, weight 3 and no content give ((2*31+h)*31+3)*31.
            return ((width * 31 + height.hashCode()) * 31 + weight) * 31 + (content?.hashCode() ?: 0)
        } finally {
            ReadTracking.exitUntracked(snapshot, previous, readObserver)
        }
    }
}

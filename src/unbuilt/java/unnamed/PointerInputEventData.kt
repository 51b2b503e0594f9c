/*
 * Captures one pointer event: ids, timing, press state, pressure, a pointer type, historical
 * samples and several positions and gesture deltas stored as packed Long values. equals, hashCode
 * and toString each cover all thirteen properties. Packed positions are compared with
 * Offset.packedEquals and printed with Offset.toDisplayString rather than as raw Longs, and the id
 * is handled through PointerId.
 */
package unnamed

class PointerInputEventData(
    val id: Long,
    val uptime: Long,
    val positionOnScreen: Long,
    val position: Long,
    val isDown: Boolean,
    val pressure: Float,
    type: Int,
    val isActiveHover: Boolean,
    val historical: ArrayList<Any>,
    val scrollDelta: Long,
    val scaleGestureFactor: Float,
    val panGestureOffset: Long,
    val originalEventPosition: Long
) {
    /**
     * A value of 256 would store as 0, and 255 as -1.
     */
    val type: Byte = type.toByte()
    override fun equals(other: Any?): Boolean {
        // Floats use compareTo, so NaN equals NaN and 0.0f differs from -0.0f here, unlike ==. The
        // two Byte types are widened to Int before comparing.
        return if (this === other) true else if (other !is PointerInputEventData) false else PointerId.equals(this.id, other.id) && this.uptime == other.uptime && Offset.packedEquals(this.positionOnScreen, other.positionOnScreen) && Offset.packedEquals(this.position, other.position) && this.isDown == other.isDown && this.pressure.compareTo(other.pressure) == 0 && this.type.toInt() == other.type.toInt() && this.isActiveHover == other.isActiveHover && this.historical == other.historical && Offset.packedEquals(this.scrollDelta, other.scrollDelta) && this.scaleGestureFactor.compareTo(other.scaleGestureFactor) == 0 && Offset.packedEquals(this.panGestureOffset, other.panGestureOffset) && Offset.packedEquals(this.originalEventPosition, other.originalEventPosition)
    }

    override fun hashCode(): Int {
        // The Byte type is added directly as its numeric value. Every other property, including
        // the packed Longs, uses its own hashCode, folded with * 31 and wrapping overflow.
        return (((((((((((this.id.hashCode() * 31 + this.uptime.hashCode()) * 31 + this.positionOnScreen.hashCode()) * 31 + this.position.hashCode()) * 31 + this.isDown.hashCode()) * 31 + this.pressure.hashCode()) * 31 + this.type) * 31 + this.isActiveHover.hashCode()) * 31 + this.historical.hashCode()) * 31 + this.scrollDelta.hashCode()) * 31 + this.scaleGestureFactor.hashCode()) * 31 + this.panGestureOffset.hashCode()) * 31 + this.originalEventPosition.hashCode()
    }

    override fun toString(): String {
        // All formatted pieces are computed up front, then written into one builder.
        val pointerId: String = PointerId.toString(this.id)
        val displayString4: String = Offset.toDisplayString(this.positionOnScreen)
        val displayString2: String = Offset.toDisplayString(this.position)
        // The pointer type is printed by name from PointerType2 rather than as the stored number.
        val typeName: String = PointerType2.typeName(this.type.toInt())
        val displayString3: String = Offset.toDisplayString(this.scrollDelta)
        val displayString: String = Offset.toDisplayString(this.panGestureOffset)
        val displayString5: String = Offset.toDisplayString(this.originalEventPosition)
        // The helper receives the uptime together with the class prefix, the formatted id and the
        // ", uptime=" label. The builder it returns is then extended in place.
        val genericAlu = CommonUtils.concatLongReversed(this.uptime, "PointerInputEventData(id=", pointerId, ", uptime=")
        CommonUtils2.appendFour(
            genericAlu,
            ", positionOnScreen=",
            displayString4,
            ", position=",
            displayString2
        )
        // The labels "down" and "activeHover" differ from the property names isDown and
        // isActiveHover. The final helper adds the last label, position and closing ")" and
        // returns the String.
        return CommonUtils.appendThree(
            genericAlu
                .append(", down=").append(this.isDown)
                .append(", pressure=").append(this.pressure)
                .append(", type=").append(typeName)
                .append(", activeHover=").append(this.isActiveHover)
                .append(", historical=").append(this.historical)
                .append(", scrollDelta=").append(displayString3)
                .append(", scaleGestureFactor=").append(this.scaleGestureFactor)
                .append(", panGestureOffset=").append(displayString),
            ", originalEventPosition=",
            displayString5,
            ")"
        )
    }
}

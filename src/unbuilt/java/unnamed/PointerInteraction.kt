/*
 * Native event info for a touch pointer that toMap turns into a JSON object with a source number,
 * event name, pointer type string, pointer id and optional x and y. The pointer type is fixed to
 * TOUCH, and the init block fills the other four properties from the constructor.
 */
package unnamed

class PointerInteraction(pointerEventType: TouchAction,
        pointerId: Long,
        x: Long?,
        y: Long?) : NativeEventInfo() {
    val pointerEventType: TouchAction

    /**
     * Not a constructor parameter, so every instance holds TOUCH.
     */
    val pointerType: PointerType = PointerType.TOUCH

    val pointerId: Long

    val x: Long?

    val y: Long?
    override fun toMap(): JsonObjectWrapper {
        val map = JsonObjectWrapper()
        // The source value is the same constant for every instance.
        map.putNumber(9L, "source")
        map.put("pointerEventType", JsonString(this.pointerEventType.eventName))
        map.put("pointerType", JsonString(this.pointerType.pointerTypeString))
        map.putNumber(pointerId, "pointerId")
        map.putNumber(x, "x")
        map.putNumber(y, "y")
        return map
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInteraction) return false
        // Event type and pointer type are compared by reference with ===, and the other fields
        // with ==.
        if (!(this.pointerEventType === other.pointerEventType)) return false
        if (!(this.pointerType === other.pointerType)) return false
        if (!(this.pointerId == other.pointerId)) return false
        if (!(this.x == other.x)) return false
        if (!(this.y == other.y)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = (this.pointerEventType.hashCode() * 31 + this.pointerType.hashCode()) * 31
        result = (result + this.pointerId.hashCode()) * 31
        // A null x or y coordinate contributes 0 to the hash.
        result = (result + (this.x?.hashCode() ?: 0)) * 31
        return result + (this.y?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "PointerInteractionData(pointerEventType=" + this.pointerEventType + ", pointerType=" + this.pointerType + ", pointerId=" + this.pointerId + ", x=" + this.x + ", y=" + this.y + ")"
    }

    /**
     * Assigns the four vals declared without initializers, and each must be set exactly once here.
     */
    init {
        this.pointerEventType = pointerEventType
        this.pointerId = pointerId
        this.x = x
        this.y = y
    }
}

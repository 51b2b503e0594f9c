package unnamed

@ModelLocation
data class LongArrayValue(val value: LongArray) : TypedValue {
    companion object
}

package unnamed

/**
 * Date given as an ISO string.
 */
data class IsoDate(val iso: String) : TypedValue {
    /**
     * Printed as "Date(iso=...)", not as the class name.
     */
    override fun toString(): String = CommonUtils2.concatThree(
        "Date(iso=", this.iso, ")"
    )
}

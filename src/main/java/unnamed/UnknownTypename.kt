package unnamed

/**
 * A destination whose typename has no known value.
 */
data class UnknownTypename(val typename: String) : FlowDestination {
    override fun toString(): String {
        // Prints as "Unknown(...)" rather than the class name, so log searches should use that
        // label.
        return "Unknown(typename=" + typename + ")"
    }
}

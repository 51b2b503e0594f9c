package unnamed

data class OptimisticHint2(
    @JvmField
    val typename: String,
    @JvmField
    val optimisticHintFragment: OptimisticHintFragment?
) {

    /**
     * Returns a string representation of this object.
     *
     * @return A string in the format: OptimisticHint(__typename=<typename>, optimisticHintFragment=<optimisticHintFragment>)
     */
    override fun toString(): String {
        // The label is __typename, not the property name typename.
        return "OptimisticHint(__typename=$typename, optimisticHintFragment=$optimisticHintFragment)"
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return The hash code value.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        // A null fragment adds 0, e.g. hash = typename.hashCode() * 31 for a hint without a
        // fragment.
        result = result * 31 + (optimisticHintFragment?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks this object for equality with another object.
     *
     * @param other The object to compare to.
     * @return true if the objects are equal, false otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // Check if it's the same instance in memory
        if (this === other) return true

        // Check if the other object is null or a different class
        if (other !is OptimisticHint2) return false

        // Compare the typename property
        if (typename != other.typename) return false

        // Compare the optimisticHintFragment property
        if (optimisticHintFragment != other.optimisticHintFragment) return false

        // Reached only when both typename and fragment match, the same fields hashCode uses.
        return true
    }
}

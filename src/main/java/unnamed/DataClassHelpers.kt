// Written from its callers: EmployeeProfilePortfolioImagesQuery (toString: `appendFields(builder, after, ", before=", before, ", first=")`; hashCode: `combine(after, hash, 31)`, "each field folds in as hash * 31 + field")
package unnamed

/**
 * Steps of a data class's generated toString and hashCode.
 */
object DataClassHelpers {
    /** Appends a value, a label, a second value and the next label. */
    @JvmStatic
    fun appendFields(builder: StringBuilder, first: Any?, firstLabel: String, second: Any?, secondLabel: String) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel)
    }

    /** Folds a field into a running hash: (hash + field's hash) * multiplier; a null field counts as 0. */
    @JvmStatic
    fun combine(value: Any?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier
}

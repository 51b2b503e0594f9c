/*
 * Holds a synthetics test id and result id, an optional injected flag and any extra properties.
 */
package unnamed

data class Synthetics4(
    val testId: String,
    val resultId: String,
    val injected: Boolean?,
    val additionalProperties: LinkedHashMap<String, Any?>
) {

    override fun toString(): String =
        "Synthetics(testId=$testId, resultId=$resultId, injected=$injected, additionalProperties=$additionalProperties)"

    /**
     * Lists the snake_case names of the three named properties, kept apart from
     * additionalProperties.
     */
    companion object {
        @JvmField
        val KNOWN_KEYS = arrayOf(
            "test_id",
            "result_id",
            "injected"
        )
    }
}

/*
 * Holds a synthetics test marker: test and result identifiers, an optional injected flag, and a
 * map of any further properties, with value equality over all four fields.
 */
package unnamed

class Synthetics3(
    val testId: String,
    val resultId: String,
    val injected: Boolean?,
    val additionalProperties: LinkedHashMap<String, Any?>
) {

    /**
     * Prints under the name Synthetics rather than the class name, with the map shown in its own
     * toString form.
     */
    override fun toString(): String =
        ComposeUtils3.buildFromStrings("Synthetics(testId=", testId, ", resultId=", resultId, ", injected=")
            .append(injected)
            .append(", additionalProperties=")
            .append(additionalProperties)
            .append(")")
            .toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Synthetics3) {
            return false
        }
        if (testId != other.testId) {
            return false
        }
        if (resultId != other.resultId) {
            return false
        }
        if (injected != other.injected) {
            return false
        }
        if (additionalProperties != other.additionalProperties) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val h = CommonUtils2.hashStringCombine(testId.hashCode() * 31, 31, resultId)
        // A null injected adds 0, and the sum is multiplied by 31 before the map's hash is added.
        val i = (h + (injected?.hashCode() ?: 0)) * 31
        return additionalProperties.hashCode() + i
    }

    public companion object {
        /**
         * Names the three fixed properties in snake_case; additionalProperties has no entry here.
         */
        val KEYS: Array<String> = arrayOf("test_id", "result_id", "injected")
    }
}

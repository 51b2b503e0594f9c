/*
 * Pairs a source component id and operator with option ids, and toString prints them under the
 * label FormCondition.
 */
package unnamed

data class FilterRule2(
    val sourceComponentId: String,
    val operator: FilterOperator,
    val optionIds: List<String>,
) {

    override fun toString(): String =
        "FormCondition(sourceComponentId=$sourceComponentId, operator=$operator, optionIds=$optionIds)"
}

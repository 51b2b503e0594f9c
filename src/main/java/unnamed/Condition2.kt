/*
 * Pairs a typename with form condition fields; toString labels it Condition.
 */
package unnamed

data class Condition2(
    @JvmField
    val typename: String,
    @JvmField
    val formConditionFields: FormConditionFields
) {
    override fun toString(): String =
        "Condition(__typename=$typename, formConditionFields=$formConditionFields)"
}

// Written from its callers: the type of FormComponentFields.prefill (FormComponentFields.kt), read and written by TypenameAdapter106 (it called it TypedAnswer): prefill { __typename ...FormAnswerValueFields }.
package unnamed

/**
 * A component's prefilled answer: the answer's type name and its FormAnswerValueFields.
 */
data class ComponentPrefillConfig(
    @JvmField val typename: String,
    @JvmField val answer: FormAnswerValueFields,
)

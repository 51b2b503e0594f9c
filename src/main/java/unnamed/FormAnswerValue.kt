// Written from its callers: the type of Answer.value (Answer.kt), read and written by AnswerValueAdapter for ComponentValueDeserializer (it called it AnswerValue): a submitted answer's value { __typename ...FormAnswerValueFields }.
package unnamed

/**
 * A submitted answer's value: the answer's type name and its FormAnswerValueFields.
 */
data class FormAnswerValue(
    @JvmField val __typename: String,
    @JvmField val formAnswerValueFields: FormAnswerValueFields,
)

// Written from its callers: FormAnswerValueFields.onFormNumberAnswer and FormAnswerValueFieldsAdapter (the fragment's ... on FormNumberAnswer { value }, an Int! in FormAnswerSchemas).
package unnamed

data class FormNumberAnswer(
    @JvmField val value: Int,
)

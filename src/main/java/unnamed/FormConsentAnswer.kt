// Written from its callers: FormAnswerValueFields.onFormConsentAnswer and FormAnswerValueFieldsAdapter (the fragment's ... on FormConsentAnswer { agreed }, a Boolean! in FormAnswerSchemas).
package unnamed

data class FormConsentAnswer(
    @JvmField val agreed: Boolean,
)

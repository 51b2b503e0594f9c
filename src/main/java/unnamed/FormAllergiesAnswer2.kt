// Written from its callers: FormAnswerValueFields.onFormAllergiesAnswer and FormAnswerValueFieldsAdapter (... on FormAllergiesAnswer { entries { allergy id name reaction severity } }); the built FormAllergiesAnswer is the input shape (componentId, entries), so this one takes the first free number.
package unnamed

data class FormAllergiesAnswer2(
    @JvmField val entries: List<AllergyEntry2>,
)

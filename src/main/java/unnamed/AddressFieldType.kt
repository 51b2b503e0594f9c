package unnamed

/**
 * Written for the build: an allergy's type, as AllergyEditor, AllergyReactionsHelper and
 * AllergyComposables name it (the shrinker gave it the address field type's name). [label] is the
 * wire code, the key of AllergyLabels.ALLERGY_TYPES and of the form's allergy type strings.
 */
enum class AddressFieldType(@JvmField val label: String) {
    DRUG("drug"),
    NON_DRUG("non_drug"),
    NO_ALLERGY("no_allergy"),
}

package unnamed

data class FormAllergyEntryInput(
	val id: UiHelpers3,
	val name: UiHelpers3,
	val reaction: UiHelpers3,
	val severity: UiHelpers3,
	val allergy: String,
) {
	/**
	 * Hash starts from allergy, then adds the optional fields in order, each time multiplying by
	 * 31; equality is still the generated one over all fields.
	 */
	override fun hashCode(): Int {
		var result = allergy.hashCode()
		result = result * 31 + id.hashCode()
		result = result * 31 + name.hashCode()
		result = result * 31 + reaction.hashCode()
		result = result * 31 + severity.hashCode()
		return result
	}

	/**
	 * Lists allergy first, in the same order the hash uses.
	 */
	override fun toString(): String =
		"FormAllergyEntryInput(allergy=$allergy, id=$id, name=$name, reaction=$reaction, severity=$severity)"
}

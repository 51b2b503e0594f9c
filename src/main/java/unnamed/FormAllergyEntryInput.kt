/*
 * Holds one allergy entry. The allergy name is required, and the four other fields are Optionals
 * that may be absent.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class FormAllergyEntryInput(
	val id: Optional<*>,
	val name: Optional<*>,
	val reaction: Optional<*>,
	val severity: Optional<*>,
	val allergy: String,
) {
	/**
	 * Mixes the fields with factor 31, starting from allergy and then id, name, reaction and
	 * severity. Equal entries still hash alike because every field is used.
	 */
	override fun hashCode(): Int {
		var result = allergy.hashCode()
		result = result * 31 + id.hashCode()
		result = result * 31 + name.hashCode()
		result = result * 31 + reaction.hashCode()
		result = result * 31 + severity.hashCode()
		return result
	}

	override fun toString(): String =
		"FormAllergyEntryInput(allergy=$allergy, id=$id, name=$name, reaction=$reaction, severity=$severity)"
}

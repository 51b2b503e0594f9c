/*
 * Implements the card scheme and card type interfaces with fixed values. The only constructor sets
 * the display mode to DEFAULT_ONLY, both lists stay null, and CVV capture stays false. equals,
 * hashCode and toString are written by hand over those four fields, so two instances are equal
 * exactly when all four values match.
 */
package unnamed

import com.garvatro.components.interfaces.component.AcceptedCardSchemes
import com.garvatro.components.interfaces.component.AcceptedCardTypes
import com.garvatro.components.interfaces.model.StoredCardDisplayMode

class StoredCardConfiguration : AcceptedCardSchemes, AcceptedCardTypes {
	private val acceptedCardSchemes: List<CardScheme>? = null
	val displayMode: StoredCardDisplayMode
	private val acceptedCardTypes: List<CardType>? = null
	private val captureCardCvv = false

	constructor() {
		displayMode = StoredCardDisplayMode.DEFAULT_ONLY
	}

	/**
	 * Returns the field as is, which is null because nothing assigns it after the initializer.
	 */
	override fun getAcceptedCardSchemes(): List<CardScheme?>? {
		return acceptedCardSchemes
	}

	override fun getAcceptedCardTypes(): List<CardType?>? {
		return acceptedCardTypes
	}

	override fun toString(): String {
		return "StoredCardConfiguration(displayMode=$displayMode, captureCardCvv=$captureCardCvv, acceptedCardSchemes=$acceptedCardSchemes, acceptedCardTypes=$acceptedCardTypes)"
	}

	/**
	 * Combines the same four fields that equals compares, multiplying by 31 at each step and using
	 * 0 for a null list, so equal objects get equal hashes.
	 */
	override fun hashCode(): Int {
		var result = displayMode.hashCode()
		result = 31 * result + captureCardCvv.hashCode()
		result = 31 * result + (acceptedCardSchemes?.hashCode() ?: 0)
		result = 31 * result + (acceptedCardTypes?.hashCode() ?: 0)
		return result
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// Rejects null and every non-StoredCardConfiguration value before any field is compared.
		if (other !is StoredCardConfiguration) return false

		return displayMode == other.displayMode &&
				captureCardCvv == other.captureCardCvv &&
				acceptedCardSchemes == other.acceptedCardSchemes &&
				acceptedCardTypes == other.acceptedCardTypes
	}
}

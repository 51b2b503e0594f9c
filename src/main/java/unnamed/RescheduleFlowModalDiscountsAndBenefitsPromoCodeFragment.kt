/*
 * Immutable fragment data for a promo code modal: a title, optional description, error and
 * placeholder texts, a submit label, an optional back button and a required close button.
 * Equality, hashing and toString each cover all eight properties, which gives the class value
 * semantics like a data class.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment(
    id: String,
    title: String,
    promoCodeDescription: String?,
    error: String?,
    placeholder: String?,
    submitLabel: String,
    backButton: BackButton?,
    closeButton: CloseButton
) : Fragment2 {
    /**
     * Identifier of this fragment
     */
    @JvmField
    val id: String = id
    /**
     * Title text; non-null, unlike the description, error and placeholder texts.
     */
    @JvmField
    val title: String = title
    /**
     * Description text for the promo code
     */
    @JvmField
    val promoCodeDescription: String? = promoCodeDescription
    /**
     * Error text for the promo code
     */
    @JvmField
    val error: String? = error
    /**
     * Placeholder text for promo code input
     */
    @JvmField
    val placeholder: String? = placeholder
    /**
     * Label for the submit button
     */
    @JvmField
    val submitLabel: String = submitLabel
    /**
     * Back navigation button configuration
     */
    @JvmField
    val backButton: BackButton? = backButton
    /**
     * Close navigation button configuration
     */
    @JvmField
    val closeButton: CloseButton = closeButton
    /**
     * Compares all eight properties with ==, so two nulls in the same optional field count as
     * equal and a null never matches a non-null value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment) return false
        if (!(this.id == other.id)) return false
        if (!(this.title == other.title)) return false
        if (!(this.promoCodeDescription == other.promoCodeDescription)) return false
        if (!(this.error == other.error)) return false
        if (!(this.placeholder == other.placeholder)) return false
        if (!(this.submitLabel == other.submitLabel)) return false
        if (!(this.backButton == other.backButton)) return false
        if (!(this.closeButton == other.closeButton)) return false
        return true
    }

    /**
     * Folds the properties in declaration order with the usual 31 multiplier, and each null
     * optional adds 0. For example, with description, error, placeholder and back button all null,
     * those four steps only multiply the running value by 31.
     */
    override fun hashCode(): Int {
        var result = (this.id.hashCode() * 31) + this.title.hashCode()
        result = (result * 31) + (if (this.promoCodeDescription != null) this.promoCodeDescription!!.hashCode() else 0)
        result = (result * 31) + (if (this.error != null) this.error!!.hashCode() else 0)
        result = (result * 31) + (if (this.placeholder != null) this.placeholder!!.hashCode() else 0)
        result = (result * 31) + this.submitLabel.hashCode()
        result = (result * 31) + (if (this.backButton != null) this.backButton!!.hashCode() else 0)
        return (result * 31) + this.closeButton.hashCode()
    }

    /**
     * Lists every property under its own name, and nulls print as the text null.
     */
    override fun toString(): String {
        return "RescheduleFlowModalDiscountsAndBenefitsPromoCodeFragment(id=" + this.id + ", title=" + this.title + ", promoCodeDescription=" + this.promoCodeDescription + ", error=" + this.error + ", placeholder=" + this.placeholder + ", submitLabel=" + this.submitLabel + ", backButton=" + this.backButton + ", closeButton=" + this.closeButton + ")"
    }
}

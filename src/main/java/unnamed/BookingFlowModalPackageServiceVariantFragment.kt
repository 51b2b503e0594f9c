/*
 * Holds the content of a package-variant booking modal as an Apollo fragment data object, with the
 * three actions, the continue button and text, title, features, optional description and caption,
 * add-on groups and price. Equality and hashing cover all eleven properties in declaration order,
 * so two fragments parsed from identical responses compare equal. toString builds one
 * StringBuilder step by step, partly through shared helpers that append into it in place.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Only description and caption may be null; every other property is required, and the two lists
 * are compared by content.
 */
class BookingFlowModalPackageServiceVariantFragment(
    val closeAction: Action,
    val packageVariantBackAction: Action,
    val continueAction: ContinueAction4,
    val continueButton: ContinueButton3,
    val continueText: String,
    val title: String,
    val features: ArrayList<Any>,
    val description: String?,
    val serviceAddOnsGroups: ArrayList<Any>,
    val caption: String?,
    val price: Price11
) : Fragment2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other type, including another fragment class with the same fields, is never equal.
        if (other !is BookingFlowModalPackageServiceVariantFragment) return false
        return this.closeAction == other.closeAction &&
                this.packageVariantBackAction == other.packageVariantBackAction &&
                this.continueAction == other.continueAction &&
                this.continueButton == other.continueButton &&
                this.continueText == other.continueText &&
                this.title == other.title &&
                this.features == other.features &&
                this.description == other.description &&
                this.serviceAddOnsGroups == other.serviceAddOnsGroups &&
                this.caption == other.caption &&
                this.price == other.price
    }

    override fun hashCode(): Int {
        // Null description or caption contributes 0 to its slot; every other property's own
        // hashCode is used, each step scaled by 31 with wrapping Int overflow.
        return (((((((((this.closeAction.hashCode() * 31 + this.packageVariantBackAction.hashCode()) * 31 +
                this.continueAction.hashCode()) * 31 +
                this.continueButton.hashCode()) * 31 +
                this.continueText.hashCode()) * 31 +
                this.title.hashCode()) * 31 +
                this.features.hashCode()) * 31 +
                (this.description?.hashCode() ?: 0)) * 31 +
                this.serviceAddOnsGroups.hashCode()) * 31 +
                (this.caption?.hashCode() ?: 0)) * 31 +
                this.price.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder("BookingFlowModalPackageServiceVariantFragment(closeAction=")
        builder.append(this.closeAction).append(", packageVariantBackAction=")
            .append(this.packageVariantBackAction).append(", continueAction=")
            .append(this.continueAction).append(", continueButton=")
            .append(this.continueButton).append(", continueText=")
        // The helper writes continueText, the ", title=" label, the title and the ", features="
        // label into the same builder.
        CommonUtils2.appendFour(builder, this.continueText, ", title=", this.title, ", features=")
        // The builder now ends with ", features=", so the list passed last is the one whose value
        // comes next; the description label and value and the next label follow it.
        DescriptorUtils.appendListTo(", description=", this.description, ", serviceAddOnsGroups=", builder, this.features)
        // Same pattern one field later: serviceAddOnsGroups fills the open label, then caption and
        // the ", price=" label.
        DescriptorUtils.appendListTo(", caption=", this.caption, ", price=", builder, this.serviceAddOnsGroups)
        builder.append(this.price).append(")")
        return builder.toString()
    }
}

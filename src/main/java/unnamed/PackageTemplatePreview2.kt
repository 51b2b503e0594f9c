/*
 * Module-internal grouping of a package template, its cart preview and a nullable payment method
 * list, where null is distinct from empty; toString labels it PackageTemplatePreview.
 */
package unnamed

internal data class PackageTemplatePreview2(
    val packageTemplate: PackageTemplate2,
    val cartPreview: OnPackagesCart,
    val paymentMethods: List<AvailablePaymentMethod6>?,
) {
    override fun toString(): String =
        "PackageTemplatePreview(packageTemplate=$packageTemplate, cartPreview=$cartPreview, paymentMethods=$paymentMethods)"
}

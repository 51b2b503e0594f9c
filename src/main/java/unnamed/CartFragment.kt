// Written from its callers: the packages checkout cart fragment data OnPackagesCart pairs with its __typename; CartFragmentAdapter reads and writes it (the PackagesCheckoutCartFragment selection, CheckoutSchema.fields) and PackageMapper.mapPackage reads its fields.
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * PackagesCheckoutCartFragment: `isPaymentMethodRequired total { value currency formatted } breakdown { label amount {...} }
 * items { title priceDisplay {...} priceBeforeDiscount {...} } discounts { available {...} promoCodeApplied }`; only total may be null.
 */
data class CartFragment(
    @JvmField val isPaymentMethodRequired: Boolean,
    @JvmField val total: PriceDisplay2?,
    @JvmField val breakdown: ArrayList<Breakdown>,
    @JvmField val items: ArrayList<PricedItem>,
    @JvmField val discounts: Discounts2,
) : Fragment.Data

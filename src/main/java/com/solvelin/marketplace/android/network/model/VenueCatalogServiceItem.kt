/*
 * Models one venue catalog entry as one of two immutable data shapes, a bundled package or a
 * single service, which share name, caption, feature, price and duration fields. Because the
 * parent is sealed, a when over an item can cover both subclasses without an else branch.
 */
package com.solvelin.marketplace.android.network.model

import unnamed.ServiceVariant

sealed class VenueCatalogServiceItem {
    /**
     * Unlike ServiceItem, this carries a separate bookableId and lists its included services
     * instead of variants.
     */
    data class PackageItem(
        val name: String,
        val description: String?,
        val id: String,
        val bookableId: String,
        val caption: String,
        val shortCaption: String,
        val features: List<VenueServiceFeature>,
        val retailPrice: Price,
        val priceType: String,
        val formattedPrice: String,
        val minDurationForCustomerInSeconds: Int,
        val maxDurationForCustomerInSeconds: Int,
        val includedServices: List<PackageIncludedService>,
        val discount: ServiceDiscount?
    ) : VenueCatalogServiceItem()

    data class ServiceItem(
        val name: String,
        val description: String?,
        val id: String,
        val caption: String,
        val shortCaption: String,
        val features: List<VenueServiceFeature>,
        val retailPrice: Price,
        val priceType: String,
        val formattedPrice: String,
        val minDurationForCustomerInSeconds: Int,
        val maxDurationForCustomerInSeconds: Int,
        val variants: List<ServiceVariant>,
        val discount: ServiceDiscount?
    ) : VenueCatalogServiceItem()

    /**
     * Nested here so both item types' features lists share one link-and-label type.
     */
    data class VenueServiceFeature(
        val url: String,
        val label: String
    )
}

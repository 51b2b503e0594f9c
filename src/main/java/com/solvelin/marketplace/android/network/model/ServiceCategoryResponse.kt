/*
 * Holds one named service category with its optional description, its id and the catalog service
 * items it groups.
 */
package com.solvelin.marketplace.android.network.model

data class ServiceCategoryResponse(
    val name: String,
    val description: String?,
    val id: String,
    val services: List<VenueCatalogServiceItem>,
)

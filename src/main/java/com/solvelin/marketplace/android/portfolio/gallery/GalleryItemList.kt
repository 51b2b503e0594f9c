// Written from its caller: PortfolioGalleryUiState holds each tab's items as an ItemList (the first-commit
// unnamed.ItemList is another class, a stored message); its import points here. The tab row's list holds
// PortfolioGalleryTopTabItem, so the list is read untyped.
package com.solvelin.marketplace.android.portfolio.gallery

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ItemList<T> = kotlinx.collections.immutable.ImmutableList<Any?>

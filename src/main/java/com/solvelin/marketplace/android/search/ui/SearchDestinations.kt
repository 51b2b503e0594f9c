package com.solvelin.marketplace.android.search.ui

import androidx.navigation3.runtime.EntryProviderScope
import com.solvelin.marketplace.android.search.api.SearchInputExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph

/** The search destinations: the search form, and the results (the bottom bar's search tab and the search links). */
fun EntryProviderScope<DeepLinkRoutable>.searchScreens(graph: DestinationGraph) {
    entry<SearchInputExtras> { key -> SearchInputScreen(key) { graph.navigator.navigate(it) } }
    entry<SearchResultsExtras> { key ->
        SearchResultsScreen(key, onBack = { graph.navigator.popBackStack() }, onOpenSearch = { graph.navigator.navigate(it) })
    }
}

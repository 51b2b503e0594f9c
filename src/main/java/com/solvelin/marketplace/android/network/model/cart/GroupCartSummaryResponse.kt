/*
 * Group cart service summaries keyed by an integer, plus a flag for selecting multiple employees.
 */
package com.solvelin.marketplace.android.network.model.cart

data class GroupCartSummaryResponse(
    val items: Map<Int, List<GroupCartResponseItemServiceSummary>>,
    val canSelectMultipleEmployees: Boolean
)

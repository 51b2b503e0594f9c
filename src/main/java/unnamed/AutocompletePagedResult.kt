/*
 * Holds one page of autocomplete items, its end cursor, next-page flag and optional error;
 * sourceEdgeCount defaults to the item count.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException.SolvelinErrorResponseException

data class AutocompletePagedResult<T : Any>(
        @JvmField
        val items: List<T>,
        val sourceEdgeCount: Int = items.size,
        val endCursor: String? = null,
        val hasNextPage: Boolean = false,
        @JvmField
        val error: SolvelinErrorResponseException? = null
)

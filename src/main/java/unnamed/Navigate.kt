/*
 * A navigation event carrying server flow extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

data class Navigate(
	val extras: ServerFlowExtras, 
	val timestamp: Long,
) : EmptyMarker, EmptyMarker5

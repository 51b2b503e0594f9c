/*
 * Server-flow action that carries only the ServerFlowExtras it was built with.
 */
package unnamed

import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras

data class NavigateToScreen(
  val extras: ServerFlowExtras,
) : ServerFlowAction

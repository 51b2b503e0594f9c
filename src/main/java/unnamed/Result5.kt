// Written from its callers: Finalize3DSEvent3, Cancel3DSFlow2, EventCollector2 (case 24)
package unnamed

/**
 * One-off result of a 3DS challenge screen: finalized with a result id, or the flow was cancelled.
 */
interface Result5

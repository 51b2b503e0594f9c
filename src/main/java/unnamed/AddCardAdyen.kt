/*
 * Pairs an optional card with optional Adyen 3DS redirect data.
 */
package unnamed

import unnamed.CardDetails3 as Card2
import unnamed.ThreeDsResult as AdyenRedirectData

data class AddCardAdyen(val card: Card2?, val adyen3dsRedirectData: AdyenRedirectData?)

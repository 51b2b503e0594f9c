// Written from its callers: the Google Pay mediator that no file holds, as the members its frames call (its body is in no file).
package com.garvatro.components.wallet;

import kotlin.coroutines.Continuation;

/**
 * Talks to Google Pay for the wallet component: asks whether Google Pay is ready, and starts the
 * payment sheet.
 */
public interface GooglePayMediator {
    /** Suspends until Google Pay answers whether it is ready to pay. */
    Object isGooglePayReady(Continuation<? super Boolean> continuation);

    void payByGooglePay();
}

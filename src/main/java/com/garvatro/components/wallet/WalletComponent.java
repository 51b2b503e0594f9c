// Written from its callers: the Google Pay wallet component that no file holds, as the members its frames call (its body is in no file).
package com.garvatro.components.wallet;

import com.garvatro.components.interfaces.error.CheckoutError;

import kotlin.coroutines.Continuation;

/**
 * The wallet component's members that its function references and suspend frames reach, under
 * the JVM names those frames call (the component's internal members carry the module suffix).
 */
public interface WalletComponent {
    /** Suspends until the component knows whether Google Pay can be used; resumes with a Boolean. */
    Object isAvailable(Continuation<? super Boolean> continuation);

    GooglePayMediator getMediator$wallet_standardRelease();

    void handleComponentNotChecked$wallet_standardRelease();

    void handleCoordinatorError(CheckoutError error);

    void invokePaymentAttempt$wallet_standardRelease();
}

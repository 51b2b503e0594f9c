package com.garvatro.components.interfaces.component

/**
 * Only a single signal, with no value and no way to report completion.
 */
public fun interface PaymentStateWriter {
    /**
     * Called to notify the SDK that the payment has begun processing.
     */
    public fun writeInProgress()

    public companion object
}

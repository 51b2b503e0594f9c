package com.garvatro.components.interfaces.component

import unnamed.ActivityHolder
import unnamed.CardScannerConfig

/**
 * Factory interface for creating a [CardScanner] with a host activity and config.
 */
public fun interface CardScannerFactory {

    /**
     * Takes a holder for the activity rather than the activity itself.
     */
    public fun create(
        hostActivityProvider: ActivityHolder,
        config: CardScannerConfig,
    ): CardScanner
}

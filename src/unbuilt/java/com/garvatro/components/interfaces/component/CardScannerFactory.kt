package com.garvatro.components.interfaces.component

import unnamed.ActivityReferenceHolder
import unnamed.CardScannerConfig

/**
 * Factory interface for creating a [CardScanner] with a host activity and config.
 */
public fun interface CardScannerFactory {

    /**
     * Takes a holder for the activity rather than the activity itself.
     */
    public fun create(
        hostActivityProvider: ActivityReferenceHolder,
        config: CardScannerConfig,
    ): CardScanner
}

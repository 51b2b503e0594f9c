/*
 * Card scanner contract: given a component name, it delivers ScannedCardData via onScanned.
 */
package com.garvatro.components.interfaces.component

import com.garvatro.components.interfaces.model.ScannedCardData

public fun interface CardScanner {

    public fun scan(componentName: String, onScanned: (ScannedCardData) -> Unit)
}

/*
 * Pairs a CardScannerFactory with a String key exposed alongside it.
 */
package com.garvatro.components.interfaces.component

public interface CardScannerProvider {

    public val factory: CardScannerFactory

    public val key: String
}

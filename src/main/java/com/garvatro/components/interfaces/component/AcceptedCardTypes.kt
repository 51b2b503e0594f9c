package com.garvatro.components.interfaces.component

/**
 * A configuration that limits the card types (credit, debit ...) a component accepts; null accepts
 * every type.
 */
interface AcceptedCardTypes {
    val acceptedCardTypes: List<Any?>?
}

/*
 * Internal event categories, each paired with a fixed lowercase string value.
 */
package com.garvatro.components.interfaces.insight

internal enum class EventType(val value: String) {
    PRODUCT_EVENT("product_event"),
    LOG("log"),
    METRIC("metric"),
}

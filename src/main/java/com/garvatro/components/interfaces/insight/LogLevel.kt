/*
 * Internal log severity levels, each carrying its own lowercase string value.
 */
package com.garvatro.components.interfaces.insight

internal enum class LogLevel(val value: String) {
    INFO("info"),
    ERROR("error"),
    WARN("warn")
}

/*
 * Base for signal values that serialize to a two-entry JSON object: one entry for the source code
 * and one for the wrapped value.
 */
package com.zalmeza.android.fpjs_pro_internal

import org.json.JSONObject

internal sealed class SignalValue<T>(
    open val signalName: String,
    value: T,
    open val source: Source
) {
    /**
     * Where JSONObject.wrap returns null, JSONObject.NULL is stored instead, so the value entry
     * stays in the JSON rather than being dropped.
     */
    private val value: Any = JSONObject.wrap(value) ?: JSONObject.NULL

    /**
     * Builds a fresh object on each call; signalName is not written into it.
     */
    fun toJson(): JSONObject {
        val keys = listOf(
            P28427.e5.e.vD14832N6715() to source.code,
            P28427.kc.e.vD14832N6715() to value
        )
        return JSONObject(keys.toMap())
    }
}

/*
 * Turns a context into request bytes: the fetcher's map becomes compact JSON text, then bytes,
 * optionally transformed by the session's post-processor.
 */
package com.zalmeza.android.fpjs_pro_internal

import org.json.JSONObject

internal class JsonPayloadEncoder(
    val collector: FingerprintRequest,
    val context: SessionContext
) : (ActionCallback) -> ByteArray {
    fun buildPayload(fpjsContext: ActionCallback): ByteArray {
        val jsonObject: Map<String, Any?> = collector.fetcher(fpjsContext)
        val plaintext: ByteArray = JSONObject(jsonObject).apply {
            // The pretty-printed form is built but not used
            context.keyProvider as SettingsHolder
            this.toString(2)
        }.toString().toByteArray()

        // A null post-processor, or a null result from it, sends the plaintext.
        return context.postProcessor?.process(plaintext) ?: plaintext
    }

    override fun invoke(fpjsContext: ActionCallback): ByteArray {
        return buildPayload(fpjsContext)
    }
}

/*
 * Moshi adapter factory that answers only for SessionPaymentRequest, building one adapter from the
 * SessionMetaData, Risk and qualified Any adapters; for any other type it returns null, so Moshi
 * moves on to its next factory.
 */
package unnamed

import com.garvatro.components.core.network.model.request.Risk
import com.garvatro.components.core.network.model.request.SessionMetaData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class KlarnaPaylaterSessionMetaData : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        if (type != SessionPaymentRequest::class.java) {
            return null
        }
        val sessionMetaDataAdapter: JsonAdapter<SessionMetaData> = moshi.adapter(SessionMetaData::class.java)
        val riskAdapter: JsonAdapter<Risk> = moshi.adapter(Risk::class.java)
        val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, DefaultQualifier)
        return SessionMetaDataJsonAdapter(
            anyAdapter,
            sessionMetaDataAdapter,
            riskAdapter
        )
    }

    companion object {
        /**
         * The key set lives in the companion, so every instance of the factory shares it.
         */
        val keyNames: Set<String> = setOf("type", "session_metadata", "risk")
    }
}

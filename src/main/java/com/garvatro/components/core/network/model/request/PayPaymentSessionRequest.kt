/*
 * Models the request bodies for paying a payment session, with one subclass per payment method.
 * Each variant is a data class with a generated Moshi adapter, and each carries session metadata,
 * a source and a type string. The type string defaults to that method's PaymentMethodName value.
 * describe returns the type, so callers can read the method without checking the subclass. Risk
 * and the other optional parts default to null.
 */
package com.garvatro.components.core.network.model.request

import com.garvatro.components.interfaces.model.PaymentMethodName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Being sealed, a when over these variants can be exhaustive.
 */
internal sealed class PayPaymentSessionRequest {

    /** The type string sent in the body. */
    abstract fun describe(): String

    /**
     * Card is the only variant whose card metadata is non-null, and its source is the plain Source
     * type.
     */
    @JsonClass(generateAdapter = true)
    data class Card(
        @Json(name = "card_metadata") val cardMetadata: CardMetadata,
        @Json(name = "session_metadata") val sessionMetaData: SessionMetaData,
        val processing: Processing? = null,
        val source: Source,
        val type: String = PaymentMethodName.card.value,
        val risk: Risk? = null
    ) : PayPaymentSessionRequest() {

        /**
         * The type property can be passed in at construction, so this may differ from the default
         * method name.
         */
        override fun describe(): String = type
    }

    /**
     * StoredCard has no processing field, and it uses its own StoredCardSource.
     */
    @JsonClass(generateAdapter = true)
    data class StoredCard(
        @Json(name = "card_metadata") val cardMetadata: CardMetadata?,
        @Json(name = "session_metadata") val sessionMetaData: SessionMetaData,
        val source: StoredCardSource,
        val type: String = PaymentMethodName.storedCard.value,
        val risk: Risk? = null
    ) : PayPaymentSessionRequest() {

        override fun describe(): String = type
    }

    @JsonClass(generateAdapter = true)
    data class RememberMe(
        @Json(name = "card_metadata") val cardMetadata: CardMetadata?,
        val processing: Processing? = null,
        @Json(name = "session_metadata") val sessionMetaData: SessionMetaData,
        val source: RememberMeSource,
        val type: String = PaymentMethodName.rememberMe.value,
        val risk: Risk? = null
    ) : PayPaymentSessionRequest() {

        override fun describe(): String = type
    }

    /**
     * Google Pay sends its metadata under "googlepay_metadata" instead of "card_metadata", and it
     * may add configuration overrides.
     */
    @JsonClass(generateAdapter = true)
    data class GooglePay(
        @Json(name = "googlepay_metadata") val metadata: GooglePayMetadata,
        @Json(name = "session_metadata") val sessionMetaData: SessionMetaData,
        @Json(name = "configuration_overrides") val configurationOverrides: ConfigurationOverrides? = null,
        val source: Source,
        val type: String = PaymentMethodName.googlePay.value,
        val risk: Risk? = null
    ) : PayPaymentSessionRequest() {

        /**
         * The only nested value is the gateway merchant id, serialized as "gateway_merchant_id".
         */
        @JsonClass(generateAdapter = true)
        data class GooglePayMetadata(
            @Json(name = "gateway_merchant_id") val gatewayMerchantID: String
        )

        override fun describe(): String = type
    }
}

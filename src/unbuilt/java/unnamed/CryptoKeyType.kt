/*
 * Chooses a cryptographic implementation from a one-byte tag, which is each instance's only state;
 * both createPrimitive overloads switch on it. The builders that need Conscrypt get the provider
 * from FlowLauncher. When the provider is missing or the MiscUtils.isFipsCompatible check fails,
 * they report through ErrorReporter and return null. The companion holds shared instances and
 * helpers that turn a string into an enum entry.
 */
package unnamed

import android.os.Bundle
import android.os.Looper

import com.google.android.gms.common.api.ApiException
import com.google.android.play.core.integrity.StandardIntegrityException

class CryptoKeyType(val tag: Byte) : PrimitiveFactory, KeyParser, KeyTypeHandler {
    /**
     * Tag 27 decodes with AlternateKeyDecoder, and every other tag falls through to
     * StandardKeyDecoder.
     */
    override fun createPrimitive(dispatcher: Dispatcher, codec: ValueCodec): CollectionMerger? {
        return when (tag) {
            27.toByte() -> AlternateKeyDecoder.decode(dispatcher)
            else -> StandardKeyDecoder.decode(dispatcher)
        }
    }

    fun toApiException(bundle: Bundle): ApiException? {
        // Bundle.getInt returns 0 for a missing key, so an absent error and an error of 0 both
        // give null; any other value, for example 3, becomes a StandardIntegrityException that
        // carries it.
        val i = bundle.getInt("error")
        if (i == 0) {
            return null
        }
        return StandardIntegrityException(i, null)
    }

    /**
     * Casts the key to the type its tag expects, then builds the primitive. Tags 9 and 17, 10 and
     * 22, and 11 and 24 each share a builder. A null key passes the nullable cast.
     */
    override fun createPrimitive(key: CollectionMerger?): Any? {
        when (tag) {
            9.toByte() ->
                return SignerFactory.createSigner(key as SignerKey?)

            10.toByte() ->
                return ScalarKeyPrimitives.create(key as ScalarKeyParams?)

            11.toByte() ->
                return SignatureKeyPrimitives.create(key as SignatureKeyParams?)

            13.toByte() -> {
                val compositeKey = key as BaseRequest2?
                val provider = FlowLauncher.conscryptProvider()
                // A null provider is reported and this branch returns null instead of throwing.
                if (provider != null) {
                    return CompositeMlDsaVerifier.create(compositeKey, provider)
                } else {
                    ErrorReporter.reportError("Obtaining Conscrypt provider failed")
                }
                return null
            }

            // Unlike tags 13 and 19 and the default branch, this passes the provider on even when
            // it is null.
            15.toByte() ->
                return EcPrimitives.create(key as EcKeyParams?, FlowLauncher.conscryptProvider())

            17.toByte() ->
                return SignerFactory.createSigner(key as SignerKey?)

            19.toByte() -> {
                val mlDsaKey = key as MlDsaKey?
                if (MiscUtils.isFipsCompatible(1)) {
                    val provider = FlowLauncher.conscryptProvider()
                    if (provider != null) {
                        return MlDsaPrimitives.create(mlDsaKey, provider)
                    } else {
                        ErrorReporter.reportError("Obtaining Conscrypt provider failed")
                    }
                } else {
                    ErrorReporter.reportError(
                        "Can not use ML-DSA in FIPS-mode, " +
                                "as it is not yet certified in Conscrypt."
                    )
                }
                return null
            }

            22.toByte() ->
                return ScalarKeyPrimitives.create(key as ScalarKeyParams?)

            24.toByte() ->
                return SignatureKeyPrimitives.create(key as SignatureKeyParams?)

            else -> {
                // Every tag not matched above ends up here, so the key is cast as SlhDsaKey; the
                // gating is the same as for tag 19.
                val slhDsaKey = key as SlhDsaKey?
                if (MiscUtils.isFipsCompatible(1)) {
                    val provider = FlowLauncher.conscryptProvider()
                    if (provider != null) {
                        return SlhDsaPrimitives.create(slhDsaKey, provider)
                    } else {
                        ErrorReporter.reportError("Obtaining Conscrypt provider failed")
                    }
                } else {
                    ErrorReporter.reportError(
                        "Can not use SLH-DSA in FIPS-mode, " +
                                "as it is not yet certified in Conscrypt."
                    )
                }
                return null
            }
        }
    }

    companion object {
        /**
         * There is one shared instance for each tag from 9 to 28 except 20. Because the tag is the
         * only state, these can be reused.
         */
        val TAG_9 = CryptoKeyType(9)
        val TAG_10 = CryptoKeyType(10)
        val TAG_11 = CryptoKeyType(11)
        val TAG_12 = CryptoKeyType(12)
        val TAG_13 = CryptoKeyType(13)
        val TAG_14 = CryptoKeyType(14)
        val TAG_15 = CryptoKeyType(15)
        val TAG_16 = CryptoKeyType(16)
        val TAG_17 = CryptoKeyType(17)
        val TAG_18 = CryptoKeyType(18)
        val TAG_19 = CryptoKeyType(19)
        val TAG_21 = CryptoKeyType(21)
        val TAG_22 = CryptoKeyType(22)
        val TAG_23 = CryptoKeyType(23)
        val TAG_24 = CryptoKeyType(24)
        val TAG_25 = CryptoKeyType(25)
        val TAG_26 = CryptoKeyType(26)
        val TAG_27 = CryptoKeyType(27)
        val TAG_28 = CryptoKeyType(28)


        /**
         * myLooper() returns null on a thread that has no Looper, so such a thread reports false.
         */
        fun isMainThread(): Boolean {
            return Looper.myLooper() == Looper.getMainLooper()
        }

        /**
         * A linear scan compares each entry's value with str, and the first match wins, so a
         * duplicate value resolves to the entry declared earlier. The finders below work the same
         * way over their own enums.
         */
        fun findTypeByName(str: String): CryptoKeyFormat? {
            val values = CryptoKeyFormat.entries.toTypedArray()
            val length = values.size
            for (i in 0..<length) {
                val entry = values[i]
                if (entry.value == str) {
                    return entry
                }
            }
            // This is reached only when no entry matched, and it returns null if the Logger2 call
            // returns.
            Logger2.failNoSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        fun findFormatByName(str: String): CryptoKeyParams? {
            val values = CryptoKeyParams.entries.toTypedArray()
            val length = values.size
            for (i in 0..<length) {
                val entry = values[i]
                if (entry.value == str) {
                    return entry
                }
            }
            Logger2.failNoSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        /**
         * This one takes a nullable str, and null matches only an entry whose value is null.
         */
        fun findSchemeByName(str: String?): CryptoCurve? {
            val values = CryptoCurve.entries.toTypedArray()
            val length = values.size
            for (i in 0..<length) {
                val entry = values[i]
                if (entry.value == str) {
                    return entry
                }
            }
            Logger2.failNoSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        fun findParamByName(str: String): CryptoHashType? {
            val values = CryptoHashType.entries.toTypedArray()
            val length = values.size
            for (i in 0..<length) {
                val entry = values[i]
                if (entry.value == str) {
                    return entry
                }
            }
            Logger2.failNoSuchElement("Collection contains no element matching the predicate.")
            return null
        }

        fun findDigestByName(str: String): CryptoSignatureScheme? {
            val values = CryptoSignatureScheme.entries.toTypedArray()
            val length = values.size
            for (i in 0..<length) {
                val entry = values[i]
                if (entry.value == str) {
                    return entry
                }
            }
            Logger2.failNoSuchElement("Collection contains no element matching the predicate.")
            return null
        }
    }
}

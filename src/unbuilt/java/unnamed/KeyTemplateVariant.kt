/*
 * A single class serves many single-method interfaces and chooses its behaviour from the variant
 * byte given at construction. The companion exposes preset instances for variants 8, 9 and 11 to
 * 29. It also offers name lookups that return the first enum entry whose value matches, and that
 * throw when none does. createPrimitive, convertToProto and toString switch on variant to pick a
 * branch. The fallback conversion branch needs FIPS compatibility and the Conscrypt provider
 * before it goes on.
 */
package unnamed

import android.os.IBinder
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.Provider

/**
 * Methods that switch on variant compare it with byte literals; any value not listed falls to that
 * method's else branch.
 */
class KeyTemplateVariant(val variant: Byte) :
    MapKey,
    CoroutineContextKey,
    kotlin.coroutines.f,
    BinderInterfaceConverter,
    KeySerializationFunction,
    KeyParsingFunction,
    Marker,
    PrimitiveFactory,
    StringPairMapper,
    ValueProvider5 {
    companion object {
        @JvmField
        val SLH_DSA_VARIANT_8 = KeyTemplateVariant(8.toByte())

        @JvmField
        val SLH_DSA_VARIANT_9 = KeyTemplateVariant(9.toByte())

        @JvmField
        val SLH_DSA_VARIANT_11 = KeyTemplateVariant(11.toByte())

        @JvmField
        val SLH_DSA_VARIANT_12 = KeyTemplateVariant(12.toByte())

        @JvmField
        val SLH_DSA_VARIANT_13 = KeyTemplateVariant(13.toByte())

        @JvmField
        val SLH_DSA_VARIANT_14 = KeyTemplateVariant(14.toByte())

        @JvmField
        val SLH_DSA_VARIANT_15 = KeyTemplateVariant(15.toByte())

        @JvmField
        val SLH_DSA_VARIANT_16 = KeyTemplateVariant(16.toByte())

        @JvmField
        val SLH_DSA_VARIANT_17 = KeyTemplateVariant(17.toByte())

        @JvmField
        val SLH_DSA_VARIANT_18 = KeyTemplateVariant(18.toByte())

        @JvmField
        val SLH_DSA_VARIANT_19 = KeyTemplateVariant(19.toByte())

        @JvmField
        val SLH_DSA_VARIANT_20 = KeyTemplateVariant(20.toByte())

        @JvmField
        val SLH_DSA_VARIANT_21 = KeyTemplateVariant(21.toByte())

        @JvmField
        val SLH_DSA_VARIANT_22 = KeyTemplateVariant(22.toByte())

        @JvmField
        val SLH_DSA_VARIANT_23 = KeyTemplateVariant(23.toByte())

        @JvmField
        val SLH_DSA_VARIANT_24 = KeyTemplateVariant(24.toByte())

        @JvmField
        val SLH_DSA_VARIANT_25 = KeyTemplateVariant(25.toByte())

        @JvmField
        val SLH_DSA_VARIANT_26 = KeyTemplateVariant(26.toByte())

        @JvmField
        val SLH_DSA_VARIANT_27 = KeyTemplateVariant(27.toByte())

        @JvmField
        val SLH_DSA_VARIANT_28 = KeyTemplateVariant(28.toByte())

        @JvmField
        val SLH_DSA_VARIANT_29 = KeyTemplateVariant(29.toByte())

        /**
         * Returns the first NamedEntry whose value equals name; with no match, first throws
         * NoSuchElementException, and a null name matches only a null value.
         */
        @JvmStatic
        fun findEntryByName(name: String?): NamedEntry = NamedEntry.entries.first { it.value == name }

        /**
         * Same lookup over NamedFormat, with the same exception when nothing matches.
         */
        @JvmStatic
        fun findFormatByName(name: String?): NamedFormat = NamedFormat.entries.first { it.value == name }

        @JvmStatic
        fun findTypeByName(name: String): NamedType = NamedType.entries.first { it.value == name }

        /**
         * Builds every width-by-height WindowSizeClass pair; e.g. widths [1, 2] and heights [3]
         * give (1, 3) and (2, 3), and toInt truncates fractional numbers.
         */
        @JvmStatic
        fun pairAllIndices(first: List<Number>, second: List<Number>) {
            first.flatMap { width -> second.map { height -> WindowSizeClass(width.toInt(), height.toInt()) } }.toSet()
        }
    }

    /**
     * Ignores variant and returns FlagHolder's flag state.
     */
    override fun provide(): Any? = FlagHolder.isFlagEnabled()

    /**
     * Ignores variant and converts the binder with the stub's asInterface.
     */
    override fun toInterface(binder: IBinder?): Any? = ExpressIntegrityServiceStub.asInterface(binder)

    /**
     * Only variant 26 uses VariantKeyParser; e.g. variant 8 or 29 goes to DefaultKeyParser.
     */
    override fun createPrimitive(keyData: Dispatcher, params: ValueCodec): CollectionMerger = when (variant) {
        26.toByte() -> VariantKeyParser.parse(keyData, params)
        else -> DefaultKeyParser.parse(keyData, params)
    }

    /**
     * Each listed variant casts key to the type its converter expects, so a key of another type
     * throws ClassCastException; variants 8 and 16 share a converter, as do 9 and 21.
     */
    override fun convertToProto(key: CollectionMerger): Any? = when (variant) {
        8.toByte() -> KeyConverters.fromEd25519PublicKey(key as Ed25519PublicKey)

        9.toByte() -> KeyConversions.fromScreenState(key as ScreenState3)

        12.toByte() -> KeyConverters.fromDataSource(key as AbstractDataSource)

        14.toByte() -> KeyConverters.fromChildState(key as ChildStateHolder)

        16.toByte() -> KeyConverters.fromEd25519PublicKey(key as Ed25519PublicKey)

        18.toByte() -> KeyConverters.fromDataHolder(key as AbstractDataHolder)

        21.toByte() -> KeyConversions.fromScreenState(key as ScreenState3)

        23.toByte() -> KeyEncoding.fromEncodableKey(key as EncodableKey)

        else -> {
            // The cast comes before the checks, so a key that is not an SlhDsaKey fails with
            // ClassCastException before any FIPS test.
            key as SlhDsaKey
            // When isCompatible(1) is false, the method stops here with GeneralSecurityException.
            if (!FipsCompatibility.isCompatible(1)) {
                throw GeneralSecurityException("Can not use SLH-DSA in FIPS-mode, as it is not yet certified in Conscrypt.")
            }
            // If no Conscrypt provider is available, this also ends in GeneralSecurityException.
            val provider: Provider = SecurityProviders.conscryptOrNull()
                ?: throw GeneralSecurityException("Obtaining Conscrypt provider failed")
            if (FipsCompatibility.isCompatible(1)) {
                KeyFactory.getInstance("SLH-DSA-SHA2-128S", provider)
                throw NullPointerException()
            }
            throw GeneralSecurityException("Can not use SLH-DSA in FIPS-mode, as it is not yet certified in Conscrypt.")
        }
    }

    /**
     * Returns null for any pair of inputs.
     */
    override fun combine(first: String, second: String): String? = null

    override fun toString(): String = when (variant) {
        // Variant 3 prints the hash in hex; e.g. hash 255 gives
        // CreationExtras.Key@ff<kotlin.String>, and every other variant uses the default toString.
        3.toByte() -> "CreationExtras.Key@${hashCode().toString(16)}<${String::class.qualifiedName}>"

        else -> super.toString()
    }
}

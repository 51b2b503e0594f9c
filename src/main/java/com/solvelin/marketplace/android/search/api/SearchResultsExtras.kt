/*
 * Holds the arguments for opening search results, so they can be serialized and routed as a deep
 * link. It carries a few typed starting settings, many nullable strings taken raw from deep-link
 * parameters, and three booleans. The secondary constructor receives a bitmask of elements that
 * were actually read and puts back the default for every element whose bit is clear. The companion
 * keeps lazily built serializers for the two enum-like elements, indexed by element position.
 */
package com.solvelin.marketplace.android.search.api

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

/**
 * Every property has a default, so an empty input gives a false/null instance. Bit i of the mask
 * matches the i-th constructor parameter, from 1 for inputSolvelinVerified up to 33554432 (2^25)
 * for openExpanded. If the parameters are reordered or inserted, each bit points at the wrong
 * field. For example, seen = 5 (bits 1 and 4) keeps only inputSolvelinVerified and
 * initialSearchByType. All other passed values are then ignored and replaced by their defaults.
 */
@Serializable
data class SearchResultsExtras(
    @JvmField
    val inputSolvelinVerified: Boolean = false,
    @JvmField
    val initialSortType: SearchSortType? = null,
    @JvmField
    val initialSearchByType: SearchByType? = null,
    @JvmField
    val deeplinkPlaceId: String? = null,
    @JvmField
    val deeplinkTreatmentCategory: String? = null,
    @JvmField
    val deeplinkTreatmentTag: String? = null,
    @JvmField
    val deeplinkTreatmentType: String? = null,
    @JvmField
    val deeplinkDate: String? = null,
    @JvmField
    val deeplinkTimeFrom: String? = null,
    @JvmField
    val deeplinkTimeTo: String? = null,
    @JvmField
    val deeplinkSolvelinVerified: String? = null,
    @JvmField
    val deeplinkSearchType: String? = null,
    @JvmField
    val deeplinkSort: String? = null,
    @JvmField
    val deeplinkMinPrice: String? = null,
    @JvmField
    val deeplinkMaxPrice: String? = null,
    @JvmField
    val deeplinkCurrencyCode: String? = null,
    @JvmField
    val deeplinkMaxDistance: String? = null,
    @JvmField
    val deeplinkFeatures: String? = null,
    @JvmField
    val deeplinkGender: String? = null,
    @JvmField
    val deeplinkBadges: String? = null,
    @JvmField
    val deeplinkHasDeals: String? = null,
    @JvmField
    val deeplinkHasGroupAppointments: String? = null,
    @JvmField
    val deeplinkLanguages: String? = null,
    @JvmField
    val deeplinkInterests: String? = null,
    @JvmField
    val keepSubmittedSearch: Boolean = false,
    @JvmField
    val openExpanded: Boolean = false,
) : DeepLinkRoutable {
    /** The serialization constructor SearchResultsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, inputSolvelinVerified: Boolean, initialSortType: SearchSortType?, initialSearchByType: SearchByType?, deeplinkPlaceId: String?, deeplinkTreatmentCategory: String?, deeplinkTreatmentTag: String?, deeplinkTreatmentType: String?, deeplinkDate: String?, deeplinkTimeFrom: String?, deeplinkTimeTo: String?, deeplinkSolvelinVerified: String?, deeplinkSearchType: String?, deeplinkSort: String?, deeplinkMinPrice: String?, deeplinkMaxPrice: String?, deeplinkCurrencyCode: String?, deeplinkMaxDistance: String?, deeplinkFeatures: String?, deeplinkGender: String?, deeplinkBadges: String?, deeplinkHasDeals: String?, deeplinkHasGroupAppointments: String?, deeplinkLanguages: String?, deeplinkInterests: String?, keepSubmittedSearch: Boolean, openExpanded: Boolean) : this(
        if ((seen and 1) != 0) inputSolvelinVerified else false,
        if ((seen and 2) != 0) initialSortType else null,
        if ((seen and 4) != 0) initialSearchByType else null,
        if ((seen and 8) != 0) deeplinkPlaceId else null,
        if ((seen and 16) != 0) deeplinkTreatmentCategory else null,
        if ((seen and 32) != 0) deeplinkTreatmentTag else null,
        if ((seen and 64) != 0) deeplinkTreatmentType else null,
        if ((seen and 128) != 0) deeplinkDate else null,
        if ((seen and 256) != 0) deeplinkTimeFrom else null,
        if ((seen and 512) != 0) deeplinkTimeTo else null,
        if ((seen and 1024) != 0) deeplinkSolvelinVerified else null,
        if ((seen and 2048) != 0) deeplinkSearchType else null,
        if ((seen and 4096) != 0) deeplinkSort else null,
        if ((seen and 8192) != 0) deeplinkMinPrice else null,
        if ((seen and 16384) != 0) deeplinkMaxPrice else null,
        if ((seen and 32768) != 0) deeplinkCurrencyCode else null,
        if ((seen and 65536) != 0) deeplinkMaxDistance else null,
        if ((seen and 131072) != 0) deeplinkFeatures else null,
        if ((seen and 262144) != 0) deeplinkGender else null,
        if ((seen and 524288) != 0) deeplinkBadges else null,
        if ((seen and 1048576) != 0) deeplinkHasDeals else null,
        if ((seen and 2097152) != 0) deeplinkHasGroupAppointments else null,
        if ((seen and 4194304) != 0) deeplinkLanguages else null,
        if ((seen and 8388608) != 0) deeplinkInterests else null,
        if ((seen and 16777216) != 0) keepSubmittedSearch else false,
        if ((seen and 33554432) != 0) openExpanded else false,
    )

    /**
     * The companion object gives callers a place to hang extension members on the type,
     * which the serializer annotation or routing code may rely on.
     */
    companion object {
        /** Element serializers SearchResultsExtrasSerializer takes by element index (1, 2); the other slots are null. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(26).also {
            // Slot 1 lines up with initialSortType, the second element, whose mask bit is 2. The
            // array length of 26 equals the element count, so slot indexes match element
            // positions. PUBLICATION mode builds the serializer on first use. Racing threads may
            // each run the initializer, but all of them then see the single value that was stored
            // first.
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<SearchSortType>() }
            // Slot 2 lines up with initialSearchByType, whose mask bit is 4. The string and
            // boolean slots are left null.
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<SearchByType>() }
        }
    }
}

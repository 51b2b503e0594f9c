// Written from its callers: WaysToEarnPointsApplicableItemsQuery (its ADAPTER wraps it in ObjectAdapter), from the query's
// document { loyaltyScheme(providerId:) { waysToEarnPoints { __typename ... on LoyaltyWayToEarnPointsMakeAPurchase {...} } } }.
// Each entry is read by LoyaltyPointsPurchaseAdapter; the loyaltyScheme object is read by the nested
// LoyaltySchemeAdapter, as Apollo nests a query's object readers.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object WaysToEarnPointsApplicableItemsAdapter : Adapter<Any?> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("loyaltyScheme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var loyaltyScheme: WaysToEarnPointsLoyaltyScheme? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            loyaltyScheme = LoyaltySchemeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        }
        return WaysToEarnPointsApplicableItemsData(loyaltyScheme)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val data = value as WaysToEarnPointsApplicableItemsData
        writer.name("loyaltyScheme")
        LoyaltySchemeAdapter.obj().nullable().toJson(writer, customScalarAdapters, data.loyaltyScheme)
    }

    /** Reads the loyaltyScheme object: its nullable waysToEarnPoints list. */
    object LoyaltySchemeAdapter : Adapter<WaysToEarnPointsLoyaltyScheme> {
        @JvmField
        val RESPONSE_NAMES: List<String> = listOf("waysToEarnPoints")

        // Buffered, since each entry's reader goes back to the start of the object after __typename.
        @Suppress("UNCHECKED_CAST")
        private val entriesAdapter: Adapter<List<WaysToEarnPoint>?> =
            (LoyaltyPointsPurchaseAdapter.INSTANCE as Adapter<WaysToEarnPoint>).obj(true).list().nullable()

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WaysToEarnPointsLoyaltyScheme {
            var waysToEarnPoints: List<WaysToEarnPoint>? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                waysToEarnPoints = entriesAdapter.fromJson(reader, customScalarAdapters)
            }
            return WaysToEarnPointsLoyaltyScheme(waysToEarnPoints)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WaysToEarnPointsLoyaltyScheme) {
            writer.name("waysToEarnPoints")
            entriesAdapter.toJson(writer, customScalarAdapters, value.waysToEarnPoints)
        }
    }
}

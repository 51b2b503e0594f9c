// Written from its callers: NodeAdapter4 (reads and writes each edge's node with LocationNodeAdapter.INSTANCE, buffered) and LocationNode (its fields, in this order); the fragment is read by the built BusinessSummaryJsonAdapter, as AdditionalLocationAdapter does
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes a location node of VenueAdditionalLocationsQuery: `__typename`, the node's own fields, then (after a
 * rewind) the CarouselLocationCardSingleVenueContext fragment from the same object. The reader must be buffered.
 */
object LocationNodeAdapter : Adapter<LocationNode> {
    /**
     * selectName returns a position in this list, so this order must match the when branches
     * below: index 0 is __typename, index 7 is address. Reordering the names would send values to
     * the wrong variables.
     */
    private val RESPONSE_NAMES = listOf(
        "__typename",
        "hasGroupAppointments",
        "isMembershipsEnabled",
        "hasPackages",
        "hasGiftCards",
        "hasGiftablePackages",
        "offers",
        "address",
    )

    /**
     * Built once and reused by fromJson and toJson; nullable() lets a JSON null offers object read
     * and write as null rather than going to LocationOffersAdapter.
     */
    private val offersAdapter = ObjectAdapter(LocationOffersAdapter, false).nullable()

    private val addressAdapter = ObjectAdapter(LocationAddress2Adapter, false).nullable()

    /**
     * Every local starts null, so a key absent from the response stays null; only __typename and
     * isMembershipsEnabled are then required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationNode {
        var typename: String? = null
        var hasGroupAppointments: Boolean? = null
        var isMembershipsEnabled: Boolean? = null
        var hasPackages: Boolean? = null
        var hasGiftCards: Boolean? = null
        var hasGiftablePackages: Boolean? = null
        var offers: LocationOffers? = null
        var address: LocationAddress2? = null
        // The loop ends when selectName gives a result outside 0 to 7; a key may repeat, and the
        // last value read wins.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> hasGroupAppointments = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Only this flag uses the non-null BooleanAdapter, so a JSON null here fails,
                // while null for the other flags is kept as null.
                2 -> isMembershipsEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> hasPackages = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> hasGiftCards = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> hasGiftablePackages = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> offers = offersAdapter.fromJson(reader, customScalarAdapters)
                7 -> address = addressAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The loop has consumed the object's fields; rewinding takes the reader back to the
        // object's start, so the fragment adapter sees those same fields again.
        reader.rewind()
        // The fragment is read only after the node's own fields, because it depends on the rewind
        // just above.
        val card = BusinessSummaryJsonAdapter.fromJson(reader, customScalarAdapters)
        // For example, a node without isMembershipsEnabled reaches missingField, which throws
        // instead of defaulting to false.
        return LocationNode(
            typename ?: missingField(reader, "__typename"),
            hasGroupAppointments,
            isMembershipsEnabled ?: missingField(reader, "isMembershipsEnabled"),
            hasPackages,
            hasGiftCards,
            hasGiftablePackages,
            offers,
            address,
            card,
        )
    }

    /**
     * Writes names and values but no beginObject or endObject, so the caller must already have an
     * object open. The key order follows RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocationNode) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        writer.name("hasGroupAppointments")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasGroupAppointments)
        writer.name("isMembershipsEnabled")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isMembershipsEnabled)
        writer.name("hasPackages")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPackages)
        writer.name("hasGiftCards")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasGiftCards)
        writer.name("hasGiftablePackages")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasGiftablePackages)
        writer.name("offers")
        offersAdapter.toJson(writer, customScalarAdapters, value.offers)
        writer.name("address")
        addressAdapter.toJson(writer, customScalarAdapters, value.address)
        // No name is written first: the fragment's keys go straight into the same object as the
        // node's fields.
        BusinessSummaryJsonAdapter.toJson(writer, customScalarAdapters, value.carouselLocationCardSingleVenueContext)
    }
}

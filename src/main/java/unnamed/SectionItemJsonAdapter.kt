/*
 * Converts PortfolioImage4 to and from JSON field by field. fromJson expects the reader to be
 * inside the object already, and toJson expects the writer to be inside one, because neither opens
 * or closes the outer object. Scalars go through Apollo's built-in adapters. The source enum is
 * mapped by hand, and the nested thumbnail, fullSize and offerItem objects go to their own
 * adapters.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SectionItemJsonAdapter : Adapter<PortfolioImage4> {
    /**
     * selectName returns a position in this list, so this order must match the indices 0 to 10 in
     * fromJson; for example, "thumbnail" is at position 8.
     */
    val fieldNames = listOf("id", "sectionName", "groupName", "source", "sharedCountFormatted", "isFavourited", "favouritedCountFormatted", "unfavouritedCountFormatted", "thumbnail", "fullSize", "offerItem")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): PortfolioImage4  {
        // Every local starts as null so fromJson can tell which keys never appeared; keys may
        // arrive in any order, and a repeated key overwrites the earlier value.
        var id: String? = null
        var sectionName: String? = null
        var groupName: String? = null
        var source: PortfolioImageSource2? = null
        var sharedCountFormatted: String? = null
        var isFavourited: Boolean? = null
        var favouritedCountFormatted: String? = null
        var unfavouritedCountFormatted: String? = null
        var thumbnail: Thumbnail8? = null
        var fullSize: FullSizeImage3? = null
        var offerItem: OfferItem2? = null

        reader.run {
            while (true) {
                // Any result outside 0 to 10 breaks out of the loop and ends the read.
                when (reader.selectName(fieldNames)) {
                    0 -> id = StringAdapter.fromJson(reader, context)
                    1 -> sectionName = StringAdapter.fromJson(reader, context)
                    2 -> groupName = StringAdapter.fromJson(reader, context)
                    // An unrecognised value falls back to UNKNOWN__ instead of failing:
                    // "PROFESSIONAL_PROFILE" maps to its constant, while "OTHER" becomes
                    // UNKNOWN__.
                    3 -> source = when(reader.nextString()!!) {
                    "PARTNER_PORTFOLIO" -> PortfolioImageSource2.PARTNER_PORTFOLIO
                                "PROFESSIONAL_PROFILE" -> PortfolioImageSource2.PROFESSIONAL_PROFILE
                    else -> PortfolioImageSource2.UNKNOWN__
                }
                    // Fields 4 to 7 are optional and may stay null in the result.
                    4 -> sharedCountFormatted = NullableStringAdapter.fromJson(reader, context)
                    5 -> isFavourited = NullableBooleanAdapter.fromJson(reader, context)
                    6 -> favouritedCountFormatted = NullableStringAdapter.fromJson(reader, context)
                    7 -> unfavouritedCountFormatted = NullableStringAdapter.fromJson(reader, context)
                    // ObjectAdapter reads the nested object's braces around the wrapped adapter,
                    // and the cast narrows its result to the field's type.
                    8 -> thumbnail = ObjectAdapter(ImageSerializer.INSTANCE, false).fromJson(reader, context) as Thumbnail8
                    9 -> fullSize = ObjectAdapter(LinkDescriptionAdapter.instance, false).fromJson(reader, context) as FullSizeImage3
                    10 -> {
                        val adapter = ObjectAdapter(OfferItem2Adapter.INSTANCE, true)
                        // A JSON null is skipped and read as a missing offer item
                        offerItem = if (reader.peek() == JsonReader.Token.NULL) {
                            reader.skipValue()
                            null
                        } else {
                            adapter.fromJson(reader, context) as OfferItem2
                        }
                    }
                    else -> break
                }
            }

            // Only these six fields are required. Each missing one is reported through
            // ImageUtils.missingField before the non-null assertions below build the result.
            if (id == null) ImageUtils.missingField(this, "id")
            if (sectionName == null) ImageUtils.missingField(this, "sectionName")
            if (groupName == null) ImageUtils.missingField(this, "groupName")
            if (source == null) ImageUtils.missingField(this, "source")
            if (thumbnail == null) ImageUtils.missingField(this, "thumbnail")
            if (fullSize == null) ImageUtils.missingField(this, "fullSize")
            return PortfolioImage4(id!!, sectionName!!, groupName!!, source!!, sharedCountFormatted, isFavourited, favouritedCountFormatted, unfavouritedCountFormatted, thumbnail!!, fullSize!!, offerItem)
        }
    }

    /**
     * Writes names and values in fieldNames order without opening an object of its own, and writes
     * a null offerItem as JSON null.
     */
    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: PortfolioImage4) {
        writer.run {
            name("id")
            StringAdapter.toJson(this, context, value.id)
            name("sectionName")
            StringAdapter.toJson(this, context, value.sectionName)
            name("groupName")
            StringAdapter.toJson(this, context, value.groupName)
            name("source")
            writer.writeString(value.source.rawValue)
            name("sharedCountFormatted")
            NullableStringAdapter.toJson(this, context, value.sharedCountFormatted)
            name("isFavourited")
            NullableBooleanAdapter.toJson(this, context, value.isFavourited)
            name("favouritedCountFormatted")
            NullableStringAdapter.toJson(this, context, value.favouritedCountFormatted)
            name("unfavouritedCountFormatted")
            NullableStringAdapter.toJson(this, context, value.unfavouritedCountFormatted)
            name("thumbnail")
            // thumbnail and fullSize call their adapters directly rather than through
            // ObjectAdapter, so their braces are opened and closed here.
            beginObject()
            ImageSerializer.INSTANCE.toJson(this, context, value.thumbnail)
            endObject()
            name("fullSize")
            beginObject()
            LinkDescriptionAdapter.instance.toJson(this, context, value.fullSize)
            endObject()
            name("offerItem")
            val offerItemAdapter = ObjectAdapter(OfferItem2Adapter.INSTANCE, true)
            val offerItem = value.offerItem
            // Returning early ends the write only because offerItem is the last field; a field
            // added after it would be left out whenever the offer is null.
            if (offerItem == null) {
                nullValue()
                return
            }
            offerItemAdapter.toJson(this, context, offerItem)
        }
    }
}

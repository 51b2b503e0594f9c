// Written from its callers: TitledEdgesAdapter (reads and writes LocationsCarousel.type; it named the waiting merged holder's MultiModeAdapter.modeThirteen, whose mode 13 is this enum's reader)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads a LocationsCarouselType value; an unrecognised string reads as UNKNOWN__, so new server
 * values still decode.
 */
object CarouselTypeAdapter : Adapter<CarouselType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CarouselType =
        when (reader.nextString()!!) {
            "RECOMMENDED" -> CarouselType.RECOMMENDED
            "TRENDING" -> CarouselType.TRENDING
            "NEW" -> CarouselType.NEW
            else -> CarouselType.UNKNOWN__
        }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CarouselType) {
        writer.value(value.value)
    }
}

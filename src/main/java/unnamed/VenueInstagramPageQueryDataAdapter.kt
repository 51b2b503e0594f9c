/*
 * Reads and writes VenueInstagramPageQuery's data in two nested levels. The root reader takes the
 * nullable location object through LocationAdapter, which takes the nullable instagramFeed object
 * through TypenameWrapperAdapter9. Each level reads fields until selectName finds no further
 * listed name, so an absent field and a JSON null both leave the value null. Writing mirrors
 * reading: the field name, then the same adapter chain.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of VenueInstagramPageQuery; the feed is read by TypenameWrapperAdapter9.
 */
object VenueInstagramPageQueryDataAdapter : Adapter<VenueInstagramPageData> {
  private val RESPONSE_NAMES: List<String> = listOf("location")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VenueInstagramPageData {
    var location: VenueInstagramPageData.Location? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() adds the location's braces, since LocationAdapter reads only the fields inside,
        // and nullable() passes a JSON null through as null.
        0 -> location = LocationAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return VenueInstagramPageData(location)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VenueInstagramPageData) {
    writer.name("location")
    LocationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.location)
  }

  private object LocationAdapter : Adapter<VenueInstagramPageData.Location> {
    private val RESPONSE_NAMES: List<String> = listOf("instagramFeed")

    /**
     * obj(true) first buffers the whole feed object, which lets its reader rewind to the object's
     * start. The cast only adapts the Java singleton to the typed Adapter interface.
     */
    @Suppress("UNCHECKED_CAST")
    private val feedAdapter: Adapter<InstagramFeed?> =
        (TypenameWrapperAdapter9.INSTANCE as Adapter<InstagramFeed>).obj(true).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VenueInstagramPageData.Location {
      var instagramFeed: InstagramFeed? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> instagramFeed = feedAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VenueInstagramPageData.Location(instagramFeed)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VenueInstagramPageData.Location) {
      writer.name("instagramFeed")
      feedAdapter.toJson(writer, customScalarAdapters, value.instagramFeed)
    }
  }
}

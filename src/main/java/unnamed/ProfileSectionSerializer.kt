/*
 * Converts a ThumbnailNode to and from Apollo JSON. fromJson loops over fields matched by their
 * position in the ThumbnailNode9 name list and stores each one in a local. When selectName returns
 * anything outside 0–9, it checks the required fields and builds the node. toJson writes every
 * field in that same order, with nested thumbnail and fullSize objects handled by
 * PageLinkJsonAdapter and LinkDescriptionSerializer.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter2
import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.json.JsonReader as JsonReader2
import com.apollographql.apollo.api.json.JsonWriter as JsonWriter2
import unnamed.FullSizeImage3 as FullSize4
import unnamed.OperationAdapters as Adapters
import unnamed.PageLink as ThumbnailImage

object ProfileSectionSerializer : JsonAdapter2<ThumbnailNode> {
   /**
    * The order of this list matters: selectName returns positions in it, and the when branches in
    * fromJson map index 0 to id through index 9 to fullSize.
    */
   val ThumbnailNode9 = listOf("id", "sectionName", "source", "locationSlug", "sharedCountFormatted", "isFavourited", "favouritedCountFormatted", "unfavouritedCountFormatted", "thumbnail", "fullSize")

   /**
    * This method makes no beginObject or endObject call, so the reader must already be positioned
    * inside the node's object.
    */
   public override fun fromJson(reader: JsonReader2, customScalarAdapters: AdapterContext): ThumbnailNode {
      // Every local starts as null so the final branch can tell which required fields never
      // appeared; the optional fields may stay null.
      var id: String? = null
      var sectionName: String? = null
      var source: PortfolioImageSource2? = null
      var locationSlug: String? = null
      var sharedCountFormatted: String? = null
      var isFavourited: Boolean? = null
      var favouritedCountFormatted: String? = null
      var unfavouritedCountFormatted: String? = null
      var thumbnail: ThumbnailImage? = null
      var fullSize: FullSize4? = null

      while (true) {
         when (reader.selectName(ThumbnailNode9)) {
            // Casting to a non-null String makes an explicit JSON null fail here, rather than in
            // the missing-field check.
            0 -> id = Adapters.StringAdapter.read(reader, customScalarAdapters) as String
            1 -> sectionName = Adapters.StringAdapter.read(reader, customScalarAdapters) as String
            2 -> {
               // The source is matched as an exact raw string; any other value, such as "OTHER",
               // becomes UNKNOWN__ instead of failing.
               val rawValue = reader.nextString()
               source = when (rawValue) {
                  "PARTNER_PORTFOLIO" -> PortfolioImageSource2.PARTNER_PORTFOLIO
                  "PROFESSIONAL_PROFILE" -> PortfolioImageSource2.PROFESSIONAL_PROFILE
                  else -> PortfolioImageSource2.UNKNOWN__
               }
            }
            // The nullable adapters accept explicit null, so these five fields are optional and
            // may also be absent.
            3 -> locationSlug = Adapters.NullableStringAdapter.read(reader, customScalarAdapters) as String?
            4 -> sharedCountFormatted = Adapters.NullableStringAdapter.read(reader, customScalarAdapters) as String?
            5 -> isFavourited = Adapters.NullableBooleanAdapter.read(reader, customScalarAdapters) as Boolean?
            6 -> favouritedCountFormatted = Adapters.NullableStringAdapter.read(reader, customScalarAdapters) as String?
            7 -> unfavouritedCountFormatted = Adapters.NullableStringAdapter.read(reader, customScalarAdapters) as String?
            8 -> thumbnail = LenientAdapter(PageLinkJsonAdapter.INSTANCE, false).read(reader, customScalarAdapters) as ThumbnailImage
            9 -> fullSize = LenientAdapter(LinkDescriptionSerializer.instance, false).read(reader, customScalarAdapters) as FullSize4
            else -> {
               // Required fields are checked in the order id, sectionName, source, thumbnail,
               // fullSize. For example, if id and source are both absent, only id is reported.
               if (id == null) {
                  throw ImageUtils.throwMissingField(reader, "id")
               } else {
                  if (sectionName == null) {
                     throw ImageUtils.throwMissingField(reader, "sectionName")
                  } else {
                     if (source == null) {
                        throw ImageUtils.throwMissingField(reader, "source")
                     } else {
                        if (thumbnail == null) {
                           throw ImageUtils.throwMissingField(reader, "thumbnail")
                        } else {
                           return if (fullSize == null) {
                              throw ImageUtils.throwMissingField(reader, "fullSize")
                           } else {
                              // Optional fields are passed through exactly as read, possibly null.
                              ThumbnailNode(
                                 id,
                                 sectionName,
                                 source,
                                 locationSlug,
                                 sharedCountFormatted,
                                 isFavourited,
                                 favouritedCountFormatted,
                                 unfavouritedCountFormatted,
                                 thumbnail,
                                 fullSize
                              )
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Fields are written in the same order as the name list; the caller owns the begin and end of
    * the outer object.
    */
   public override fun toJson(writer: JsonWriter2, customScalarAdapters: AdapterContext, value: ThumbnailNode) {
      writer.name("id")
      val stringAdapter = Adapters.StringAdapter
      stringAdapter.write(writer, customScalarAdapters, value.id)
      writer.name("sectionName")
      stringAdapter.write(writer, customScalarAdapters, value.sectionName)
      writer.name("source")
      // Writes the enum's rawValue string, which is the form that fromJson matches when reading.
      writer.stringValue(value.source.rawValue)
      writer.name("locationSlug")
      val nullableStringAdapter = Adapters.NullableStringAdapter
      // Nullable fields are always written, as JSON null when absent, so every output carries the
      // same set of names.
      nullableStringAdapter.write(writer, customScalarAdapters, value.locationSlug)
      writer.name("sharedCountFormatted")
      nullableStringAdapter.write(writer, customScalarAdapters, value.sharedCountFormatted)
      writer.name("isFavourited")
      Adapters.NullableBooleanAdapter.write(writer, customScalarAdapters, value.isFavourited)
      writer.name("favouritedCountFormatted")
      nullableStringAdapter.write(writer, customScalarAdapters, value.favouritedCountFormatted)
      writer.name("unfavouritedCountFormatted")
      nullableStringAdapter.write(writer, customScalarAdapters, value.unfavouritedCountFormatted)
      writer.name("thumbnail")
      // The begin and end calls here enclose the fields that the nested adapter writes.
      writer.beginObject()
      PageLinkJsonAdapter.INSTANCE.write(writer, customScalarAdapters, value.thumbnail)
      writer.endObject()
      writer.name("fullSize")
      writer.beginObject()
      LinkDescriptionSerializer.instance.write(writer, customScalarAdapters, value.fullSize)
      writer.endObject()
   }
}

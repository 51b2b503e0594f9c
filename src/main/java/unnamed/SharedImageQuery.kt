// Written from its caller, SharedPortfolioImageViewModel (its first-commit document is in no file): the photo a share
// code names (a shared photo's link, `s/{shareCode}`), read on the first commit's ResolveShareCodeQuery selections
// and its adapter (PortfolioImageSharedAdapter: the photo, its canonical link and the profile it belongs to).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class SharedImageQuery(val shareCode: String) : Query<SharedImageQuery.Data> {
    /** [resolveShareCode] is null when the code names nothing. */
    data class Data(val resolveShareCode: ResolveShareCode?) : Query.Data

    override fun id(): String = "SharedImage"

    override fun document(): String =
        "query SharedImage(\$shareCode: String!) { resolveShareCode(shareCode: \$shareCode) { __typename " +
            "... on PortfolioImageShared { canonicalUrl image { __typename ...LocationPortfolioImage } " +
            "profile { title caption cover { url } coverName coverShape } } } } " +
            "fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage " +
            "discount { description } displayPrice locationId locationSlug } " +
            "fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted " +
            "isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) " +
            "{ url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } " +
            "offerItem { __typename ...PortfolioImageOfferItemFragment } }"

    override fun name(): String = "SharedImage"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("shareCode").value(shareCode)
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var resolved: ResolveShareCode? = null
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == "resolveShareCode" && reader.peek() != JsonReader.Token.NULL) {
                    // The adapter reads the type first and then rewinds: it reads from a buffered copy.
                    resolved = ObjectAdapter<Any?>(PortfolioImageSharedAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters) as ResolveShareCode
                } else {
                    reader.skipValue()
                }
            }
            reader.endObject()
            return Data(resolved)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            throw UnsupportedOperationException("SharedImage is only read")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", OperationRootTypes.queryType).selections(ResolveShareCodeQuery.SELECTIONS as List<CompiledSelection>).build()
}

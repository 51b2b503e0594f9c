/*
 * Describes a GraphQL query that fetches one waitlist by id, with two boolean flags that switch on
 * the waitlist note and its extra images. The query text, operation name and fixed id are returned
 * as constants. rootField and adapter hand out one field description and one response adapter that
 * live in the companion object, so every instance shares them. serializeVariables writes the three
 * constructor values as JSON, and the adapter reads the response through
 * WaitlistDataAdapter.DEFAULT.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class WaitlistDetailsByIdQuery(
  val id: String,
  val includeWaitlistNote: Boolean,
  val includeWaitlistNoteThumbnails: Boolean
) : DisplayableContent {

  override fun rootField(): ResponseField {
    return ROOT_FIELD
  }

  override fun adapter(): LenientAdapter {
    return ADAPTER
  }

  override fun id(): String {
    return "44acca67a59a03213220804a25726b9cde884f88e92c3c8917e5a011a075cca1"
  }

  override fun document(): String {
    return "query WaitlistDetailsByIdQuery(\$id: ID!, \$includeWaitlistNote: Boolean!, " +
        "\$includeWaitlistNoteThumbnails: Boolean!) @availability(criticality: " +
        "CRITICAL) { waitlistById(id: \$id) { __typename ...WaitlistDetailsFragment } }  " +
        "fragment WaitlistItem on WaitlistItem { title caption captionInteractive { text " +
        "fallbackText interpolations { id text textAccent action { employeeId type } } " +
        "version } formattedPrice serviceAddons { fallbackText text version } }  " +
        "fragment WaitlistDetailsFragment on Waitlist { id previewToken isBookable " +
        "isClaimable isOwner ownerName formattedDate dates { time date } captionMarkdown " +
        "formattedTotal patchTestMessageFormatted description items { __typename " +
        "...WaitlistItem } appointment { id } note @include(if: \$includeWaitlistNote) { " +
        "content attachments { fileName image(transformer: ORIGINAL) { url } thumbnail: " +
        "image(transformer: SQUARE260) @include(if: \$includeWaitlistNoteThumbnails) " +
        "{ url } fullSize: image(transformer: WIDTH_LARGE) " +
        "@include(if: \$includeWaitlistNoteThumbnails) { url } } } location { id name " +
        "slug coverImage { url } } }"
  }

  override fun name(): String {
    return "WaitlistDetailsByIdQuery"
  }

  /**
   * Writes the variables in the order id, includeWaitlistNote, includeWaitlistNoteThumbnails.
   * withDefaults is never read, and the query text declares no default values.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, id)
    writer.name("includeWaitlistNote")
    writer.value(includeWaitlistNote)
    writer.name("includeWaitlistNoteThumbnails")
    writer.value(includeWaitlistNoteThumbnails)
  }

  companion object {
    private val ROOT_FIELD: ResponseField
    private val ADAPTER: LenientAdapter = ObjectAdapter(WaitlistDataAdapter.DEFAULT, false)


    /**
     * Runs once, when the companion loads. It builds a field named data on SchemaTypes.queryType
     * from WaitlistQueryDefinitions.DEFINITIONS, and every instance returns this same object.
     */
    init {
      ROOT_FIELD = ResponseField(
          "data",
          SchemaTypes.queryType,
          null,
          emptyList(),
          emptyList(),
          WaitlistQueryDefinitions.DEFINITIONS
      )
    }
  }

}

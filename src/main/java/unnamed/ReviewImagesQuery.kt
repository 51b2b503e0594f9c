/*
 * Describes a GraphQL query that reads one location's review images a page at a time, optionally
 * filtered by service ids. The four constructor values are the only per-instance state, while id,
 * name, document, root field and response adapter come from the companion object.
 * serializeVariables turns the values into the JSON variables object. equals, hashCode and
 * toString are written by hand over the same four values, so two queries with equal variables
 * compare and hash alike.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class ReviewImagesQuery(
  val locationSlug: String,
  val reviewImagesAfter: Optional<String?>,
  val reviewImagesFirst: Int,
  val serviceIds: Optional<List<String>?>,
) : DisplayableContent {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): ResponseField = ROOT_FIELD

  override fun adapter(): LenientAdapter = RESPONSE_ADAPTER

  /**
   * Required variables are always written. The two Optional ones are written only when Present, so
   * an Absent value leaves its key out of the JSON entirely.
   */
  override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, default: Boolean) {
    writer.name("locationSlug").also{ StringAdapter.toJson(writer, context, locationSlug) }
    val after = reviewImagesAfter
    if (after is Present<String?>) {
      // Present(null) is written as an explicit JSON null through the nullable wrapper, which
      // differs from omitting the cursor. The value goes through the ID adapter to match the ID
      // type declared in the document.
      writer.name("reviewImagesAfter").also{ Adapters.present(Adapters.nullable(Adapters.idAdapter)).writePresent(writer, context, after) }
    }

    writer.name("reviewImagesFirst").also{ IntAdapter.toJson(writer, context, reviewImagesFirst) }
    val ids = serviceIds
    // For example, Present(listOf("a", "b")) writes "serviceIds": ["a", "b"], Present(null) writes
    // "serviceIds": null, and Absent writes nothing.
    if (ids is Present<List<String>?>) {
      writer.name("serviceIds").also {
        // Each element is written with StringAdapter, while the document declares the variable as
        // [ID!].
        val listAdapter = ListAdapter(StringAdapter)
        val value = ids.value
        if (value == null) {
          writer.nullValue()
        } else {
          listAdapter.toJson(writer, context, value)
        }
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    } else {
      if (other is ReviewImagesQuery) {
        // Optional values compare with their own equals, so Absent and Present(null) count as
        // different variables.
        if (this.locationSlug == other.locationSlug && this.reviewImagesAfter == other.reviewImagesAfter && this.reviewImagesFirst == other.reviewImagesFirst && this.serviceIds == other.serviceIds) {
          return true
        }
      }

      return false
    }
  }

  override fun hashCode(): Int {
    var result: Int = this.locationSlug.hashCode()
    result = result * 31 + this.reviewImagesAfter.hashCode()
    // The Int is added as is, since an Int's hash is its own value; for example, reviewImagesFirst
    // 20 adds 20 after the multiply.
    result = result * 31 + this.reviewImagesFirst
    return result * 31 + this.serviceIds.hashCode()
  }

  override fun toString(): String =
      "ReviewImagesQuery(locationSlug=$locationSlug, reviewImagesAfter=$reviewImagesAfter, reviewImagesFirst=$reviewImagesFirst, serviceIds=$serviceIds)"

  companion object {
    val OPERATION_ID: String = "de36fe610575ae1f0c711d28c3189d989171c19859cbe025cf15ceaa9e427a67"

    val OPERATION_NAME: String = "ReviewImagesQuery"

    /**
     * The variable names in this text must match the keys written by serializeVariables.
     * pageInfo's hasNextPage and endCursor are selected so that a later request can pass the
     * cursor back as reviewImagesAfter.
     */
    val OPERATION_DOCUMENT: String =
        "query ReviewImagesQuery(\$locationSlug: String!, \$reviewImagesAfter: ID, \$reviewImagesFirst: Int!, \$serviceIds: [ID!]) @availability(criticality: STANDARD) { location(slug: \$locationSlug) { id reviewImages(after: \$reviewImagesAfter, first: \$reviewImagesFirst, serviceIds: \$serviceIds) { __typename ...ReviewImagesConnectionFragment } } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewImagesConnectionFragment on ReviewImageConnection { total pageInfo { hasNextPage endCursor } edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { author { __typename ...ReviewAuthor } rating dateCaption text serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } } title services { formattedId } } } }"

    private val ROOT_FIELD: ResponseField =
        ResponseField("data", ArgumentNames2.queryType, null, emptyList(), listOf(), ReviewImagesSelections.root)

    private val RESPONSE_ADAPTER: LenientAdapter = ObjectAdapter(ReviewImagesAdapter2.INSTANCE, false)
  }
}

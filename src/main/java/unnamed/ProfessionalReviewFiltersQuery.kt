/*
 * Describes one GraphQL query for a professional's review filters, looked up by slug and
 * optionally narrowed by ratings and service ids. The client reads id, document and name from the
 * companion constants and writes variables with serializeVariables. It then parses the response
 * through ADAPTER, starting at ROOT_COMPILED_FIELD. equals, hashCode and toString all cover the
 * same three variables.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as BuiltInAdapters
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import unnamed.AnyObjectAdapter as DataObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import unnamed.OperationRootTypes as SchemaTypes

/**
 * ratings and serviceIds are Optional so that an omitted variable can be told apart from an
 * explicit null, while slug matches the required ID! variable.
 */
class ProfessionalReviewFiltersQuery(
  val ratings: Optional<*>,
  val serviceIds: Optional<*>,
  val slug: String,
) : DisplayableContent {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * slug is always written, and each optional list is written only when it is Present. For
   * example, an Absent ratings writes no ratings key, Present(null) writes "ratings": null, and
   * Present(list) writes a JSON array.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Ratings and serviceIds are compared by their Optional wrappers, so an absent value and a
    // present null are not equal.
    writer.name("slug")
    BuiltInAdapters.ID.toJson(writer, customScalarAdapters, slug)
    if (ratings is Present) {
      writer.name("ratings")
      // Every list element goes through RatingValueAdapter, and the cast lets the wildcard-typed
      // value reach toJson.
      val adapter = ListAdapter(RatingValueAdapter.INSTANCE) as com.apollographql.apollo.api.Adapter<Any>
      val value = ratings.value
      if (value == null) {
        writer.nullValue()
      } else {
        adapter.toJson(writer, customScalarAdapters, value)
      }
    }
    if (serviceIds is Present) {
      writer.name("serviceIds")
      val adapter = ListAdapter(BuiltInAdapters.ID) as com.apollographql.apollo.api.Adapter<Any>
      val value = serviceIds.value
      if (value == null) {
        writer.nullValue()
      } else {
        adapter.toJson(writer, customScalarAdapters, value)
      }
    }
  }

  override fun adapter(): DataObjectAdapter = ADAPTER

  override fun rootField(): CompiledField = ROOT_COMPILED_FIELD

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfessionalReviewFiltersQuery) return false

    if (slug != other.slug) return false
    if (ratings != other.ratings) return false
    if (serviceIds != other.serviceIds) return false

    return true
  }

  /**
   * Uses the fields that equals compares, as
   * 31*(31*slug.hashCode()+ratings.hashCode())+serviceIds.hashCode(), so equal queries hash alike.
   */
  override fun hashCode(): Int {
    var result = slug.hashCode()
    result = 31 * result + ratings.hashCode()
    result = 31 * result + serviceIds.hashCode()
    return result
  }

  override fun toString(): String =
    "ProfessionalReviewFiltersQuery(slug=$slug, ratings=$ratings, serviceIds=$serviceIds)"

  companion object {
    const val OPERATION_ID: String = "b338525d0660bb2ad949eee0f36d8c6a47da046d3c13dc2f728f6eee0bb887f7"

    /**
     * Declares slug as ID! and both lists as nullable, which matches serializeVariables writing
     * only slug unconditionally.
     */
    const val OPERATION_DOCUMENT: String =
        "query ProfessionalReviewFiltersQuery(\$slug: ID!, \$ratings: [RatingValue!], \$serviceIds: [ID!]) @availability(criticality: STANDARD) { professional(slug: \$slug) { reviewFilters(ratings: \$ratings, serviceIds: \$serviceIds) { __typename ...ProfileReviewFiltersFragment } } }  fragment RatingBreakdownFragment on RatingBreakdown { rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } }  fragment ReviewFilterTopServiceFragment on ReviewFilterTopService { id name reviewsTotal { value } }  fragment ProfileReviewFiltersFragment on ProfileReviewFilters { ratingBreakdown { __typename ...RatingBreakdownFragment } topServices { __typename ...ReviewFilterTopServiceFragment } }"

    const val OPERATION_NAME: String = "ProfessionalReviewFiltersQuery"

    /**
     * Created once and shared by every instance. It wraps the data adapter that parses the
     * response.
     */
    @JvmField
    val ADAPTER: DataObjectAdapter = DataObjectAdapter(ProfessionalReviewFiltersDataAdapter.INSTANCE, false)

    /**
     * Root field named data on the query root type, whose child selections come from
     * ProfessionalReviewFiltersSelections.root.
     */
    @JvmField
    val ROOT_COMPILED_FIELD: CompiledField = CompiledField(
      "data",
      SchemaTypes.QUERY_ROOT,
      null,
      emptyList(),
      emptyList(),
      ProfessionalReviewFiltersSelections.root,
    )
  }
}

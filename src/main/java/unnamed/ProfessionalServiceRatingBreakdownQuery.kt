/*
 * Describes one GraphQL query that fetches a professional's rating breakdown for a single service.
 * The slug and service ID given to the constructor are written out by serializeVariables and are
 * named as variables in the document text. The companion supplies one response adapter and a root
 * field whose selections come from ProfessionalSelections. Two instances are equal when both
 * variables match.
 */
package unnamed

import kotlin.collections.emptyList
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter as VariablesWriter
import unnamed.OperationAdapters as BuiltinAdapters

class ProfessionalServiceRatingBreakdownQuery(
  val professionalSlug: String,
  val serviceId: String
) : agn {
  override fun rootField(): cb6 = ROOT_FIELD

  override fun adapter(): wk6 = ADAPTER

  /**
   * A fixed identifier string, returned unchanged for every instance whatever the variables are.
   */
  override fun id(): String =
      "5740864f65ab40f390410fdbb2ad0a6cfb49978939a88bcb6b6f83d877b0a69c"

  /**
   * Each ${'$'} template yields a literal dollar sign. serviceId is sent as a one-element list,
   * and the fragment selects the value of each of the five rating totals.
   */
  override fun document(): String =
      "query ProfessionalServiceRatingBreakdownQuery(${'$'}professionalSlug: ID!, ${'$'}serviceId: ID!) @availability(criticality: STANDARD) { professional(slug: ${'$'}professionalSlug) { reviewFilters(serviceIds: [${'$'}serviceId]) { ratingBreakdown { __typename ...RatingBreakdownFragment } } } }  fragment RatingBreakdownFragment on RatingBreakdown { rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } }"

  /**
   * Both variables are always written as strings, whatever withDefaultValues is.
   */
  override fun serializeVariables(writer: VariablesWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.writeName("professionalSlug")
    BuiltinAdapters.STRING.write(writer, customScalarAdapters, professionalSlug)
    writer.writeName("serviceId")
    BuiltinAdapters.STRING.write(writer, customScalarAdapters, serviceId)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfessionalServiceRatingBreakdownQuery) return false
    if (professionalSlug != other.professionalSlug) return false
    if (serviceId != other.serviceId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = professionalSlug.hashCode()
    result = 31 * result + serviceId.hashCode()
    return result
  }

  override fun name(): String = "ProfessionalServiceRatingBreakdownQuery"

  override fun toString(): String =
      "ProfessionalServiceRatingBreakdownQuery(professionalSlug=$professionalSlug, serviceId=$serviceId)"

  companion object {
    /**
     * Created once in the companion and shared by every instance.
     */
    private val ADAPTER: wk6 = wk6(RatingBreakdownDataAdapter.INSTANCE, false)

    private val ROOT_FIELD: cb6 = cb6("data", SchemaTypes.QUERY, null, emptyList(), emptyList(),
        ProfessionalSelections.professionalFields)
  }
}

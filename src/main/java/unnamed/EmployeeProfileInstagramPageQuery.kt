/*
 * Describes one page of an employee profile's Instagram feed as a GraphQL query. The four
 * constructor values are the query variables: serializeVariables writes them, DOCUMENT holds the
 * query text that uses them, and the companion's root field and adapter tell the client how to
 * read the response. Paging works through a page size in first and an optional cursor in after.
 * equals and hashCode compare all four variables, so two instances asking for the same page count
 * as the same query.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import unnamed.OperationAdapters as ScalarAdapters
import com.apollographql.apollo.api.CompiledField as SelectionField
import unnamed.compiledField as SelectionField
import unnamed.AnyObjectAdapter as WrappedDataAdapter
import com.apollographql.apollo.api.Optional as OptionalInput
import com.apollographql.apollo.api.Optional.Present as PresentInput
import com.apollographql.apollo.api.json.JsonWriter as VariablesWriter

class EmployeeProfileInstagramPageQuery(
  val first: Int,
  val after: OptionalInput<String?>,
  val employeeId: String,
  val locationSlug: String,
) : DisplayableContent {

  companion object {

    const val OPERATION_ID: String =
      "68c444c1c91c2e815f4393f4182ff9c4c509b3fc021314680eec68c698414369"

    /**
     * Variable names in this text must match the names serializeVariables writes, since they are
     * paired only by string. The fragment returns pageInfo.hasNextPage and endCursor with each
     * page of media nodes.
     */
    val DOCUMENT: String =
      "query EmployeeProfileInstagramPageQuery(\$employeeId: ID!, \$locationSlug: String!, \$after: ID, \$first: Int!) @availability(criticality: STANDARD) { employeeProfile(employeeId: \$employeeId, locationSlug: \$locationSlug) { instagramFeed(after: \$after, first: \$first) { __typename ...InstagramFeedFragment } } }  fragment InstagramFeedFragment on ProfessionalInstagramFeedConnection { username mediaCount pageInfo { hasNextPage endCursor } edges { node { id url embedURL type } } }"

    val OPERATION_NAME: String =
      "EmployeeProfileInstagramPageQuery"

    /**
     * Root selection named data on the query type with no arguments; its child selections come
     * from EmployeeProfileQuery's shared selection list.
     */
    val operation: SelectionField =
      SelectionField(
        "data",
        ArgumentNames.QUERY_TYPE,
        null,
        emptyList(),
        emptyList(),
        EmployeeProfileQuery.employeeProfileSelections
      )

    /**
     * Response data is read through EmployeeProfileAdapter, wrapped once and shared by every
     * instance.
     */
    val adapter: WrappedDataAdapter = WrappedDataAdapter(EmployeeProfileAdapter.INSTANCE, false)
  }

  override fun rootField(): SelectionField = operation

  override fun adapter(): WrappedDataAdapter = adapter

  override fun id(): String = OPERATION_ID

  override fun document(): String = DOCUMENT

  override fun serializeVariables(
    writer: VariablesWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // employeeId is written as a plain JSON string, although the document declares it as ID!.
    writer.name("employeeId")
    StringAdapter.toJson(writer, customScalarAdapters, this.employeeId)
    writer.name("locationSlug")
    StringAdapter.toJson(writer, customScalarAdapters, this.locationSlug)
    // after is checked before writing: an Absent value writes no key at all, so the server sees
    // $after as unset, while a Present value, even Present(null), is written under the after key.
    val __after = this.after
    if (__after is PresentInput) {
      writer.name("after")
      ScalarAdapters.optional(ScalarAdapters.NULLABLE_ID).writePresent(writer, customScalarAdapters, __after)
    }
    // first is required (Int!) in the document, so unlike after it is written on every call.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, this.first)
  }

  /**
   * Two queries are equal only when all four variables match; after compares as an Optional, so
   * Absent and Present(null) are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EmployeeProfileInstagramPageQuery) return false
    if (this.employeeId != other.employeeId) return false
    if (this.locationSlug != other.locationSlug) return false
    if (this.after != other.after) return false
    if (this.first != other.first) return false
    return true
  }

  /**
   * Hashes the same four fields as equals, folding each in with the usual 31 multiplier, so equal
   * queries always get equal hash codes.
   */
  override fun hashCode(): Int {
    var result = this.employeeId.hashCode()
    result = 31 * result + this.locationSlug.hashCode()
    result = 31 * result + this.after.hashCode()
    result = 31 * result + this.first.hashCode()
    return result
  }

  override fun name(): String = OPERATION_NAME

  override fun toString(): String = "EmployeeProfileInstagramPageQuery(employeeId=$employeeId, locationSlug=$locationSlug, after=$after, first=$first)"
}

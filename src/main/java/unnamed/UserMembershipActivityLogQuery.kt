/*
 * Describes a paged GraphQL query for the activity log of one membership, for the Apollo client.
 * The client sends the document text and id, writes the variables through serializeVariables, and
 * parses the response with ADAPTER, guided by the selections in ROOT_FIELD. Each page returns
 * edges of log nodes and a pageInfo with endCursor and hasNextPage. That endCursor can be passed
 * back as after to fetch the next page of up to first entries.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public data class UserMembershipActivityLogQuery(
    val first: Int,
    val after: Optional<String?>,
    val membershipId: String,
) : Query<UserMembershipWrapper> {

  override fun document(): String = DOCUMENT_DOCUMENT

  override fun id(): String = DOCUMENT_ID

  override fun name(): String = "UserMembershipActivityLogQuery"

  override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("membershipId")
    StringAdapter.toJson(writer, adapterContext, membershipId)
    writer.name("first")
    IntAdapter.toJson(writer, adapterContext, first)
    // The after variable is written only when it is Present. Absent leaves it out of the variables
    // entirely, while Present(null) still writes an explicit null through the nullable adapter.
    if (after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, adapterContext, after)
    }
  }

  override fun adapter(): Adapter<UserMembershipWrapper> = ADAPTER

  override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * Replaces the generated data-class hash with one over the same three fields, starting from
   * membershipId. equals remains the generated one, so equal queries still share a hash.
   */
  override fun hashCode(): Int {
    var result = membershipId.hashCode()
    result = 31 * result + first.hashCode()
    result = 31 * result + after.hashCode()
    return result
  }

  override fun toString(): String =
      "UserMembershipActivityLogQuery(membershipId=$membershipId, first=$first, after=$after)"

  public companion object {
    public val DOCUMENT_DOCUMENT: String =
        "query UserMembershipActivityLogQuery(\$membershipId: ID!, \$first: Int!, \$after: String) @availability(criticality: STANDARD) { userMembership(id: \$membershipId) { activityLog(first: \$first, after: \$after) { edges { node { id title subtitle statusLabel type action { fallbackText text version interpolations { id text textAccent action { __typename ... on UserMembershipActivityLogOpenInvoiceAction { saleId } ... on UserMembershipActivityLogViewAppointmentAction { appointmentId } } } } } } pageInfo { endCursor hasNextPage } } } }"

    public val DOCUMENT_ID: String =
        "8d13f5de336489195bdcfe62712b3e60b4150eb20556792241506310bd1ffa2c"

    /**
     * obj() wraps the shared response adapter so that it reads and writes the root data as a JSON
     * object. The cast changes only the static type.
     */
    private val ADAPTER: Adapter<UserMembershipWrapper> = (UserMembershipAdapter2.INSTANCE as Adapter<UserMembershipWrapper>).obj()

    private val ROOT_FIELD: CompiledField =
        CompiledField.Builder(name = "data", type = OperationRootTypes.query)
            .selections(selections = UserMembershipSelections.USER_MEMBERSHIP_SELECTIONS as List<CompiledSelection>)
            .build()
  }
}

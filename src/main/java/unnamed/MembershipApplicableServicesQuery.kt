/*
 * Describes one GraphQL query that fetches a membership's applicable services, giving its document
 * text, a fixed id string, the root field and the adapter that parses the response. Its only
 * variable, membershipId, is written as a string.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.DisplayableContent as GraphQLQuery
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.StringAdapter

public data class MembershipApplicableServicesQuery(
  public val membershipId: String
) : GraphQLQuery {
  public override fun rootField(): ResponseField = ROOT_FIELD

  public override fun adapter() = RESPONSE_ADAPTER

  public override fun id(): String =
      "28858b040a5900657e1bf3666b74f2c6b6b3634ee1757b0f806b6caa9075b3aa"

  public override fun document(): String =
      "query MembershipApplicableServicesQuery(\$membershipId: ID!) @availability(criticality: STANDARD) { userMembership(id: \$membershipId) { applicableServices { id name services { id name description priceFormatted } } } }"

  public override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match $membershipId in the document; the ID value is sent as a plain string.
    writer.name("membershipId")
    StringAdapter.toJson(writer, adapterContext, membershipId)
  }

  public override fun name(): String = "MembershipApplicableServicesQuery"

  public companion object {
    @JvmField
    public val RESPONSE_ADAPTER = ObjectAdapter(UserMembershipAdapter5.INSTANCE, false)

    @JvmField
    public val ROOT_FIELD: ResponseField = ResponseField("data", SchemaTypes.query, null,
      emptyList(), emptyList(), MembershipSchema.fields)
  }

}

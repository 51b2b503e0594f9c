/*
 * Describes a single GraphQL query that fetches one membership by id. Each instance supplies a
 * fixed operation id, the query text, a root field built from UserMembershipFields and a shared
 * response adapter that parses results with UserMembershipAdapter3. Only membershipId varies
 * between instances, and writeVariables writes it as the query's one variable. The overridden
 * methods at the end forward to these same members, so both sets of accessors always return
 * identical values.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as Field
import unnamed.compiledField as Field
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.OperationRootTypes as SchemaTypes

data class UserMembershipQuery(
    val membershipId: String,
) : DisplayableContent {

    /**
     * Returned by id(); the value is constant and does not depend on membershipId.
     */
    val operationId: String
        get() = "c49fedde638580d47f0f9e2363d9b8b30d75e3b8e428664be02e41b14c9bf739"

    /**
     * Each ${'$'} produces a literal dollar sign, so the text contains the GraphQL variable
     * $membershipId rather than a Kotlin string template.
     */
    val document: String
        get() = "query UserMembershipQuery(${'$'}membershipId: ID!) @availability(criticality: STANDARD) { userMembership(id: ${'$'}membershipId) { id color canCancel applicableServicesCount isRecurring location { id slug name coverImage { url blurHash } address { simpleFormatted } membershipTypesBuyingFlowUrl } name status termsAndConditions priceAndStatusFormatted sessionAllowanceSummary durationFormatted formattedExpirationDate } }"

    override fun name(): String = "UserMembershipQuery"

    companion object {
        /**
         * Built once in the companion and shared by every instance, because parsing the response
         * does not depend on membershipId.
         */
        val responseAdapter = ObjectAdapter(UserMembershipAdapter3.INSTANCE, false)

        // Root "data" field of the query, with no conditions or arguments.
        val operation: Field =
            Field(
                "data",
                SchemaTypes.queryType,
                null,
                emptyList(),
                emptyList(),
                UserMembershipFields.userMembershipFields,
            )
    }

    fun operation(): Field = operation

    fun responseAdapter() = responseAdapter

    /**
     * Writes only the membershipId name and its value, so the enclosing object must already be
     * open.
     */
    fun writeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("membershipId")
        StringAdapter.toJson(writer, customScalarAdapters, membershipId)
    }

    override fun id(): String = operationId

    override fun document(): String = document

    override fun rootField(): Field = operation

    override fun adapter() = responseAdapter

    /**
     * Delegates to writeVariables so both entry points write identical JSON.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        writeVariables(writer, customScalarAdapters, withDefaultValues)
}

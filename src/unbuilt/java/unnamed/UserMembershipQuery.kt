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
     * Hash of the document below; it must change whenever the document text changes.
     */
    override val operationId: String
        get() = "c49fedde638580d47f0f9e2363d9b8b30d75e3b8e428664be02e41b14c9bf739"

    /**
     * The variable name membershipId must match the name written in writeVariables.
     */
    override val document: String
        get() = "query UserMembershipQuery(${'$'}membershipId: ID!) @availability(criticality: STANDARD) { userMembership(id: ${'$'}membershipId) { id color canCancel applicableServicesCount isRecurring location { id slug name coverImage { url blurHash } address { simpleFormatted } membershipTypesBuyingFlowUrl } name status termsAndConditions priceAndStatusFormatted sessionAllowanceSummary durationFormatted formattedExpirationDate } }"

    override fun name(): String = "UserMembershipQuery"

    companion object {
        /**
         * The false flag is passed through unchanged to ObjectAdapter.
         */
        val responseAdapter = ObjectAdapter(UserMembershipQueryAdapter, false)

        // Root "data" field of the query, with no conditions or arguments.
        val operation: Field =
            Field(
                "data",
                SchemaTypes.queryType,
                null,
                emptyList(),
                emptyList(),
                UserMembershipQuerySelections.root,
            )
    }

    /**
     * Returns the shared companion field, so every instance uses one object.
     */
    override fun operation(): Field = operation

    override fun responseAdapter() = responseAdapter

    /**
     * Only membershipId is written, and it is always written because it is non-null.
     */
    override fun writeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("membershipId")
        StringAdapter.toJson(writer, customScalarAdapters, membershipId)
    }
}

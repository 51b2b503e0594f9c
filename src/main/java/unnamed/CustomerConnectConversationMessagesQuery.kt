/*
 * Describes a GraphQL query that fetches one page of a conversation's messages, paged by cursor
 * through after, before, first and last. Callers read name, document and id to build the request,
 * serializeVariables writes the variables as JSON, and the companion adapter and responseField,
 * shared by every instance, read the response. conversationId is always written, while each paging
 * argument is written only when its Optional is Present, so an absent one is left out of the JSON
 * object entirely. Two queries are equal only when all five variables match.
 */
package unnamed
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

class CustomerConnectConversationMessagesQuery(
    @JvmField val after: tjb<String?>,
    @JvmField val before: tjb<String?>,
    @JvmField val first: tjb<Int?>,
    @JvmField val last: tjb<Int?>,
    @JvmField val conversationId: String
) : agn {
    override fun name(): String {
        return "CustomerConnectConversationMessagesQuery"
    }

    override fun document(): String {
        // The query selects the connection's edges and its pageInfo; endCursor, hasNextPage and
        // hasPreviousPage let a caller pass a cursor back in as after or before to fetch the next
        // or previous page. Both fragments follow the query in the same string, so the document is
        // complete without any other text.
        return "query CustomerConnectConversationMessagesQuery(\$conversationId: ID!, \$after: ID, \$before: ID, \$first: Int, \$last: Int) @availability(criticality: STANDARD) { customerConnectConversationSnapshot(conversationId: \$conversationId) { conversation { messages(after: \$after, before: \$before, first: \$first, last: \$last) { edges { node { __typename ...CustomerConnectMessageFragment } } pageInfo { endCursor hasNextPage hasPreviousPage } } } } }  fragment CustomerConnectSenderFragment on CustomerConnectSender { __typename id displayName avatar { url } }  fragment CustomerConnectMessageFragment on CustomerConnectMessage { id clientMessageId createdAt { iso hourWithMinutes monthNameShort dayOfMonth } previewText moderatorReportedAt { iso } customerDismissedAt { iso } source sender { __typename ...CustomerConnectSenderFragment } body { __typename ... on CustomerConnectTextBody { text } ... on CustomerConnectImageBody { caption layout images { url } } ... on CustomerConnectDocumentBody { caption status documents { fileName fileSizeBytes url } } ... on CustomerConnectAppointmentBody { serviceNames } } }"
    }

    override fun id(): String {
        // A fixed string returned as the operation id; it is not computed from document at run
        // time, so editing the document text leaves this value unchanged.
        return "0d258ef88a534a5a7377ba39d487001ac3574769bb65664be7d97cbe39cb49cb"
    }

    /**
     * Returns the companion adapter shared by every instance, because reading the response does
     * not depend on the variables.
     */
    override fun adapter() = adapter

    override fun rootField(): cb6 {
        return responseField
    }

    /**
     * Writes conversationId first through jr.a, then each paging argument in turn. For example,
     * with after = Present("c1") and the other three absent, only conversationId and after appear
     * in the output.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.t0("conversationId")
        jr.a.j(writer, customScalarAdapters, conversationId)
        // An Optional that is not Present is skipped, so the variable is unset rather than sent; a
        // Present holding null still reaches the adapter built by jr.b(jr.g).
        if (after is fui) {
            writer.t0("after")
            jr.b(jr.g).B(writer, customScalarAdapters, after)
        }
        if (before is fui) {
            writer.t0("before")
            jr.b(jr.g).B(writer, customScalarAdapters, before)
        }
        // first and last pass jr.i to jr.b where the two cursors pass jr.g, matching their Int
        // type against the cursors' String type.
        if (first is fui) {
            writer.t0("first")
            jr.b(jr.i).B(writer, customScalarAdapters, first)
        }
        if (last is fui) {
            writer.t0("last")
            jr.b(jr.i).B(writer, customScalarAdapters, last)
        }
    }

    public companion object {
        @JvmField
        public val adapter = wk6(CustomerConnectMessagesFieldAdapter, false)
        /**
         * The root field is named data, and its child selections come from
         * CustomerConnectConversationSelections.selections.
         */
        @JvmField
        public val responseField: cb6 = cb6("data", ArgumentNames2.queryType, null, emptyList(), emptyList(), CustomerConnectConversationSelections.selections)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomerConnectConversationMessagesQuery) return false
        // Compares conversationId first, then the four Optional wrappers, so an absent argument
        // and Present(null) count as different values.
        if (conversationId != other.conversationId) return false
        if (after != other.after) return false
        if (before != other.before) return false
        if (first != other.first) return false
        if (last != other.last) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the five fields with the multiplier 31 in the same order as equals, so equal
        // queries share a hash.
        var result = conversationId.hashCode()
        result = 31 * result + after.hashCode()
        result = 31 * result + before.hashCode()
        result = 31 * result + first.hashCode()
        result = 31 * result + last.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomerConnectConversationMessagesQuery(conversationId=$conversationId, after=$after, before=$before, first=$first, last=$last)"
    }
}

/*
 * Describes a GraphQL query that fetches approximate activity totals under four aliases
 * (appointments, memberships, product orders and packages) in one request. The operation text, id,
 * root field and response adapter are fixed in the companion object and returned by the overrides.
 * Only the membership type list varies per instance, so serialization, equality, hashing and
 * toString all treat first as the constant 10.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.DisplayableContent as GraphQlQuery
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class ActivityTabCountsQuery(
    @get:JvmName("getVariables")
    val variables: Present<*>
) : GraphQlQuery {
    override fun id(): String =
        OPERATION_ID

    override fun document(): String =
        QUERY_DOCUMENT

    override fun rootField(): ResponseField =
        ROOT_FIELD

    override fun adapter(): LenientAdapter =
        ADAPTER

    override fun name(): String {
        return "ActivityTabCountsQuery"
    }

    /**
     * Writes both variables declared in the document: first is always 10, and membershipCountTypes
     * becomes an array of enum names, where an empty list gives [].
     */
    override fun serializeVariables(writer: JsonWriter, customAdapterContext: CustomScalarAdapters, strictMode: Boolean) {
        writer.name("first")
        IntAdapter.toJson(writer, customAdapterContext, 10)
        writer.name("membershipCountTypes")
        // variables must wrap a List whose elements are AccountSection2; anything else throws
        // ClassCastException here or at the element cast.
        val any = variables.value as List<*>
        writer.beginArray()
        for (next in any) {
            writer.stringValue((next as AccountSection2).name)
        }
        writer.endArray()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ActivityTabCountsQuery) {
            return false
        }
        // Only variables are compared, because first never differs between instances.
        return variables == other.variables
    }

    // first is always 10, which contributes 10 * 31
    override fun hashCode(): Int {
        return variables.hashCode() + 310
    }

    override fun toString(): String {
        return "ActivityTabCountsQuery(first=10, membershipCountTypes=$variables)"
    }

    companion object {
        /**
         * Each alias filters activities by its own includeTypes, and only memberships takes its
         * types from a variable, which defaults to [MEMBERSHIPS].
         */
        private val QUERY_DOCUMENT = "query ActivityTabCountsQuery(\$first: Int!, \$membershipCountTypes: [ActivityType!]! = [MEMBERSHIPS] ) @availability(criticality: STANDARD) { appointments: activities(first: \$first, includeTypes: [PAST_APPOINTMENTS,UPCOMING_APPOINTMENTS,WAITLIST], includeLinked: true) { approximateTotalCount } memberships: activities(first: \$first, includeTypes: \$membershipCountTypes) { approximateTotalCount } productOrders: activities(first: \$first, includeTypes: [PRODUCT_ORDERS]) { approximateTotalCount } packages: activities(first: \$first, includeTypes: [PACKAGES]) { approximateTotalCount } }"

        val OPERATION_ID: String = "4c24759a3323cd59b522bd31d6a7919077a7b0bbc1a861b506fb09b861bd3af7"

        /**
         * Response data is read through CustomerDataAdapter wrapped in an ObjectAdapter.
         */
        val ADAPTER: LenientAdapter = ObjectAdapter(CustomerDataAdapter.INSTANCE, false)

        /**
         * Root field named data on the schema's query type, with no alias, empty lists for the
         * next two arguments, and sub-selections from ActivitySelections2.
         */
        val ROOT_FIELD: ResponseField = ResponseField(
            "data", SchemaTypes.queryType, null,
            emptyList<Any?>(), emptyList<Any?>(),
            ActivitySelections2.selections
        )
        
    }
}

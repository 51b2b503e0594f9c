/*
 * Describes one GraphQL query that looks up a gift card gift by claim code and an optional
 * provider id, shaped to the Apollo operation interface. The companion builds the query text, its
 * id, the response adapter and the root field once, and every instance returns those shared values
 * from its overrides. serializeVariables turns the two constructor values into request variables,
 * and equals, hashCode and toString cover the same two values.
 */
package unnamed
import com.apollographql.apollo.api.Optional.Present as PresentValue

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as BuiltInAdapters
import unnamed.DisplayableContent as GraphqlOperation
import com.apollographql.apollo.api.CompiledField as RootField
import unnamed.compiledField as RootField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.Optional
import unnamed.AnyObjectAdapter as WrappedObjectAdapter

class ProviderGiftByCodeQuery(
    val claimCode: String,
    val providerId: Optional<String?>,
) : GraphqlOperation {

    companion object {
        const val OPERATION_ID: String = "fbc35a8d8ec9244f34439aee46f96342f54397c06aed8a3ec2e2091fd04c2346"

        /**
         * Declares claimCode as a required String and providerId as a nullable ID, matching the
         * constructor properties and the names serializeVariables writes.
         */
        val QUERY_DOCUMENT: String = "query ProviderGiftByCodeQuery(\$claimCode: String!, \$providerId: ID) @availability(criticality: STANDARD) { giftCardGiftByCode(code: \$claimCode, providerId: \$providerId) { __typename ...ProviderGiftFragment } }  fragment ProviderGiftFragment on GiftCardGift { id giftCardId state preview { providerName originalValue { amount { formatted } } validUntil { formattedDate } } }"

        @JvmField
        val responseAdapter: WrappedObjectAdapter = WrappedObjectAdapter(GiftCardGiftByCodeAdapter.INSTANCE, false)

        @JvmField
        val rootField: RootField = RootField("data", SchemaTypes.queryType, null,
            emptyList<Any>(), emptyList<Any>(), GiftCardQuerySelections.giftCardFields)

    }

    override fun rootField(): RootField =
        ProviderGiftByCodeQuery.Companion.rootField

    override fun adapter(): WrappedObjectAdapter =
        ProviderGiftByCodeQuery.Companion.responseAdapter

    override fun id(): String =
        OPERATION_ID

    override fun document(): String =
        QUERY_DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("claimCode")
        StringAdapter.toJson(writer, customScalarAdapters, this.claimCode)
        // An Absent providerId writes no key at all, while a Present value writes the key even
        // when it wraps null, so the two cases reach the server differently.
        if (this.providerId is PresentValue<*>) {
            writer.name("providerId")
            BuiltInAdapters.present(BuiltInAdapters.NULLABLE_ID).toJson(writer, customScalarAdapters, this.providerId as PresentValue<String?>)
        }
    }

    /**
     * The same reference is equal at once; otherwise the other object must be this type with equal
     * claimCode and providerId.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ProviderGiftByCodeQuery) {
                if (this.claimCode != other.claimCode) {
                    return false
                } else return this.providerId == other.providerId
            } else {
                return false
            }
        } else {
            return true
        }
    }

    override fun hashCode(): Int {
        var result = this.claimCode.hashCode()
        // Uses the same two fields as equals; for example hashes 1 and 2 give 1 * 31 + 2 = 33.
        result = result * 31 + this.providerId.hashCode()
        return result
    }

    override fun name(): String = "ProviderGiftByCodeQuery"

    override fun toString(): String {
        return "ProviderGiftByCodeQuery(claimCode=${this.claimCode}, providerId=${this.providerId})"
    }
}

/*
 * Defines a GraphQL mutation that claims a gift card by code, optionally scoped to a provider slug
 * and a location slug. The operation supplies its document text, name and id. It writes its
 * variables to a JsonWriter, returns a shared response adapter built on
 * ClaimGiftCardResponseAdapter2, and returns a root field that nests
 * ClaimGiftCardSchema.ROOT_FIELDS under "data". Equality, hashing and toString all use the same
 * three inputs.
 */
package unnamed
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.CompiledField as ApolloCompiledField
import unnamed.compiledField as CompiledField
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.Optional.Absent
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarTypeAdapters
import unnamed.OperationRootTypes as SchemaTypes

/**
 * Only providerSlug defaults to Absent, so every caller must pass locationSlug explicitly, even if
 * only as Absent.
 */
class ClaimGiftCardMutation(val code: String, val locationSlug: Optional<String?>, val providerSlug: Optional<String?> = Absent) : GraphQLOperation {
    override fun rootField() = ROOT_FIELD

    override fun adapter() = ADAPTER

    override fun document(): String {
        return "mutation PaymentComponentClaimGiftCardMutation(\$code: String!, \$providerSlug: String, \$locationSlug: String) @availability(criticality: STANDARD) { claimGiftCard(code: \$code, providerSlug: \$providerSlug, locationSlug: \$locationSlug) { giftCard { id provider { id } } } }"
    }

    override fun name(): String {
        return "PaymentComponentClaimGiftCardMutation"
    }

    override fun id(): String {
        return "953ecda9a385f4ffe1955e9c4b63784ac325413e90bfba5a63191491883ac6b9"
    }

    /**
     * Variables are written in the order code, providerSlug, locationSlug, which follows the
     * document's declaration order rather than the constructor order.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: ScalarTypeAdapters, withDefaultValues: Boolean) {
        writer.name("code")
        Adapters.StringAdapter.toJson(writer, adapterContext, code)
        // Absent leaves the key out entirely, while Present(null) still writes the key through the
        // nullable string adapter.
        if (providerSlug is Present) {
            writer.name("providerSlug")
            Adapters.optional(Adapters.nullableString).toJson(writer, adapterContext, providerSlug)
        }
        if (locationSlug is Present) {
            writer.name("locationSlug")
            Adapters.optional(Adapters.nullableString).toJson(writer, adapterContext, locationSlug)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is ClaimGiftCardMutation) {
            // Optional values are compared as Optionals, so Present(null) and Absent make two
            // instances unequal.
            return code == other.code && providerSlug == other.providerSlug && locationSlug == other.locationSlug
        }
        return false
    }

    override fun hashCode(): Int {
        // The hash uses the same fields as equals with a 31 multiplier, so equal instances hash
        // alike.
        var h = code.hashCode()
        h = h * 31 + providerSlug.hashCode()
        h = h * 31 + locationSlug.hashCode()
        return h
    }

    override fun toString(): String {
        return "PaymentComponentClaimGiftCardMutation(code=$code, providerSlug=$providerSlug, locationSlug=$locationSlug)"
    }

    companion object {
        /**
         * A single adapter instance shared by every operation object and returned from adapter().
         */
        private val ADAPTER = ObjectAdapter<Any?>(ClaimGiftCardResponseAdapter2.INSTANCE, false)

        private val ROOT_FIELD = CompiledField(
            "data",
            SchemaTypes.MUTATION,
            null,
            emptyList(),
            emptyList(),
            ClaimGiftCardSchema.ROOT_FIELDS,
        )
    }
}

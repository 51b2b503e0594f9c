/*
 * Describes a GraphQL query that takes one token and fetches package details for a self-checkout
 * order. The document selects fields only on SelfCheckoutOrder, so any other type returned for
 * selfCheckout carries just its __typename. serializeVariables writes the token, and the companion
 * adapter and responseField, shared by every instance, read the response. Equality and the hash
 * depend only on the token.
 */
package unnamed
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

class SelfCheckoutPackageDetailsQuery(
    @JvmField val token: String
) : agn {
    override fun name(): String {
        return "SelfCheckoutPackageDetailsQuery"
    }

    override fun document(): String {
        // The inline fragment limits line items, redeemable locations and package terms to
        // SelfCheckoutOrder, and coverImage asks for the SQUARE512 transform.
        return "query SelfCheckoutPackageDetailsQuery(\$token: String!) @availability(criticality: STANDARD) { selfCheckout(token: \$token) { __typename ... on SelfCheckoutOrder { activeBreakdown { lineItems { title packageLocations { locationsRedeemable locationsRedeemableList { coverImage(transformer: SQUARE512) { url } name address { simpleFormatted } } } packageDetails { expiryPeriodFormatted termsAndConditions } } } } } }"
    }

    override fun id(): String {
        // A fixed string returned as the operation id; it is not computed from document, so
        // editing one does not change the other.
        return "3dd0173d292e1d0b1958e2743cc75a1e2df12b780441c3d806529c33c8560a2b"
    }

    override fun adapter() = adapter

    override fun rootField(): cb6 {
        return responseField
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // The token is a required String, so it is written on every call with no Present check,
        // always through the jr.a adapter.
        writer.t0("token")
        jr.a.j(writer, customScalarAdapters, token)
    }

    public companion object {
        /**
         * One adapter serves every instance, since reading the response does not depend on the
         * token.
         */
        @JvmField
        public val adapter = wk6(SelfCheckoutFieldAdapter.INSTANCE, false)
        @JvmField
        public val responseField: cb6 = cb6("data", ArgumentNames2.queryType, null, emptyList(), emptyList(), SelfCheckoutSelections2.selections)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelfCheckoutPackageDetailsQuery) return false
        if (token != other.token) return false
        return true
    }

    override fun hashCode(): Int {
        return token.hashCode()
    }

    override fun toString(): String {
        return "SelfCheckoutPackageDetailsQuery(token=$token)"
    }
}

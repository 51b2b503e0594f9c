/*
 * Describes one GraphQL query for a provider's loyalty tiers: its fixed document text and id, its
 * operation name, and how its two variables are written as JSON. The adapter and root field come
 * from companion instances, so every TiersQuery returns the same ones whatever its variables hold.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.solvelin.marketplace.android.loyalty.tiers.TiersAnswerAdapter as LoyaltyJsonAdapter
import com.solvelin.marketplace.android.loyalty.tiers.TiersQuerySelections

data class TiersQuery(
    val isSignedIn: Boolean,
    val providerId: String
) : DisplayableContent {

    override fun rootField(): ResponseField = RESPONSE_FIELD

    override fun adapter(): LenientAdapter = ADAPTER

    override fun id(): String = "d23f87eb724a0efd49a92c127a6860658a209c8ae6a863a609169fc07c4b0ec8"

    /**
     * The loyaltyAccount block is requested only when isSignedIn is true, and providerId feeds all
     * three top-level fields.
     */
    override fun document(): String = "query TiersQuery(\$isSignedIn: Boolean!, \$providerId: ID!) @availability(criticality: STANDARD) { providerById(id: \$providerId) { name } loyaltyScheme(providerId: \$providerId) { theme { tierIconName } tiers { name description rewards { edges { node { name description type } } } perks theme { colorName } isCurrent unlockTargetLabel } } loyaltyAccount(providerId: \$providerId) @include(if: \$isSignedIn) { tierProgress { description next { description progress tier { name } } tier { name theme { colorName } } } } }"

    /**
     * Writes isSignedIn and then providerId, which are the document's two variables.
     * withDefaultValues is not read, and neither variable declares a default.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("isSignedIn")
        writer.value(isSignedIn)
        writer.name("providerId")
        // providerId is declared ID! in the document and is written as a plain JSON string.
        StringAdapter.toJson(writer, customScalarAdapters, providerId)
    }

    override fun name(): String = "TiersQuery"

    companion object {
        val ADAPTER: LenientAdapter = ObjectAdapter(LoyaltyJsonAdapter.INSTANCE, false)
        /**
         * Built once and shared by every instance, with its selections taken from
         * TiersQuerySelections.root.
         */
        val RESPONSE_FIELD: ResponseField = ResponseField("data", ArgumentNames2.QUERY, null, emptyList(), emptyList(), TiersQuerySelections.root)
    }
}

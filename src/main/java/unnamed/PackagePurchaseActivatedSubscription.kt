/*
 * Describes a GraphQL subscription for purchase activation of one package at one provider, for an
 * Apollo client. The client reads the operation's name, id and document text, and writes the two
 * ID variables through serializeVariables. Responses are parsed with the shared ADAPTER, whose
 * root field RESPONSE_FIELD names "data" on the subscription root type and takes its selections
 * from PurchaseActivatedFields2. Both companion values are built once when the class loads, so
 * every instance returns the same objects.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationSubscriptionRoot as SubscriptionDefinitions

data class PackagePurchaseActivatedSubscription(
    val packageId: String,
    val providerId: String
) : EventSource {
    override fun rootField(): ResponseField {
        return RESPONSE_FIELD
    }

    override fun adapter(): LenientAdapter {
        return ADAPTER
    }

    /**
     * Returns a fixed id string, the same for every instance whatever its variables.
     */
    override fun id(): String {
        return "05c544927dc95fce60b6f057558e9e7c4f87477291d50ecfe28ff40521d917ae"
    }

    /**
     * Full operation text: $packageId and $providerId are required IDs, and the result selects
     * PackageDetailsFragment, which in turn uses PackageRewardApplicableItemsFragment; the \$
     * escapes stop Kotlin string interpolation.
     */
    override fun document(): String {
        return "subscription PackagePurchaseActivatedSubscription(\$packageId: ID!, \$providerId: ID!) @availability(criticality: STANDARD) { purchaseActivated(target: { package: { id: \$packageId providerId: \$providerId }  } ) { __typename ...PackageDetailsFragment } }  fragment PackageRewardApplicableItemsFragment on LoyaltyEligibilityEntryConnection { edges { node { __typename ... on LoyaltyEligibleItemCategory { items { total } } } } }  fragment PackageDetailsFragment on UserPackage { id name description status theme saleId isGiftable validUntil { iso } timeZone pause { status startsOn endsOn } priceFormatted providerId providerName termsAndConditions validUntilLabel locationsRedeemable locationsRedeemableList { coverImage(transformer: SQUARE512) { url } name address { simpleFormatted } } rewards { edges { node { __typename id name b2cLabel { title } shortDescription descriptionDetail: description(displayContext: DETAILS) isRedeemableOnline provider { name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { text action } } usage { __typename ... on RewardUsageLimited { label isFullyUsed } ... on RewardUsageUnlimited { label } } ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { applicableServices { __typename ...PackageRewardApplicableItemsFragment } } ... on RewardFreeProduct { applicableProducts(first: 2) { __typename ...PackageRewardApplicableItemsFragment } } } } } }"
    }

    /**
     * Writes packageId then providerId, each as a JSON name followed by a string value; both are
     * non-null, so both are always written.
     */
    override fun serializeVariables(writer: JsonWriter, messageContext: CustomScalarAdapters, omitEmptyInputValues: Boolean) {
        writer.name("packageId")
        StringAdapter.toJson(writer, messageContext, this.packageId)
        writer.name("providerId")
        StringAdapter.toJson(writer, messageContext, this.providerId)
    }

    override fun name(): String {
        return "PackagePurchaseActivatedSubscription"
    }

    companion object {
        @JvmField
        val ADAPTER: LenientAdapter

        @JvmField
        val RESPONSE_FIELD: ResponseField

        /**
         * ADAPTER and RESPONSE_FIELD are vals assigned only here, once per class load.
         */
        init {
            // Wraps the response adapter, passing false as the buffered flag.
            ADAPTER = ObjectAdapter(PurchaseActivatedJsonAdapter2.instance, false)
            val type: ObjectType = SubscriptionDefinitions.TYPE
            val arguments: List<Any?> = emptyList<Any?>()
            val conditions: List<Any?> = emptyList<Any?>()
            val selections: List<Any?> = PurchaseActivatedFields2.root
            // Builds the root field named "data" with a null third argument, no arguments and no
            // conditions; its selections tell the parser which nested fields to expect.
            RESPONSE_FIELD = ResponseField("data", type, null, arguments, conditions, selections)
        }
    }
}

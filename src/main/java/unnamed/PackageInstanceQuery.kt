/*
 * Defines an Apollo GraphQL query that fetches one package instance by id, optionally scoped to a
 * provider, and selects the PackageDetailsFragment fields. Each instance holds only the two
 * variables. The fixed id, document text and name identify the operation, and serializeVariables
 * writes the variables as JSON. The response is parsed through the shared ADAPTER against the
 * field tree in DEFINITION. Both companion values are created once and returned by every instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional.Present as ArgumentValue
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.DisplayableContent as GraphQLQuery
import unnamed.AnyObjectAdapter as OperationDataAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

class PackageInstanceQuery(
    val packageId: String,
    val providerId: ArgumentValue<String?>,
) : GraphQLQuery {

    override fun rootField(): FieldDefinition = DEFINITION

    override fun adapter(): OperationDataAdapter = ADAPTER

    /**
     * A constant identifier that is the same for every instance, whatever the variable values are.
     */
    override fun id(): String = "dd094e475c4d2ed0088e76ac09350890f482857dc5489dae3eb7310d0d71838f"

    /**
     * The full query text with both fragments inlined. $packageId is declared ID! and so is
     * required, while $providerId may be null. The backslashes stop Kotlin from reading $ as a
     * string template.
     */
    override fun document(): String =
        "query PackageInstanceQuery(\$packageId: ID!, \$providerId: ID) @availability(criticality: STANDARD) { packageInstance(id: \$packageId, providerId: \$providerId) { __typename ...PackageDetailsFragment } }  fragment PackageRewardApplicableItemsFragment on LoyaltyEligibilityEntryConnection { edges { node { __typename ... on LoyaltyEligibleItemCategory { items { total } } } } }  fragment PackageDetailsFragment on UserPackage { id name description status theme saleId isGiftable validUntil { iso } timeZone pause { status startsOn endsOn } priceFormatted providerId providerName termsAndConditions validUntilLabel locationsRedeemable locationsRedeemableList { coverImage(transformer: SQUARE512) { url } name address { simpleFormatted } } rewards { edges { node { __typename id name b2cLabel { title } shortDescription descriptionDetail: description(displayContext: DETAILS) isRedeemableOnline provider { name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { text action } } usage { __typename ... on RewardUsageLimited { label isFullyUsed } ... on RewardUsageUnlimited { label } } ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { applicableServices { __typename ...PackageRewardApplicableItemsFragment } } ... on RewardFreeProduct { applicableProducts(first: 2) { __typename ...PackageRewardApplicableItemsFragment } } } } } }"

    override fun name(): String = "PackageInstanceQuery"

    /**
     * Writes packageId and then providerId as JSON entries and does not consult withDefaults. The
     * providerId key is written unconditionally because the field is always a Present, and its
     * inner value may be null.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        context: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        writer.name("packageId")
        StringAdapter.toJson(writer, context, packageId)
        writer.name("providerId")
        OperationAdapters.present(OperationAdapters.NullableStringAdapter).toJson(writer, context, providerId)
    }

    /**
     * Equality covers both variables, so two queries with the same packageId and providerId
     * compare equal. The hash mixes them as packageId hash times 31 plus the providerId hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageInstanceQuery) return false
        return packageId == other.packageId && providerId == other.providerId
    }

    override fun hashCode(): Int = packageId.hashCode() * 31 + providerId.hashCode()

    override fun toString(): String =
        "PackageInstanceQuery(packageId=$packageId, providerId=$providerId)"

    companion object {
        /**
         * One adapter shared by all instances, built from PackageInstanceAdapter.INSTANCE with
         * false as its second argument.
         */
        val ADAPTER: OperationDataAdapter = OperationDataAdapter(PackageInstanceAdapter.INSTANCE, false)
        /**
         * Root selection named data on ArgumentKeys.queryType, with its child fields taken from
         * PackageInstanceQuery2.fields. rootField returns this same object for every instance.
         */
        val DEFINITION: FieldDefinition = FieldDefinition(
            "data",
            ArgumentKeys.queryType,
            null,
            emptyList(),
            emptyList(),
            PackageInstanceQuery2.fields,
        )
    }
}

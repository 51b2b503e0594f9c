/*
 * Defines an Apollo GraphQL query that loads one provider's wallet group and loyalty account by
 * providerId. The client takes the operation's name, id and text from the companion and writes
 * providerId as its only variable. It parses the response through rootField into the nested Data
 * classes, whose shape follows the selections in OPERATION_DOCUMENT. dataType describes the root
 * data field with the selections from WalletPartnerAccountSelections.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query as DisplayableContent
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 * Only providerId varies per instance; it is the ID! argument passed to both group and
 * loyaltyAccount.
 */
data class WalletPartnerAccountQuery(val providerId: String) :
    DisplayableContent<WalletPartnerAccountQuery.Data> {

    /**
     * These getters return companion constants, so every instance shares one name, id and document
     * whatever its providerId.
     */
    override fun name(): String {
        return OPERATION_NAME
    }

    override fun getOperationId(): String {
        return OPERATION_ID
    }

    override fun getQueryDocument(): String {
        return OPERATION_DOCUMENT
    }

    /**
     * The written name must match $providerId in OPERATION_DOCUMENT; withDefaults is not read, and
     * providerId is always written.
     */
    override fun writeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // The name must come before its value, or the JSON writer has no key to attach the string
        // to.
        writer.name("providerId")
        StringAdapter.toJson(writer, customScalarAdapters, providerId)
    }

    /**
     * Returns the one root field description built in the companion.
     */
    override fun getDataType(): ResponseField {
        return dataType
    }

    override fun getRootField(): LenientAdapter<Data> {
        return rootField
    }

    /**
     * Mirrors the document's two root fields, wallet and loyaltyAccount; either may be null on its
     * own.
     */
    data class Data(val wallet: Wallet?, val loyaltyAccount: LoyaltyAccount?) {

        data class Wallet(val group: Group?)

        /**
         * Elements of balances may be null while those of holdings may not; both lists may
         * themselves be null.
         */
        data class Group(
            val title: String?,
            val provider: Provider?,
            val image: Image?,
            val singleGiftCardId: Int?,
            val balances: ArrayList<Balance?>?,
            val holdings: ArrayList<Holding>?,
        )

        /**
         * Holds the url of the image requested with transformer VENUE_MOBILE.
         */
        data class Image(
            val url: String?,
        )

        data class LoyaltyAccount(val activity: Activity?, val redeemableRewards: RedeemableRewards?)

        data class RedeemableRewards(val edges: ArrayList<Edge>?)
    }

    /**
     * Filled from the provider selection; locations arrive through the WalletPartnerGiftLocations
     * fragment.
     */
    data class Provider(
        val id: Int?,
        val slug: String?,
        val locations: Locations?,
        val loyaltyScheme: LoyaltyScheme?,
    ) {

        data class Locations(
            val edges: ArrayList<Edge?>?,
        ) {

            data class Edge(
                val node: Node?,
            ) {

                /**
                 * Unlike the wrappers above it, the id, slug and gift flags are non-null; only
                 * offers may be absent.
                 */
                data class Node(
                    val id: Int,
                    val slug: String,
                    val hasGiftCards: Boolean,
                    val hasGiftablePackages: Boolean,
                    val offers: Offers?,
                ) {

                    data class Offers(
                        val hasVouchers: Boolean,
                    )
                }
            }
        }

        data class LoyaltyScheme(
            val theme: Theme12,
            val referralProgram: ReferralProgram?,
        ) {

            data class Theme12(
                val backgroundGradientName: String?,
            )

            /**
             * Only __typename is selected, so a non-null value shows just that a referral program
             * exists.
             */
            data class ReferralProgram(
                val __typename: String,
            )
        }
    }

    /**
     * The document asks for first: 3, so edges holds one short page; hasNextPage tells whether
     * more follow.
     */
    data class Activity(val edges: ArrayList<Edge?>?, val pageInfo: PageInfo) {

        data class Edge(
            val node: Node?,
        ) {

            data class Node(
                val id: Int,
                val title: String?,
                val description: String?,
                val icon: RewardActivityListItemIcon?,
                val timestamp: Pair?,
            )

            /**
             * Holds the timestamp as preformatted strings; no date parsing happens here.
             */
            data class Pair(
                val formattedDate: String,
                val monthAndYearFormatted: String,
                val hourWithMinutes: String,
            )
        }
    }

    data class PageInfo(
        val hasNextPage: Boolean,
    )

    data class Holding(
        val kind: String?,
        val value: MonetaryValue?,
    )

    data class Balance(
        val amount: Amount?,
    ) {

        /**
         * Holds the WalletPartnersAmount fragment fields plus __typename; value is required, while
         * its formatted texts are not.
         */
        data class Amount(
            val __typename: String,
            val currency: Currency,
            val value: Double,
            val formatted: String?,
            val formattedShort: String?,
        )
    }

    companion object {

        /**
         * The exact query text sent; field names here must match the Data classes and
         * WalletAccountAdapter.
         */
        const val OPERATION_DOCUMENT: String = "query WalletPartnerAccount(\$providerId: ID!) @availability(criticality: STANDARD) { wallet { group(providerId: \$providerId) { title provider { __typename id slug ...WalletPartnerGiftLocations loyaltyScheme { theme { backgroundGradientName } referralProgram { __typename } } } image(transformer: VENUE_MOBILE) { url } singleGiftCardId balances { amount { __typename ...WalletPartnersAmount } } holdings { kind value { __typename ...WalletDisplayValueFields } } } } loyaltyAccount(providerId: \$providerId) { activity(first: 3) { edges { node { id title description icon timestamp { formattedDate monthAndYearFormatted hourWithMinutes } } } pageInfo { hasNextPage } } redeemableRewards { edges { node { __typename ...RewardDetails } } } } }  fragment WalletPartnerGiftLocations on Provider { locations { edges { node { id slug hasGiftCards hasGiftablePackages offers { hasVouchers } } } } }  fragment WalletPartnersAmount on MonetaryValue { currency value formatted formattedShort }  fragment WalletDisplayValueFields on WalletDisplayValue { text textColor { __typename ... on WalletTierTextColor { tierColorName } ... on WalletThemeTextColor { themeColorName } } icon { __typename ... on WalletTierIcon { name colorName } ... on WalletPointsIcon { gradientName } } }  fragment RewardDetails on Reward { __typename id name descriptionList: description(displayContext: LIST) descriptionDetail: description(displayContext: DETAILS) shortDescription expirationLabel provider { id name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { action text } } isRedeemableOnline ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename } ... on RewardFreeProduct { __typename } }"

        /**
         * A fixed literal, so editing OPERATION_DOCUMENT leaves this id unchanged.
         */
        val OPERATION_ID: String = "a53a5aa247e43738ca0284fbc4598ad63e29de8e16650c0cfd9cc34505469f2c"

        val OPERATION_NAME: String = "WalletPartnerAccount"

        /**
         * Root description named data on the query type, with no arguments and the selections from
         * WalletPartnerAccountSelections.labelSpacing.
         */
        private val dataType: ResponseField = ResponseField(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            WalletPartnerAccountSelections.labelSpacing
        )

        /**
         * Passing false leaves the response unbuffered, so WalletAccountAdapter reads the object
         * straight from the stream.
         */
        private val rootField: LenientAdapter<Data> = ObjectAdapter(WalletAccountAdapter, false)
    }
}

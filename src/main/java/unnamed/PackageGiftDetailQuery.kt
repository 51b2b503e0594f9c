/*
 * Defines an Apollo GraphQL query that fetches one package gift by id, along with its current
 * share and a capped page of activities. The client takes the query text from document() and the
 * variables from serializeVariables. It parses the response with ADAPTER into
 * PackageGiftDetailData, guided by the selections in ROOT_FIELD. Both companion values are built
 * once and shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import unnamed.OperationRootTypes as GraphQLTypes

/**
 * This is a data class, so two queries with equal id and activitiesFirst compare equal.
 * activitiesFirst caps the activities connection at ten edges unless set.
 */
data class PackageGiftDetailQuery(
    val id: String,
    val activitiesFirst: Int = 10
) : Query<PackageGiftDetailData> {
    override fun rootField(): CompiledField = ROOT_FIELD
    override fun adapter(): Adapter<PackageGiftDetailData> = ADAPTER
    /**
     * Returns a fixed identifier string for this operation, the same whatever the variable values
     * are.
     */
    override fun id(): String =
        "74516cfbc35f9d1a9e9213e8a2650d3a0e816c3a3d154a61557940e63f94fedd"
    /**
     * Holds the query text followed by the two fragment definitions it spreads. Each inline type
     * condition under includes pulls extra service or product lists for that reward kind only. The
     * variable names used here match the keys written in serializeVariables.
     */
    override fun document(): String =
        "query PackageGiftDetailQuery(${'$'}id: ID!, ${'$'}activitiesFirst: Int!)" +
            " @availability(criticality: STANDARD) {" +
            " packageGift(id: ${'$'}id) {" +
            " __typename ...PackageGiftFragment claimCode shareUrl invoiceSaleId" +
            " currentShare { __typename ...PackageGiftShareFragment }" +
            " activities(first: ${'$'}activitiesFirst) { edges { node {" +
            " id type happenedAt { formattedDateWithTime } title } } } } }" +
            "  fragment PackageGiftFragment on PackageGift {" +
            " id state statusLabel providerName timeZone locationsRedeemable" +
            " theme { id image(transformer: CARD) { url } animationUrlLottie }" +
            " validUntil { iso } packageDetails { name termsAndConditions" +
            " expiryPeriodFormatted theme }" +
            " locationsRedeemableList { name slug address { simpleFormatted }" +
            " coverImage(transformer: SQUARE512) { url } }" +
            " includes { __typename id name sessionsFormatted" +
            " ... on BuyablePackageRewardFreeService { applicableServices {" +
            " name priceFormatted durationFormatted } }" +
            " ... on BuyablePackageRewardFreeProduct { applicableProducts { name priceFormatted } }" +
            " ... on BuyablePackageRewardAmountDiscount { applicableServices { name priceFormatted" +
            " durationFormatted } applicableProducts { name priceFormatted } }" +
            " ... on BuyablePackageRewardPercentageDiscount { applicableServices { name priceFormatted" +
            " durationFormatted } applicableProducts { name priceFormatted } } } }" +
            "  fragment PackageGiftShareFragment on PackageGiftShare {" +
            " id channel recipientName recipientEmail url" +
            " scheduledFor { iso formattedDateWithTime } sentAt { iso } }"
    override fun name(): String = "PackageGiftDetailQuery"

    /**
     * Writes both variables every time, so activitiesFirst is sent explicitly even when it is left
     * at its default of 10.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, id)
        writer.name("activitiesFirst")
        IntAdapter.toJson(writer, customScalarAdapters, activitiesFirst)
    }

    companion object {
        /**
         * obj() wraps the data adapter so that it reads and writes the value as a JSON object.
         */
        val ADAPTER: Adapter<PackageGiftDetailData> = PackageGiftDetailDataAdapter.obj()
        /**
         * Builds the root field named data on the query root type. Its selection set is taken from
         * PackageGiftQuery2.FIELDS rather than built here.
         */
        val ROOT_FIELD: CompiledField = CompiledField.Builder(
            name = "data",
            type = GraphQLTypes.Query,
        )
            .selections(selections = PackageGiftQuery2.FIELDS as List<CompiledSelection>)
            .build()
    }
}

/*
 * Describes one GraphQL query that fetches a checkout preview for a package template at a
 * location, along with the geolocation's payment provider and the available payment methods. The
 * three constructor values are the query's only variables. serializeVariables writes them as JSON,
 * and equals, hashCode and toString are all built from those same three. The query text, id and
 * name are fixed strings that do not depend on the variables. The adapter and root field live in
 * the companion, so every instance returns the same objects from adapter() and rootField().
 */
package unnamed

import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterRegistry

class PackageCheckoutPreviewQuery(
    val packageTemplateId: String,
    val locationSlug: String,
    val isTwintSupported: Boolean,
) : DisplayableContent {

    override fun rootField(): ResponseField = PackageCheckoutPreviewQuery.Companion.responseField

    override fun adapter(): LenientAdapter = PackageCheckoutPreviewQuery.Companion.adapter

    /**
     * Constant identifier for the query; it is the same for every instance whatever the variables
     * hold.
     */
    override fun id(): String = "6f7a8c9bfcd466a85956c2f3a151441a3c67e7cfde8cb7d5bb720b14683c87e4"

    override fun document(): String =
        "query PackageCheckoutPreviewQuery(${'$'}packageTemplateId: ID!, ${'$'}locationSlug: String!, ${'$'}isTwintSupported: Boolean!) @availability(criticality: STANDARD) { geolocation { paymentProvider { type } countryCode } location(slug: ${'$'}locationSlug) { id name ratingV2 { value } reviewsTotal { value } owner { id } coverImage(transformer: WIDTH_LARGE) { url } } packageTemplatePreview(packageTemplateId: ${'$'}packageTemplateId, locationSlug: ${'$'}locationSlug) { packageTemplate { id theme expiryPeriodFormatted locationsRedeemable locationsRedeemableList { coverImage(transformer: SQUARE512) { url } name address { simpleFormatted } } termsAndConditions } cartPreview { __typename ...PackagesCheckoutCartFragment } paymentMethods { __typename ...PaymentMethodFragment } } }  fragment PackagesCheckoutCartFragment on PackagesCart { isPaymentMethodRequired total { value currency formatted } breakdown { label amount { value currency formatted } } items { title priceDisplay { value currency formatted } priceBeforeDiscount { value currency formatted } } discounts { available { id label caption kind isSelected isSelectable unselectableReason } promoCodeApplied } }  fragment PaymentMethodFragment on AvailablePaymentMethod { __typename autoSelection { group priority } ... on PaymentCardOnFile { id expiryFormatted isExpired redactedCardNumber brandLabel brand } ... on PaymentOneOffCard { id } ... on PaymentProviderAccount { id providerAccount { providerId balance { amount { value currency formatted formattedShort } } provider { name } image(transformer: THUMB) { url } } } ... on PaymentSolvelinAccount { id solvelinAccount { balance { amount { value currency formatted formattedShort } } } } ... on PaymentIDeal { id } ... on PaymentKlarnaPayOverTime { id } ... on PaymentAfterpay { id } ... on PaymentTwint @include(if: ${'$'}isTwintSupported) { id } }"

    override fun name(): String = "PackageCheckoutPreviewQuery"

    /**
     * Writes the three variables as name/value pairs in declaration order. withDefaultValues is
     * not consulted, since none of the variables declares a default. Both ids go through
     * StringAdapter, and the Boolean is written directly with writer.value.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: ScalarAdapterRegistry, withDefaultValues: Boolean) {
        writer.name("packageTemplateId")
        val stringAdapter = StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, packageTemplateId)
        writer.name("locationSlug")
        stringAdapter.toJson(writer, customScalarAdapters, locationSlug)
        writer.name("isTwintSupported")
        writer.value(isTwintSupported)
    }

    /**
     * Two queries are equal exactly when all three variables match, which keeps this consistent
     * with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageCheckoutPreviewQuery) return false
        return packageTemplateId == other.packageTemplateId &&
            locationSlug == other.locationSlug &&
            isTwintSupported == other.isTwintSupported
    }

    /**
     * Uses the usual multiply-by-31 combination: with slug hashes h1 and h2 and flag hash b, the
     * result is (31*h1 + h2)*31 + b.
     */
    override fun hashCode(): Int {
        var result = packageTemplateId.hashCode()
        result = 31 * result + locationSlug.hashCode()
        result = 31 * result + isTwintSupported.hashCode()
        return result
    }

    override fun toString(): String =
        "PackageCheckoutPreviewQuery(packageTemplateId=$packageTemplateId, locationSlug=$locationSlug, isTwintSupported=$isTwintSupported)"

    companion object {
        /**
         * Built once and shared by all instances; it wraps LocationPackageAdapter.INSTANCE and
         * passes false as ObjectAdapter's buffered flag.
         */
        val adapter: LenientAdapter = ObjectAdapter(LocationPackageAdapter.INSTANCE, false)

        /**
         * Root field named data, typed by ArgumentNames2.queryType, with its selections taken from
         * PackageTemplatesSchema.SCHEMA_TYPES; it is created once for all instances.
         */
        val responseField: ResponseField = ResponseField(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            PackageTemplatesSchema.SCHEMA_TYPES,
        )
    }
}

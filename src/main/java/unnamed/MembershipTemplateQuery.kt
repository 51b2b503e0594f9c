/*
 * Describes a GraphQL query for one membership template at a location, chosen by location slug and
 * template id. Those two constructor values are the only variables: serializeVariables writes
 * them, DOCUMENT holds the query text that uses them, and the companion's root field and adapter
 * tell the client how to read the response. Along with the template, the document also fetches the
 * location's name in the same request. equals and hashCode use both values, so instances with the
 * same slug and template id count as the same query.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CompiledField as SelectionField
import unnamed.compiledField as SelectionField
import unnamed.AnyObjectAdapter as WrappedDataAdapter
import com.apollographql.apollo.api.json.JsonWriter as VariablesWriter

class MembershipTemplateQuery(
  val locationSlug: String,
  val templateId: String,
) : DisplayableContent {

  companion object {

    const val OPERATION_ID: String =
      "50d3b3858807f0bbd148b7aa78d507934d9d1b3999eca8e5815fcd6069c6feed"

    /**
     * The single $locationSlug variable feeds both the location field and membershipTemplate, so
     * both are always read for the same location. Benefits are selected through inline fragments
     * per concrete type, so which applicable services or products come back depends on each
     * benefit's __typename.
     */
    val DOCUMENT: String =
      "query MembershipTemplateQuery(\$locationSlug: String!, \$templateId: ID!) @availability(criticality: STANDARD) { location(slug: \$locationSlug) { name } membershipTemplate(locationSlug: \$locationSlug, templateId: \$templateId) { __typename ...BuyableMembershipFragment } }  fragment MembershipDetailStyledText on MembershipDetailActionStyledText { text fallbackText interpolations { id text textAccent action { type } } }  fragment BuyableMembershipFragment on BuyableMembership { id templateId name description theme category { id name } price { formatted formattedStyled { text fallbackText interpolations { id text textAccent } } } priceBeforeDiscount { formatted formattedStyled { text fallbackText interpolations { id text textAccent } } } pricePeriodLabel priceWithPeriodFormatted paymentSchedule benefitsIncludesSubtitle details { __typename ...MembershipDetailStyledText } discount { description descriptionStyled { text fallbackText interpolations { id text textAccent } } } termsAndConditions locationsRedeemableList { coverImage(transformer: SQUARE512) { url } name address { simpleFormatted } } benefits { __typename id name sessionsFormatted b2cLabel { title } ... on BuyableMembershipBenefitFreeService { applicableServices { name priceFormatted durationFormatted } } ... on BuyableMembershipBenefitFreeProduct { applicableProducts { name priceFormatted } } ... on BuyableMembershipBenefitAmountDiscount { applicableServices { name priceFormatted durationFormatted } applicableProducts { name priceFormatted } } ... on BuyableMembershipBenefitPercentageDiscount { applicableServices { name priceFormatted durationFormatted } applicableProducts { name priceFormatted } } } }"

    val OPERATION_NAME: String = "MembershipTemplateQuery"

    /**
     * Root selection named data on the query type with no arguments; its child selections come
     * from MembershipTemplateFields.
     */
    val operation: SelectionField =
      SelectionField("data", ArgumentNames.QUERY_TYPE, null, emptyList(), emptyList(), MembershipTemplateFields.fields)

    /**
     * Response data is read through LocationMembershipAdapter, wrapped once and shared by every
     * instance.
     */
    val adapter: WrappedDataAdapter = WrappedDataAdapter(LocationMembershipAdapter.INSTANCE, false)
  }

  override fun rootField(): SelectionField = operation

  override fun adapter(): WrappedDataAdapter = adapter

  override fun id(): String = OPERATION_ID

  override fun document(): String = DOCUMENT

  override fun serializeVariables(
    writer: VariablesWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both variables are required in the document (String! and ID!), so both are always written;
    // templateId goes out as a plain JSON string.
    writer.name("locationSlug")
    StringAdapter.toJson(writer, customScalarAdapters, this.locationSlug)
    writer.name("templateId")
    StringAdapter.toJson(writer, customScalarAdapters, this.templateId)
  }

  /**
   * Equality covers exactly the two variables, matching the fields hashCode combines below.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MembershipTemplateQuery) return false
    if (this.locationSlug != other.locationSlug) return false
    if (this.templateId != other.templateId) return false
    return true
  }

  /**
   * Folds templateId into locationSlug's hash with the 31 multiplier, so equal queries get equal
   * hash codes.
   */
  override fun hashCode(): Int {
    var result = this.locationSlug.hashCode()
    result = 31 * result + this.templateId.hashCode()
    return result
  }

  override fun name(): String = OPERATION_NAME

  override fun toString(): String = "MembershipTemplateQuery(locationSlug=$locationSlug, templateId=$templateId)"
}

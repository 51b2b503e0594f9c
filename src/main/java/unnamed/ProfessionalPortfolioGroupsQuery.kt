/*
 * Describes a GraphQL query that fetches a professional's portfolio image groups, each with its
 * cover and images, using the professional's slug. The companion holds one adapter built on
 * ProfessionalAdapter3 and one root field over ProfessionalPortfolioFields.PROFESSIONAL_FIELDS,
 * and rootField() and adapter() return them for every instance. The slug is the only variable:
 * serializeVariables writes it, and equals, hashCode and toString use nothing else. Two queries
 * for the same slug are therefore equal and hash alike.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as JsonAdapters
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.AnyObjectAdapter as NullableAdapter

class ProfessionalPortfolioGroupsQuery(
  private val professionalSlug: String,
) : DisplayableContent {
  public companion object {
    public val adapter: NullableAdapter = NullableAdapter(
      ProfessionalAdapter3.INSTANCE,
      false
  )

    public val field: ResponseField = ResponseField(
      "data",
      ArgumentNames2.queryType,
      null,
      emptyList(),
      emptyList(),
      ProfessionalPortfolioFields.PROFESSIONAL_FIELDS
  )
  }

  public override fun rootField(): ResponseField = field

  public override fun adapter(): NullableAdapter = adapter

  public override fun id(): String = "1a3750db241f947e945850d6bcfcbb9e19e1074ae51cb69ccf1734eb90cfcb3b"

  /**
   * The document also contains the fragments it spreads, LocationPortfolioImage and
   * PortfolioImageOfferItemFragment, so the text is complete without any other source.
   */
  public override fun document(): String =
      "query ProfessionalPortfolioGroupsQuery(\$professionalSlug: ID!) @availability(criticality: STANDARD) { professional(slug: \$professionalSlug) { portfolioImagesGroups { edges { node { id sectionName sectionNameShort imageCount cover(transformer: SQUARE_260) { url } images { edges { node { __typename ...LocationPortfolioImage } } } } } } } }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }"

  public override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // No null branch is needed, because professionalSlug is non-null, which matches the ID! type
    // declared in the document.
    writer.name("professionalSlug")
    JsonAdapters.StringAdapter.toJson(writer, adapterContext, professionalSlug)
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ProfessionalPortfolioGroupsQuery) {
      return false
    }
    if (professionalSlug != other.professionalSlug) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    // Hashes only the slug, matching equals, so equal queries always share a hash.
    return professionalSlug.hashCode()
  }

  public override fun name(): String = "ProfessionalPortfolioGroupsQuery"

  public override fun toString(): String = "ProfessionalPortfolioGroupsQuery(professionalSlug=$professionalSlug)"

}

/*
 * Describes one GraphQL query for a professional's profile, built on Apollo API types. The
 * instance holds the caller's variables. document() and id() name the operation, rootField() and
 * adapter() describe and parse the response, and serializeVariables writes the variables as JSON.
 * Three counts, reviewsFirst, reviewSummaryReviewersFirst and reviewImagesCount, are not fields:
 * they are fixed at 10, 3 and 3 in serializeVariables, hashCode and toString. equals, hashCode and
 * toString give the query value semantics.
 */
package unnamed
import com.apollographql.apollo.api.Optional.Absent

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.Optional

class ProfessionalDetailsQuery(
    val slug: String,
    val locationMapHeight: Int,
    val locationMapWidth: Int,
    val sortingType: ReviewSortingType,
    val isLoggedIn: Boolean,
    val isHandleEnabled: Boolean
) : DisplayableContent {
    // Never set by callers; the document's defaults apply when they are requested.
    val taggedPortfolioFirst: Optional<*> = Absent

    /**
     * This copies the same Absent value, so both portfolio counts are unset on every instance.
     */
    val servicePortfolioFirst: Optional<*> = taggedPortfolioFirst

    
		/**
		 * This returns the companion's shared definition, so every query instance describes its
		 * response with the same object.
		 */
		public override final fun rootField() : ResponseField {
		return definition
	}

    
		/**
		 * This returns the shared companion adapter. It must parse the shape selected by
		 * document(), which is the professional object under "data".
		 */
		public override final fun adapter() : LenientAdapter {
		return adapter
	}

    
		/**
		 * The identifier is a fixed string that does not depend on any variable, so two instances
		 * with different slugs share it.
		 */
		public override final fun id() : String {
		return "c8e6019c703a1b5eafe1dedd108f22d5eae2b2294755312dd89b65d066c03ab8"
	}

    
		public override final fun document() : String {
		return "query ProfessionalDetailsQuery(\$slug: ID!, \$locationMapHeight: Int!, \$locationMapWidth: Int!, \$sortingType: ReviewSortingType!, \$reviewsFirst: Int!, \$taggedPortfolioFirst: Int! = 9 , \$servicePortfolioFirst: Int! = 6 , \$isLoggedIn: Boolean!, \$reviewSummaryReviewersFirst: Int!, \$reviewImagesCount: Int!, \$isHandleEnabled: Boolean!) @availability(criticality: CRITICAL) { professional(slug: \$slug) { slug shareUrl isFavourite initials displayName handle @include(if: \$isHandleEnabled) headline locality locations { __typename ...WorkingLocationFragment } locationsMap(height: \$locationMapHeight, width: \$locationMapWidth) ratingV2 { value } statisticsReviewsTotal { value } ratingSummary { __typename ...RatingSummaryFragment } statisticsAppointmentsCompletedFormatted statisticsClientsServedFormatted about languages { label } basicsAndInterests { label emoji } externalLinks { icon url } bookNowProviderSlug bookNowProviderId bookNowEmployeeId avatar { url(class: SQUARE512) } statisticsMemberSince { monthNameShort formattedYear } services { __typename location { id slug } ...ServiceCatalogItemFragment } reviews(sortingType: \$sortingType, first: \$reviewsFirst) { __typename ...DetailedReviewWithReply } reviewSummary { __typename ...ReviewSummaryFragment } portfolioImages(first: \$taggedPortfolioFirst) { __typename ...TaggedPortfolioPageFragment } instagramFeed { __typename ...InstagramFeedFragment } } }  fragment CarouselLocationCard on Location { id name slug ratingV2 { value } reviewsTotal { value } primaryBusinessType { name } coverImage(transformer: WIDTH_LARGE) { url } images(transformer: WIDTH_LARGE) { url } address { simpleFormatted(isMultipleVenuesContext: true) shortFormatted cityName district distance { formatted } countryCode } featured isNew hasDeals favourite @include(if: \$isLoggedIn) ratingSummary { level title } }  fragment WorkingLocationFragment on Location { __typename ...CarouselLocationCard owner { id } address { directionsUrl latitude longitude } workingTime { status { state name stateDetails } } }  fragment RatingSummaryFragment on RatingSummary { level valueFormatted title subtitle }  fragment ServiceDiscount on Discount { description }  fragment ServicePortfolioImageFragment on LocationPortfolioImage { id groupName sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url } fullSize: image(transformer: WIDTH_XLARGE) { url } offerItem { id } }  fragment ServiceCatalogItemFragment on LocationServiceCatalogCategoryItem { __typename name description id caption captionShort features { icon { url } text } retailPrice { value currency } priceType formattedRetailPrice ... on Package { bookableId isMinimal includes { name caption } discount { __typename ...ServiceDiscount } portfolioImages(first: \$servicePortfolioFirst) { total edges { cursor node { __typename ...ServicePortfolioImageFragment } } } } ... on Service { serviceId isMinimal ratingV2 { value } reviewsCountV2 { value } variants { id bookableId name description caption formattedRetailPrice discount { __typename ...ServiceDiscount } } discount { __typename ...ServiceDiscount } portfolioImages(first: \$servicePortfolioFirst) { total edges { cursor node { __typename ...ServicePortfolioImageFragment } } } } }  fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type }  fragment ReviewFooterStyledTextFragment on ReviewFooterActionStyledText { version text fallbackText interpolations { id text textAccent action { type employeeId } } }  fragment ReviewFooterFragment on ReviewDetails { footer { __typename ...ReviewFooterStyledTextFragment } }  fragment ReviewImageRenditionsFragment on ReviewImage { thumbnail: image(transformer: WIDTH_SMALL) { url blurHash width height shortDescription } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } }  fragment ReviewImagesFragment on ReviewDetails { images(first: \$reviewImagesCount) { total edges { node { __typename id locationSlug locationId ...ReviewImageRenditionsFragment review { serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } dateCaption } title services { formattedId } } } } }  fragment DetailedReviewWithReply on LocationReviews { pageInfo { hasNextPage } total { value } rating1Total { value } rating2Total { value } rating3Total { value } rating4Total { value } rating5Total { value } edges { cursor node { __typename id rating text caption author { __typename ...ReviewAuthor } date { formattedDateWithTime } reply { author { __typename ...ReviewAuthor } caption date { formattedDateWithTime } isOnlyVisibleToAuthor text } ...ReviewFooterFragment ...ReviewImagesFragment } } }  fragment ReviewSummaryFragment on MarketplaceReviewSummary { summary reviewersRecent(first: \$reviewSummaryReviewersFirst) { edges { node { __typename ...ReviewAuthor } } } }  fragment PortfolioImageOfferItemFragment on LocationPortfolioImageOfferItem { id name caption commercialMessage discount { description } displayPrice locationId locationSlug }  fragment LocationPortfolioImage on LocationPortfolioImage { id sectionName groupName source sharedCountFormatted isFavourited favouritedCountFormatted unfavouritedCountFormatted thumbnail: image(transformer: WIDTH_SMALL) { url shortDescription blurHash width height } fullSize: image(transformer: WIDTH_XLARGE) { url longDescription } offerItem { __typename ...PortfolioImageOfferItemFragment } }  fragment TaggedPortfolioPageFragment on LocationPortfolioImageConnection { total pageInfo { remainingCount } edges { cursor node { __typename ...LocationPortfolioImage } } }  fragment InstagramFeedFragment on ProfessionalInstagramFeedConnection { username mediaCount pageInfo { hasNextPage endCursor } edges { node { id url embedURL type } } }"
	}

    
		/**
		 * Keys are written in the order the header declares them. The caller has already opened
		 * the enclosing JSON object; this method only emits name and value pairs.
		 */
		public override final fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) : Unit {
		writer.name("slug")
		StringAdapter.toJson(writer, customScalarAdapters, slug)
		writer.name("locationMapHeight")
		// The one IntAdapter reference is reused for every Int variable below.
		val intAdapter = IntAdapter
		intAdapter.toJson(writer, customScalarAdapters, locationMapHeight)
		writer.name("locationMapWidth")
		intAdapter.toJson(writer, customScalarAdapters, locationMapWidth)
		writer.name("sortingType")
		// The enum goes out as its raw string value through writer.value, not through an adapter.
		writer.value(sortingType.rawValue)
		writer.name("reviewsFirst")
		// Every request asks for ten reviews, since no field or parameter can change this value.
		intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(10))
		val taggedPortfolio: Optional<*> = taggedPortfolioFirst
		// A Present value would be written as given. Because the field is Absent for every
		// instance, only the else branch runs.
		if (taggedPortfolio is Present) {
			writer.name("taggedPortfolioFirst")
			intAdapter.toJson(writer, customScalarAdapters, taggedPortfolio.value as Int)
		} else {
			// If withDefaultValues is false, the key is left out entirely and the server applies
			// the header default of 9. If it is true, 9 is written explicitly, so the server sees
			// the same count either way.
			if (withDefaultValues) {
				writer.name("taggedPortfolioFirst")
				// This literal must stay equal to the "= 9" default in document(), or the two
				// paths would request different page sizes.
				Adapters.NON_NULL_INTEGER.toJson(writer, customScalarAdapters, 9)
			}
		}
		val servicePortfolio: Optional<*> = servicePortfolioFirst
		if (servicePortfolio is Present) {
			writer.name("servicePortfolioFirst")
			intAdapter.toJson(writer, customScalarAdapters, servicePortfolio.value as Int)
		} else {
			// The same rule applies here: the key is omitted when withDefaultValues is false, and
			// 6 is written when it is true.
			if (withDefaultValues) {
				writer.name("servicePortfolioFirst")
				// This literal must stay equal to the "= 6" default in document().
				Adapters.NON_NULL_INTEGER.toJson(writer, customScalarAdapters, 6)
			}
		}
		writer.name("isLoggedIn")
		writer.value(isLoggedIn)
		writer.name("reviewSummaryReviewersFirst")
		// The review summary asks for three recent reviewers.
		intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(3))
		writer.name("reviewImagesCount")
		// Each review's image connection asks for its first three images.
		intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(3))
		writer.name("isHandleEnabled")
		writer.value(isHandleEnabled)
	}

    
		/**
		 * equals compares the six constructor values and the two Optional fields. The Optional
		 * checks can never fail, because both sides are Absent on every instance. The fixed counts
		 * 10, 3 and 3 are skipped because they are identical on every instance.
		 */
		public override final fun equals(other: Any?) : Boolean {
		if (this === other) {
			return true
		}
		else {
			if (other !is ProfessionalDetailsQuery) {
				return false
			}
			else {
				if (slug != other.slug) {
					return false
				}
				else {
					if (locationMapHeight != other.locationMapHeight) {
						return false
					}
					else {
						if (locationMapWidth != other.locationMapWidth) {
							return false
						}
						else {
							if (sortingType != other.sortingType) {
								return false
							}
							else {
								if (taggedPortfolioFirst != other.taggedPortfolioFirst) {
									return false
								}
								else {
									if (servicePortfolioFirst != other.servicePortfolioFirst) {
										return false
									}
									else {
										if (isLoggedIn != other.isLoggedIn) {
											return false
										}
										else {
											if (isHandleEnabled != other.isHandleEnabled) {
												return false
											}
											else {
												return true
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

    
		/**
		 * The hash folds the values in the same order as the variable list, multiplying by 31
		 * before each step, and overflow simply wraps. The constants keep their positions, so
		 * equal queries still hash alike. For example, isLoggedIn adds 1231 when true and 1237
		 * when false, following the JVM Boolean hash.
		 */
		public override final fun hashCode() : Int {
		var result: Int = slug.hashCode()
		result = result * 31
		result += locationMapHeight
		result = result * 31
		result += locationMapWidth
		result = result * 31
		result += sortingType.hashCode()
		result = result * 31
		// The constant 10 stands in the reviewsFirst position.
		result += 10
		result = result * 31
		result += taggedPortfolioFirst.hashCode()
		result = result * 31
		result += servicePortfolioFirst.hashCode()
		result = result * 31
		result += isLoggedIn.hashCode()
		result = result * 31
		// These two 3s stand in the reviewSummaryReviewersFirst and reviewImagesCount positions.
		result += 3
		result = result * 31
		result += 3
		result = result * 31
		result += isHandleEnabled.hashCode()
		return result
	}

    
		/**
		 * The name must match the operation name written after "query" in document().
		 */
		public override final fun name() : String {
		return "ProfessionalDetailsQuery"
	}

    
		public override final fun toString() : String {
		// The fixed counts are printed inline as text, and the Optional fields print through their
		// own toString.
		return "ProfessionalDetailsQuery(slug=" + slug + ", locationMapHeight=" + locationMapHeight + ", locationMapWidth=" + locationMapWidth + ", sortingType=" + sortingType + ", reviewsFirst=10" + ", taggedPortfolioFirst=" + taggedPortfolioFirst + ", servicePortfolioFirst=" + servicePortfolioFirst + ", isLoggedIn=" + isLoggedIn + ", reviewSummaryReviewersFirst=3" + ", reviewImagesCount=3" + ", isHandleEnabled=" + isHandleEnabled + ")"
	}


    /**
     * These values are created once per class and shared by every query instance through
     * rootField() and adapter().
     */
    companion object {
        /**
         * The root field is named "data" on the query root type, and its selections come from
         * ProfessionalSchema.professionalFields.
         */
        @JvmField
        public val definition: ResponseField = ResponseField("data", SchemaTypes.QUERY, null, emptyList(), emptyList(), ProfessionalSchema.professionalFields)

        /**
         * ProfessionalWrapperAdapter.INSTANCE is wrapped in an ObjectAdapter, with false passed as
         * its flag.
         */
        @JvmField
        public val adapter: LenientAdapter = ObjectAdapter(ProfessionalWrapperAdapter.INSTANCE, false)
    }
}

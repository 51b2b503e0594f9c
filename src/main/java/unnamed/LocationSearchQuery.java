/*
 * Builds the Apollo compiled selection tree for a location search once, when the class is loaded.
 * Leaf fields are made first and are wrapped step by step into nodes, edges, connections and
 * fragments until the root list is stored in selections. Several node fields pair a __typename
 * with a fragment whose field list comes from another class's static list, so those classes are
 * loaded before this one finishes. The variables geocode, taxonomyId, includeHairTab,
 * nearbyLocationsLimit and nearbyProfessionalsLimit feed arguments, and includeHomeTabs and
 * isHomeTab gate which parts are selected.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Compiled selection set of the location search query.
public abstract class LocationSearchQuery {

	/**
	 * Root list of three selections; every other value in the static block exists only to be
	 * nested inside it, and it is assigned last, after every piece it refers to has been built.
	 */
	public static final List selections;

	static {
		// Shared by every string field in this tree, each time wrapped in CompiledNotNullType, so
		// all string fields selected here are non-null.
		CompiledType stringType = StringTypeHolder.stringType;
		// __typename is selected beside the fragment so each response node carries its concrete
		// type name, which the fragment's type condition is matched against when the data is read.
		CompiledField locationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set locationTypes = SetsKt.setOf("Location");
		// The fragment's possible-types list holds just this one name, so only nodes whose
		// __typename is Location get the PlaceFields.FIELDS selections.
		List locationConditions = CollectionsKt.toList(locationTypes);
		List locationFields = PlaceFields.FIELDS;
		List locationNodeSelections = CollectionsKt.listOf(new CompiledSelection[] {
			locationTypename,
			new CompiledFragment("Location", locationConditions, CollectionsKt.emptyList(), locationFields)
		});
		// The node type is used without a CompiledNotNullType wrapper, so a carousel edge's node
		// may be null, unlike the recommendation and professional edge nodes further down, which
		// are wrapped.
		ObjectType locationType = ArgumentKeys.locationType;
		List locationEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", locationType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationNodeSelections));

		CompiledField carouselTitle = new CompiledField("title", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledType carouselType = CarouselTypeEnum.TYPE;
		CompiledField carouselTypeField = new CompiledField("type", carouselType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// Reads as a non-null list of non-null edges: neither the list nor any element may be
		// null, though the list may still be empty.
		CompiledType carouselEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationCarouselEdgeType.TYPE)));
		List carouselSelections = CollectionsKt.listOf(new CompiledSelection[] {
			carouselTitle, carouselTypeField,
			new CompiledField("edges", carouselEdgesType, null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), locationEdgeSelections)
		});

		CompiledField collectionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set collectionTypes = SetsKt.setOf("SearchRecommendationCollection");
		List collectionConditions = CollectionsKt.toList(collectionTypes);
		// The SearchRecommendationCollection field list comes from RecommendationsSchema, so
		// changing that list changes what this query requests too.
		List collectionFields = RecommendationsSchema.recommendationsFields;
		List collectionNodeSelections = CollectionsKt.listOf(new CompiledSelection[] {
			collectionTypename,
			new CompiledFragment("SearchRecommendationCollection", collectionConditions, CollectionsKt.emptyList(), collectionFields)
		});
		CompiledType collectionNodeType = new CompiledNotNullType(RecommendationCollectionType.TYPE);
		List collectionEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", collectionNodeType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), collectionNodeSelections));
		CompiledType collectionEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RecommendationCollectionEdgeType.TYPE)));
		List collectionsSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", collectionEdgesType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), collectionEdgeSelections));

		// The icon selects only a required url, and the icon field is itself non-null, so every
		// home tab returned carries an icon url.
		List iconSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		CompiledType idType = IdScalarHolder.idScalar;
		CompiledField homeTabId = new CompiledField("id", new CompiledNotNullType(idType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField homeTabName = new CompiledField("name", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// The tab id is required, but discoveryTaxonomyId uses the bare ID type, so a tab may come
		// back without a taxonomy id.
		CompiledField homeTabTaxonomyId = new CompiledField("discoveryTaxonomyId", idType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List homeTabSelections = CollectionsKt.listOf(new CompiledSelection[] {
			homeTabId, homeTabName, homeTabTaxonomyId,
			new CompiledField("icon", new CompiledNotNullType(DesignIconHolder.DESIGN_ICON), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), iconSelections)
		});

		CompiledField categoryFilter = new CompiledField("treatmentCategoryId", idType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField tagFilter = new CompiledField("treatmentTagId", idType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		// All three filter ids use the bare ID type, so any of them may be null in a response.
		List filterSelections = CollectionsKt.listOf(new CompiledSelection[] {
			categoryFilter, tagFilter,
			new CompiledField("treatmentTypeId", idType, null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
		});
		CompiledField taxonomyId = new CompiledField("id", new CompiledNotNullType(idType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField taxonomyName = new CompiledField("name", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledField taxonomyEmoji = new CompiledField("emoji", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List taxonomySelections = CollectionsKt.listOf(new CompiledSelection[] {
			taxonomyId, taxonomyName, taxonomyEmoji,
			new CompiledField("filters", new CompiledNotNullType(TaxonomyFiltersType.TYPE), null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), filterSelections)
		});

		List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		List distanceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		CompiledField nearbyTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set nearbyTypes = SetsKt.setOf("NearbyLocation");
		List nearbyConditions = CollectionsKt.toList(nearbyTypes);
		List nearbyFields = ProviderFieldSchema.fields;
		// Only the ProviderFieldSchema fields sit inside the NearbyLocation fragment; coverImage
		// and distance below are plain siblings of it in the same selection set.
		CompiledFragment nearbyFragment = new CompiledFragment("NearbyLocation", nearbyConditions, CollectionsKt.emptyList(), nearbyFields);
		ObjectType coverImageType = CoverImageType.TYPE;
		List coverImageConditions = CollectionsKt.emptyList();
		// The size argument is the literal WIDTH_SMALL rather than a variable, so every request
		// asks for the same cover image size.
		List coverImageArguments = CollectionsKt.listOf(new CompiledArgument.Builder(NearbyLocationType.coverImageSize).value("WIDTH_SMALL").build());
		CompiledField coverImage = new CompiledField("coverImage", coverImageType, null,
			coverImageConditions, coverImageArguments, coverImageSelections);
		ObjectType distanceType = DistanceType.TYPE;
		List nearbySelections = CollectionsKt.listOf(new CompiledSelection[] {
			nearbyTypename, nearbyFragment, coverImage,
			new CompiledField("distance", distanceType, null, CollectionsKt.emptyList(),
				CollectionsKt.emptyList(), distanceSelections)
		});
		CompiledType nearbyListType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(NearbyLocationType.TYPE)));
		// The nearby locations object exposes a locations list directly, with no edges or node
		// level, unlike carousels, recommendations and professionals.
		List nearbyLocationsSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("locations", nearbyListType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), nearbySelections));

		CompiledField professionalTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set professionalTypes = SetsKt.setOf("ProfessionalSearchResult");
		List professionalConditions = CollectionsKt.toList(professionalTypes);
		List professionalFields = SearchResultFields.schemaFields;
		List professionalNodeSelections = CollectionsKt.listOf(new CompiledSelection[] {
			professionalTypename,
			new CompiledFragment("ProfessionalSearchResult", professionalConditions, CollectionsKt.emptyList(), professionalFields)
		});
		CompiledType professionalNodeType = new CompiledNotNullType(ProfessionalSearchResultType.TYPE);
		List professionalEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", professionalNodeType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalNodeSelections));
		CompiledType professionalEdgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProfessionalEdgeType.TYPE)));
		// Professional results follow the edges then node shape, each node narrowed by a
		// ProfessionalSearchResult fragment over SearchResultFields.schemaFields.
		List professionalsSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", professionalEdgesType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), professionalEdgeSelections));

		CompiledType carouselsType = new CompiledListType(new CompiledNotNullType(LocationCarouselType.TYPE));
		List carouselsConditions = CollectionsKt.emptyList();
		// taxonomyId is bound here and again for featuredTaxonomies, nearbyLocations and
		// professionals, so one variable value filters all four fields the same way.
		List carouselsArguments = CollectionsKt.listOf(new CompiledArgument.Builder(GeolocationType.locationsCarouselsTaxonomyId).value(new CompiledVariable("taxonomyId")).build());
		CompiledField carousels = new CompiledField("locationsCarousels", carouselsType, null,
			carouselsConditions, carouselsArguments, carouselSelections);

		// The recommendations connection is non-null, whereas locationsCarousels, homeTabs and
		// featuredTaxonomies are nullable lists of non-null items.
		CompiledType collectionsType = new CompiledNotNullType(RecommendationCollectionConnectionType.TYPE);
		CollectionsKt.emptyList();
		// searchRecommendationsCollections takes no arguments, only the includeHomeTabs condition.
		List collectionsArguments = CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		// searchRecommendationsCollections is skipped when includeHomeTabs is true (inverted condition). homeTabs
		// and featuredTaxonomies use the opposite condition (not inverted), so the two groups of fields
		// never appear together.
		List collectionsConditions = CollectionsKt.listOf(new CompiledCondition("includeHomeTabs", true));
		CompiledField recommendations = new CompiledField("searchRecommendationsCollections", collectionsType, null,
			collectionsConditions, collectionsArguments, collectionsSelections);

		CompiledType homeTabsType = new CompiledListType(new CompiledNotNullType(HomeTabType.TYPE));
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		List homeTabsConditions = CollectionsKt.listOf(new CompiledCondition("includeHomeTabs", false));
		// The includeHairTab variable is bound only here.
		List homeTabsArguments = CollectionsKt.listOf(new CompiledArgument.Builder(GeolocationType.homeTabsIncludeHairTab).value(new CompiledVariable("includeHairTab")).build());
		CompiledField homeTabs = new CompiledField("homeTabs", homeTabsType, null,
			homeTabsConditions, homeTabsArguments, homeTabSelections);

		CompiledType featuredType = new CompiledListType(new CompiledNotNullType(FeaturedTaxonomyType.TYPE));
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		List featuredConditions = CollectionsKt.listOf(new CompiledCondition("includeHomeTabs", false));
		List featuredArguments = CollectionsKt.listOf(new CompiledArgument.Builder(GeolocationType.featuredTaxonomiesTaxonomyId).value(new CompiledVariable("taxonomyId")).build());
		CompiledField featuredTaxonomies = new CompiledField("featuredTaxonomies", featuredType, null,
			featuredConditions, featuredArguments, taxonomySelections);

		ObjectType nearbyLocationsType = NearbyLocationsType.TYPE;
		List nearbyLocationsConditions = CollectionsKt.emptyList();
		CompiledArgument[] nearbyLocationsArgs = new CompiledArgument[3];
		// The three arguments are limit from the nearbyLocationsLimit variable, sortBy fixed to
		// the literal DISTANCE, and taxonomyId from its variable.
		nearbyLocationsArgs[0] = new CompiledArgument.Builder(GeolocationType.nearbyLocationsLimit).value(new CompiledVariable("nearbyLocationsLimit")).build();
		nearbyLocationsArgs[1] = new CompiledArgument.Builder(GeolocationType.nearbyLocationsSortBy).value("DISTANCE").build();
		nearbyLocationsArgs[2] = new CompiledArgument.Builder(GeolocationType.nearbyLocationsTaxonomyId).value(new CompiledVariable("taxonomyId")).build();
		List nearbyLocationsArguments = ArraysKt.asList(nearbyLocationsArgs);
		CompiledField nearbyLocations = new CompiledField("nearbyLocations", nearbyLocationsType, null,
			nearbyLocationsConditions, nearbyLocationsArguments, nearbyLocationsSelections);

		// The professionals field below passes nearbyProfessionals in the alias slot that every
		// other field leaves null, so its data is keyed under that name in the response while the
		// schema field stays professionals.
		ObjectType professionalsType = ProfessionalConnectionType.TYPE;
		List professionalsConditions = CollectionsKt.emptyList();
		CompiledArgument[] professionalsArgs = new CompiledArgument[3];
		// Reads nearbyProfessionalsLimit rather than nearbyLocationsLimit, so the professional and
		// location lists are sized separately while both sort by DISTANCE.
		professionalsArgs[0] = new CompiledArgument.Builder(GeolocationType.professionalsLimit).value(new CompiledVariable("nearbyProfessionalsLimit")).build();
		professionalsArgs[1] = new CompiledArgument.Builder(GeolocationType.professionalsSortBy).value("DISTANCE").build();
		professionalsArgs[2] = new CompiledArgument.Builder(GeolocationType.professionalsTaxonomyId).value(new CompiledVariable("taxonomyId")).build();
		List professionalsArguments = ArraysKt.asList(professionalsArgs);
		// Worked case: with includeHomeTabs false, geolocation selects locationsCarousels,
		// searchRecommendationsCollections, nearbyLocations and professionals, four of these six;
		// with it true, homeTabs and featuredTaxonomies take the place of
		// searchRecommendationsCollections, giving five.
		List geolocationSelections = CollectionsKt.listOf(new CompiledSelection[] {
			carousels, recommendations, homeTabs, featuredTaxonomies, nearbyLocations,
			new CompiledField("professionals", professionalsType, "nearbyProfessionals",
				professionalsConditions, professionalsArguments, professionalsSelections)
		});

		CompiledField rootTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		ObjectType geolocationType = SearchArgumentKeys.geolocationType;
		List geolocationConditions = CollectionsKt.emptyList();
		// The whole geolocation subtree hangs on the geocode variable passed as its single
		// argument.
		List geolocationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(QueryRootType.geolocationGeocode).value(new CompiledVariable("geocode")).build());
		CompiledField geolocation = new CompiledField("geolocation", geolocationType, null,
			geolocationConditions, geolocationArguments, geolocationSelections);
		Set queryTypes = SetsKt.setOf("Query");
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		// The root Query fragment is included when isHomeTab is true (condition not inverted).
		List queryConditions = CollectionsKt.listOf(new CompiledCondition("isHomeTab", false));
		// HOME_FIELDS is selected on the root Query type itself; unlike the other fragments here,
		// this one passes a condition list in its third slot instead of an empty one.
		List queryFields = HomeScreenQueryFields.HOME_FIELDS;
		// __typename and geolocation are always selected at the root; only the Query fragment
		// depends on isHomeTab.
		selections = CollectionsKt.listOf(new CompiledSelection[] {
			rootTypename, geolocation,
			new CompiledFragment("Query", CollectionsKt.toList(queryTypes), queryConditions, queryFields)
		});
	}
}

package unnamed;

import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Compiled selection set of the location search query.
public abstract class LocationSearchQuery {

	public static final List selections;

	static {
		CompiledType stringType = GraphQLString.TYPE;
		FieldDefinition locationTypename = new FieldDefinition("__typename", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set locationTypes = PossibleTypes.of("Location");
		List locationConditions = SchemaUtils.fragmentConditions(locationTypes);
		List locationFields = LocationFragmentSelections.selections;
		// Each polymorphic node selects __typename alongside a type-conditioned fragment, so the
		// response can be matched to the fragment's type.
		List locationNodeSelections = CollectionsKt.listOf(new Selection[] {
			locationTypename,
			SchemaUtils.fragment(locationFields, "Location", locationTypes, locationConditions, locationFields)
		});
		ObjectType locationType = LocationType.TYPE;
		List locationEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", locationType, null,
			CollectionsKt.emptyList(), SchemaUtils.noArguments(locationNodeSelections), locationNodeSelections));

		FieldDefinition carouselTitle = new FieldDefinition("title", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		CompiledType carouselType = CarouselTypeEnum.TYPE;
		FieldDefinition carouselTypeField = new FieldDefinition("type", carouselType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		TypeRef carouselEdgesType = new TypeRef(new ListTypeRef(TypeUtils.notNull(LocationCarouselEdgeType.TYPE)));
		List carouselSelections = CollectionsKt.listOf(new FieldDefinition[] {
			carouselTitle, carouselTypeField,
			new FieldDefinition("edges", carouselEdgesType, null, CollectionsKt.emptyList(),
				SchemaUtils.noArguments(locationEdgeSelections), locationEdgeSelections)
		});

		FieldDefinition collectionTypename = new FieldDefinition("__typename", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set collectionTypes = PossibleTypes.of("SearchRecommendationCollection");
		List collectionConditions = SchemaUtils.fragmentConditions(collectionTypes);
		List collectionFields = RecommendationCollectionFragmentSelections.selections;
		List collectionNodeSelections = CollectionsKt.listOf(new Selection[] {
			collectionTypename,
			SchemaUtils.fragment(collectionFields, "SearchRecommendationCollection", collectionTypes, collectionConditions, collectionFields)
		});
		TypeRef collectionNodeType = TypeUtils.notNull(RecommendationCollectionType.TYPE);
		List collectionEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", collectionNodeType, null,
			CollectionsKt.emptyList(), SchemaUtils.noArguments(collectionNodeSelections), collectionNodeSelections));
		TypeRef collectionEdgesType = new TypeRef(new ListTypeRef(TypeUtils.notNull(RecommendationCollectionEdgeType.TYPE)));
		List collectionsSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("edges", collectionEdgesType, null,
			CollectionsKt.emptyList(), SchemaUtils.noArguments(collectionEdgeSelections), collectionEdgeSelections));

		List iconSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("url", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		CompiledType idType = GraphQLId.TYPE;
		FieldDefinition homeTabId = new FieldDefinition("id", new TypeRef(idType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldDefinition homeTabName = new FieldDefinition("name", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldDefinition homeTabTaxonomyId = new FieldDefinition("discoveryTaxonomyId", idType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List homeTabSelections = CollectionsKt.listOf(new FieldDefinition[] {
			homeTabId, homeTabName, homeTabTaxonomyId,
			new FieldDefinition("icon", TypeUtils.notNull(IconType.TYPE), null, CollectionsKt.emptyList(),
				SchemaUtils.noArguments(iconSelections), iconSelections)
		});

		FieldDefinition categoryFilter = new FieldDefinition("treatmentCategoryId", idType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldDefinition tagFilter = new FieldDefinition("treatmentTagId", idType, null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List filterSelections = CollectionsKt.listOf(new FieldDefinition[] {
			categoryFilter, tagFilter,
			new FieldDefinition("treatmentTypeId", idType, null,
				CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
		});
		FieldDefinition taxonomyId = new FieldDefinition("id", new TypeRef(idType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldDefinition taxonomyName = new FieldDefinition("name", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		FieldDefinition taxonomyEmoji = new FieldDefinition("emoji", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		List taxonomySelections = CollectionsKt.listOf(new FieldDefinition[] {
			taxonomyId, taxonomyName, taxonomyEmoji,
			new FieldDefinition("filters", TypeUtils.notNull(TaxonomyFiltersType.TYPE), null, CollectionsKt.emptyList(),
				SchemaUtils.noArguments(filterSelections), filterSelections)
		});

		List coverImageSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("url", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		List distanceSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("formatted", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
		FieldDefinition nearbyTypename = new FieldDefinition("__typename", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set nearbyTypes = PossibleTypes.of("NearbyLocation");
		List nearbyConditions = SchemaUtils.fragmentConditions(nearbyTypes);
		List nearbyFields = NearbyLocationFragmentSelections.selections;
		FragmentSelection nearbyFragment = SchemaUtils.fragment(nearbyFields, "NearbyLocation", nearbyTypes, nearbyConditions, nearbyFields);
		ObjectType coverImageType = CoverImageType.TYPE;
		List coverImageConditions = SchemaUtils.fieldConditions(coverImageType);
		// The cover image is always requested at the WIDTH_SMALL size, and this argument is fixed
		// rather than taken from a variable.
		List coverImageArguments = SchemaUtils.singleArgument(NearbyLocationType.coverImageSize,
			new ArgumentValue("WIDTH_SMALL"), coverImageSelections);
		FieldDefinition coverImage = new FieldDefinition("coverImage", coverImageType, null,
			coverImageConditions, coverImageArguments, coverImageSelections);
		ObjectType distanceType = DistanceType.TYPE;
		List nearbySelections = CollectionsKt.listOf(new Selection[] {
			nearbyTypename, nearbyFragment, coverImage,
			new FieldDefinition("distance", distanceType, null, CollectionsKt.emptyList(),
				SchemaUtils.noArguments(distanceSelections), distanceSelections)
		});
		TypeRef nearbyListType = new TypeRef(new ListTypeRef(TypeUtils.notNull(NearbyLocationType.TYPE)));
		List nearbyLocationsSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("locations", nearbyListType, null,
			CollectionsKt.emptyList(), SchemaUtils.noArguments(nearbySelections), nearbySelections));

		FieldDefinition professionalTypename = new FieldDefinition("__typename", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		Set professionalTypes = PossibleTypes.of("ProfessionalSearchResult");
		List professionalConditions = SchemaUtils.fragmentConditions(professionalTypes);
		List professionalFields = ProfessionalFragmentSelections.selections;
		List professionalNodeSelections = CollectionsKt.listOf(new Selection[] {
			professionalTypename,
			SchemaUtils.fragment(professionalFields, "ProfessionalSearchResult", professionalTypes, professionalConditions, professionalFields)
		});
		TypeRef professionalNodeType = TypeUtils.notNull(ProfessionalSearchResultType.TYPE);
		List professionalEdgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", professionalNodeType, null,
			CollectionsKt.emptyList(), SchemaUtils.noArguments(professionalNodeSelections), professionalNodeSelections));
		TypeRef professionalEdgesType = new TypeRef(new ListTypeRef(TypeUtils.notNull(ProfessionalEdgeType.TYPE)));
		List professionalsSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("edges", professionalEdgesType, null,
			CollectionsKt.emptyList(), SchemaUtils.noArguments(professionalEdgeSelections), professionalEdgeSelections));

		ListTypeRef carouselsType = new ListTypeRef(TypeUtils.notNull(LocationCarouselType.TYPE));
		List carouselsConditions = SchemaUtils.noConditions();
		List carouselsArguments = SchemaUtils.singleArgument(GeolocationType.locationsCarouselsTaxonomyId,
			new ArgumentValue(new VariableRef("taxonomyId")), carouselSelections);
		FieldDefinition carousels = new FieldDefinition("locationsCarousels", carouselsType, null,
			carouselsConditions, carouselsArguments, carouselSelections);

		TypeRef collectionsType = TypeUtils.notNull(RecommendationCollectionConnectionType.TYPE);
		CollectionsKt.emptyList();
		List collectionsArguments = CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		// searchRecommendationsCollections is selected only when includeHomeTabs is true. homeTabs
		// and featuredTaxonomies use the opposite condition (false), so the two groups of fields
		// never appear together.
		List collectionsConditions = SchemaUtils.selectionCondition("includeHomeTabs", collectionsSelections, true);
		FieldDefinition recommendations = new FieldDefinition("searchRecommendationsCollections", collectionsType, null,
			collectionsConditions, collectionsArguments, collectionsSelections);

		ListTypeRef homeTabsType = new ListTypeRef(TypeUtils.notNull(HomeTabType.TYPE));
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		List homeTabsConditions = SchemaUtils.booleanCondition("includeHomeTabs", false);
		// The hair tab flag comes from the includeHairTab variable and applies only to homeTabs.
		List homeTabsArguments = SchemaUtils.singleArgument(GeolocationType.homeTabsIncludeHairTab,
			new ArgumentValue(new VariableRef("includeHairTab")), homeTabSelections);
		FieldDefinition homeTabs = new FieldDefinition("homeTabs", homeTabsType, null,
			homeTabsConditions, homeTabsArguments, homeTabSelections);

		ListTypeRef featuredType = new ListTypeRef(TypeUtils.notNull(FeaturedTaxonomyType.TYPE));
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		List featuredConditions = SchemaUtils.booleanCondition("includeHomeTabs", false);
		List featuredArguments = SchemaUtils.singleArgument(GeolocationType.featuredTaxonomiesTaxonomyId,
			new ArgumentValue(new VariableRef("taxonomyId")), taxonomySelections);
		FieldDefinition featuredTaxonomies = new FieldDefinition("featuredTaxonomies", featuredType, null,
			featuredConditions, featuredArguments, taxonomySelections);

		ObjectType nearbyLocationsType = NearbyLocationsType.TYPE;
		List nearbyLocationsConditions = SchemaUtils.fieldConditions(nearbyLocationsType);
		Argument[] nearbyLocationsArgs = new Argument[3];
		nearbyLocationsArgs[0] = new Argument(GeolocationType.nearbyLocationsLimit,
			new ArgumentValue(new VariableRef("nearbyLocationsLimit")));
		// Nearby locations and professionals are both sorted by the fixed value DISTANCE. The
		// limits come from separate variables, but both filter on the shared taxonomyId.
		nearbyLocationsArgs[1] = new Argument(GeolocationType.nearbyLocationsSortBy, new ArgumentValue("DISTANCE"));
		nearbyLocationsArgs[2] = new Argument(GeolocationType.nearbyLocationsTaxonomyId,
			new ArgumentValue(new VariableRef("taxonomyId")));
		List nearbyLocationsArguments = SchemaUtils.arguments(nearbyLocationsArgs, nearbyLocationsSelections);
		FieldDefinition nearbyLocations = new FieldDefinition("nearbyLocations", nearbyLocationsType, null,
			nearbyLocationsConditions, nearbyLocationsArguments, nearbyLocationsSelections);

		ObjectType professionalsType = ProfessionalConnectionType.TYPE;
		List professionalsConditions = SchemaUtils.fieldConditions(professionalsType);
		Argument[] professionalsArgs = new Argument[3];
		professionalsArgs[0] = new Argument(GeolocationType.professionalsLimit,
			new ArgumentValue(new VariableRef("nearbyProfessionalsLimit")));
		professionalsArgs[1] = new Argument(GeolocationType.professionalsSortBy, new ArgumentValue("DISTANCE"));
		professionalsArgs[2] = new Argument(GeolocationType.professionalsTaxonomyId,
			new ArgumentValue(new VariableRef("taxonomyId")));
		List professionalsArguments = SchemaUtils.arguments(professionalsArgs, professionalsSelections);
		List geolocationSelections = CollectionsKt.listOf(new FieldDefinition[] {
			carousels, recommendations, homeTabs, featuredTaxonomies, nearbyLocations,
			new FieldDefinition("professionals", professionalsType, "nearbyProfessionals",
				professionalsConditions, professionalsArguments, professionalsSelections)
		});

		FieldDefinition rootTypename = new FieldDefinition("__typename", new TypeRef(stringType), null,
			CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
		ObjectType geolocationType = GeolocationType.TYPE;
		List geolocationConditions = SchemaUtils.fieldConditions(geolocationType);
		List geolocationArguments = SchemaUtils.singleArgument(QueryRootType.geolocationGeocode,
			new ArgumentValue(new VariableRef("geocode")), geolocationSelections);
		FieldDefinition geolocation = new FieldDefinition("geolocation", geolocationType, null,
			geolocationConditions, geolocationArguments, geolocationSelections);
		Set queryTypes = PossibleTypes.of("Query");
		CollectionsKt.emptyList();
		CollectionsKt.emptyList();
		// The root Query fragment is conditioned on isHomeTab with the value false.
		List queryConditions = SchemaUtils.booleanCondition("isHomeTab", false);
		List queryFields = QueryFragmentSelections.selections;
		// The root selections are __typename, then geolocation keyed by the geocode variable, then
		// the conditional Query fragment.
		selections = CollectionsKt.listOf(new Selection[] {
			rootTypename, geolocation,
			SchemaUtils.fragment(queryFields, "Query", queryTypes, queryConditions, queryFields)
		});
	}
}

package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationSelections {
	/**
	 * Selection tree for the geolocation query: geolocation, then
	 * searchRecommendationsCollections, then edges, then node.
	 */
	public static final List geolocationFields;

	static {
		ResponseField typenameField = new ResponseField("__typename",
			new DelegatingSchemaType(StringTypeHolder.stringType),
			null,
			CollectionsKt.emptyList(),
			CollectionsKt.emptyList(),
			CollectionsKt.emptyList());
		Set possibleTypes = PossibleTypes.of("SearchRecommendationCollection");
		List possibleTypeList = BitMixer.setToList(possibleTypes);
		List recommendationsFields = RecommendationsSchema.recommendationsFields;
		// Node selections always carry __typename, so the recommendation fragment applies only
		// when the type is SearchRecommendationCollection.
		List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField,
			BitMixer.withConditions(recommendationsFields,
				"SearchRecommendationCollection",
				possibleTypes,
				possibleTypeList,
				recommendationsFields)});
		List nodeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node",
			MiscHelpers.schemaType(SearchRecommendationCollectionSchema.SCHEMA),
			null,
			CollectionsKt.emptyList(),
			BitMixer.copyOf(nodeSelections),
			nodeSelections));
		List edgesFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges",
			new DelegatingSchemaType(new ListType(MiscHelpers.schemaType(SearchRecommendationCollectionEdgeType.TYPE))),
			null,
			CollectionsKt.emptyList(),
			BitMixer.copyOf(nodeFields),
			nodeFields));
		List collectionsFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("searchRecommendationsCollections",
			MiscHelpers.schemaType(GeolocationEdgeType.TYPE),
			null,
			CollectionsKt.emptyList(),
			BitMixer.copyOf(edgesFields),
			edgesFields));
		// The geolocation field takes its argument from the geocode variable, so that variable
		// must be bound in each operation using these fields.
		geolocationFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("geolocation",
			SearchArgumentKeys.geolocationType,
			null,
			BitMixer.singletonList(SearchArgumentKeys.geolocationType),
			BitMixer.argumentList(ArgumentNames2.absent,
				new Present(new VariableRef("geocode")),
				collectionsFields),
			collectionsFields));
	}
}

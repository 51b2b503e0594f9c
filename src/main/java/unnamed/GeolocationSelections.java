/*
 * Builds a static Apollo selection tree once, at class load, for a "geolocation" field whose
 * argument takes the "geocode" variable. Each CompiledField receives its child selections when it
 * is constructed, so the tree is assembled from the innermost level outward. That level is a
 * __typename plus a fragment on SearchRecommendationCollection, which is wrapped in turn by
 * "node", "edges" and "searchRecommendationsCollections".
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationSelections {
	/**
	 * One-element list holding the top-level "geolocation" field and everything nested under it.
	 */
	public static final List geolocationFields;

	static {
		CompiledField typenameField = new CompiledField("__typename",
			new CompiledNotNullType(StringTypeHolder.stringType),
			null,
			CollectionsKt.emptyList(),
			CollectionsKt.emptyList(),
			CollectionsKt.emptyList());
		Set possibleTypes = SetsKt.setOf("SearchRecommendationCollection");
		List possibleTypeList = CollectionsKt.toList(possibleTypes);
		List recommendationsFields = RecommendationsSchema.recommendationsFields;
		// The fragment is limited to the SearchRecommendationCollection type and takes its
		// selections from RecommendationsSchema.recommendationsFields.
		List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
			new CompiledFragment("SearchRecommendationCollection", possibleTypeList, CollectionsKt.emptyList(), recommendationsFields)});
		List nodeFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("node",
			new CompiledNotNullType(SearchRecommendationCollectionSchema.SCHEMA),
			null,
			CollectionsKt.emptyList(),
			CollectionsKt.emptyList(),
			nodeSelections));
		// Edges are typed as a non-null list of non-null items, so neither the list nor any entry
		// may be null.
		List edgesFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges",
			new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SearchRecommendationCollectionEdgeType.TYPE))),
			null,
			CollectionsKt.emptyList(),
			CollectionsKt.emptyList(),
			nodeFields));
		List collectionsFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("searchRecommendationsCollections",
			new CompiledNotNullType(GeolocationEdgeType.TYPE),
			null,
			CollectionsKt.emptyList(),
			CollectionsKt.emptyList(),
			edgesFields));
		geolocationFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("geolocation",
			SearchArgumentKeys.geolocationType,
			null,
			CollectionsKt.emptyList(),
			CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.absent).value(new CompiledVariable("geocode")).build()),
			collectionsFields));
	}
}

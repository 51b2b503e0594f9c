/*
 * Builds, once at class load, the nested compiled selection tree for a locations connection. The
 * tree runs from locations through edges to each node, and each node selects id, slug, two gift
 * flags and offers with its hasVouchers flag. Inner lists are created first because each outer
 * CompiledField takes its finished child list as its last argument. The result is a single-element
 * list held in locationsSelections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationsQueryFields2 {
    public static final List locationsSelections;

    static {
        // The array length must equal the five slots filled below. An unset slot would place a
        // null in the list that listOf wraps at the end.
        CompiledSelection[] nodeFields = new CompiledSelection[5];
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        // Built before the node fields because the offers field in slot 4 needs this child list at
        // construction.
        List offerSelections = CollectionsKt.listOf(new CompiledField("hasVouchers", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        nodeFields[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[1] = new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // hasGiftCards and hasGiftablePackages use the plain boolean type, so they may be null,
        // unlike id and slug.
        nodeFields[2] = new CompiledField("hasGiftCards", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[3] = new CompiledField("hasGiftablePackages", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[4] = new CompiledField("offers", LocationOffersType.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), offerSelections);
        List nodeSelections = CollectionsKt.listOf(nodeFields);
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(ArgumentKeys.locationType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // Neither the edges list nor any edge in it may be null, while the outer locations field
        // keeps a nullable type.
        CompiledType edgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE)));
        List locationSelections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections));
        locationsSelections = CollectionsKt.listOf(new CompiledField("locations", ProvidersLocationsConnectionType.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections));
    }
}

/*
 * Builds the compiled selection tree for a geolocation query once, at class load, and publishes it
 * as geolocationSelections. The tree is built from the inside out. The LocationCluster fragment
 * comes first, and each enclosing field then takes the list built just before it as its
 * selections, ending with the top-level geolocation field. All but one argument are bound to named
 * operation variables, so their values come from the caller's variables when the query runs, not
 * from this class. Nothing here changes the list after the static block finishes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationSchema2 {
    /**
     * Holds one element, the geolocation field, whose nested selections reach down to the cluster
     * fragment.
     */
    public static final List geolocationSelections;

    static {
        // A non-null String __typename with no alias, conditions, arguments or subselections,
        // placed ahead of the fragment in the cluster selections.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationClusterTypes = SetsKt.setOf("LocationCluster");
        // The fragment takes its possible types as a list, so the one-element set is converted,
        // giving ["LocationCluster"].
        List locationClusterTypeList = CollectionsKt.toList(locationClusterTypes);
        List geoFields = GeoSchemaFields.FIELDS;
        // The fragment applies the shared GeoSchemaFields.FIELDS only when the object's type is
        // LocationCluster.
        List locationClusterSelections = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("LocationCluster", locationClusterTypeList, CollectionsKt.emptyList(), geoFields)});
        ObjectType namedObjectType = LocationClusterDefaults.locationCluster;
        namedObjectType.getClass();
        // The node field of each edge carries the LocationCluster object type and the selections
        // built just above.
        List locationSearchClusterEdgesSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", namedObjectType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationClusterSelections));
        // edges is a non-null list of non-null edge objects, so neither the list nor any of its
        // elements may be null.
        CompiledType listType = new CompiledListType(new CompiledNotNullType(LocationSearchClusterEdgeType.TYPE));
        CompiledType delegatingSchemaType = new CompiledNotNullType(listType);
        CompiledField responseField = new CompiledField("edges", delegatingSchemaType, (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSearchClusterEdgesSelections);
        List geoclustersSelections = kotlin.collections.CollectionsKt.listOf(responseField);
        ObjectType namedObjectType2 = LocationSearchClusterConnectionHolder.locationSearchClusterConnection;
        // geoclusters takes a single argument under ConnectionConstants.CLUSTERING, bound to the
        // clustering variable.
        CompiledField responseField2 = new CompiledField("geoclusters", namedObjectType2, (String) null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ConnectionConstants.CLUSTERING).value(new CompiledVariable("clustering")).build()), geoclustersSelections);
        List locationsSelections = kotlin.collections.CollectionsKt.listOf(responseField2);
        ObjectType namedObjectType3 = ConnectionConstants.LOCATION_SEARCH_CONNECTION;
        // Nineteen arguments for locations. Several keys read variables with different names:
        // distanceKey34 reads radiusInKM, verifiedOnlyKey37 reads onlyShowVerified, hasDealsKey38
        // reads onlyShowOffersDeals and hasGroupAppointmentsKey39 reads onlyShowAcceptsGroups.
        // firstKey36 is the only literal, fixed at 1, so no variable can change it.
        CompiledArgument[] argumentArr = {new CompiledArgument.Builder(SearchArgumentKeys.availabilityDateKey29).value(new CompiledVariable("availabilityDate")).build(), new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeFromKey30).value(new CompiledVariable("availabilityStartTimeFrom")).build(), new CompiledArgument.Builder(SearchArgumentKeys.availabilityStartTimeToKey31).value(new CompiledVariable("availabilityStartTimeTo")).build(), new CompiledArgument.Builder(SearchArgumentKeys.availabilityTimeZoneKey32).value(new CompiledVariable("availabilityTimeZone")).build(), new CompiledArgument.Builder(SearchArgumentKeys.awardsKey33).value(new CompiledVariable("awards")).build(), new CompiledArgument.Builder(SearchArgumentKeys.distanceKey34).value(new CompiledVariable("radiusInKM")).build(), new CompiledArgument.Builder(SearchArgumentKeys.distanceMaxKmKey35).value(new CompiledVariable("distanceMaxKm")).build(), new CompiledArgument.Builder(SearchArgumentKeys.firstKey36).value(1).build(), new CompiledArgument.Builder(SearchArgumentKeys.verifiedOnlyKey37).value(new CompiledVariable("onlyShowVerified")).build(), new CompiledArgument.Builder(SearchArgumentKeys.hasDealsKey38).value(new CompiledVariable("onlyShowOffersDeals")).build(), new CompiledArgument.Builder(SearchArgumentKeys.hasGroupAppointmentsKey39).value(new CompiledVariable("onlyShowAcceptsGroups")).build(), new CompiledArgument.Builder(SearchArgumentKeys.locationFeatureIdsKey41).value(new CompiledVariable("locationFeatureIds")).build(), new CompiledArgument.Builder(SearchArgumentKeys.maxPriceKey42).value(new CompiledVariable("maxPrice")).build(), new CompiledArgument.Builder(SearchArgumentKeys.minPriceKey43).value(new CompiledVariable("minPrice")).build(), new CompiledArgument.Builder(SearchArgumentKeys.queryKey44).value(new CompiledVariable("query")).build(), new CompiledArgument.Builder(SearchArgumentKeys.serviceGenderKey45).value(new CompiledVariable("serviceGender")).build(), new CompiledArgument.Builder(SearchArgumentKeys.treatmentCategoryIdKey47).value(new CompiledVariable("treatmentCategoryId")).build(), new CompiledArgument.Builder(SearchArgumentKeys.treatmentTagIdKey48).value(new CompiledVariable("treatmentTagId")).build(), new CompiledArgument.Builder(SearchArgumentKeys.treatmentTypeIdKey49).value(new CompiledVariable("treatmentTypeId")).build()};
        // ArraysKt.asList exposes the argument array as a list in the order written above.
        CompiledField responseField3 = new CompiledField("locations", namedObjectType3, (String) null, CollectionsKt.emptyList(), ArraysKt.asList(argumentArr), locationsSelections);
        List geolocationFieldSelections = kotlin.collections.CollectionsKt.listOf(responseField3);
        ObjectType namedObjectType4 = SearchArgumentKeys.geolocationType;
        // The outer geolocation field is resolved from the geocode and placeId variables and
        // carries the locations field as its only selection.
        geolocationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("geolocation", namedObjectType4, (String) null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(LocationAddressKeys.GEOCODE_PARAM).value(new CompiledVariable("geocode")).build(), new CompiledArgument.Builder(ArgumentNames2.placeId).value(new CompiledVariable("placeId")).build()}), geolocationFieldSelections));
    }
}

package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationSchema2 {
    /**
     * Selection tree for a geolocation query: geolocation, then locations, then geoclusters, then
     * edges, then node.
     */
    public static final List geolocationSelections;

    static {
        // Every cluster selection starts with __typename so the LocationCluster fragment can be
        // matched on the concrete type.
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), (String) null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationClusterTypes = PossibleTypes.of("LocationCluster");
        List locationClusterTypeList = SchemaUtils.typeListOf(locationClusterTypes);
        List geoFields = GeoSchemaFields.FIELDS;
        // The geo fields apply only through a fragment conditioned on LocationCluster.
        List locationClusterSelections = CollectionsKt.listOf((Object[]) new Selection[]{typenameField, SchemaUtils.fragment(geoFields, "LocationCluster", locationClusterTypes, locationClusterTypeList, geoFields)});
        ObjectType namedObjectType = LocationClusterDefaults.locationCluster;
        namedObjectType.getClass();
        // Built innermost first, since each outer field takes the inner selection list as its
        // children.
        List locationSearchClusterEdgesSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", namedObjectType, (String) null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(locationClusterSelections), locationClusterSelections));
        // edges is a list of LocationSearchClusterEdge values, so its type is wrapped in ListType.
        ListType listType = new ListType(TypeUtils.createDelegatingType(LocationSearchClusterEdgeType.TYPE));
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(listType);
        ResponseField responseField = new ResponseField("edges", delegatingSchemaType, (String) null, CollectionsKt.emptyList(), SchemaUtils.withoutArguments(locationSearchClusterEdgesSelections), locationSearchClusterEdgesSelections);
        List geoclustersSelections = kotlin.collections.CollectionsKt.listOf(responseField);
        ObjectType namedObjectType2 = LocationSearchClusterConnectionHolder.locationSearchClusterConnection;
        // geoclusters takes the clustering variable as its clustering type argument.
        ResponseField responseField2 = new ResponseField("geoclusters", namedObjectType2, (String) null, SchemaUtils.conditionsOf(namedObjectType2), SchemaUtils.withArgument(ConnectionConstants.clusteringType, new Present(new VariableRef("clustering")), geoclustersSelections), geoclustersSelections);
        List locationsSelections = kotlin.collections.CollectionsKt.listOf(responseField2);
        ObjectType namedObjectType3 = ConnectionConstants.locationSearchConnection;
        // Every argument binds a variable except first, which is fixed to 1; distance is bound to
        // the radiusInKM variable, unlike its key name.
        Argument[] argumentArr = {new Argument(SearchArgumentKeys.availabilityDateKey29, new Present(new VariableRef("availabilityDate"))), new Argument(SearchArgumentKeys.availabilityStartTimeFromKey30, new Present(new VariableRef("availabilityStartTimeFrom"))), new Argument(SearchArgumentKeys.availabilityStartTimeToKey31, new Present(new VariableRef("availabilityStartTimeTo"))), new Argument(SearchArgumentKeys.availabilityTimeZoneKey32, new Present(new VariableRef("availabilityTimeZone"))), new Argument(SearchArgumentKeys.awardsKey33, new Present(new VariableRef("awards"))), new Argument(SearchArgumentKeys.distanceKey34, new Present(new VariableRef("radiusInKM"))), new Argument(SearchArgumentKeys.distanceMaxKmKey35, new Present(new VariableRef("distanceMaxKm"))), new Argument(SearchArgumentKeys.firstKey36, new Present(1)), new Argument(SearchArgumentKeys.verifiedOnlyKey37, new Present(new VariableRef("onlyShowVerified"))), new Argument(SearchArgumentKeys.hasDealsKey38, new Present(new VariableRef("onlyShowOffersDeals"))), new Argument(SearchArgumentKeys.hasGroupAppointmentsKey39, new Present(new VariableRef("onlyShowAcceptsGroups"))), new Argument(SearchArgumentKeys.locationFeatureIdsKey41, new Present(new VariableRef("locationFeatureIds"))), new Argument(SearchArgumentKeys.maxPriceKey42, new Present(new VariableRef("maxPrice"))), new Argument(SearchArgumentKeys.minPriceKey43, new Present(new VariableRef("minPrice"))), new Argument(SearchArgumentKeys.queryKey, new Present(new VariableRef("query"))), new Argument(SearchArgumentKeys.serviceGenderKey45, new Present(new VariableRef("serviceGender"))), new Argument(SearchArgumentKeys.treatmentCategoryIdKey47, new Present(new VariableRef("treatmentCategoryId"))), new Argument(SearchArgumentKeys.treatmentTagIdKey48, new Present(new VariableRef("treatmentTagId"))), new Argument(SearchArgumentKeys.treatmentTypeIdKey49, new Present(new VariableRef("treatmentTypeId")))};
        ResponseField responseField3 = new ResponseField("locations", namedObjectType3, (String) null, SchemaUtils.conditionsOf(namedObjectType3), SchemaUtils.withArguments(argumentArr, locationsSelections), locationsSelections);
        List geolocationFieldSelections = kotlin.collections.CollectionsKt.listOf(responseField3);
        ObjectType namedObjectType4 = SearchArgumentKeys.geolocationType;
        // The root field is resolved either from geocode or from placeId variables.
        geolocationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("geolocation", namedObjectType4, (String) null, SchemaUtils.conditionsOf(namedObjectType4), SchemaUtils.withArguments(new Argument[]{new Argument(ArgumentNames2.geocodeKey, new Present(new VariableRef("geocode"))), new Argument(ArgumentNames2.placeIdKey, new Present(new VariableRef("placeId")))}, geolocationFieldSelections), geolocationFieldSelections));
    }
}

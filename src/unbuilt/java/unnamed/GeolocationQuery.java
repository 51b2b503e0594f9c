package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
/**
 * Selection tree for the geolocation query: latitude, longitude and locations, each location
 * giving its default search radius in kilometres.
 */
public abstract class GeolocationQuery {
    public static final List geolocationSelections;

    static {
        ResponseField[] geolocationFields = new ResponseField[3];
        ScalarType doubleType;
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("defaultSearchRadiusInKM", doubleType = DoubleTypes.doubleType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        geolocationFields[0] = new ResponseField("latitude", new DelegatingSchemaType(doubleType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        geolocationFields[1] = new ResponseField("longitude", new DelegatingSchemaType(doubleType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaObjectType locationsType = ConnectionConstants.locationSearchConnection;
        geolocationFields[2] = new ResponseField("locations", locationsType, null,
                CollectionsKt.emptyList(), SchemaUtils.wrapSelections(locationSelections), locationSelections);
        List selections = CollectionsKt.listOf(geolocationFields);
        SchemaObjectType geolocationType = SearchArgumentKeys.geolocationType;
        List fieldList = SchemaUtils.fieldListFor(geolocationType);
        Argument[] arguments = new Argument[2];
        // Both arguments come from the placeId and sessionToken variables, which must be defined
        // on the operation.
        arguments[0] = new Argument(ArgumentKeys.placeId, new Optional.Present(new CompiledVariable("placeId")));
        arguments[1] = new Argument(ArgumentKeys.sessionToken, new Optional.Present(new CompiledVariable("sessionToken")));
        List argumentList = SchemaUtils.withArguments(arguments, selections);
        geolocationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("geolocation", geolocationType, null,
                fieldList, argumentList, selections));
    }
}

/*
 * Builds, once when the class loads, the compiled selection tree for a geolocation field that
 * takes placeId and sessionToken variables as arguments. The field selects non-null latitude and
 * longitude doubles and a locations object whose only subfield is a nullable
 * defaultSearchRadiusInKM double. Inner lists are built before their parents. The locations
 * selection is ready before geolocationFields, and geolocationFields before the outer field that
 * wraps it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.ArraysKt;
import com.apollographql.apollo.api.Optional;
public abstract class GeolocationQuery {
    public static final List geolocationSelections;

    static {
        CompiledSelection[] geolocationFields = new CompiledSelection[3];
        CompiledType doubleType;
        // doubleType is captured inside this expression and reused below: latitude and longitude
        // wrap it as non-null, while defaultSearchRadiusInKM keeps it nullable.
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("defaultSearchRadiusInKM", doubleType = DoubleSchemaType.type, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        geolocationFields[0] = new CompiledField("latitude", new CompiledNotNullType(doubleType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        geolocationFields[1] = new CompiledField("longitude", new CompiledNotNullType(doubleType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType locationsType = ConnectionConstants.LOCATION_SEARCH_CONNECTION;
        geolocationFields[2] = new CompiledField("locations", locationsType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationSelections);
        List selections = CollectionsKt.listOf(geolocationFields);
        ObjectType geolocationType = SearchArgumentKeys.geolocationType;
        List fieldList = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        // The Optional.Present is unwrapped straight away, so the argument value is the
        // CompiledVariable itself, which names the operation variable to substitute.
        arguments[0] = new CompiledArgument.Builder(ArgumentNames2.placeId).value(new Optional.Present(new CompiledVariable("placeId")).getValue()).build();
        arguments[1] = new CompiledArgument.Builder(ArgumentKeys.SESSION_TOKEN).value(new Optional.Present(new CompiledVariable("sessionToken")).getValue()).build();
        List argumentList = ArraysKt.asList(arguments);
        geolocationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("geolocation", geolocationType, null,
                fieldList, argumentList, selections));
    }
}

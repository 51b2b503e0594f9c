package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the geolocation field, taking the geocode variable as its argument.
 */
public abstract class GeolocationFieldsKt {
   public static final List geolocationFields;

   static {
      CompiledType stringType = new CompiledType(StringTypeHolder.stringType);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      ResponseField typename = new ResponseField("__typename", stringType, null, conditions, arguments, selections);
      Set possibleTypes = PossibleTypes.of("Geolocation");
      List possibleTypeList = SchemaUtils.possibleTypeList(possibleTypes);
      List searchFields = SearchQueryFields.fields;
      // Selects __typename and spreads the search fields as a fragment on Geolocation.
      List geolocationSelections = CollectionsKt.listOf(new Selection[]{typename, SchemaUtils.fragment(searchFields, "Geolocation", possibleTypes, possibleTypeList, searchFields)});
      NamedObjectType geolocationType = SearchArgumentKeys.geolocationType;
      List typeList = SchemaUtils.listOfType(geolocationType);
      ArgumentKey geocodeArgument = ArgumentNames2.geocodeArgument;
      Variable geocode = new Variable("geocode");
      List geolocationArguments = SchemaUtils.arguments(geocodeArgument, new Present(geocode), geolocationSelections);
      // One field, geolocation, typed as the geolocation object.
      geolocationFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("geolocation", geolocationType, null, typeList, geolocationArguments, geolocationSelections));
   }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteGeolocationDefinitions {

  public static final List AUTOCOMPLETE_GEOLOCATION;

  static {
    // Each coordinate is a double with no alias, arguments or nested selections.
    final ResponseField[] responseFields =
      {
        new ResponseField("latitude", new DelegatingSchemaType(DoubleType.INSTANCE), null,
          CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("longitude",
          new DelegatingSchemaType(DoubleType.INSTANCE), null,
          CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new ResponseField("initialSearchRadiusInKM",
          new DelegatingSchemaType(DoubleType.INSTANCE), null,
          CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())};
    final List listOf = CollectionsKt.listOf(responseFields);

    final NamedObjectType type = GeolocationDetailsSchema.geolocationDetails;
    // The geolocation field can only resolve to this single object type.
    final List listOfOne = SchemaUtils.listOfOne(type);

    // locationId and sessionToken are bound from query variables with those names, not from
    // literal values.
    final List argumentSetOf = SchemaUtils.buildArguments(
      new Argument[]{
        new Argument(ArgumentKeys.LOCATION_ID, new ArgumentValue(new VariableRef("locationId"))),
        new Argument(ArgumentKeys.SESSION_TOKEN, new ArgumentValue(new VariableRef("sessionToken")))},
      listOf);
    // The one root field takes the two arguments and selects latitude, longitude and
    // initialSearchRadiusInKM.
    AUTOCOMPLETE_GEOLOCATION =
      kotlin.collections.CollectionsKt.listOf(
        new ResponseField("autocompleteGeolocation", type, null,
          listOfOne, argumentSetOf, listOf));
  }
}

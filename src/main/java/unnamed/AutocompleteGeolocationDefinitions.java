/*
 * Builds, once at class load, the compiled selection for a single autocompleteGeolocation field.
 * Its type comes from GeolocationDetailsSchema, it takes locationId and sessionToken as
 * variable-bound arguments, and it selects three non-null double subfields. The result is exposed
 * as the one-element list AUTOCOMPLETE_GEOLOCATION.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteGeolocationDefinitions {

  public static final List AUTOCOMPLETE_GEOLOCATION;

  static {
    // The three subfields share one shape: a non-null Double type, null, and three empty lists.
    // Their order here is the order they take in the selection list.
    final CompiledSelection[] responseFields =
      {
        new CompiledField("latitude", new CompiledNotNullType(DoubleSchemaType.type), null,
          CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("longitude",
          new CompiledNotNullType(DoubleSchemaType.type), null,
          CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        new CompiledField("initialSearchRadiusInKM",
          new CompiledNotNullType(DoubleSchemaType.type), null,
          CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())};
    final List listOf = CollectionsKt.listOf(responseFields);

    final CompiledType type = GeolocationDetailsSchema.geolocationDetails;
    final List listOfOne = CollectionsKt.emptyList();

    // Both argument values are CompiledVariable references, so they come from the operation's
    // variables named locationId and sessionToken rather than being fixed in this list.
    final List argumentSetOf = ArraysKt.asList(new CompiledArgument[]{
        new CompiledArgument.Builder(ArgumentKeys.LOCATION_ID).value(new CompiledVariable("locationId")).build(),
        new CompiledArgument.Builder(ArgumentKeys.SESSION_TOKEN).value(new CompiledVariable("sessionToken")).build()});
    // Built last because it needs the type, the argument list and the three-field selection
    // prepared above.
    AUTOCOMPLETE_GEOLOCATION =
      CollectionsKt.listOf(
        new CompiledField("autocompleteGeolocation", type, null,
          listOfOne, argumentSetOf, listOf));
  }
}

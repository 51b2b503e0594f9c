/*
 * Builds, once at class load, the compiled selection tree for a single geolocation field. The
 * field takes its geocode argument from an operation variable named geocode. It selects __typename
 * plus an inline fragment on Geolocation whose sub-selections come from SearchQueryFields.fields,
 * and the finished one-element list is stored in geolocationFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationFieldsKt {
   public static final List geolocationFields;

   static {
      CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      // __typename is a non-null String leaf with no conditions, arguments or sub-selections of
      // its own.
      CompiledField typename = new CompiledField("__typename", stringType, null, conditions, arguments, selections);
      Set possibleTypes = SetsKt.setOf("Geolocation");
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      List searchFields = SearchQueryFields.fields;
      // The fragment has no conditions and applies only when the returned type is Geolocation.
      List geolocationSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("Geolocation", possibleTypeList, CollectionsKt.emptyList(), searchFields)});
      CompiledType geolocationType = SearchArgumentKeys.geolocationType;
      List typeList = CollectionsKt.emptyList();
      CompiledArgumentDefinition geocodeArgument = ArgumentNames2.geocodeArgument;
      CompiledVariable geocode = new CompiledVariable("geocode");
      // The argument value is a variable reference, so the concrete geocode is filled in from the
      // operation's variables when the query runs, not here.
      List geolocationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(geocodeArgument).value(geocode).build());
      geolocationFields = CollectionsKt.listOf(new CompiledField("geolocation", geolocationType, null, typeList, geolocationArguments, geolocationSelections));
   }
}

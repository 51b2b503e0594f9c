/*
 * Builds, once at class load, the GraphQL selection set for a place-like object as a list of
 * compiled fields. Leaf fields come first: id, slug, name, locality and employeeId. Three nested
 * objects follow, each carrying a sub-selection built earlier in the block: address with
 * simpleFormatted, coordinates with latitude and longitude, and distance with formatted. Scalar
 * type objects read from holder classes are shared across fields, while each non-null wrapper is
 * created fresh for its field. FIELDS keeps that order and is the only state the class exposes.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PlaceFields2 {
   /**
    * Eight top-level fields in declaration order; the nested selections live inside the address,
    * coordinates and distance entries.
    */
   public static final List FIELDS;

   static {
      CompiledType stringType;
      // The assignment inside the constructor call keeps the raw string type so later fields can
      // reuse it, wrapped or not.
      CompiledType simpleFormattedType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
      List simpleFormattedCondition = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List simpleFormattedSelections = CollectionsKt.emptyList();
      CompiledArgumentDefinition multipleVenuesParam = LocationAddressKeys.MULTIPLE_VENUES_PARAM;
      CompiledVariable multipleVenuesVariable = new CompiledVariable("isMultipleVenuesContext");
      // simpleFormatted takes one argument whose value is not a literal but the operation variable
      // isMultipleVenuesContext, resolved when the query runs.
      List simpleFormattedArguments = CollectionsKt.listOf(new CompiledArgument.Builder(multipleVenuesParam).value(multipleVenuesVariable).build());
      List addressSelections = CollectionsKt.listOf(new CompiledField("simpleFormatted", simpleFormattedType, null,
              simpleFormattedCondition, simpleFormattedArguments, simpleFormattedSelections));
      // Exactly two slots, filled in order so latitude precedes longitude in the selection.
      CompiledSelection[] coordinateFields = new CompiledSelection[2];
      CompiledType doubleType;
      // Both coordinates are required doubles, sharing one scalar type object under separate
      // non-null wrappers.
      CompiledType latitudeType = new CompiledNotNullType(doubleType = DoubleSchemaType.type);
      coordinateFields[0] = new CompiledField("latitude", latitudeType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType longitudeType = new CompiledNotNullType(doubleType);
      coordinateFields[1] = new CompiledField("longitude", longitudeType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List coordinatesSelections = CollectionsKt.listOf(coordinateFields);
      CompiledType formattedType = new CompiledNotNullType(stringType);
      List distanceSelections = CollectionsKt.listOf(new CompiledField("formatted", formattedType, null,
              CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledType idType;
      CompiledType idFieldType = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
      CompiledField idField = new CompiledField("id", idFieldType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType slugType = new CompiledNotNullType(stringType);
      CompiledField slugField = new CompiledField("slug", slugType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType nameType = new CompiledNotNullType(stringType);
      CompiledField nameField = new CompiledField("name", nameType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // locality is the only top-level scalar left nullable: it uses the string type without a
      // non-null wrapper.
      CompiledField localityField = new CompiledField("locality", stringType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType employeeIdType = new CompiledNotNullType(idType);
      CompiledField employeeIdField = new CompiledField("employeeId", employeeIdType, null,
              CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
      // getClass() acts as a null check, so a missing descriptor throws NullPointerException
      // during class initialization.
      addressType.getClass();
      List addressCondition = CollectionsKt.emptyList();
      List addressArguments = CollectionsKt.emptyList();
      // address, coordinates and distance use their object types as they are, so these three
      // fields may be null in a response.
      CompiledField addressField = new CompiledField("address", addressType, null, addressCondition,
              addressArguments, addressSelections);
      CompiledType coordinatesType = GeoPointSchema.SCHEMA;
      coordinatesType.getClass();
      List coordinatesCondition = CollectionsKt.emptyList();
      List coordinatesArguments = CollectionsKt.emptyList();
      CompiledField coordinatesField = new CompiledField("coordinates", coordinatesType, null,
              coordinatesCondition, coordinatesArguments, coordinatesSelections);
      CompiledType distanceType = LocationDistanceHolder.locationDistanceType;
      distanceType.getClass();
      List distanceCondition = CollectionsKt.emptyList();
      List distanceArguments = CollectionsKt.emptyList();
      // The array order becomes the list order, e.g. id at index 0 and distance at index 7.
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{
              idField,
              slugField,
              nameField,
              localityField,
              employeeIdField,
              addressField,
              coordinatesField,
              new CompiledField("distance", distanceType, null, distanceCondition, distanceArguments, distanceSelections)});
   }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for a place, built once when the class loads.
 */
public abstract class PlaceFields2 {
   public static final List FIELDS;

   static {
      ScalarType stringType;
      DelegatingSchemaType simpleFormattedType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
      List simpleFormattedCondition = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List simpleFormattedSelections = CollectionsKt.emptyList();
      DiffContext multipleVenuesParam = LocationAddressKeys.MULTIPLE_VENUES_PARAM;
      VariableRef multipleVenuesVariable = new VariableRef("isMultipleVenuesContext");
      // The simpleFormatted field takes one argument, bound to the isMultipleVenuesContext
      // variable.
      List simpleFormattedArguments = SchemaUtils.argumentsOf(multipleVenuesParam, new Present(multipleVenuesVariable));
      List addressSelections = kotlin.collections.CollectionsKt.listOf(new CompiledSelection("simpleFormatted", simpleFormattedType, null,
              simpleFormattedCondition, simpleFormattedArguments, simpleFormattedSelections));
      // Latitude and longitude share one double type, so the second wrapper reuses doubleType.
      CompiledSelection[] coordinateFields = new CompiledSelection[2];
      ScalarType doubleType;
      DelegatingSchemaType latitudeType = new DelegatingSchemaType(doubleType = DoubleTypes.doubleType);
      coordinateFields[0] = new CompiledSelection("latitude", latitudeType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      DelegatingSchemaType longitudeType = new DelegatingSchemaType(doubleType);
      coordinateFields[1] = new CompiledSelection("longitude", longitudeType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List coordinatesSelections = CollectionsKt.listOf(coordinateFields);
      DelegatingSchemaType formattedType = new DelegatingSchemaType(stringType);
      List distanceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledSelection("formatted", formattedType, null,
              CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ScalarType idType;
      DelegatingSchemaType idFieldType = new DelegatingSchemaType(idType = IdScalarType.ID_TYPE);
      CompiledSelection idField = new CompiledSelection("id", idFieldType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      DelegatingSchemaType slugType = new DelegatingSchemaType(stringType);
      CompiledSelection slugField = new CompiledSelection("slug", slugType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      DelegatingSchemaType nameType = new DelegatingSchemaType(stringType);
      CompiledSelection nameField = new CompiledSelection("name", nameType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Unlike its siblings, locality uses the bare string type rather than a DelegatingSchemaType
      // wrapper.
      CompiledSelection localityField = new CompiledSelection("locality", stringType, null, CollectionsKt.emptyList(),
              CollectionsKt.emptyList(), CollectionsKt.emptyList());
      DelegatingSchemaType employeeIdType = new DelegatingSchemaType(idType);
      CompiledSelection employeeIdField = new CompiledSelection("employeeId", employeeIdType, null,
              CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Each object field pairs its named type with the nested selections built above; the
      // arguments come from those same selections.
      NamedObjectType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
      // Fails fast with a NullPointerException if the descriptor has not been set up yet.
      addressType.getClass();
      List addressCondition = CollectionsKt.emptyList();
      List addressArguments = SchemaUtils.argumentsFrom(addressSelections);
      CompiledSelection addressField = new CompiledSelection("address", addressType, null, addressCondition,
              addressArguments, addressSelections);
      NamedObjectType coordinatesType = GeoPointSchema.SCHEMA;
      coordinatesType.getClass();
      List coordinatesCondition = CollectionsKt.emptyList();
      List coordinatesArguments = SchemaUtils.argumentsFrom(coordinatesSelections);
      CompiledSelection coordinatesField = new CompiledSelection("coordinates", coordinatesType, null,
              coordinatesCondition, coordinatesArguments, coordinatesSelections);
      NamedObjectType distanceType = LocationDistanceHolder.locationDistanceType;
      distanceType.getClass();
      List distanceCondition = CollectionsKt.emptyList();
      List distanceArguments = SchemaUtils.argumentsFrom(distanceSelections);
      // The order here is the order the fields are listed in: id, slug, name, locality,
      // employeeId, address, coordinates, distance.
      FIELDS = CollectionsKt.listOf(new CompiledSelection[]{
              idField,
              slugField,
              nameField,
              localityField,
              employeeIdField,
              addressField,
              coordinatesField,
              new CompiledSelection("distance", distanceType, null, distanceCondition, distanceArguments, distanceSelections)});
   }
}

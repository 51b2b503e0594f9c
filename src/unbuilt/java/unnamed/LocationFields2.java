package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the Location type, built once when the class loads.
 */
public abstract class LocationFields2 {
   public static final List fields;

   static {
      SchemaType idType = IdScalarType.ID_TYPE;
      DelegatingSchemaType requiredId = new DelegatingSchemaType(idType);
      List idConditions = CollectionsKt.emptyList();
      List idArguments = CollectionsKt.emptyList();
      List idSelections = CollectionsKt.emptyList();
      // owner selects only its required id.
      List ownerSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("id", requiredId, null, idConditions, idArguments, idSelections));
      SelectionField[] addressFields = new SelectionField[3];
      List directionsConditions = CollectionsKt.emptyList();
      List directionsArguments = CollectionsKt.emptyList();
      List directionsSelections = CollectionsKt.emptyList();
      SchemaType stringType = StringTypeHolder.stringType;
      addressFields[0] = new SelectionField("directionsUrl", stringType, null, directionsConditions, directionsArguments, directionsSelections);
      List latitudeConditions = CollectionsKt.emptyList();
      List latitudeArguments = CollectionsKt.emptyList();
      List latitudeSelections = CollectionsKt.emptyList();
      SchemaType doubleType = DoubleTypes.DOUBLE_TYPE;
      addressFields[1] = new SelectionField("latitude", doubleType, null, latitudeConditions, latitudeArguments, latitudeSelections);
      List longitudeConditions = CollectionsKt.emptyList();
      List longitudeArguments = CollectionsKt.emptyList();
      List longitudeSelections = CollectionsKt.emptyList();
      addressFields[2] = new SelectionField("longitude", doubleType, null, longitudeConditions, longitudeArguments, longitudeSelections);
      // address selects the optional directionsUrl, latitude and longitude.
      List addressSelections = CollectionsKt.listOf(addressFields);
      ConnectionState4.INSTANCE.getClass();
      DelegatingSchemaType requiredState = MiscHelpers.schemaTypeOf(ConnectionState4.STATE);
      List stateConditions = CollectionsKt.emptyList();
      List stateArguments = CollectionsKt.emptyList();
      List stateSelections = CollectionsKt.emptyList();
      SelectionField stateField = new SelectionField("state", requiredState, null, stateConditions, stateArguments, stateSelections);
      DelegatingSchemaType requiredName = new DelegatingSchemaType(stringType);
      List nameConditions = CollectionsKt.emptyList();
      List nameArguments = CollectionsKt.emptyList();
      List nameSelections = CollectionsKt.emptyList();
      SelectionField nameField = new SelectionField("name", requiredName, null, nameConditions, nameArguments, nameSelections);
      List stateDetailsConditions = CollectionsKt.emptyList();
      List stateDetailsArguments = CollectionsKt.emptyList();
      List stateDetailsSelections = CollectionsKt.emptyList();
      // status selects the required state and name plus the optional stateDetails; workingTime
      // wraps it as its required status.
      List statusSelections = CollectionsKt.listOf(new SelectionField[]{stateField, nameField, new SelectionField("stateDetails", stringType, null, stateDetailsConditions, stateDetailsArguments, stateDetailsSelections)});
      DelegatingSchemaType requiredStatus = MiscHelpers.schemaTypeOf(StatusType.INSTANCE);
      List statusConditions = CollectionsKt.emptyList();
      List statusArguments = BitMixer.argumentsFor(statusSelections);
      List workingTimeSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("status", requiredStatus, null, statusConditions, statusArguments, statusSelections));
      DelegatingSchemaType requiredTypename = new DelegatingSchemaType(stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      SelectionField typenameField = new SelectionField("__typename", requiredTypename, null, typenameConditions, typenameArguments, typenameSelections);
      // This fragment applies only to objects whose possible type is Location.
      Set possibleTypes = PossibleTypes.of("Location");
      List possibleTypeList = BitMixer.typeList(possibleTypes);
      List sharedList = SharedLists.DEFAULT;
      FragmentSelection locationFragment = BitMixer.buildFragment(sharedList, "Location", possibleTypes, possibleTypeList, sharedList);
      DelegatingSchemaType requiredOwner = MiscHelpers.schemaTypeOf(ProviderSchema.PROVIDER_TYPE);
      List ownerConditions = CollectionsKt.emptyList();
      List ownerArguments = BitMixer.argumentsFor(ownerSelections);
      SelectionField ownerField = new SelectionField("owner", requiredOwner, null, ownerConditions, ownerArguments, ownerSelections);
      NamedObjectType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
      addressType.getClass();
      List addressConditions = CollectionsKt.emptyList();
      List addressArguments = BitMixer.argumentsFor(addressSelections);
      SelectionField addressField = new SelectionField("address", addressType, null, addressConditions, addressArguments, addressSelections);
      NamedObjectType workingTimeType = WorkingTimeTypes.INSTANCE;
      workingTimeType.getClass();
      List workingTimeConditions = CollectionsKt.emptyList();
      List workingTimeArguments = BitMixer.argumentsFor(workingTimeSelections);
      // Order of the top-level selections: __typename, the Location fragment, owner, address,
      // workingTime.
      fields = CollectionsKt.listOf(new Selection[]{typenameField, locationFragment, ownerField, addressField, new SelectionField("workingTime", workingTimeType, null, workingTimeConditions, workingTimeArguments, workingTimeSelections)});
   }
}

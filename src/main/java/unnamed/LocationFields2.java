/*
 * Builds, once at class initialization, the static selection tree that Apollo uses to read a
 * Location object: __typename, an inline fragment on Location, owner with its id, address with
 * directionsUrl, latitude and longitude, and workingTime with a status holding state, name and
 * stateDetails. Inner selection lists are created first so each enclosing CompiledField can
 * receive them as its last argument. Every field gets a null alias and empty condition and
 * argument lists, so none is aliased, skipped by a directive or given arguments. The finished tree
 * is exposed through fields and is not rebuilt afterwards.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LocationFields2 {
   /**
    * Holds five top-level selections in this order: __typename, the Location fragment, owner,
    * address and workingTime.
    */
   public static final List fields;

   static {
      CompiledType idType = IdScalarType.ID_TYPE;
      // Wrapping the ID type in CompiledNotNullType makes owner.id non-null in the compiled
      // schema.
      CompiledType requiredId = new CompiledNotNullType(idType);
      List idConditions = CollectionsKt.emptyList();
      List idArguments = CollectionsKt.emptyList();
      List idSelections = CollectionsKt.emptyList();
      List ownerSelections = CollectionsKt.listOf(new CompiledField("id", requiredId, null, idConditions, idArguments, idSelections));
      // Three slots for the address children, filled as directionsUrl, latitude, longitude before
      // listOf turns the array into addressSelections.
      CompiledSelection[] addressFields = new CompiledSelection[3];
      List directionsConditions = CollectionsKt.emptyList();
      List directionsArguments = CollectionsKt.emptyList();
      List directionsSelections = CollectionsKt.emptyList();
      // The plain string type is used unwrapped for the nullable directionsUrl and stateDetails,
      // and wrapped in CompiledNotNullType for name and __typename.
      CompiledType stringType = StringTypeHolder.stringType;
      addressFields[0] = new CompiledField("directionsUrl", stringType, null, directionsConditions, directionsArguments, directionsSelections);
      List latitudeConditions = CollectionsKt.emptyList();
      List latitudeArguments = CollectionsKt.emptyList();
      List latitudeSelections = CollectionsKt.emptyList();
      // latitude and longitude share this one nullable double type.
      CompiledType doubleType = DoubleSchemaType.type;
      addressFields[1] = new CompiledField("latitude", doubleType, null, latitudeConditions, latitudeArguments, latitudeSelections);
      List longitudeConditions = CollectionsKt.emptyList();
      List longitudeArguments = CollectionsKt.emptyList();
      List longitudeSelections = CollectionsKt.emptyList();
      addressFields[2] = new CompiledField("longitude", doubleType, null, longitudeConditions, longitudeArguments, longitudeSelections);
      List addressSelections = CollectionsKt.listOf(addressFields);
      // getClass() only forces a NullPointerException during class initialization if
      // ConnectionState4.STATE is null, before it is wrapped as a non-null type.
      ConnectionState4.STATE.getClass();
      CompiledType requiredState = new CompiledNotNullType(ConnectionState4.STATE);
      List stateConditions = CollectionsKt.emptyList();
      List stateArguments = CollectionsKt.emptyList();
      List stateSelections = CollectionsKt.emptyList();
      CompiledField stateField = new CompiledField("state", requiredState, null, stateConditions, stateArguments, stateSelections);
      CompiledType requiredName = new CompiledNotNullType(stringType);
      List nameConditions = CollectionsKt.emptyList();
      List nameArguments = CollectionsKt.emptyList();
      List nameSelections = CollectionsKt.emptyList();
      CompiledField nameField = new CompiledField("name", requiredName, null, nameConditions, nameArguments, nameSelections);
      List stateDetailsConditions = CollectionsKt.emptyList();
      List stateDetailsArguments = CollectionsKt.emptyList();
      List stateDetailsSelections = CollectionsKt.emptyList();
      // status selects state (non-null), name (non-null) and stateDetails (nullable string), in
      // that order.
      List statusSelections = CollectionsKt.listOf(new CompiledSelection[]{stateField, nameField, new CompiledField("stateDetails", stringType, null, stateDetailsConditions, stateDetailsArguments, stateDetailsSelections)});
      CompiledType requiredStatus = new CompiledNotNullType(StatusType.INSTANCE);
      List statusConditions = CollectionsKt.emptyList();
      List statusArguments = CollectionsKt.emptyList();
      // workingTime has a single child, status, which is non-null inside a workingTime that itself
      // stays nullable.
      List workingTimeSelections = CollectionsKt.listOf(new CompiledField("status", requiredStatus, null, statusConditions, statusArguments, statusSelections));
      CompiledType requiredTypename = new CompiledNotNullType(stringType);
      List typenameConditions = CollectionsKt.emptyList();
      List typenameArguments = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      CompiledField typenameField = new CompiledField("__typename", requiredTypename, null, typenameConditions, typenameArguments, typenameSelections);
      // The fragment applies only to objects of type Location; the set is converted to the List
      // that the CompiledFragment constructor takes.
      Set possibleTypes = SetsKt.setOf("Location");
      List possibleTypeList = CollectionsKt.toList(possibleTypes);
      List sharedList = SelectionDefaults.EMPTY;
      // The fragment has no conditions and takes the shared SelectionDefaults.EMPTY list as its
      // selections.
      CompiledFragment locationFragment = new CompiledFragment("Location", possibleTypeList, CollectionsKt.emptyList(), sharedList);
      CompiledType requiredOwner = new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE);
      List ownerConditions = CollectionsKt.emptyList();
      List ownerArguments = CollectionsKt.emptyList();
      // owner is non-null and reuses ownerSelections built at the top, so the id field is its only
      // child.
      CompiledField ownerField = new CompiledField("owner", requiredOwner, null, ownerConditions, ownerArguments, ownerSelections);
      CompiledType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
      // Same null check as for the connection state; address stays nullable because its type is
      // not wrapped in CompiledNotNullType.
      addressType.getClass();
      List addressConditions = CollectionsKt.emptyList();
      List addressArguments = CollectionsKt.emptyList();
      CompiledField addressField = new CompiledField("address", addressType, null, addressConditions, addressArguments, addressSelections);
      CompiledType workingTimeType = WorkingTimeType.instance;
      workingTimeType.getClass();
      List workingTimeConditions = CollectionsKt.emptyList();
      List workingTimeArguments = CollectionsKt.emptyList();
      // workingTime, like address, is left nullable; its children are the status selection built
      // earlier.
      fields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, locationFragment, ownerField, addressField, new CompiledField("workingTime", workingTimeType, null, workingTimeConditions, workingTimeArguments, workingTimeSelections)});
   }
}

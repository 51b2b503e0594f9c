/*
 * Builds, once at class load, the compiled selection tree for a query that fetches a provider by
 * slug, with its name and its locations for a given bookable item and employee. The tree is
 * assembled leaf first, because each CompiledField takes its child selections when it is
 * constructed: the offers and distance leaves come first, then the location node, edges and
 * locations, and finally the root provider field stored in providerFields. Several location fields
 * carry conditions on operation variables, so which of them are requested depends on the variables
 * supplied.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProviderQueryFields {
    public static final List providerFields;

    static {
        // The plain booleanType is kept for nullable fields, while CompiledNotNullType wraps it
        // for fields declared non-null.
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledType requiredBoolean = new CompiledNotNullType(booleanType);
        // Leaf selection of offers: a single non-null hasVouchers flag with no conditions,
        // arguments or children.
        List offerSelections = CollectionsKt.listOf(new CompiledField("hasVouchers", requiredBoolean, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType requiredString = new CompiledNotNullType(stringType);
        List distanceSelections = CollectionsKt.listOf(new CompiledField("formatted", requiredString, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType distanceType = LocationDistanceHolder.locationDistanceType;
        // The distance field is conditioned on the hasSearchCenter variable, not inverted, and its
        // location argument is bound to the searchCenter variable.
        List distanceConditions = CollectionsKt.listOf(new CompiledCondition("hasSearchCenter", false));
        List distanceArguments = CollectionsKt.listOf(new CompiledArgument.Builder(LocationAddressKeys.GEOCODE_PARAM).value(new CompiledVariable("searchCenter")).build());
        // The third constructor argument gives distance the response key searchCenterDistance, so
        // its result appears under that alias rather than under its field name.
        List addressSelections = CollectionsKt.listOf(new CompiledField("distance", distanceType, "searchCenterDistance",
                distanceConditions, distanceArguments, distanceSelections));

        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Fragment on type Location, whose only possible type is Location, with no conditions; its
        // selections are the shared business fields, so any change to those fields also changes
        // this query.
        Set locationTypes = SetsKt.setOf("Location");
        List possibleTypes = CollectionsKt.toList(locationTypes);
        List businessSelections = BusinessSchemaFields.businessFields;
        CompiledFragment businessFragment = new CompiledFragment("Location", possibleTypes, CollectionsKt.emptyList(), businessSelections);
        CompiledField groupAppointmentsField = new CompiledField("hasGroupAppointments", booleanType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField membershipsField = new CompiledField("isMembershipsEnabled", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // hasPackages depends on the isPackagesPurchase variable, while hasGiftCards,
        // hasGiftablePackages and offers below all depend on isGiftsPurchase, each through its own
        // condition list.
        CompiledField packagesField = new CompiledField("hasPackages", new CompiledNotNullType(booleanType), null,
                CollectionsKt.listOf(new CompiledCondition("isPackagesPurchase", false)), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField giftCardsField = new CompiledField("hasGiftCards", booleanType, null,
                CollectionsKt.listOf(new CompiledCondition("isGiftsPurchase", false)), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField giftablePackagesField = new CompiledField("hasGiftablePackages", booleanType, null,
                CollectionsKt.listOf(new CompiledCondition("isGiftsPurchase", false)), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType offersType = OffersHolder.type;
        List offersConditions = CollectionsKt.listOf(new CompiledCondition("isGiftsPurchase", false));
        CompiledField offersField = new CompiledField("offers", offersType, null, offersConditions, CollectionsKt.emptyList(), offerSelections);
        CompiledType addressType = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
        // The order of this list is the order of selections in the node: the typename first, then
        // the fragment, the flags, offers and address.
        List locationSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, businessFragment, groupAppointmentsField,
                membershipsField, packagesField, giftCardsField, giftablePackagesField, offersField,
                new CompiledField("address", addressType, null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), addressSelections)});

        // Nesting runs locations → edges (a non-null list of non-null edges) → node (non-null) →
        // the location selections above.
        CompiledType nodeType = new CompiledNotNullType(ArgumentKeys.locationType);
        List nodeSelections = CollectionsKt.listOf(new CompiledField("node", nodeType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), locationSelections));
        CompiledType edgeType = new CompiledNotNullType(LocationEdgeType.TYPE);
        CompiledType edgesType = new CompiledNotNullType(new CompiledListType(edgeType));
        List edgesSelections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), nodeSelections));

        CompiledField nameField = new CompiledField("name", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType locationsType = LocationConnectionDefaults.locationConnection;
        List locationsConditions = CollectionsKt.emptyList();
        // locations takes two arguments, bound to the bookableItemId and employeeId variables.
        CompiledArgument[] locationsArguments = new CompiledArgument[2];
        locationsArguments[0] = new CompiledArgument.Builder(ProviderSchema.BOOKABLE_ITEM_ID).value(new CompiledVariable("bookableItemId")).build();
        locationsArguments[1] = new CompiledArgument.Builder(ProviderSchema.EMPLOYEE_ID).value(new CompiledVariable("employeeId")).build();
        List locationsArgumentList = ArraysKt.asList(locationsArguments);
        List providerSelections = CollectionsKt.listOf(new CompiledSelection[]{nameField,
                new CompiledField("locations", locationsType, null, locationsConditions, locationsArgumentList, edgesSelections)});

        CompiledType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        // Root field: provider takes one argument bound to the slug variable and selects name and
        // locations; this one-element list holds the root of the whole tree.
        List providerArguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.slug).value(new CompiledVariable("slug")).build());
        providerFields = CollectionsKt.listOf(new CompiledField("provider", providerType, null, providerConditions,
                providerArguments, providerSelections));
    }
}

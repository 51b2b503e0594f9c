package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProviderQueryFields {
    public static final List providerFields;

    static {
        SchemaType booleanType = BooleanTypes.INSTANCE;
        DelegatingSchemaType requiredBoolean = new DelegatingSchemaType(booleanType);
        List offerSelections = CollectionsKt.listOf(new Field("hasVouchers", requiredBoolean, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        SchemaType stringType = StringTypes.INSTANCE;
        DelegatingSchemaType requiredString = new DelegatingSchemaType(stringType);
        List distanceSelections = CollectionsKt.listOf(new Field("formatted", requiredString, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectSchemaType distanceType = LocationDistanceHolder.type;
        List distanceConditions = CollectionsKt.listOf(new CompiledCondition("hasSearchCenter", false));
        List distanceArguments = SelectionLists.argumentsOf(LocationAddressKeys.searchCenterArgument,
                new ArgumentValue(new VariableRef("searchCenter")), distanceSelections);
        List addressSelections = CollectionsKt.listOf(new Field("distance", distanceType, "searchCenterDistance",
                distanceConditions, distanceArguments, distanceSelections));

        Field typenameField = new Field("__typename", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationTypes = Sets.of("Location");
        List possibleTypes = SelectionLists.typeList(locationTypes);
        List businessSelections = BusinessFragmentSelections.selections;
        FragmentSelection businessFragment = SelectionLists.fragmentOf(businessSelections, "Location", locationTypes,
                possibleTypes, businessSelections);
        Field groupAppointmentsField = new Field("hasGroupAppointments", booleanType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Field membershipsField = new Field("isMembershipsEnabled", new DelegatingSchemaType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Field packagesField = new Field("hasPackages", new DelegatingSchemaType(booleanType), null,
                SelectionLists.conditionsOf("isPackagesPurchase", false), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Field giftCardsField = new Field("hasGiftCards", booleanType, null,
                SelectionLists.conditionsOf("isGiftsPurchase", false), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Field giftablePackagesField = new Field("hasGiftablePackages", booleanType, null,
                SelectionLists.conditionsOf("isGiftsPurchase", false), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectSchemaType offersType = OffersHolder.type;
        List offersConditions = SelectionLists.conditionsWith("isGiftsPurchase", offerSelections, false);
        Field offersField = new Field("offers", offersType, null, offersConditions, CollectionsKt.emptyList(), offerSelections);
        ObjectSchemaType addressType = LocationAddressKeys.type;
        List locationSelections = CollectionsKt.listOf(new Selection[]{typenameField, businessFragment, groupAppointmentsField,
                membershipsField, packagesField, giftCardsField, giftablePackagesField, offersField,
                new Field("address", addressType, null, CollectionsKt.emptyList(),
                        SelectionLists.argumentsFor(addressSelections), addressSelections)});

        DelegatingSchemaType nodeType = SchemaTypes.notNull(ArgumentKeys.locationType);
        List nodeSelections = CollectionsKt.listOf(new Field("node", nodeType, null, CollectionsKt.emptyList(),
                SelectionLists.argumentsFor(locationSelections), locationSelections));
        DelegatingSchemaType edgeType = SchemaTypes.notNull(LocationEdgeType.type);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(new ListType(edgeType));
        List edgesSelections = CollectionsKt.listOf(new Field("edges", edgesType, null, CollectionsKt.emptyList(),
                SelectionLists.argumentsFor(nodeSelections), nodeSelections));

        Field nameField = new Field("name", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectSchemaType locationsType = LocationTypeHolder.type;
        List locationsConditions = SelectionLists.conditionsFor(locationsType);
        Argument[] locationsArguments = new Argument[2];
        locationsArguments[0] = new Argument(ProviderSchema.bookableItemIdArgument,
                new ArgumentValue(new VariableRef("bookableItemId")));
        locationsArguments[1] = new Argument(ProviderSchema.employeeIdArgument,
                new ArgumentValue(new VariableRef("employeeId")));
        List locationsArgumentList = SelectionLists.argumentArray(locationsArguments, edgesSelections);
        List providerSelections = CollectionsKt.listOf(new Field[]{nameField,
                new Field("locations", locationsType, null, locationsConditions, locationsArgumentList, edgesSelections)});

        ObjectSchemaType providerType = ProviderSchema.type;
        List providerConditions = SelectionLists.conditionsFor(providerType);
        List providerArguments = SelectionLists.argumentsOf(QuerySchema.slugArgument,
                new ArgumentValue(new VariableRef("slug")), providerSelections);
        providerFields = CollectionsKt.listOf(new Field("provider", providerType, null, providerConditions,
                providerArguments, providerSelections));
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static field selection for the membership screen query, built once at class load.
 */
public abstract class MembershipSchema2 {

    public static final List fields;

    static {
        List l1 = CollectionsKt.emptyList();
        List l2 = CollectionsKt.emptyList();
        List l3 = CollectionsKt.emptyList();
        // Each ResponseField takes a name, a type, then three lists left empty here: no arguments,
        // conditions or sub-selections for a scalar.
        ResponseField rf1 = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, l1, l2, l3);

        List l4 = CollectionsKt.emptyList();
        List l5 = CollectionsKt.emptyList();
        List l6 = CollectionsKt.emptyList();
        ResponseField rf2 = new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, l4, l5, l6);

        List l7 = CollectionsKt.emptyList();
        List l8 = CollectionsKt.emptyList();
        List l9 = CollectionsKt.emptyList();
        // Unlike id and name, these are passed without the DelegatingSchemaType wrapper.
        ResponseField rf3 = new ResponseField("status", NodeStatus.type, null, l7, l8, l9);

        List l10 = CollectionsKt.emptyList();
        List l11 = CollectionsKt.emptyList();
        List l12 = CollectionsKt.emptyList();
        ResponseField rf4 = new ResponseField("theme", MiscHelpers.wrapType(MembershipTheme.type), null, l10, l11, l12);

        List l13 = CollectionsKt.emptyList();
        List l14 = CollectionsKt.emptyList();
        List l15 = CollectionsKt.emptyList();
        ResponseField rf5 = new ResponseField("priceFormatted", StringTypeHolder.stringType, null, l13, l14, l15);

        List l16 = CollectionsKt.emptyList();
        List l17 = CollectionsKt.emptyList();
        List l18 = CollectionsKt.emptyList();
        ResponseField rf6 = new ResponseField("pricePeriodLabel", StringTypeHolder.stringType, null, l16, l17, l18);

        List l19 = CollectionsKt.emptyList();
        List l20 = CollectionsKt.emptyList();
        List l21 = CollectionsKt.emptyList();
        ResponseField rf7 = new ResponseField("renewalLabel", StringTypeHolder.stringType, null, l19, l20, l21);

        List l22 = CollectionsKt.emptyList();
        List l23 = CollectionsKt.emptyList();
        List l24 = CollectionsKt.emptyList();
        ResponseField rf8 = new ResponseField("providerId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, l22, l23, l24);

        List l25 = CollectionsKt.emptyList();
        List l26 = CollectionsKt.emptyList();
        List l27 = CollectionsKt.emptyList();
        ResponseField rf9 = new ResponseField("providerName", StringTypeHolder.stringType, null, l25, l26, l27);

        List l28 = CollectionsKt.emptyList();
        List l29 = CollectionsKt.emptyList();
        List l30 = CollectionsKt.emptyList();
        ResponseField rf10 = new ResponseField("legacy", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, l28, l29, l30);

        List l31 = CollectionsKt.emptyList();
        List l32 = CollectionsKt.emptyList();
        List l33 = CollectionsKt.emptyList();
        ResponseField rf11 = new ResponseField("statusLabel", StringTypeHolder.stringType, null, l31, l32, l33);

        // The order of this list is the order the fields are declared in the node selection.
        List nodeFields = CollectionsKt.listOf(rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11);

        List l34 = CollectionsKt.emptyList();
        // The immutable copy of the sub-selection goes in the argument slot, and the original list
        // goes in the last slot.
        List l35 = BitMixer.immutableCopy(nodeFields);
        // The node of each subscription edge selects the eleven fields above.
        List nodeField = kotlin.collections.CollectionsKt.listOf(new ResponseField("node",
                MiscHelpers.wrapType(SubscriptionType.subscriptionType), null, l34, l35, nodeFields));

        ListType edgeList = new ListType(MiscHelpers.wrapType(UserMembershipEdgeHolder.userMembershipSubscriptionEdge));
        List l36 = CollectionsKt.emptyList();
        List l37 = BitMixer.immutableCopy(nodeField);
        // The edges field wraps node in a list of subscription edge types, so each edge carries
        // one node.
        List edgesField = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges",
                new DelegatingSchemaType(edgeList), null, l36, l37, nodeField));

        List l38 = CollectionsKt.emptyList();
        List l39 = CollectionsKt.emptyList();
        List l40 = CollectionsKt.emptyList();
        List enabledField = kotlin.collections.CollectionsKt.listOf(new ResponseField("isMembershipsEnabled",
                new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, l38, l39, l40));

        List l41 = CollectionsKt.emptyList();
        List l42 = BitMixer.immutableCopy(enabledField);
        // The location node selects only the isMembershipsEnabled flag.
        List locationNodeField = kotlin.collections.CollectionsKt.listOf(new ResponseField("node",
                MiscHelpers.wrapType(ArgumentKeys.locationType), null, l41, l42, enabledField));

        ListType edgeList2 = new ListType(MiscHelpers.wrapType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE));
        List l47 = CollectionsKt.emptyList();
        List l48 = BitMixer.immutableCopy(locationNodeField);
        List edgesField2 = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges",
                new DelegatingSchemaType(edgeList2), null, l47, l48, locationNodeField));

        List l49 = CollectionsKt.emptyList();
        List l50 = CollectionsKt.emptyList();
        List l51 = CollectionsKt.emptyList();
        ResponseField nameField = new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, l49, l50, l51);

        List l52 = CollectionsKt.emptyList();
        List l53 = CollectionsKt.emptyList();
        List l54 = CollectionsKt.emptyList();
        ResponseField slugField = new ResponseField("slug", new DelegatingSchemaType(StringTypeHolder.stringType), null, l52, l53, l54);

        List l55 = CollectionsKt.emptyList();
        List l56 = BitMixer.immutableCopy(edgesField2);

        ResponseField locationsAble1 = nameField;
        ResponseField locationsAble2 = slugField;
        // The provider selection holds name, slug, and locations, where locations reach down
        // through edges to the enabled flag.
        List locationsAble = CollectionsKt.listOf(new ResponseField[]{locationsAble1, locationsAble2, new ResponseField(
                "locations", LocationsHolder.locationsType, null, l55, l56, edgesField2)});

        List l58 = BitMixer.listOfType(UserMembershipSubscriptionConnectionHolder.USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION);

        // Fixed page size of 100, and providerId is read from the operation variable of that name.
        List l59 = BitMixer.argsWith(
                new Argument[]{
                        new Argument(ArgumentNames2.firstArg, new Present(100)),
                        new Argument(ArgumentNames2.providerIdArg, new Present(new VariableRef("providerId")))
                },
                edgesField
        );

        ResponseField providerIdField = new ResponseField("userMembershipSubscriptions",
                UserMembershipSubscriptionConnectionHolder.USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION, null, l58, l59, edgesField);

        List l61 = BitMixer.listOfType(ProviderSchema.PROVIDER_TYPE);

        // providerById uses the same providerId variable as the subscriptions field.
        List l62 = BitMixer.listWithArg(
                ArgumentNames2.providerByIdArg,
                new Present(new VariableRef("providerId")),
                locationsAble
        );

        ResponseField providerByIdField = new ResponseField("providerById",
                ProviderSchema.PROVIDER_TYPE, null, l61, l62, locationsAble);

        // Only these two root fields are exposed, subscriptions first, then the provider.
        List l63 = CollectionsKt.listOf(new ResponseField[]{providerIdField, providerByIdField});
        fields = l63;
    }
}

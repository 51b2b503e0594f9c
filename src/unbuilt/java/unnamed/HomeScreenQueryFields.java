package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection set for the home screen query, built once at class load and never
 * rebuilt.
 */
public abstract class HomeScreenQueryFields {

    /**
     * All queryFields that should be added to the query
     */
    public static final List<ResponseField> HOME_FIELDS;

    static {
        // These three locals are reassigned with fresh empty lists before each field, so no two
        // fields share one list instance.
        List inlineFragmentConditions;
        List inlineFragmentSelections;
        List noArgs;
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();

        // Every fragment carries its own __typename selection, which the response side needs to
        // decide which inline fragment applies.
        ResponseField __typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);
        Set possibleTypes = PossibleTypes.of("AppointmentConnection");
        // The connection field list is passed twice, once to the fragment helper and once as the
        // fragment's selections.
        InlineFragment nextAppointmentFragmentField = BitMixer.inlineFragment(AppointmentsConnectionSchema.connectionFields, "AppointmentConnection", possibleTypes, BitMixer.typeConditionsOf(possibleTypes), AppointmentsConnectionSchema.connectionFields);
        List<Selection> nextAppointmentSelections = CollectionsKt.listOf(__typenameField, nextAppointmentFragmentField);

        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        ResponseField __typenameField2 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);
        Set possibleTypes2 = PossibleTypes.of("AppointmentConnection");
        // Past appointments use the edge selections rather than the full connection selections
        // that the upcoming list uses.
        InlineFragment pastAppointmentFragmentField = BitMixer.inlineFragment(AppointmentEdgeSelections.edgeFields, "AppointmentConnection", possibleTypes2, BitMixer.typeConditionsOf(possibleTypes2), AppointmentEdgeSelections.edgeFields);
        List<Selection> pastAppointmentSelections = CollectionsKt.listOf(__typenameField2, pastAppointmentFragmentField);

        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        ResponseField __typenameField3 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);
        Set possibleTypes3 = PossibleTypes.of("Location");
        InlineFragment locationInlineFragment2 = BitMixer.inlineFragment(PlaceFields.FIELDS, "Location", possibleTypes3, BitMixer.typeConditionsOf(possibleTypes3), PlaceFields.FIELDS);
        List<Selection> locationSelections = CollectionsKt.listOf(__typenameField3, locationInlineFragment2);

        DelegatingSchemaType locationType = MiscHelpers.delegateOf(ArgumentKeys.locationType);
        noArgs = CollectionsKt.emptyList();
        // A node is one location, wrapped so its selections match the __typename plus Location
        // fragment pair.
        ResponseField nodeField = new ResponseField("node", locationType, null, noArgs, BitMixer.wrapList(locationSelections), locationSelections);

        List nodeSelections = kotlin.collections.CollectionsKt.listOf(nodeField);
        DelegatingSchemaType nodeType = MiscHelpers.delegateOf(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE);
        ListType edgeListType = new ListType(nodeType);
        DelegatingSchemaType edgeType = new DelegatingSchemaType(edgeListType);
        noArgs = CollectionsKt.emptyList();
        // The edges type is a list of edge objects, each wrapping the single node field built
        // above.
        ResponseField edgeField = new ResponseField("edges", edgeType, null, noArgs, BitMixer.wrapList(nodeSelections), nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(edgeField);
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        ResponseField __typenameField4 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);

        Set possibleTypes4 = PossibleTypes.of("Location");
        // Unlike the favourites branch, this fragment is built directly with the constructor
        // instead of the helper.
        InlineFragment locationInlineFragment4 = new InlineFragment("Location", possibleTypes4, BitMixer.typeConditionsOf(possibleTypes4), PlaceFields.FIELDS);
        List<Selection> pastLocationSelections = CollectionsKt.listOf(__typenameField4, locationInlineFragment4);

        DelegatingSchemaType nodeType2 = new DelegatingSchemaType(ArgumentKeys.locationType);
        noArgs = CollectionsKt.emptyList();
        ResponseField nodeField2 = new ResponseField("node", nodeType2, null, noArgs, BitMixer.wrapList(pastLocationSelections), pastLocationSelections);

        List nodeSelections2 = kotlin.collections.CollectionsKt.listOf(nodeField2);
        DelegatingSchemaType nodeType3 = new DelegatingSchemaType(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE);
        ListType edgeListType2 = new ListType(nodeType3);
        DelegatingSchemaType edgeType2 = new DelegatingSchemaType(edgeListType2);
        noArgs = CollectionsKt.emptyList();
        ResponseField edgeField2 = new ResponseField("edges", edgeType2, null, noArgs, BitMixer.wrapList(nodeSelections2), nodeSelections2);
        List edgeSelections2 = kotlin.collections.CollectionsKt.listOf(edgeField2);
        DelegatingSchemaType isEnabledFieldType = new DelegatingSchemaType(BooleanTypeHolder.booleanType);
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        List isEnabledFieldSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("isEnabled", isEnabledFieldType, null, inlineFragmentConditions, noArgs, inlineFragmentSelections));
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        ResponseField __typenameField5 = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);

        // Rewards are a union, so the fragment accepts all four concrete reward types under the
        // Reward condition.
        Set possibleTypes5 = ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService", "RewardPercentageDiscount"});
        InlineFragment rewardInlineFragment5 = BitMixer.inlineFragment(RewardSchema.fields, "Reward", possibleTypes5, BitMixer.typeConditionsOf(possibleTypes5), RewardSchema.fields);

        List<Selection> rewardsSelections = CollectionsKt.listOf(__typenameField5, rewardInlineFragment5);

        DelegatingSchemaType nodeType5 = MiscHelpers.delegateOf(RewardObjectTypes.rewardType);
        noArgs = CollectionsKt.emptyList();
        ResponseField nodeField5 = new ResponseField("node", nodeType5, null, noArgs, BitMixer.wrapList(rewardsSelections), rewardsSelections);

        List nodeSelections5 = kotlin.collections.CollectionsKt.listOf(nodeField5);
        DelegatingSchemaType edgeType5 = MiscHelpers.delegateOf(RewardEdgeDef.REWARD_EDGE);
        ListType edgeType5List = new ListType(edgeType5);
        DelegatingSchemaType edgesType5 = new DelegatingSchemaType(edgeType5List);
        noArgs = CollectionsKt.emptyList();
        ResponseField edgeField5 = new ResponseField("edges", edgesType5, null, noArgs, BitMixer.wrapList(nodeSelections5), nodeSelections5);

        List edgeSelections5 = kotlin.collections.CollectionsKt.listOf(edgeField5);
        DelegatingSchemaType image = new DelegatingSchemaType(StringTypeHolder.stringType);
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        List selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", image, null, inlineFragmentConditions, noArgs, inlineFragmentSelections));

        ResponseField nextAppointmentApplication;
        // Upcoming appointments are aliased "future": six items in ascending order, skipped when
        // includeAppointments is false.
        nextAppointmentApplication = new ResponseField("appointments", AppointmentConnectionType.type, "future", kotlin.collections.CollectionsKt.listOf(new VariableCondition("includeAppointments", false)), BitMixer.withArguments(new Argument[]{new Argument(ArgumentNames2.firstArg, new Present(6)), new Argument(ArgumentNames2.includeArg, new Present(true)), new Argument(ArgumentNames2.orderArg, new Present("ASC"))}, nextAppointmentSelections), nextAppointmentSelections);

        ResponseField pastAppointmentApplication;
        // The same field is aliased "past" so both lists fit in one response; it takes six items
        // in descending order.
        pastAppointmentApplication = new ResponseField("appointments", AppointmentConnectionType.type, "past", kotlin.collections.CollectionsKt.listOf(new VariableCondition("includeAppointments", false)), BitMixer.withArguments(new Argument[]{new Argument(ArgumentNames2.firstArg, new Present(6)), new Argument(ArgumentNames2.includeArgDesc, new Present(true)), new Argument(ArgumentNames2.orderArg, new Present("DESC"))}, pastAppointmentSelections), pastAppointmentSelections);

        ResponseField favouritedLocationsApplication;
        // Favourites are requested only for a logged-in user and are capped at sixteen.
        favouritedLocationsApplication = new ResponseField("favouritedLocations", LocationConnectionType.type, null, kotlin.collections.CollectionsKt.listOf(new VariableCondition("isLoggedIn", false)), BitMixer.withArgument(ArgumentNames2.limitArg, new Present(16), edgeSelections), edgeSelections);

        ResponseField historyApplication;
        noArgs = CollectionsKt.emptyList();
        // Recently viewed locations take no arguments and no condition, so they are always
        // requested.
        historyApplication = new ResponseField("recentlyViewedLocations", LocationConnectionType.type, null, noArgs, BitMixer.wrapList(edgeSelections2), edgeSelections2);

        ResponseField countryConfig;
        noArgs = CollectionsKt.emptyList();
        countryConfig = new ResponseField("solvelinGiftCardCountryConfig", CountryConfigHolder.countryConfigDescriptor, null, noArgs, BitMixer.wrapList(isEnabledFieldSelections), isEnabledFieldSelections);

        ResponseField rewardField;
        noArgs = CollectionsKt.emptyList();
        // Rewards depend on the includeRewards flag, which is put in the condition position rather
        // than in the arguments.
        rewardField = new ResponseField("rewards", RewardConnectionType.type, null, BitMixer.withFlag("includeRewards", edgeSelections5, false), noArgs, edgeSelections5);

        ResponseField seasonalGiftCard;
        DelegatingSchemaType type = MiscHelpers.delegateOf(ImageType.defaultImage);
        noArgs = CollectionsKt.emptyList();
        seasonalGiftCard = new ResponseField("giftCardSeasonalBanner", type, null, noArgs, BitMixer.wrapList(selections), selections);

        // This order sets the order of the fields in the query.
        HOME_FIELDS = CollectionsKt.listOf(new ResponseField[]{nextAppointmentApplication, pastAppointmentApplication, favouritedLocationsApplication, historyApplication, countryConfig, rewardField, seasonalGiftCard});
    }

}

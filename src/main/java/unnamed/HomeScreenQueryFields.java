/*
 * Builds, once at class load, the Apollo compiled selections for upcoming and past appointments,
 * favourited and recently viewed locations, a gift card country flag, rewards and a seasonal
 * banner image. Each section is assembled bottom-up: a __typename field and a type-conditioned
 * fragment whose fields come from another schema class, wrapped in node and edges fields where the
 * result is a connection, then hung on a top-level field with its alias, condition and arguments.
 * The seven top-level fields end up in HOME_FIELDS in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Abstract so it is not instantiated directly; its only content is the static HOME_FIELDS list.
 */
public abstract class HomeScreenQueryFields {

    /**
     * All queryFields that should be added to the query
     */
    public static final List<CompiledField> HOME_FIELDS;

    static {
        // These three lists are reset to fresh empty lists before each leaf field is built, so
        // every __typename, isEnabled and url field here has no condition, no argument and no
        // sub-selection.
        List inlineFragmentConditions;
        List inlineFragmentSelections;
        List noArgs;
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();

        // __typename is selected next to each fragment so Apollo can tell which concrete type came
        // back before it applies the fragment's fields.
        CompiledField __typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);
        Set possibleTypes = SetsKt.setOf("AppointmentConnection");
        // Fragment on AppointmentConnection with no condition; its fields come from
        // AppointmentsConnectionSchema.connectionFields, whereas the past appointments fragment
        // below draws on AppointmentEdgeSelections.edgeFields instead.
        CompiledFragment nextAppointmentFragmentField = new CompiledFragment("AppointmentConnection", CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), AppointmentsConnectionSchema.connectionFields);
        List<CompiledSelection> nextAppointmentSelections = CollectionsKt.listOf(__typenameField, nextAppointmentFragmentField);

        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        CompiledField __typenameField2 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);
        Set possibleTypes2 = SetsKt.setOf("AppointmentConnection");
        // Same shape as the upcoming branch, with only the fragment's field list differing.
        CompiledFragment pastAppointmentFragmentField = new CompiledFragment("AppointmentConnection", CollectionsKt.toList(possibleTypes2), CollectionsKt.emptyList(), AppointmentEdgeSelections.edgeFields);
        List<CompiledSelection> pastAppointmentSelections = CollectionsKt.listOf(__typenameField2, pastAppointmentFragmentField);

        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        CompiledField __typenameField3 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);
        Set possibleTypes3 = SetsKt.setOf("Location");
        // Location nodes reuse PlaceFields.FIELDS; this fragment is built twice, once for
        // favourited and once for recently viewed locations, each with its own field objects.
        CompiledFragment locationInlineFragment2 = new CompiledFragment("Location", CollectionsKt.toList(possibleTypes3), CollectionsKt.emptyList(), PlaceFields.FIELDS);
        List<CompiledSelection> locationSelections = CollectionsKt.listOf(__typenameField3, locationInlineFragment2);

        CompiledNotNullType locationType = new CompiledNotNullType(ArgumentKeys.locationType);
        noArgs = CollectionsKt.emptyList();
        // node is a non-null Location whose selection is __typename plus the location fragment.
        CompiledField nodeField = new CompiledField("node", locationType, null, noArgs, CollectionsKt.emptyList(), locationSelections);

        List nodeSelections = kotlin.collections.CollectionsKt.listOf(nodeField);
        CompiledNotNullType nodeType = new CompiledNotNullType(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE);
        // The three wrappers give the GraphQL type [LocationConnectionEdge!]!: a non-null list
        // whose items are non-null edges.
        CompiledListType edgeListType = new CompiledListType(nodeType);
        CompiledNotNullType edgeType = new CompiledNotNullType(edgeListType);
        noArgs = CollectionsKt.emptyList();
        // edges is the only field selected on the favourited locations connection.
        CompiledField edgeField = new CompiledField("edges", edgeType, null, noArgs, CollectionsKt.emptyList(), nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(edgeField);
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        CompiledField __typenameField4 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);

        Set possibleTypes4 = SetsKt.setOf("Location");
        CompiledFragment locationInlineFragment4 = new CompiledFragment("Location", CollectionsKt.toList(possibleTypes4), CollectionsKt.emptyList(), PlaceFields.FIELDS);
        List<CompiledSelection> pastLocationSelections = CollectionsKt.listOf(__typenameField4, locationInlineFragment4);

        CompiledNotNullType nodeType2 = new CompiledNotNullType(ArgumentKeys.locationType);
        noArgs = CollectionsKt.emptyList();
        // Second copy of the node, edges chain, used by recently viewed locations.
        CompiledField nodeField2 = new CompiledField("node", nodeType2, null, noArgs, CollectionsKt.emptyList(), pastLocationSelections);

        List nodeSelections2 = kotlin.collections.CollectionsKt.listOf(nodeField2);
        CompiledNotNullType nodeType3 = new CompiledNotNullType(LocationConnectionEdgeSchema.LOCATION_CONNECTION_EDGE_TYPE);
        CompiledListType edgeListType2 = new CompiledListType(nodeType3);
        CompiledNotNullType edgeType2 = new CompiledNotNullType(edgeListType2);
        noArgs = CollectionsKt.emptyList();
        CompiledField edgeField2 = new CompiledField("edges", edgeType2, null, noArgs, CollectionsKt.emptyList(), nodeSelections2);
        List edgeSelections2 = kotlin.collections.CollectionsKt.listOf(edgeField2);
        // isEnabled is a non-null Boolean and is the only field selected on the gift card country
        // config.
        CompiledNotNullType isEnabledFieldType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        List isEnabledFieldSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("isEnabled", isEnabledFieldType, null, inlineFragmentConditions, noArgs, inlineFragmentSelections));
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        CompiledField __typenameField5 = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, inlineFragmentConditions, noArgs, inlineFragmentSelections);

        // The Reward fragment lists four concrete possible types, so its fields from
        // RewardSchema.fields apply whichever of the four comes back.
        Set possibleTypes5 = ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService", "RewardPercentageDiscount"});
        CompiledFragment rewardInlineFragment5 = new CompiledFragment("Reward", CollectionsKt.toList(possibleTypes5), CollectionsKt.emptyList(), RewardSchema.fields);

        List<CompiledSelection> rewardsSelections = CollectionsKt.listOf(__typenameField5, rewardInlineFragment5);

        CompiledNotNullType nodeType5 = new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE);
        noArgs = CollectionsKt.emptyList();
        CompiledField nodeField5 = new CompiledField("node", nodeType5, null, noArgs, CollectionsKt.emptyList(), rewardsSelections);

        List nodeSelections5 = kotlin.collections.CollectionsKt.listOf(nodeField5);
        // Rewards use the same [Edge!]! wrapping as locations, with RewardEdgeDef.REWARD_EDGE as
        // the edge type and a non-null reward object as node.
        CompiledNotNullType edgeType5 = new CompiledNotNullType(RewardEdgeDef.REWARD_EDGE);
        CompiledListType edgeType5List = new CompiledListType(edgeType5);
        CompiledNotNullType edgesType5 = new CompiledNotNullType(edgeType5List);
        noArgs = CollectionsKt.emptyList();
        CompiledField edgeField5 = new CompiledField("edges", edgesType5, null, noArgs, CollectionsKt.emptyList(), nodeSelections5);

        List edgeSelections5 = kotlin.collections.CollectionsKt.listOf(edgeField5);
        CompiledNotNullType image = new CompiledNotNullType(StringTypeHolder.stringType);
        noArgs = CollectionsKt.emptyList();
        inlineFragmentConditions = CollectionsKt.emptyList();
        inlineFragmentSelections = CollectionsKt.emptyList();
        // The banner image selects only a non-null url string.
        List selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", image, null, inlineFragmentConditions, noArgs, inlineFragmentSelections));

        CompiledField nextAppointmentApplication;
        // Upcoming appointments: field appointments under alias future, conditioned on the
        // includeAppointments variable, with 6 for ArgumentKeys.firstArg, true for
        // ArgumentNames2.includeArg and ASC for ArgumentNames2.orderArg.
        nextAppointmentApplication = new CompiledField("appointments", AppointmentConnectionType.type, "future", kotlin.collections.CollectionsKt.listOf(new CompiledCondition("includeAppointments", false)), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.firstArg).value(6).build(), new CompiledArgument.Builder(ArgumentNames2.includeArg).value(true).build(), new CompiledArgument.Builder(ArgumentNames2.orderArg).value("ASC").build()), nextAppointmentSelections);

        CompiledField pastAppointmentApplication;
        // Same field name as above, so the distinct alias past keeps both results apart in one
        // response; it differs by using ArgumentNames2.includeArgDesc and DESC ordering.
        pastAppointmentApplication = new CompiledField("appointments", AppointmentConnectionType.type, "past", kotlin.collections.CollectionsKt.listOf(new CompiledCondition("includeAppointments", false)), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.firstArg).value(6).build(), new CompiledArgument.Builder(ArgumentNames2.includeArgDesc).value(true).build(), new CompiledArgument.Builder(ArgumentNames2.orderArg).value("DESC").build()), pastAppointmentSelections);

        CompiledField favouritedLocationsApplication;
        // favouritedLocations is conditioned on the isLoggedIn variable and passes 16 for
        // ArgumentKeys.firstArg.
        favouritedLocationsApplication = new CompiledField("favouritedLocations", LocationConnectionDefaults.locationConnection, null, kotlin.collections.CollectionsKt.listOf(new CompiledCondition("isLoggedIn", false)), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.firstArg).value(16).build()), edgeSelections);

        CompiledField historyApplication;
        noArgs = CollectionsKt.emptyList();
        // recentlyViewedLocations has no condition and no arguments, so it is requested on every
        // execution.
        historyApplication = new CompiledField("recentlyViewedLocations", LocationConnectionDefaults.locationConnection, null, noArgs, CollectionsKt.emptyList(), edgeSelections2);

        CompiledField countryConfig;
        noArgs = CollectionsKt.emptyList();
        // No condition or arguments; selects only isEnabled.
        countryConfig = new CompiledField("solvelinGiftCardCountryConfig", CountryConfigHolder.countryConfigDescriptor, null, noArgs, CollectionsKt.emptyList(), isEnabledFieldSelections);

        CompiledField rewardField;
        noArgs = CollectionsKt.emptyList();
        // rewards is conditioned on includeRewards and takes no arguments.
        rewardField = new CompiledField("rewards", RewardConnectionType.type, null, CollectionsKt.listOf(new CompiledCondition("includeRewards", false)), noArgs, edgeSelections5);

        CompiledField seasonalGiftCard;
        CompiledNotNullType type = new CompiledNotNullType(ImageSchema.imageType);
        noArgs = CollectionsKt.emptyList();
        // giftCardSeasonalBanner is a non-null image field with no condition or arguments.
        seasonalGiftCard = new CompiledField("giftCardSeasonalBanner", type, null, noArgs, CollectionsKt.emptyList(), selections);

        // The array order here becomes the order of fields in the query's top-level selection set.
        HOME_FIELDS = CollectionsKt.listOf(new CompiledField[]{nextAppointmentApplication, pastAppointmentApplication, favouritedLocationsApplication, historyApplication, countryConfig, rewardField, seasonalGiftCard});
    }

}

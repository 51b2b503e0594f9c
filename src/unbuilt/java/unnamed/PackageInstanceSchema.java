package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Compiled selection set of the package instance query, including its paged activity history. */
public abstract class PackageInstanceSchema {
    /**
     * Single-element list holding the root packageInstance field; its nested selections describe
     * the whole response tree, and it is assigned once when the class initializes.
     */
    public static final List packageInstanceFields;

    static {
        // UserPackageActivatedActivity
        ResponseField[] activatedFields = new ResponseField[2];
        // Assigned inside the first field below and reused for every later date string,
        // __typename, endCursor, rewardName, senderName and message, so it must stay declared
        // before any of those uses.
        SchemaType stringType;
        List activatedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType = StringScalarType.STRING_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Assigned inside the first id field and reused for every later id and for both saleId
        // fields; moving that assignment below a later use leaves it unassigned and fails to
        // compile.
        SchemaType idType;
        activatedFields[0] = new ResponseField("id", new DelegatingSchemaType(idType = IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectSchemaType dateTimeType = DateTimeType.INSTANCE;
        // Only the activated branch builds createdAt through createRef; every other branch wraps
        // dateTimeType directly, so changing one wrapper does not change the others.
        DelegatingSchemaType activatedCreatedAtType = MetaDefinitionsHolder.createRef(dateTimeType);
        // createdAt is an object, so each branch nests its own formattedDateWithTime selection
        // under it instead of sharing one list across branches.
        activatedFields[1] = new ResponseField("createdAt", activatedCreatedAtType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(activatedDateFields), activatedDateFields);
        // Field order here is the order the selections are listed for this type; keep id first to
        // match every other branch.
        List activatedSelections = CollectionsKt.listOf(activatedFields);

        // UserPackageCancelledActivity
        List cancelledDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField cancelledId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType cancelledCreatedAtType = new DelegatingSchemaType(dateTimeType);
        List cancelledSelections = CollectionsKt.listOf(new ResponseField[]{cancelledId, new ResponseField("createdAt", cancelledCreatedAtType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(cancelledDateFields), cancelledDateFields)});

        // UserPackageExpiredActivity
        List expiredDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField expiredId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType expiredCreatedAtType = new DelegatingSchemaType(dateTimeType);
        List expiredSelections = CollectionsKt.listOf(new ResponseField[]{expiredId, new ResponseField("createdAt", expiredCreatedAtType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(expiredDateFields), expiredDateFields)});

        // UserPackagePurchasedActivity
        List purchasedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField purchasedId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField purchasedCreatedAt = new ResponseField("createdAt", new DelegatingSchemaType(dateTimeType), null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(purchasedDateFields), purchasedDateFields);
        // saleId uses idType without a DelegatingSchemaType wrapper, unlike id, so the two are
        // declared with different type wrappers despite sharing the scalar.
        List purchasedSelections = CollectionsKt.listOf(new ResponseField[]{purchasedId, purchasedCreatedAt, new ResponseField("saleId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageRedeemedActivity
        List redeemedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField redeemedId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField redeemedCreatedAt = new ResponseField("createdAt", new DelegatingSchemaType(dateTimeType), null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(redeemedDateFields), redeemedDateFields);
        // Same shape as the purchased branch: id, createdAt, then an unwrapped saleId.
        List redeemedSelections = CollectionsKt.listOf(new ResponseField[]{redeemedId, redeemedCreatedAt, new ResponseField("saleId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageRestoredActivity
        List restoredDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField restoredId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType restoredCreatedAtType = new DelegatingSchemaType(dateTimeType);
        List restoredSelections = CollectionsKt.listOf(new ResponseField[]{restoredId, new ResponseField("createdAt", restoredCreatedAtType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(restoredDateFields), restoredDateFields)});

        // UserPackageUsedActivity
        List usedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField usedId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType usedCreatedAtType = new DelegatingSchemaType(dateTimeType);
        List usedSelections = CollectionsKt.listOf(new ResponseField[]{usedId, new ResponseField("createdAt", usedCreatedAtType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(usedDateFields), usedDateFields)});

        // UserPackageRewardUsageReservedActivity
        List reservedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField reservedId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField reservedCreatedAt = new ResponseField("createdAt", new DelegatingSchemaType(dateTimeType), null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(reservedDateFields), reservedDateFields);
        // Assigned inside count below and reused by the adjusted branch's delta, so the reserved
        // branch must be built before the adjusted one.
        SchemaType intType;
        ResponseField reservedCount = new ResponseField("count", new DelegatingSchemaType(intType = IntScalarType.INT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // rewardName takes the bare stringType, while count is wrapped; the branch selects four
        // fields in this order.
        List reservedSelections = CollectionsKt.listOf(new ResponseField[]{reservedId, reservedCreatedAt, reservedCount,
                new ResponseField("rewardName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageGiftReceivedActivity
        List giftDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField giftId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField giftCreatedAt = new ResponseField("createdAt", new DelegatingSchemaType(dateTimeType), null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(giftDateFields), giftDateFields);
        // senderName is the only extra field here and, like rewardName, is typed with the
        // unwrapped string scalar.
        List giftSelections = CollectionsKt.listOf(new ResponseField[]{giftId, giftCreatedAt,
                new ResponseField("senderName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageRewardUsageAdjustedActivity
        List adjustedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField adjustedId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField adjustedCreatedAt = new ResponseField("createdAt", new DelegatingSchemaType(dateTimeType), null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(adjustedDateFields), adjustedDateFields);
        // delta reuses intType from the reserved branch; reordering the branches so this runs
        // first would read it before it is assigned.
        DelegatingSchemaType deltaType = new DelegatingSchemaType(intType);
        List adjustedSelections = CollectionsKt.listOf(new ResponseField[]{adjustedId, adjustedCreatedAt,
                new ResponseField("delta", deltaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackagePausedActivity
        List pausedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField pausedId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField pausedCreatedAt = new ResponseField("createdAt", new DelegatingSchemaType(dateTimeType), null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(pausedDateFields), pausedDateFields);
        // endsOn is a plain date with no sub-selection, unlike createdAt, which is a date-time
        // object with its own selection.
        SchemaType plainDateType = PlainDateHolder.plainDate;
        ResponseField pausedEndsOn = new ResponseField("endsOn", plainDateType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pausedSelections = CollectionsKt.listOf(new ResponseField[]{pausedId, pausedCreatedAt, pausedEndsOn,
                new ResponseField("message", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageResumedActivity
        List resumedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // newExpiresAt selects formattedDate rather than formattedDateWithTime, so this branch
        // needs a second, differently named date selection.
        List expiresDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDate", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField resumedId = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField resumedCreatedAt = new ResponseField("createdAt", new DelegatingSchemaType(dateTimeType), null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(resumedDateFields), resumedDateFields);
        // newExpiresAt uses the raw dateTimeType with a sub-selection, while createdAt in the same
        // branch goes through a DelegatingSchemaType wrapper.
        List resumedSelections = CollectionsKt.listOf(new ResponseField[]{resumedId, resumedCreatedAt,
                new ResponseField("newExpiresAt", dateTimeType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(expiresDateFields), expiresDateFields)});

        // Activity node: __typename plus one fragment per concrete activity type
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment name and its possible-type set carry the same type name; renaming one
        // without the other would stop the fragment from matching its type.
        Set activatedTypes = PossibleTypes.of("UserPackageActivatedActivity");
        ResponseFragment activatedFragment = new ResponseFragment("UserPackageActivatedActivity", activatedTypes, SchemaUtils.fragmentConditionsOf(activatedTypes, activatedSelections), activatedSelections);
        Set cancelledTypes = PossibleTypes.of("UserPackageCancelledActivity");
        ResponseFragment cancelledFragment = new ResponseFragment("UserPackageCancelledActivity", cancelledTypes, SchemaUtils.fragmentConditionsOf(cancelledTypes, cancelledSelections), cancelledSelections);
        Set expiredTypes = PossibleTypes.of("UserPackageExpiredActivity");
        ResponseFragment expiredFragment = new ResponseFragment("UserPackageExpiredActivity", expiredTypes, SchemaUtils.fragmentConditionsOf(expiredTypes, expiredSelections), expiredSelections);
        Set purchasedTypes = PossibleTypes.of("UserPackagePurchasedActivity");
        ResponseFragment purchasedFragment = new ResponseFragment("UserPackagePurchasedActivity", purchasedTypes, SchemaUtils.fragmentConditionsOf(purchasedTypes, purchasedSelections), purchasedSelections);
        Set redeemedTypes = PossibleTypes.of("UserPackageRedeemedActivity");
        ResponseFragment redeemedFragment = new ResponseFragment("UserPackageRedeemedActivity", redeemedTypes, SchemaUtils.fragmentConditionsOf(redeemedTypes, redeemedSelections), redeemedSelections);
        Set restoredTypes = PossibleTypes.of("UserPackageRestoredActivity");
        ResponseFragment restoredFragment = new ResponseFragment("UserPackageRestoredActivity", restoredTypes, SchemaUtils.fragmentConditionsOf(restoredTypes, restoredSelections), restoredSelections);
        Set usedTypes = PossibleTypes.of("UserPackageUsedActivity");
        ResponseFragment usedFragment = new ResponseFragment("UserPackageUsedActivity", usedTypes, SchemaUtils.fragmentConditionsOf(usedTypes, usedSelections), usedSelections);
        Set reservedTypes = PossibleTypes.of("UserPackageRewardUsageReservedActivity");
        ResponseFragment reservedFragment = new ResponseFragment("UserPackageRewardUsageReservedActivity", reservedTypes, SchemaUtils.fragmentConditionsOf(reservedTypes, reservedSelections), reservedSelections);
        Set giftTypes = PossibleTypes.of("UserPackageGiftReceivedActivity");
        ResponseFragment giftFragment = new ResponseFragment("UserPackageGiftReceivedActivity", giftTypes, SchemaUtils.fragmentConditionsOf(giftTypes, giftSelections), giftSelections);
        Set adjustedTypes = PossibleTypes.of("UserPackageRewardUsageAdjustedActivity");
        ResponseFragment adjustedFragment = new ResponseFragment("UserPackageRewardUsageAdjustedActivity", adjustedTypes, SchemaUtils.fragmentConditionsOf(adjustedTypes, adjustedSelections), adjustedSelections);
        Set pausedTypes = PossibleTypes.of("UserPackagePausedActivity");
        ResponseFragment pausedFragment = new ResponseFragment("UserPackagePausedActivity", pausedTypes, SchemaUtils.fragmentConditionsOf(pausedTypes, pausedSelections), pausedSelections);
        Set resumedTypes = PossibleTypes.of("UserPackageResumedActivity");
        // Conditions for the last fragment are computed from the same type set and selections
        // passed to its constructor, as the other fragments do inline.
        List resumedConditions = SchemaUtils.fragmentConditionsOf(resumedTypes, resumedSelections);
        // Twelve fragments follow __typename; a new activity type needs its own selections, its
        // own type set and an entry here, or its node fields are not selected.
        List activitySelections = CollectionsKt.listOf(new ResponseSelection[]{typenameField, activatedFragment, cancelledFragment, expiredFragment, purchasedFragment, redeemedFragment, restoredFragment, usedFragment, reservedFragment, giftFragment, adjustedFragment, pausedFragment,
                new ResponseFragment("UserPackageResumedActivity", resumedTypes, resumedConditions, resumedSelections)});

        // Connection: edges { node } and pageInfo
        DelegatingSchemaType nodeType = MetaDefinitionsHolder.createRef(UserPackageActivityType.INSTANCE);
        // Each edge selects only node, and node carries the full activity selection built above.
        List edgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(activitySelections), activitySelections));
        ResponseField endCursorField = new ResponseField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType hasNextPageType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        // endCursor and hasNextPage are what a caller needs to request the following page through
        // the after variable.
        List pageInfoFields = CollectionsKt.listOf(new ResponseField[]{endCursorField,
                new ResponseField("hasNextPage", hasNextPageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        DelegatingSchemaType edgeType = MetaDefinitionsHolder.createRef(UserPackageActivityEdgeType.INSTANCE);
        // edges is a list of edge objects, so the edge reference is wrapped in a ListType before
        // the outer DelegatingSchemaType.
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        ResponseField edgesField = new ResponseField("edges", edgesType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(edgeFields), edgeFields);
        DelegatingSchemaType pageInfoType = MetaDefinitionsHolder.createRef(PageInfoDefaults.pageInfo);
        List activityConnectionFields = CollectionsKt.listOf(new ResponseField[]{edgesField, new ResponseField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), SchemaUtils.selectionsOf(pageInfoFields), pageInfoFields)});

        // packageInstance(packageId, providerId) { id activities(after, filter, first) }
        ResponseField packageIdField = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectSchemaType activityConnectionType = ActivityConnectionType.INSTANCE;
        // Conditions are derived from the connection type itself, and the same type is passed as
        // the field type below, so the two must stay in agreement.
        List activitiesConditions = SchemaUtils.conditionsOf(activityConnectionType);
        Argument[] activitiesArguments = new Argument[3];
        // All three arguments are bound to variables of the same names, so the operation must
        // declare after, filter and first.
        activitiesArguments[0] = new Argument(UserPackageConstants.AFTER, new Present(new VariableRef("after")));
        activitiesArguments[1] = new Argument(UserPackageConstants.FILTER, new Present(new VariableRef("filter")));
        activitiesArguments[2] = new Argument(UserPackageConstants.FIRST, new Present(new VariableRef("first")));
        // The argument list is combined with the connection's own selections; the resulting list
        // is passed where other fields pass their selections.
        List activitiesArgumentList = SchemaUtils.argumentsOf(activitiesArguments, activityConnectionFields);
        List packageFields = CollectionsKt.listOf(new ResponseField[]{packageIdField, new ResponseField("activities", activityConnectionType, null, activitiesConditions, activitiesArgumentList, activityConnectionFields)});
        ObjectSchemaType userPackageType = UserPackageConstants.USER_PACKAGE;
        List packageConditions = SchemaUtils.conditionsOf(userPackageType);
        Argument[] packageArguments = new Argument[2];
        // packageId and providerId are both bound to variables, so both must be declared by the
        // operation that uses this selection.
        packageArguments[0] = new Argument(ArgumentKeys.PACKAGE_ID, new Present(new VariableRef("packageId")));
        packageArguments[1] = new Argument(ArgumentKeys.PROVIDER_ID, new Present(new VariableRef("providerId")));
        List packageArgumentList = SchemaUtils.argumentsOf(packageArguments, packageFields);
        // Only one root field is selected, and its id plus paged activities are the whole of this
        // selection set.
        packageInstanceFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("packageInstance", userPackageType, null, packageConditions, packageArgumentList, packageFields));
    }
}

/*
 * Builds, once at class load, an Apollo compiled selection tree for a packageInstance query and
 * publishes its single root field in packageInstanceFields. The static block works bottom-up. It
 * first builds the field lists for twelve concrete activity types, then an activity node that
 * combines __typename with one fragment per type, then the paged connection with edges and
 * pageInfo. Last come the activities and packageInstance fields, whose arguments are bound to
 * query variables. Shared type objects are read once into locals and reused throughout, so the
 * order of the blocks matters.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Compiled selection set of the package instance query, including its paged activity history. */
public abstract class PackageInstanceSchema {
    /**
     * Holds a one-element list with the packageInstance field. It is assigned only in the static
     * block below, so it is fully built before any code can read it; the abstract class has no
     * other members and exists only to carry this list.
     */
    public static final List packageInstanceFields;

    static {
        // UserPackageActivatedActivity
        CompiledSelection[] activatedFields = new CompiledSelection[2];
        // Declared unassigned and set inside the next expression. Every later block reads it, so
        // this block must stay first or those reads would fail Java's definite-assignment check.
        CompiledType stringType;
        // Each activity's createdAt gets its own one-item sub-selection asking for
        // formattedDateWithTime as a non-null string; the twelve such lists are built separately
        // but have identical content.
        List activatedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType = StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType idType;
        // The null third argument is the alias, so the response key is the field name itself. The
        // next two empty lists are the field's conditions and arguments, and the final empty list
        // marks a leaf with no sub-selection. idType is captured here for reuse in every later
        // block.
        activatedFields[0] = new CompiledField("id", new CompiledNotNullType(idType = IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The same DateTime type object backs every createdAt, always wrapped non-null, and it is
        // also used bare by the nullable newExpiresAt.
        CompiledType dateTimeType = DateTimeScalar.type;
        CompiledType activatedCreatedAtType = new CompiledNotNullType(dateTimeType);
        // createdAt is not a leaf: its last argument is the formattedDateWithTime list, so the
        // formatted string is requested beneath the timestamp.
        activatedFields[1] = new CompiledField("createdAt", activatedCreatedAtType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), activatedDateFields);
        // Selections keep the order they are listed in, and every activity's list starts with id
        // and then createdAt.
        List activatedSelections = CollectionsKt.listOf(activatedFields);

        // UserPackageCancelledActivity
        List cancelledDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Cancelled, Expired, Restored and Used activities select only id and createdAt, the same
        // two fields as Activated.
        CompiledField cancelledId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType cancelledCreatedAtType = new CompiledNotNullType(dateTimeType);
        List cancelledSelections = CollectionsKt.listOf(new CompiledSelection[]{cancelledId, new CompiledField("createdAt", cancelledCreatedAtType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cancelledDateFields)});

        // UserPackageExpiredActivity
        List expiredDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField expiredId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType expiredCreatedAtType = new CompiledNotNullType(dateTimeType);
        List expiredSelections = CollectionsKt.listOf(new CompiledSelection[]{expiredId, new CompiledField("createdAt", expiredCreatedAtType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), expiredDateFields)});

        // UserPackagePurchasedActivity
        List purchasedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField purchasedId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField purchasedCreatedAt = new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), purchasedDateFields);
        // saleId reuses the ID type without a non-null wrapper, so unlike id it may come back
        // null. Purchased and Redeemed both add it as a third field.
        List purchasedSelections = CollectionsKt.listOf(new CompiledSelection[]{purchasedId, purchasedCreatedAt, new CompiledField("saleId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageRedeemedActivity
        List redeemedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField redeemedId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField redeemedCreatedAt = new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), redeemedDateFields);
        List redeemedSelections = CollectionsKt.listOf(new CompiledSelection[]{redeemedId, redeemedCreatedAt, new CompiledField("saleId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageRestoredActivity
        List restoredDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField restoredId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType restoredCreatedAtType = new CompiledNotNullType(dateTimeType);
        List restoredSelections = CollectionsKt.listOf(new CompiledSelection[]{restoredId, new CompiledField("createdAt", restoredCreatedAtType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), restoredDateFields)});

        // UserPackageUsedActivity
        List usedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField usedId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType usedCreatedAtType = new CompiledNotNullType(dateTimeType);
        List usedSelections = CollectionsKt.listOf(new CompiledSelection[]{usedId, new CompiledField("createdAt", usedCreatedAtType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), usedDateFields)});

        // UserPackageRewardUsageReservedActivity
        List reservedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField reservedId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField reservedCreatedAt = new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reservedDateFields);
        CompiledType intType;
        // intType is first read here and reused for delta in the adjusted block further down, so
        // this block must come before that one.
        CompiledField reservedCount = new CompiledField("count", new CompiledNotNullType(intType = IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Reserved activities add a non-null integer count and a nullable rewardName string, four
        // fields in all.
        List reservedSelections = CollectionsKt.listOf(new CompiledSelection[]{reservedId, reservedCreatedAt, reservedCount,
                new CompiledField("rewardName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageGiftReceivedActivity
        List giftDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField giftId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField giftCreatedAt = new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), giftDateFields);
        // Gift activities add only a nullable senderName string.
        List giftSelections = CollectionsKt.listOf(new CompiledSelection[]{giftId, giftCreatedAt,
                new CompiledField("senderName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageRewardUsageAdjustedActivity
        List adjustedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField adjustedId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField adjustedCreatedAt = new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), adjustedDateFields);
        // delta is a non-null integer, giving the adjusted fragment three fields: id, createdAt
        // and delta.
        CompiledType deltaType = new CompiledNotNullType(intType);
        List adjustedSelections = CollectionsKt.listOf(new CompiledSelection[]{adjustedId, adjustedCreatedAt,
                new CompiledField("delta", deltaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackagePausedActivity
        List pausedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField pausedId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField pausedCreatedAt = new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pausedDateFields);
        // endsOn uses the plain-date type bare, so it is nullable, and unlike createdAt it has no
        // formatted sub-selection.
        CompiledType plainDateType = PlainDateHolder.plainDate;
        CompiledField pausedEndsOn = new CompiledField("endsOn", plainDateType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Paused activities carry four fields, the last being a nullable message string.
        List pausedSelections = CollectionsKt.listOf(new CompiledSelection[]{pausedId, pausedCreatedAt, pausedEndsOn,
                new CompiledField("message", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // UserPackageResumedActivity
        List resumedDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDateWithTime", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Resumed activities need a second sub-list because newExpiresAt asks for formattedDate
        // rather than formattedDateWithTime.
        List expiresDateFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedDate", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField resumedId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField resumedCreatedAt = new CompiledField("createdAt", new CompiledNotNullType(dateTimeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), resumedDateFields);
        // newExpiresAt uses the DateTime type without a non-null wrapper, so the whole object may
        // be null, while its formattedDate is non-null whenever the object is present.
        List resumedSelections = CollectionsKt.listOf(new CompiledSelection[]{resumedId, resumedCreatedAt,
                new CompiledField("newExpiresAt", dateTimeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), expiresDateFields)});

        // Activity node: __typename plus one fragment per concrete activity type
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set activatedTypes = SetsKt.setOf("UserPackageActivatedActivity");
        // The fragment arguments are the type condition, the list of possible types, the
        // fragment's own conditions and its selections. Each possible-types list here comes from a
        // one-element set, so each fragment matches exactly one type name.
        CompiledFragment activatedFragment = new CompiledFragment("UserPackageActivatedActivity", CollectionsKt.toList(activatedTypes), CollectionsKt.emptyList(), activatedSelections);
        Set cancelledTypes = SetsKt.setOf("UserPackageCancelledActivity");
        CompiledFragment cancelledFragment = new CompiledFragment("UserPackageCancelledActivity", CollectionsKt.toList(cancelledTypes), CollectionsKt.emptyList(), cancelledSelections);
        Set expiredTypes = SetsKt.setOf("UserPackageExpiredActivity");
        CompiledFragment expiredFragment = new CompiledFragment("UserPackageExpiredActivity", CollectionsKt.toList(expiredTypes), CollectionsKt.emptyList(), expiredSelections);
        Set purchasedTypes = SetsKt.setOf("UserPackagePurchasedActivity");
        CompiledFragment purchasedFragment = new CompiledFragment("UserPackagePurchasedActivity", CollectionsKt.toList(purchasedTypes), CollectionsKt.emptyList(), purchasedSelections);
        Set redeemedTypes = SetsKt.setOf("UserPackageRedeemedActivity");
        CompiledFragment redeemedFragment = new CompiledFragment("UserPackageRedeemedActivity", CollectionsKt.toList(redeemedTypes), CollectionsKt.emptyList(), redeemedSelections);
        Set restoredTypes = SetsKt.setOf("UserPackageRestoredActivity");
        CompiledFragment restoredFragment = new CompiledFragment("UserPackageRestoredActivity", CollectionsKt.toList(restoredTypes), CollectionsKt.emptyList(), restoredSelections);
        Set usedTypes = SetsKt.setOf("UserPackageUsedActivity");
        CompiledFragment usedFragment = new CompiledFragment("UserPackageUsedActivity", CollectionsKt.toList(usedTypes), CollectionsKt.emptyList(), usedSelections);
        Set reservedTypes = SetsKt.setOf("UserPackageRewardUsageReservedActivity");
        CompiledFragment reservedFragment = new CompiledFragment("UserPackageRewardUsageReservedActivity", CollectionsKt.toList(reservedTypes), CollectionsKt.emptyList(), reservedSelections);
        Set giftTypes = SetsKt.setOf("UserPackageGiftReceivedActivity");
        CompiledFragment giftFragment = new CompiledFragment("UserPackageGiftReceivedActivity", CollectionsKt.toList(giftTypes), CollectionsKt.emptyList(), giftSelections);
        Set adjustedTypes = SetsKt.setOf("UserPackageRewardUsageAdjustedActivity");
        CompiledFragment adjustedFragment = new CompiledFragment("UserPackageRewardUsageAdjustedActivity", CollectionsKt.toList(adjustedTypes), CollectionsKt.emptyList(), adjustedSelections);
        Set pausedTypes = SetsKt.setOf("UserPackagePausedActivity");
        CompiledFragment pausedFragment = new CompiledFragment("UserPackagePausedActivity", CollectionsKt.toList(pausedTypes), CollectionsKt.emptyList(), pausedSelections);
        Set resumedTypes = SetsKt.setOf("UserPackageResumedActivity");
        // The Resumed fragment's possible types are converted ahead of time because that fragment
        // is built inline in the list below.
        List resumedConditions = CollectionsKt.toList(resumedTypes);
        // The node selection has thirteen entries: __typename first, then the twelve fragments.
        // __typename lets each returned node name its concrete type, and that type decides which
        // fragment's fields the node carries. A node whose type matches no fragment yields only
        // __typename.
        List activitySelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, activatedFragment, cancelledFragment, expiredFragment, purchasedFragment, redeemedFragment, restoredFragment, usedFragment, reservedFragment, giftFragment, adjustedFragment, pausedFragment,
                new CompiledFragment("UserPackageResumedActivity", resumedConditions, CollectionsKt.emptyList(), resumedSelections)});

        // Connection: edges { node } and pageInfo
        CompiledType nodeType = new CompiledNotNullType(UserPackageActivityType.INSTANCE);
        // Each edge holds a non-null node that selects the activity list built above.
        List edgeFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), activitySelections));
        // endCursor is a nullable string, while hasNextPage below is a non-null boolean; together
        // they say where the fetched page ends and whether more pages follow.
        CompiledField endCursorField = new CompiledField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType hasNextPageType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List pageInfoFields = CollectionsKt.listOf(new CompiledSelection[]{endCursorField,
                new CompiledField("hasNextPage", hasNextPageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The edges type is built inside out. The edge type is wrapped non-null, then placed in a
        // list, and the list is wrapped non-null again. In schema notation this is [Edge!]!:
        // neither the list nor any entry may be null, though the list may be empty.
        CompiledType edgeType = new CompiledNotNullType(UserPackageActivityEdgeHolder.type);
        CompiledType edgeListType = new CompiledListType(edgeType);
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        CompiledField edgesField = new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeFields);
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        // The connection selects exactly two fields, edges and pageInfo, and pageInfo is itself
        // non-null.
        List activityConnectionFields = CollectionsKt.listOf(new CompiledSelection[]{edgesField, new CompiledField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoFields)});

        // packageInstance(packageId, providerId) { id activities(after, filter, first) }
        CompiledField packageIdField = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The connection type is used without a non-null wrapper, so the whole activities result
        // may be null.
        CompiledType activityConnectionType = ActivityConnectionType.TYPE;
        // No conditions are attached, so activities is always selected rather than gated by a skip
        // or include directive.
        List activitiesConditions = CollectionsKt.emptyList();
        // Three argument slots are filled in order. Each argument is bound to a query variable of
        // the same name instead of a literal, so after, filter and first are supplied with each
        // request.
        CompiledArgument[] activitiesArguments = new CompiledArgument[3];
        activitiesArguments[0] = new CompiledArgument.Builder(UserPackageConstants.AFTER).value(new CompiledVariable("after")).build();
        activitiesArguments[1] = new CompiledArgument.Builder(UserPackageConstants.FILTER).value(new CompiledVariable("filter")).build();
        activitiesArguments[2] = new CompiledArgument.Builder(UserPackageConstants.FIRST).value(new CompiledVariable("first")).build();
        List activitiesArgumentList = ArraysKt.asList(activitiesArguments);
        // packageInstance selects its own non-null id plus activities, the only field besides
        // packageInstance that takes arguments.
        List packageFields = CollectionsKt.listOf(new CompiledSelection[]{packageIdField, new CompiledField("activities", activityConnectionType, null, activitiesConditions, activitiesArgumentList, activityConnectionFields)});
        // Like activities, packageInstance uses its type without a non-null wrapper, so the root
        // result may be null.
        CompiledType userPackageType = UserPackageConstants.USER_PACKAGE;
        List packageConditions = CollectionsKt.emptyList();
        // packageInstance takes two arguments, bound to the packageId and providerId variables, so
        // both values come from the request's variables.
        CompiledArgument[] packageArguments = new CompiledArgument[2];
        packageArguments[0] = new CompiledArgument.Builder(ArgumentKeys.PACKAGE_ID).value(new CompiledVariable("packageId")).build();
        packageArguments[1] = new CompiledArgument.Builder(ArgumentKeys.PROVIDER_ID).value(new CompiledVariable("providerId")).build();
        List packageArgumentList = ArraysKt.asList(packageArguments);
        // The finished tree reads roughly as packageInstance(packageId, providerId) { id
        // activities(after, filter, first) { edges { node { __typename plus twelve fragments } }
        // pageInfo { endCursor hasNextPage } } }.
        packageInstanceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("packageInstance", userPackageType, null, packageConditions, packageArgumentList, packageFields));
    }
}

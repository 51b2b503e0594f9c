/*
 * Builds, once at class load, the Apollo selection tree for a query with two root fields,
 * userMembershipSubscriptions and providerById, both bound to the providerId variable. Each
 * CompiledField takes its name, type, a null alias, a condition list, an argument list and its
 * child selections. The tree is therefore built from the leaves upward: membership fields go into
 * node, node into edges, and edges into the connection field. Likewise, isMembershipsEnabled goes
 * into location nodes, location nodes into edges, and those edges into locations.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MembershipSchema2 {

    /**
     * Root selections in query order: userMembershipSubscriptions first, providerById second.
     */
    public static final List fields;

    static {
        List l1 = CollectionsKt.emptyList();
        List l2 = CollectionsKt.emptyList();
        List l3 = CollectionsKt.emptyList();
        // Fields wrapped in CompiledNotNullType are non-null in the schema. status,
        // priceFormatted, pricePeriodLabel, renewalLabel, providerName and statusLabel are left
        // nullable.
        CompiledField rf1 = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, l1, l2, l3);

        List l4 = CollectionsKt.emptyList();
        List l5 = CollectionsKt.emptyList();
        List l6 = CollectionsKt.emptyList();
        CompiledField rf2 = new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, l4, l5, l6);

        List l7 = CollectionsKt.emptyList();
        List l8 = CollectionsKt.emptyList();
        List l9 = CollectionsKt.emptyList();
        CompiledField rf3 = new CompiledField("status", NodeStatus.TYPE, null, l7, l8, l9);

        List l10 = CollectionsKt.emptyList();
        List l11 = CollectionsKt.emptyList();
        List l12 = CollectionsKt.emptyList();
        CompiledField rf4 = new CompiledField("theme", new CompiledNotNullType(MembershipTheme.type), null, l10, l11, l12);

        List l13 = CollectionsKt.emptyList();
        List l14 = CollectionsKt.emptyList();
        List l15 = CollectionsKt.emptyList();
        CompiledField rf5 = new CompiledField("priceFormatted", StringTypeHolder.stringType, null, l13, l14, l15);

        List l16 = CollectionsKt.emptyList();
        List l17 = CollectionsKt.emptyList();
        List l18 = CollectionsKt.emptyList();
        CompiledField rf6 = new CompiledField("pricePeriodLabel", StringTypeHolder.stringType, null, l16, l17, l18);

        List l19 = CollectionsKt.emptyList();
        List l20 = CollectionsKt.emptyList();
        List l21 = CollectionsKt.emptyList();
        CompiledField rf7 = new CompiledField("renewalLabel", StringTypeHolder.stringType, null, l19, l20, l21);

        List l22 = CollectionsKt.emptyList();
        List l23 = CollectionsKt.emptyList();
        List l24 = CollectionsKt.emptyList();
        CompiledField rf8 = new CompiledField("providerId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, l22, l23, l24);

        List l25 = CollectionsKt.emptyList();
        List l26 = CollectionsKt.emptyList();
        List l27 = CollectionsKt.emptyList();
        CompiledField rf9 = new CompiledField("providerName", StringTypeHolder.stringType, null, l25, l26, l27);

        List l28 = CollectionsKt.emptyList();
        List l29 = CollectionsKt.emptyList();
        List l30 = CollectionsKt.emptyList();
        CompiledField rf10 = new CompiledField("legacy", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, l28, l29, l30);

        List l31 = CollectionsKt.emptyList();
        List l32 = CollectionsKt.emptyList();
        List l33 = CollectionsKt.emptyList();
        CompiledField rf11 = new CompiledField("statusLabel", StringTypeHolder.stringType, null, l31, l32, l33);

        // Eleven leaf fields selected on each membership node, kept in this order in the compiled
        // selection.
        List nodeFields = CollectionsKt.listOf(rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11);

        List l34 = CollectionsKt.emptyList();
        List l35 = CollectionsKt.emptyList();
        // Each edge holds one non-null node of SubscriptionType.TYPE_NAME, whose selection is the
        // eleven fields above.
        List nodeField = kotlin.collections.CollectionsKt.listOf(new CompiledField("node",
                new CompiledNotNullType(SubscriptionType.TYPE_NAME), null, l34, l35, nodeFields));

        // Reads as a non-null list of non-null edges: neither the list nor any element may be
        // null, though the connection field that holds it may be.
        CompiledType edgeList = new CompiledListType(new CompiledNotNullType(UserMembershipEdgeHolder.userMembershipSubscriptionEdge));
        List l36 = CollectionsKt.emptyList();
        List l37 = CollectionsKt.emptyList();
        List edgesField = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges",
                new CompiledNotNullType(edgeList), null, l36, l37, nodeField));

        List l38 = CollectionsKt.emptyList();
        List l39 = CollectionsKt.emptyList();
        List l40 = CollectionsKt.emptyList();
        // Each location node selects only the non-null boolean isMembershipsEnabled.
        List enabledField = kotlin.collections.CollectionsKt.listOf(new CompiledField("isMembershipsEnabled",
                new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, l38, l39, l40));

        List l41 = CollectionsKt.emptyList();
        List l42 = CollectionsKt.emptyList();
        List locationNodeField = kotlin.collections.CollectionsKt.listOf(new CompiledField("node",
                new CompiledNotNullType(ArgumentKeys.locationType), null, l41, l42, enabledField));

        // Location edges mirror the membership edges: a non-null list of non-null edge objects,
        // each wrapping one node.
        CompiledType edgeList2 = new CompiledListType(new CompiledNotNullType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE));
        List l47 = CollectionsKt.emptyList();
        List l48 = CollectionsKt.emptyList();
        List edgesField2 = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges",
                new CompiledNotNullType(edgeList2), null, l47, l48, locationNodeField));

        List l49 = CollectionsKt.emptyList();
        List l50 = CollectionsKt.emptyList();
        List l51 = CollectionsKt.emptyList();
        CompiledField nameField = new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, l49, l50, l51);

        List l52 = CollectionsKt.emptyList();
        List l53 = CollectionsKt.emptyList();
        List l54 = CollectionsKt.emptyList();
        CompiledField slugField = new CompiledField("slug", new CompiledNotNullType(StringTypeHolder.stringType), null, l52, l53, l54);

        List l55 = CollectionsKt.emptyList();
        List l56 = CollectionsKt.emptyList();

        CompiledField locationsAble1 = nameField;
        CompiledField locationsAble2 = slugField;
        // providerById selects name, slug and the locations connection, in that order; locations
        // gets an empty argument list.
        List locationsAble = CollectionsKt.listOf(new CompiledSelection[]{locationsAble1, locationsAble2, new CompiledField(
                "locations", LocationConnectionDefaults.locationConnection, null, l55, l56, edgesField2)});

        List l58 = CollectionsKt.emptyList();

        // Arguments for userMembershipSubscriptions are the literal 100 for
        // ConnectionArgs.firstArg and, for OperationVariables.providerId2, a reference to the
        // operation variable providerId that is resolved when the query runs.
        List l59 = ArraysKt.asList(new CompiledArgument[]{
                        new CompiledArgument.Builder(ConnectionArgs.firstArg).value(100).build(),
                        new CompiledArgument.Builder(OperationVariables.providerId2).value(new CompiledVariable("providerId")).build()
                });

        CompiledField providerIdField = new CompiledField("userMembershipSubscriptions",
                UserMembershipSubscriptionConnectionHolder.USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION, null, l58, l59, edgesField);

        List l61 = CollectionsKt.emptyList();

        // providerById binds the same providerId variable, so both root fields read one variable
        // value.
        List l62 = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.providerByIdArg).value(new CompiledVariable("providerId")).build());

        CompiledField providerByIdField = new CompiledField("providerById",
                ProviderSchema.PROVIDER_TYPE, null, l61, l62, locationsAble);

        // A CompiledSelection array gives both root fields one common element type in the list.
        fields = CollectionsKt.listOf(new CompiledSelection[]{providerIdField, providerByIdField});
    }
}

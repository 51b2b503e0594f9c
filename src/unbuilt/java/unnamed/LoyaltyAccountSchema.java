/*
 * Builds, once at class load, the compiled selection tree for a loyaltyAccount field that takes a
 * providerId variable. The tree is assembled bottom-up. First come the timestamp strings, then the
 * activity node fields, then edges and pageInfo. After those come the activity connection with
 * fixed arguments, and finally the root field. Each inner list is used both as its parent
 * ResponseField's selections and as input to BitMixer, so every level must exist before its parent
 * is built.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
public abstract class LoyaltyAccountSchema {

    public static final List loyaltyAccountType;

    static {
        // Array sizes match exactly the entries filled in below: 2 connection fields, 5 node
        // fields and 3 timestamp fields.
        ResponseField[] connectionFields = new ResponseField[2];
        ResponseField[] nodeFields = new ResponseField[5];
        ResponseField[] timestampFields = new ResponseField[3];
        FieldType stringType = StringScalarType.type;
        // All three timestamp fields are non-null strings with no conditions, arguments or
        // sub-selections.
        timestampFields[0] = new ResponseField("formattedDate", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        timestampFields[1] = new ResponseField("monthAndYearFormatted", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        timestampFields[2] = new ResponseField("hourWithMinutes", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List timestampSelections = CollectionsKt.listOf(timestampFields);

        nodeFields[0] = new ResponseField("id", new NonNullType(IdScalarType.type), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        nodeFields[1] = new ResponseField("title", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // description is the only node field left nullable; the others are wrapped as non-null.
        nodeFields[2] = new ResponseField("description", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Accessing Companion makes ActivityIconType load before its type is read on the next
        // line.
        ActivityIconType.Companion.getClass();
        nodeFields[3] = new ResponseField("icon", FieldTypes.nonNull(ActivityIconType.type), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The same timestampSelections list goes into both BitMixer.argumentsOf and the selection
        // slot.
        nodeFields[4] = new ResponseField("timestamp", FieldTypes.nonNull(TimestampObjectType.type), null,
                CollectionsKt.emptyList(), BitMixer.argumentsOf(timestampSelections), timestampSelections);
        List nodeSelections = CollectionsKt.listOf(nodeFields);

        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node",
                FieldTypes.nonNull(ActivityNodeObjectType.type), null,
                CollectionsKt.emptyList(), BitMixer.argumentsOf(nodeSelections), nodeSelections));
        List pageInfoSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("hasNextPage",
                new NonNullType(BooleanScalarType.type), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // edges is a non-null list of non-null edges, and each edge selects one node.
        connectionFields[0] = new ResponseField("edges",
                new NonNullType(new ListType(FieldTypes.nonNull(ActivityEdgeObjectType.type))), null,
                CollectionsKt.emptyList(), BitMixer.argumentsOf(edgeSelections), edgeSelections);
        connectionFields[1] = new ResponseField("pageInfo", FieldTypes.nonNull(PageInfoObjectType.type), null,
                CollectionsKt.emptyList(), BitMixer.argumentsOf(pageInfoSelections), pageInfoSelections);
        List connectionSelections = CollectionsKt.listOf(connectionFields);

        NonNullType activityType = FieldTypes.nonNull(ActivityConnectionObjectType.type);
        List activityConditions = BitMixer.noConditions();
        ArgumentValue[] activityArguments = new ArgumentValue[2];
        // Fixed arguments built into the field rather than variables: kind is the string TIERS and
        // limit is 3.
        activityArguments[0] = new ArgumentValue(PaginationArguments.kindArgument, new Optional.Present("TIERS"));
        Integer limit = 3;
        activityArguments[1] = new ArgumentValue(PaginationArguments.limitArgument, new Optional.Present(limit));
        List activityArgumentList = BitMixer.argumentsWith(activityArguments, connectionSelections);
        List activitySelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("activity", activityType, null,
                activityConditions, activityArgumentList, connectionSelections));

        ObjectType accountType = PaginationArguments.loyaltyAccountType;
        List accountConditions = BitMixer.conditionsFor(accountType);
        ArgumentKey providerIdKey = ArgumentNames2.providerIdArgument;
        // providerId is the only value supplied at request time, bound to the query variable of
        // that name.
        CompiledVariable providerIdVariable = new CompiledVariable("providerId");
        List accountArguments = BitMixer.singleArgument(providerIdKey, new Optional.Present(providerIdVariable), activitySelections);
        // The public result is a one-element list holding the loyaltyAccount field.
        loyaltyAccountType = kotlin.collections.CollectionsKt.listOf(new ResponseField("loyaltyAccount",
                accountType, null, accountConditions, accountArguments, activitySelections));
    }
}

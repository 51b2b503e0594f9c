package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a record with an avatar, a display name, an id and an optimistic hint; order
 * matters because the list is read by index.
 */
public abstract class GqlOptimisticHintFields {
    public static final List fields;

    static {
        // Four root fields, filled in the same order as the response reads them.
        ResponseField[] rootFields = new ResponseField[4];
        ScalarType stringType;
        NonNullType urlType = new NonNullType(stringType = StringTypeHolder.stringType);
        // The avatar selects only its non-null url string.
        List urlSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", urlType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField typename = new ResponseField("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("BookingFlowNavigatableOptimisticHint");
        List conditions = SelectionUtils.conditionsOf(possibleTypes);
        List shared = SharedSelections.selections;
        // Hint selections pair the typename with a fragment that applies only when the runtime
        // type is BookingFlowNavigatableOptimisticHint.
        List hintSelections = CollectionsKt.listOf(new Selection[]{typename,
                SelectionUtils.fragment(shared, "BookingFlowNavigatableOptimisticHint", possibleTypes, conditions, shared)});
        ResponseField innerTypename = new ResponseField("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintPossibleTypes = PossibleTypes.of("BookingFlowNavigatableOptimisticHint");
        // The conditions are built from the hint selections, so hintSelections must exist before
        // this line.
        List hintConditions = SelectionUtils.conditionsWith(hintPossibleTypes, hintSelections);
        // The typename comes first so the concrete type is known before the inline fragment is
        // matched.
        List optimisticHintSelections = CollectionsKt.listOf(new Selection[]{innerTypename,
                new InlineFragment("BookingFlowNavigatableOptimisticHint", hintPossibleTypes, hintConditions,
                        hintSelections)});
        NamedObjectType imageType = ImageType.TYPE;
        // The avatar is nullable: its type is not wrapped in NonNullType, unlike displayName and
        // id.
        rootFields[0] = new ResponseField("avatar", imageType, null, CollectionsKt.emptyList(),
                SelectionUtils.argumentsFor(urlSelections), urlSelections);
        rootFields[1] = new ResponseField("displayName", new NonNullType(stringType), null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        rootFields[2] = new ResponseField("id", new NonNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompositeType hintType = GqlEnumValues.TYPE;
        // The optimistic hint is also nullable and carries the nested selections built above.
        rootFields[3] = new ResponseField("optimisticHint", hintType, null, CollectionsKt.emptyList(),
                SelectionUtils.argumentsFor(optimisticHintSelections), optimisticHintSelections);
        fields = CollectionsKt.listOf(rootFields);
    }
}

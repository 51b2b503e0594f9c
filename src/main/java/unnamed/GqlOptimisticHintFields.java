/*
 * Builds a constant Apollo selection tree of four root fields (avatar, displayName, id and
 * optimisticHint) and exposes it as fields. avatar selects a non-null url string. optimisticHint
 * selects __typename plus a fragment on BookingFlowNavigatableOptimisticHint, whose own selections
 * again hold __typename and a fragment on that same type with SelectionDefaults.EMPTY. The lists
 * are built once during class initialisation, innermost first, so each level exists before the
 * level that contains it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GqlOptimisticHintFields {
    public static final List fields;

    static {
        // Filled by index 0 to 3 below; the index order is the order of the fields in the final
        // list.
        CompiledSelection[] rootFields = new CompiledSelection[4];
        CompiledType stringType;
        // stringType is captured once here and reused for every String field, each wrapped as
        // non-null.
        CompiledType urlType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List urlSelections = CollectionsKt.listOf(new CompiledField("url", urlType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
        List conditions = CollectionsKt.toList(possibleTypes);
        List shared = SelectionDefaults.EMPTY;
        List hintSelections = CollectionsKt.listOf(new CompiledSelection[]{typename,
                new CompiledFragment("BookingFlowNavigatableOptimisticHint", conditions, CollectionsKt.emptyList(), shared)});
        CompiledField innerTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintPossibleTypes = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
        List hintConditions = CollectionsKt.toList(hintPossibleTypes);
        // This outer fragment takes hintSelections as its selections, so hintSelections must be
        // built first. Both fragments get a one-element possible-types list converted from a set.
        List optimisticHintSelections = CollectionsKt.listOf(new CompiledSelection[]{innerTypename,
                new CompiledFragment("BookingFlowNavigatableOptimisticHint", hintConditions, CollectionsKt.emptyList(),
                        hintSelections)});
        // avatar and optimisticHint keep their types unwrapped, so both are nullable, while
        // displayName and id are wrapped in CompiledNotNullType.
        CompiledType imageType = ImageSchema.imageType;
        rootFields[0] = new CompiledField("avatar", imageType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), urlSelections);
        rootFields[1] = new CompiledField("displayName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        rootFields[2] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType hintType = GqlEnumValues.TYPE;
        rootFields[3] = new CompiledField("optimisticHint", hintType, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), optimisticHintSelections);
        fields = CollectionsKt.listOf(rootFields);
    }
}

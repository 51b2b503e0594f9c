// Written from its callers: MembershipFieldSchema (the details' MembershipDetailActionStyledText fragment; it named the list ArgumentKind.defaults)
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selections of the MembershipDetailStyledText fragment on MembershipDetailActionStyledText:
 * text fallbackText interpolations { id text textAccent action { type } }.
 */
public abstract class MembershipDetailStyledTextSelections {
    /**
     * Filled in the static block from the inside out: action fields, then interpolation fields,
     * then the top level, because each list is passed into its parent field.
     */
    public static final List<CompiledSelection> selections;

    static {
        // The action selects only its type, which is required.
        List<CompiledSelection> actionFields = CollectionsKt.listOf(
                new CompiledField("type", new CompiledNotNullType(MembershipDetailAction.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );
        // id and text are required, while textAccent is nullable. action is nullable too, since
        // MembershipDetailActions.detailAction is used unwrapped, and its sub-selection is
        // actionFields.
        List<CompiledSelection> interpolationFields = CollectionsKt.listOf(
                new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("action", MembershipDetailActions.detailAction, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionFields)
        );
        // All three top fields are required, with interpolations typed [T!]!. These are the same
        // three fields MembershipDetailStyledTextAdapter rejects when missing.
        selections = CollectionsKt.listOf(
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(MembershipDetailActionStyledTextInterpolationTypes.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields)
        );
    }
}

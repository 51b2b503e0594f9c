/*
 * Builds the compiled selection tree exposed by rootFields once, when the class loads. It has five
 * root fields, two of which carry nested selections. The lists are built bottom-up, with
 * actionFields feeding interpolationFields and that feeding captionFields, because each parent
 * CompiledField takes its children's list as its last argument. Within each list, field order
 * follows the order of the listOf arguments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ViewSchema {
    public static final List<CompiledSelection> rootFields;

    static {
        // Action selections are an optional employeeId and a required type. The last argument of
        // each CompiledField is its subselection list, which is empty for scalars.
        List<CompiledSelection> actionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("employeeId", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("type", new CompiledNotNullType(WaitlistCaptionActionType.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Each interpolation selects a required id and text, an optional textAccent, and an action
        // object whose subfields are actionFields.
        List<CompiledSelection> interpolationFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("textAccent", StyledTextAccent.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("action", WaitlistCaptionActions.WAITLIST_ITEM_CAPTION_ACTION, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionFields)});
        // The interactive caption selects required text, fallbackText and version, plus
        // interpolations. That is a required list whose items are also required, and each item
        // selects interpolationFields.
        List<CompiledSelection> captionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(InterpolationHolder.interpolation))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields), new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Each service addon selects required fallbackText, text and version, with no nested
        // objects.
        List<CompiledSelection> addonFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Root selections: required title and caption strings, an optional captionInteractive
        // object selecting captionFields, an optional formattedPrice, and a required list of
        // required addons selecting addonFields.
        rootFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("captionInteractive", CaptionTypes.CAPTION, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), captionFields), new CompiledField("formattedPrice", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("serviceAddons", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AddonTypes.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addonFields)});
    }
}

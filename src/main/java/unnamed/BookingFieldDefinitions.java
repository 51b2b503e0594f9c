/*
 * Builds, once at class load, the Apollo compiled selection tree for a booking item. The result is
 * a flat list of top-level fields, two of which carry nested child selections. The static block
 * builds the innermost selections before anything that refers to them: the action fields go into
 * the interpolation fields, and those go into the caption fields, while the add-on fields stand
 * alone. Each CompiledField gets a name, a compiled type, a null third argument, two empty lists,
 * and a last argument that holds its child selections. The finished list is assigned to the one
 * public field, and nothing in this class reassigns it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFieldDefinitions {
    /**
     * Top-level booking selection, set in the static block so it is ready as soon as the class is
     * first touched. Entries keep the order in which they are written below.
     */
    public static final List fields;

    static {
        // Built first because interpolationFields uses it as the child selection of "action".
        // "employeeId" is left nullable because its ID type is not wrapped in CompiledNotNullType,
        // while "type" is required.
        List actionFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("employeeId", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("type", new CompiledNotNullType(ActionObjectType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Per-interpolation selection in which "textAccent" and "action" are the only nullable
        // fields. "action" nests actionFields, so the nesting runs two levels deep under a
        // caption.
        List interpolationFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("textAccent", StyledTextAccent.TYPE_NAME, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("action", InterpolationAction.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), actionFields)});
        // Interactive caption selection. "interpolations" is a non-null list of non-null items,
        // and each item is read with interpolationFields. It names the same four fields that
        // InterpolatedTextAdapter13 reads: fallbackText, interpolations, text and version.
        List captionFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields),
                new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Add-on selection with three required scalar fields and no nested selection, used as the
        // child selection of "serviceAddOns".
        List addOnFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("fallbackText", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("version", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The nullable top-level fields here are attendeeReference, captionInteractive,
        // formattedNonDiscountedPrice and note. employeeAssociations is a required list whose
        // elements may be null, while serviceAddOns is a required list of required items read with
        // addOnFields.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("attendeeReference", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("bookableId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("employeeAssociations", new CompiledNotNullType(new CompiledListType(IdScalarHolder.idScalar)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("captionInteractive", InteractiveCaption.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), captionFields),
                new CompiledField("serviceAddOns", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AppointmentItemCaptionTypes.appointmentItemCaptionStyle))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addOnFields),
                new CompiledField("formattedRetailPrice", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("formattedNonDiscountedPrice", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("note", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}

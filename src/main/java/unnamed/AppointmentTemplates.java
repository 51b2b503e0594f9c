/*
 * Builds, once when the class loads, the compiled GraphQL selection tree Apollo uses to read an
 * appointment's cancellation modal, and publishes it as appointmentTemplates. Construction runs
 * bottom-up: leaf field lists are made first and passed as the last CompiledField argument, the
 * child selections, of their parent, ending in one root field "appointment". Four styled-text
 * blocks (title, description, locationName and contact text) share one shape: text, fallbackText,
 * version and an interpolations list whose items select id, text and textAccent. Wrapping a type
 * in CompiledNotNullType marks that field required in the response, while a bare type leaves it
 * nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given no member but the static list and its initializer, so it serves only
 * as a holder.
 */
public abstract class AppointmentTemplates {
    /**
     * Raw List holding one CompiledField, the root "appointment" selection, with every nested
     * selection hanging below it.
     */
    public static final List appointmentTemplates;

    static {
        // The string and int scalar types fetched here are reused by every field below instead of
        // being looked up again.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField titleInterpolationId = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField titleInterpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The getClass() calls on this and later type holders act only as null checks, so a holder
        // that is still null fails class loading with a NullPointerException instead of putting a
        // null type into the tree.
        StyledTextAccent.Companion.getClass();
        CompiledType accentType = StyledTextAccent.TYPE_NAME;
        accentType.getClass();
        // Interpolation items of the title: id and text are required strings, while textAccent is
        // nullable, uses the accent type and has no sub-selections.
        List titleInterpolations = CollectionsKt.listOf(new CompiledSelection[]{titleInterpolationId, titleInterpolationText,
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The title's own text, fallbackText and version are all required; version is the only int
        // in a styled-text block.
        CompiledField titleText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField titleFallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intType = IntType.intType;
        CompiledField titleVersion = new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType interpolationType = StyledTextInterpolationHolder.DEFINITION;
        // Non-null list of non-null interpolation objects, so neither the list nor any item may be
        // null, though an empty list is valid.
        CompiledType titleInterpolationsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType)));
        // Title block: interpolations is the only field here with children, the
        // titleInterpolations list built above.
        List titleFields = CollectionsKt.listOf(new CompiledSelection[]{titleText, titleFallbackText, titleVersion,
                new CompiledField("interpolations", titleInterpolationsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), titleInterpolations)});

        // Description, location name and contact text repeat the title's styled-text shape, each
        // with its own freshly built field lists rather than reusing titleFields.
        List descriptionInterpolations = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Unlike the title, the description field that takes this list is nullable, as set in
        // modalFields.
        List descriptionFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), descriptionInterpolations)});

        // Only the image url is selected, and it is required; the locationImage field that holds
        // it stays nullable.
        List locationImageFields = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List locationNameInterpolations = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List locationNameFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationNameInterpolations)});

        CompiledType imageType = ImageSchema.imageType;
        imageType.getClass();
        CompiledField locationImage = new CompiledField("locationImage", imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationImageFields);
        CompiledType styledTextType = StyledTextNoActionsType.type;
        // locationName is a required styled-text field, while appointmentDate and description on
        // the info object below are plain required strings.
        CompiledField locationName = new CompiledField("locationName", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationNameFields);
        List appointmentInfoFields = CollectionsKt.listOf(new CompiledSelection[]{locationImage, locationName,
                new CompiledField("appointmentDate", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("description", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        List contactTextInterpolations = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List contactTextFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), contactTextInterpolations)});
        // Contact info: a required styled text plus a call button label and phone number, both
        // nullable strings.
        List contactInfoFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("text", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), contactTextFields),
                new CompiledField("callButtonText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("callPhoneNumber", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // Modal selections: title, appointmentInfo, contactInfo and dismissActionText are
        // required, while description, confirmActionText and continueActionText may be null.
        List modalFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("title", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), titleFields),
                new CompiledField("description", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), descriptionFields),
                new CompiledField("appointmentInfo", new CompiledNotNullType(AppointmentCancellationInfoTypes.appointmentInfoType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), appointmentInfoFields),
                new CompiledField("contactInfo", new CompiledNotNullType(AppointmentCancellationModalContactInfoType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), contactInfoFields),
                new CompiledField("confirmActionText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("continueActionText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("dismissActionText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        CompiledType modalType = AppointmentCancellationModalType.type;
        modalType.getClass();
        // The modal field itself is nullable, so an appointment may come back with no cancellation
        // modal.
        List appointmentFields = CollectionsKt.listOf(new CompiledField("appointmentCancellationModal", modalType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), modalFields));

        CompiledType appointmentType = AppointmentType.APPOINTMENT;
        // Root field: "appointment" is nullable and takes one argument, built from
        // OperationVariables.id, whose value is the operation variable "id" rather than a literal,
        // so each request supplies its own id.
        appointmentTemplates = CollectionsKt.listOf(new CompiledField("appointment", appointmentType, null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.id).value(new CompiledVariable("id")).build()),
                appointmentFields));
    }
}

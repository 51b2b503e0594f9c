/*
 * Builds, once when the class is initialized, a tree of Apollo compiled selections listing what a
 * GraphQL query reads for one appointment and its reschedule modal. The static block works
 * bottom-up. It makes the interpolation fields first, then the styled-text bodies that contain
 * them, then appointment and contact info, and finally the modal and root fields. Each finished
 * list becomes the selections of its parent field, so every list has to exist before the field
 * that wraps it. Scalar and object types come from shared holder classes, and CompiledNotNullType
 * marks values the response may not leave null. The root field's id argument is bound to a query
 * variable of the same name.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds no instance state; the only output is the static list, filled once by the initializer
 * below and shared by every reader.
 */
public abstract class AppointmentSchemas3 {
    // Field selections of the appointment query, down to its reschedule modal.
    public static final List appointmentSchema;

    static {
        // The array sizes match the slots filled below: 6 modal fields, 4 title fields and 3
        // interpolation fields. Adding a field without growing its array throws
        // ArrayIndexOutOfBoundsException while the class initializes.
        CompiledSelection[] modalFields = new CompiledSelection[6];
        CompiledSelection[] titleFields = new CompiledSelection[4];
        CompiledSelection[] titleInterpolationFields = new CompiledSelection[3];
        CompiledType stringType = StringTypeHolder.stringType;
        // id and text are required strings, while textAccent at slot 2 is left nullable because
        // its type is not wrapped in CompiledNotNullType.
        titleInterpolationFields[0] = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        titleInterpolationFields[1] = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Calling getClass() dereferences the value, so a null companion or accent type fails here
        // with a NullPointerException instead of producing a field with a null type.
        StyledTextAccent.Companion.getClass();
        CompiledType textAccentType = StyledTextAccent.TYPE_NAME;
        textAccentType.getClass();
        titleInterpolationFields[2] = new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List titleInterpolations = CollectionsKt.listOf(titleInterpolationFields);
        // Styled text selects text, fallbackText, an int version and the interpolations. The same
        // shape recurs for description, locationName and the contact text.
        titleFields[0] = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        titleFields[1] = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intType = IntType.intType;
        // version is a required Int, the only non-string scalar in this tree.
        titleFields[2] = new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType interpolationType = StyledTextInterpolationHolder.DEFINITION;
        titleFields[3] = new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), titleInterpolations);
        List titleSelections = CollectionsKt.listOf(titleFields);
        // The description's interpolation fields are fresh objects with the same content as the
        // title's, not a shared list. A change to the styled-text shape therefore has to be
        // repeated in all four copies.
        CompiledField text = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text2 = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List descriptionInterpolations = CollectionsKt.listOf(text, text2, new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField text3 = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text4 = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text5 = new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List descriptionSelections = CollectionsKt.listOf(text3, text4, text5, new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), descriptionInterpolations));
        // An image selects only its url.
        List imageSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField text6 = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text7 = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationNameInterpolations = CollectionsKt.listOf(text6, text7, new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField text8 = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text9 = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text10 = new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationNameSelections = CollectionsKt.listOf(text8, text9, text10, new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationNameInterpolations));
        // The image type is null-checked the same way as the accent type before it is used.
        ObjectType imageType = ImageSchema.imageType;
        imageType.getClass();
        // locationImage is optional, so an appointment may come back without an image while still
        // carrying its url selection when one exists.
        CompiledField text11 = new CompiledField("locationImage", imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageSelections);
        ObjectType styledTextType = ActionFieldHolder.styledText;
        // locationName is a required styled-text object using the third copy of the styled-text
        // selections.
        CompiledField text12 = new CompiledField("locationName", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationNameSelections);
        CompiledField text13 = new CompiledField("appointmentDate", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List appointmentInfoSelections = CollectionsKt.listOf(text11, text12, text13, new CompiledField("description", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The contact text gets the fourth copy of the interpolation fields.
        CompiledField text14 = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text15 = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List contactTextInterpolations = CollectionsKt.listOf(text14, text15, new CompiledField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField text16 = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text17 = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text18 = new CompiledField("version", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List contactTextSelections = CollectionsKt.listOf(text16, text17, text18, new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(interpolationType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), contactTextInterpolations));
        // The contact text itself is required, but the two call fields that follow are optional
        // plain strings, so contact info can come back without a phone action.
        CompiledField text19 = new CompiledField("text", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), contactTextSelections);
        CompiledField text20 = new CompiledField("callButtonText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List contactInfoSelections = CollectionsKt.listOf(text19, text20, new CompiledField("callPhoneNumber", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // title is the modal's only required styled text; description below is nullable.
        CompiledField text21 = new CompiledField("title", new CompiledNotNullType(styledTextType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), titleSelections);
        CompiledField text22 = new CompiledField("description", styledTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), descriptionSelections);
        // appointmentInfo and contactInfo are required objects whose types come from other
        // holders, each with the selection list built above.
        CompiledField text23 = new CompiledField("appointmentInfo", new CompiledNotNullType(AppointmentRescheduleSamples.appointmentInfoType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), appointmentInfoSelections);
        CompiledField text24 = new CompiledField("contactInfo", new CompiledNotNullType(ContactInfoSamples.contactInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), contactInfoSelections);
        // confirmActionText is optional, while dismissActionText is required, so the modal always
        // has a dismiss label.
        CompiledField text25 = new CompiledField("confirmActionText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField text26 = new CompiledField("dismissActionText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The slot order sets the field order in the modal's selection list.
        modalFields[0] = text21;
        modalFields[1] = text22;
        modalFields[2] = text23;
        modalFields[3] = text24;
        modalFields[4] = text25;
        modalFields[5] = text26;
        List modalSelections = CollectionsKt.listOf(modalFields);
        // The modal type gets the same null check before it is wrapped. The modal field itself is
        // nullable, so an appointment can carry no reschedule modal.
        ObjectType modalType = RescheduleModalDestination.RESCHEDULE_MODAL;
        modalType.getClass();
        List modalField = CollectionsKt.listOf(new CompiledField("appointmentRescheduleModal", modalType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), modalSelections));
        ObjectType appointmentType = AppointmentType.APPOINTMENT;
        // The fourth list is empty here, as it is for every field in this tree; only the fifth
        // list, the arguments, is filled.
        List appointmentTypes = CollectionsKt.emptyList();
        CompiledArgumentDefinition idArgument = ArgumentNames2.ID;
        CompiledVariable idVariable = new CompiledVariable("id");
        // Optional.Present(idVariable).getValue() yields the variable itself, so the argument
        // holds a reference rather than a literal. At execution it reads the operation's variable
        // "id"; variables {"id": "42"} resolve it as appointment(id: "42").
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(idArgument).value(new Optional.Present(idVariable).getValue()).build());
        // The root appointment field is nullable, takes the single id argument and selects only
        // appointmentRescheduleModal.
        appointmentSchema = CollectionsKt.listOf(new CompiledField("appointment", appointmentType, null, appointmentTypes, arguments, modalField));
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentSchemas3 {
    // Field selections of the appointment query, down to its reschedule modal.
    public static final List appointmentSchema;

    static {
        // Each array is sized to exactly the number of slots filled below: 6 modal fields, 4 title
        // fields, 3 interpolation fields. Adding a field means growing the size too, or listOf
        // will carry a null entry.
        FieldSelection[] modalFields = new FieldSelection[6];
        FieldSelection[] titleFields = new FieldSelection[4];
        FieldSelection[] titleInterpolationFields = new FieldSelection[3];
        ScalarType stringType = StringTypeHolder.stringType;
        titleInterpolationFields[0] = new FieldSelection("id", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        titleInterpolationFields[1] = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Touching the companion and calling getClass() on the scalar forces a
        // NullPointerException here, during class initialization, if the referenced static is not
        // yet set.
        StyledTextAccent.Companion.getClass();
        ScalarType textAccentType = StyledTextAccent.TYPE_NAME;
        textAccentType.getClass();
        titleInterpolationFields[2] = new FieldSelection("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Child selections are always built before the parent FieldSelection that takes them,
        // since the parent's constructor receives both the list and the types derived from it.
        List titleInterpolations = CollectionsKt.listOf(titleInterpolationFields);
        titleFields[0] = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        titleFields[1] = new FieldSelection("fallbackText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType intType = IntType.intType;
        titleFields[2] = new FieldSelection("version", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType interpolationType = StyledTextInterpolationHolder.DEFINITION;
        // The interpolation type's possible types are computed from the same list passed as its
        // sub-selections, so the two cannot drift apart.
        titleFields[3] = new FieldSelection("interpolations", new TypeRef(new ListType(TypeUtils.typeRefOf(interpolationType))), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(titleInterpolations), titleInterpolations);
        List titleSelections = CollectionsKt.listOf(titleFields);
        // Description, locationName and contactText each repeat the title's styled-text shape
        // (text, fallbackText, version, interpolations). Each builds its own fresh lists instead
        // of sharing titleSelections, so a change to one styled text must be repeated in the
        // others.
        FieldSelection text = new FieldSelection("id", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text2 = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List descriptionInterpolations = CollectionsKt.listOf(text, text2, new FieldSelection("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSelection text3 = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text4 = new FieldSelection("fallbackText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text5 = new FieldSelection("version", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List descriptionSelections = CollectionsKt.listOf(text3, text4, text5, new FieldSelection("interpolations", new TypeRef(new ListType(new TypeRef(interpolationType))), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(descriptionInterpolations), descriptionInterpolations));
        // A single-element list: the location image selects only its url.
        List imageSelections = kotlin.collections.CollectionsKt.listOf(new FieldSelection("url", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSelection text6 = new FieldSelection("id", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text7 = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationNameInterpolations = CollectionsKt.listOf(text6, text7, new FieldSelection("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSelection text8 = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text9 = new FieldSelection("fallbackText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text10 = new FieldSelection("version", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List locationNameSelections = CollectionsKt.listOf(text8, text9, text10, new FieldSelection("interpolations", new TypeRef(new ListType(new TypeRef(interpolationType))), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(locationNameInterpolations), locationNameInterpolations));
        ObjectType imageType = ImageType.imageType;
        // Same early null check as for the text accent type, before the image type is used as a
        // field type.
        imageType.getClass();
        FieldSelection text11 = new FieldSelection("locationImage", imageType, null, CollectionsKt.emptyList(), TypesKt.possibleTypes(imageSelections), imageSelections);
        ObjectType styledTextType = StyledTextHolder.DEFINITION;
        FieldSelection text12 = new FieldSelection("locationName", TypeUtils.typeRefOf(styledTextType), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(locationNameSelections), locationNameSelections);
        FieldSelection text13 = new FieldSelection("appointmentDate", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List appointmentInfoSelections = CollectionsKt.listOf(text11, text12, text13, new FieldSelection("description", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSelection text14 = new FieldSelection("id", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text15 = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List contactTextInterpolations = CollectionsKt.listOf(text14, text15, new FieldSelection("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSelection text16 = new FieldSelection("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text17 = new FieldSelection("fallbackText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text18 = new FieldSelection("version", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List contactTextSelections = CollectionsKt.listOf(text16, text17, text18, new FieldSelection("interpolations", new TypeRef(new ListType(new TypeRef(interpolationType))), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(contactTextInterpolations), contactTextInterpolations));
        // The contact text is a styled text with the same four sub-fields as the title.
        FieldSelection text19 = new FieldSelection("text", new TypeRef(styledTextType), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(contactTextSelections), contactTextSelections);
        FieldSelection text20 = new FieldSelection("callButtonText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List contactInfoSelections = CollectionsKt.listOf(text19, text20, new FieldSelection("callPhoneNumber", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldSelection text21 = new FieldSelection("title", new TypeRef(styledTextType), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(titleSelections), titleSelections);
        FieldSelection text22 = new FieldSelection("description", styledTextType, null, CollectionsKt.emptyList(), TypesKt.possibleTypes(descriptionSelections), descriptionSelections);
        FieldSelection text23 = new FieldSelection("appointmentInfo", TypeUtils.typeRefOf(AppointmentRescheduleSamples.appointmentInfo), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(appointmentInfoSelections), appointmentInfoSelections);
        FieldSelection text24 = new FieldSelection("contactInfo", TypeUtils.typeRefOf(ContactInfoSamples.contactInfo), null, CollectionsKt.emptyList(), TypesKt.possibleTypes(contactInfoSelections), contactInfoSelections);
        FieldSelection text25 = new FieldSelection("confirmActionText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldSelection text26 = new FieldSelection("dismissActionText", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Slot order here sets the order of the modal's selections: title, description,
        // appointmentInfo, contactInfo, confirmActionText, dismissActionText.
        modalFields[0] = text21;
        modalFields[1] = text22;
        modalFields[2] = text23;
        modalFields[3] = text24;
        modalFields[4] = text25;
        modalFields[5] = text26;
        List modalSelections = CollectionsKt.listOf(modalFields);
        ObjectType modalType = RescheduleModalDestination.RESCHEDULE_MODAL;
        // Fails fast during class initialization if the modal type is null.
        modalType.getClass();
        // The appointment query selects only the reschedule modal beneath it.
        List modalField = kotlin.collections.CollectionsKt.listOf(new FieldSelection("appointmentRescheduleModal", modalType, null, CollectionsKt.emptyList(), TypesKt.possibleTypes(modalSelections), modalSelections));
        ObjectType appointmentType = AppointmentType.appointmentType;
        List appointmentTypes = TypesKt.typesOf(appointmentType);
        ArgumentDefinition idArgument = ArgumentNames2.idArgument;
        // The query expects a variable named "id" to be supplied when it is executed. The name
        // must match the variable the caller provides.
        Variable idVariable = new Variable("id");
        List arguments = TypesKt.argumentsOf(idArgument, new PresentOption(idVariable), modalField);
        // The single top-level selection. The static field is assigned once here and is the only
        // output of this initializer.
        appointmentSchema = kotlin.collections.CollectionsKt.listOf(new FieldSelection("appointment", appointmentType, null, appointmentTypes, arguments, modalField));
    }
}

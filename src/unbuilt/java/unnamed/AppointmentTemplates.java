package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the appointment query: the field names, types and nested selections a
 * response is read against.
 */
public abstract class AppointmentTemplates {
    public static final List appointmentTemplates;

    static {
        TypeBase stringType = StringTypeHolder.stringType;
        // Each styled text interpolation selects id, text and textAccent; the same trio is rebuilt
        // for every styled text below.
        ResponseField titleInterpolationId = new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField titleInterpolationText = new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        StyledTextAccent.Companion.getClass();
        // Calling getClass throws early if the accent type is not yet initialized.
        TypeBase accentType = StyledTextAccent.TYPE_NAME;
        accentType.getClass();
        List titleInterpolations = CollectionsKt.listOf(new ResponseField[]{titleInterpolationId, titleInterpolationText,
                new ResponseField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ResponseField titleText = new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField titleFallbackText = new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeBase intType = IntType.intType;
        ResponseField titleVersion = new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType interpolationType = StyledTextInterpolationHolder.DEFINITION;
        // The title list wraps a non-null item type, unlike the description, location name and
        // contact text lists.
        DelegatingSchemaType titleInterpolationsType = new DelegatingSchemaType(new ListType(CompiledTypes.notNull(interpolationType)));
        // Title, description, location name and contact text share one shape: text, fallbackText,
        // version and interpolations.
        List titleFields = CollectionsKt.listOf(new ResponseField[]{titleText, titleFallbackText, titleVersion,
                new ResponseField("interpolations", titleInterpolationsType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(titleInterpolations), titleInterpolations)});

        List descriptionInterpolations = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List descriptionFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(descriptionInterpolations), descriptionInterpolations)});

        List locationImageFields = CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List locationNameInterpolations = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List locationNameFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(locationNameInterpolations), locationNameInterpolations)});

        NamedObjectType imageType = ImageType.type;
        imageType.getClass();
        // The location image only selects url.
        ResponseField locationImage = new ResponseField("locationImage", imageType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(locationImageFields), locationImageFields);
        NamedObjectType styledTextType = StyledTextNoActionsType.type;
        // locationName is non-null; locationImage is left as given.
        ResponseField locationName = new ResponseField("locationName", CompiledTypes.notNull(styledTextType), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(locationNameFields), locationNameFields);
        List appointmentInfoFields = CollectionsKt.listOf(new ResponseField[]{locationImage, locationName,
                new ResponseField("appointmentDate", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("description", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        List contactTextInterpolations = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List contactTextFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("version", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("interpolations", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(interpolationType))), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(contactTextInterpolations), contactTextInterpolations)});
        // Call button fields use the bare string type while others wrap it, so their nullability
        // differs.
        List contactInfoFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("text", new DelegatingSchemaType(styledTextType), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(contactTextFields), contactTextFields),
                new ResponseField("callButtonText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("callPhoneNumber", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // The modal fields, in the order the response is expected to list them.
        List modalFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("title", new DelegatingSchemaType(styledTextType), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(titleFields), titleFields),
                new ResponseField("description", styledTextType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(descriptionFields), descriptionFields),
                new ResponseField("appointmentInfo", CompiledTypes.notNull(AppointmentCancellationInfoTypes.appointmentInfoType), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(appointmentInfoFields), appointmentInfoFields),
                new ResponseField("contactInfo", CompiledTypes.notNull(AppointmentCancellationModalContactInfoType.type), null, CollectionsKt.emptyList(), BitMixer.selectionArguments(contactInfoFields), contactInfoFields),
                new ResponseField("confirmActionText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("continueActionText", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("dismissActionText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        NamedObjectType modalType = AppointmentCancellationModalType.type;
        modalType.getClass();
        // The modal is the only field selected under appointment.
        List appointmentFields = CollectionsKt.listOf(new ResponseField("appointmentCancellationModal", modalType, null, CollectionsKt.emptyList(), BitMixer.selectionArguments(modalFields), modalFields));

        NamedObjectType appointmentType = AppointmentType.type;
        // The root field takes its id argument from the query variable "id" and is limited by type
        // conditions on the appointment type.
        appointmentTemplates = CollectionsKt.listOf(new ResponseField("appointment", appointmentType, null,
                BitMixer.typeConditions(appointmentType),
                BitMixer.fieldArguments(AppointmentArguments.id, new ArgumentValue(new VariableReference("id")), appointmentFields),
                appointmentFields));
    }
}

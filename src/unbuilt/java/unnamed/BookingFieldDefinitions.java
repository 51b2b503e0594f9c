package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static field schema for a booking item; nested lists are built first because the parent
 * definitions refer to them.
 */
public abstract class BookingFieldDefinitions {
    public static final List fields;

    static {
        // Built before interpolationFields, since the "action" field embeds these definitions.
        List actionFields = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("employeeId", IdType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("type", TypeRefs.of(ActionType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List interpolationFields = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("id", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("text", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("textAccent", TextAccent.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("action", InterpolationAction.type, null, CollectionsKt.emptyList(), SchemaUtils.listFrom(actionFields), actionFields)});
        // Built after interpolationFields so that "interpolations" can nest them.
        List captionFields = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("text", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("fallbackText", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("interpolations", new TypeRef(new ListTypeRef(TypeRefs.of(TextInterpolation.type))), null, CollectionsKt.emptyList(), SchemaUtils.listFrom(interpolationFields), interpolationFields),
                new FieldDefinition("version", new TypeRef(IntType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List addOnFields = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("fallbackText", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("text", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("version", new TypeRef(IntType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Order here is the field order of the schema; fields wrapped in new TypeRef differ from
        // those passed the bare type, for example "attendeeReference" and "note".
        fields = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("attendeeReference", IntType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("bookableId", new TypeRef(IdType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("employeeAssociations", new TypeRef(new ListTypeRef(IdType.type)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("title", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("caption", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("captionInteractive", InteractiveCaption.type, null, CollectionsKt.emptyList(), SchemaUtils.listFrom(captionFields), captionFields),
                new FieldDefinition("serviceAddOns", new TypeRef(new ListTypeRef(TypeRefs.of(AppointmentItemCaptionTypes.type))), null, CollectionsKt.emptyList(), SchemaUtils.listFrom(addOnFields), addOnFields),
                new FieldDefinition("formattedRetailPrice", new TypeRef(StringType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("formattedNonDiscountedPrice", StringType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("note", StringType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}

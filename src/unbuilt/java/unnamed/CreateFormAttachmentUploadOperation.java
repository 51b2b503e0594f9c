package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateFormAttachmentUploadOperation {
    public static final List ROOT_FIELDS;

    static {
        // Each upload header is a plain name/value string pair.
        List headerFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("name", new TypeRef(SchemaTypes.F), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("value", new TypeRef(SchemaTypes.F), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List uploadFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("uploadId", new TypeRef(IdTypeHolder.a), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("uploadUrl", new TypeRef(SchemaTypes.F), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("uploadHeaders", new TypeRef(new ListType(TypeUtils.b(FormAttachmentUploadHeaderHolder.a))), null, CollectionsKt.emptyList(), ListTypeHelpers.t(headerFields), headerFields)});
        ObjectType payloadType = CreateFormAttachmentUploadPayloadType.a;
        // The single root mutation field takes its input from the "input" variable and selects
        // uploadFields.
        ROOT_FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("createFormAttachmentUpload", payloadType, null, ListTypeHelpers.q(payloadType), ListTypeHelpers.x(MutationDefinitions.c, new ArgumentValue(new VariableRef("input")), uploadFields), uploadFields));
    }
}

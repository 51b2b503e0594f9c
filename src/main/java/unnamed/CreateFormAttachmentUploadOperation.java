/*
 * Describes, as a static compiled selection list, the createFormAttachmentUpload root field. It
 * takes one argument bound to the input variable and selects an upload id, an upload URL and a
 * list of headers. The header selections are built first because uploadHeaders embeds them as its
 * own sub-selection.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateFormAttachmentUploadOperation {
    public static final List ROOT_FIELDS;

    static {
        List headerFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("value", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // All three fields are non-null. uploadHeaders is a non-null list whose elements are also
        // non-null, so an empty list is allowed but a null entry is not.
        List uploadFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("uploadId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("uploadUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("uploadHeaders", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FormAttachmentUploadHeaderHolder.FORM_ATTACHMENT_UPLOAD_HEADER))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), headerFields)});
        // Unlike the fields above, the payload type is used without a non-null wrapper, so the
        // root result itself may be null.
        ObjectType payloadType = CreateFormAttachmentUploadPayloadType.type;
        ROOT_FIELDS = CollectionsKt.listOf(new CompiledField("createFormAttachmentUpload", payloadType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(MutationDefinitions.inputVariable3).value(new CompiledVariable("input")).build()), uploadFields));
    }
}

/*
 * Builds, once at class load, the compiled selection tree that Apollo uses to read the
 * createExternalFormAttachmentUpload mutation field. The tree is built bottom-up: first the two
 * header fields, then the three payload fields that embed them, then the root field, which holds
 * the payload selection and its single argument. Every field has no alias and empty condition
 * lists, and only the root takes an argument.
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

public abstract class CreateExternalFormAttachmentUploadSchema {
    public static final List createExternalFormAttachmentUploadOperation;

    static {
        // The array sizes match the field counts: three payload fields and two fields per upload
        // header.
        CompiledSelection[] responseFieldArr = new CompiledSelection[3];
        CompiledSelection[] responseFieldArr2 = new CompiledSelection[2];
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType nameType = new CompiledNotNullType(stringType);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List emptyList = CollectionsKt.emptyList();
        // Each header carries a required name and a required value, and both are non-null strings.
        responseFieldArr2[0] = new CompiledField("name", nameType, null, list, list2, emptyList);
        CompiledType valueType = new CompiledNotNullType(stringType);
        List list3 = CollectionsKt.emptyList();
        List list4 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        responseFieldArr2[1] = new CompiledField("value", valueType, null, list3, list4, emptyList2);
        List listOf = CollectionsKt.listOf(responseFieldArr2);
        CompiledType uploadIdType = new CompiledNotNullType(IdScalarHolder.idScalar);
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        responseFieldArr[0] = new CompiledField("uploadId", uploadIdType, null, list5, list6, emptyList3);
        CompiledType uploadUrlType = new CompiledNotNullType(stringType);
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        responseFieldArr[1] = new CompiledField("uploadUrl", uploadUrlType, null, list7, list8, emptyList4);
        // The wrapping order makes both the list and each header in it non-null, though the type
        // still allows an empty list.
        CompiledType formAttachmentUploadHeaderType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FormAttachmentUploadHeaderHolder.FORM_ATTACHMENT_UPLOAD_HEADER)));
        List list9 = CollectionsKt.emptyList();
        List conditionsFor = CollectionsKt.emptyList();
        // The header fields built above become this field's sub-selection, while the scalar fields
        // pass empty selection lists.
        responseFieldArr[2] = new CompiledField("uploadHeaders", formAttachmentUploadHeaderType, null, list9, conditionsFor, listOf);
        List listOf2 = CollectionsKt.listOf(responseFieldArr);
        CompiledType createExternalFormAttachmentUploadPayloadType = new CompiledNotNullType(CreateExternalFormAttachmentUploadPayloadType.payloadType);
        List noArguments = CollectionsKt.emptyList();
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The argument named by MutationDefinitions.inputVariable1 is bound to the operation
        // variable "input", so its value comes from the variables at execution time rather than
        // from a literal.
        createExternalFormAttachmentUploadOperation = kotlin.collections.CollectionsKt.listOf(new CompiledField("createExternalFormAttachmentUpload", createExternalFormAttachmentUploadPayloadType, null, noArguments, CollectionsKt.listOf(new CompiledArgument.Builder(MutationDefinitions.inputVariable1).value(inputVariable).build()), listOf2));
    }
}

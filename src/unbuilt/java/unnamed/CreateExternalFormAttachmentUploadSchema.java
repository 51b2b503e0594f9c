package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Describes the response selection for the createExternalFormAttachmentUpload mutation: uploadId,
 * uploadUrl and a list of name/value upload headers.
 */
public abstract class CreateExternalFormAttachmentUploadSchema {
    public static final List createExternalFormAttachmentUploadOperation;

    static {
        ResponseField[] responseFieldArr = new ResponseField[3];
        ResponseField[] responseFieldArr2 = new ResponseField[2];
        MessageException stringType = BookingUiComponents.STRING_TYPE;
        DelegatingSchemaType nameType = new DelegatingSchemaType(stringType);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List emptyList = CollectionsKt.emptyList();
        responseFieldArr2[0] = new ResponseField("name", nameType, null, list, list2, emptyList);
        DelegatingSchemaType valueType = new DelegatingSchemaType(stringType);
        List list3 = CollectionsKt.emptyList();
        List list4 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        responseFieldArr2[1] = new ResponseField("value", valueType, null, list3, list4, emptyList2);
        // Header sub-selections, reused below both as the child selections of uploadHeaders and as
        // input to its conditions.
        List listOf = CollectionsKt.listOf(responseFieldArr2);
        DelegatingSchemaType uploadIdType = new DelegatingSchemaType(IdScalarHolder.idScalar);
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        responseFieldArr[0] = new ResponseField("uploadId", uploadIdType, null, list5, list6, emptyList3);
        DelegatingSchemaType uploadUrlType = new DelegatingSchemaType(stringType);
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        responseFieldArr[1] = new ResponseField("uploadUrl", uploadUrlType, null, list7, list8, emptyList4);
        DelegatingSchemaType formAttachmentUploadHeaderType = new DelegatingSchemaType(new ListType(MiscHelpers.delegateType(FormAttachmentUploadHeaderHolder.FORM_ATTACHMENT_UPLOAD_HEADER)));
        List list9 = CollectionsKt.emptyList();
        List conditionsFor = BitMixer.conditionsFor(listOf);
        // uploadHeaders is a list of header objects, so it carries the nested name/value fields;
        // the scalar fields above have none.
        responseFieldArr[2] = new ResponseField("uploadHeaders", formAttachmentUploadHeaderType, null, list9, conditionsFor, listOf);
        List listOf2 = CollectionsKt.listOf(responseFieldArr);
        DelegatingSchemaType createExternalFormAttachmentUploadPayloadType = MiscHelpers.delegateType(CreateExternalFormAttachmentUploadPayloadType.payloadType);
        List noArguments = BitMixer.noArguments();
        VariableRef inputVariable = new VariableRef("input");
        // The single root field takes its argument from the "input" variable, so callers must
        // supply that variable when running the operation.
        createExternalFormAttachmentUploadOperation = kotlin.collections.CollectionsKt.listOf(new ResponseField("createExternalFormAttachmentUpload", createExternalFormAttachmentUploadPayloadType, null, noArguments, BitMixer.argumentConditions(MutationDefinitions.inputVariable1, new Present(inputVariable), listOf2), listOf2));
    }
}

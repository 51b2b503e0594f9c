package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UploadFormSchema {

    public static final List UPLOAD_FORM_SCHEMA;

    public UploadFormSchema() {
        super();
    }

    static {
        ResponseField[] v0 = new ResponseField[4];
        ResponseField[] v1 = new ResponseField[2];
        MessageException stringScalar = BookingUiComponents.StringType;
        DelegatingSchemaType nameType = new DelegatingSchemaType(stringScalar);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        v1[0] = new ResponseField("name", nameType, null, emptyList, emptyList2, emptyList3);
        DelegatingSchemaType valueType = new DelegatingSchemaType(stringScalar);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        v1[1] = new ResponseField("value", valueType, null, emptyList4, emptyList5, emptyList6);
        List uploadFieldSelections = CollectionsKt.listOf(v1);
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarHolder.ID_SCALAR);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        v0[0] = new ResponseField("uploadId", idType, null, emptyList7, emptyList8, emptyList9);
        DelegatingSchemaType urlType = new DelegatingSchemaType(stringScalar);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        v0[1] = new ResponseField("uploadUrl", urlType, null, emptyList10, emptyList11, emptyList12);
        DelegatingSchemaType methodType = MiscHelpers.createSchemaType(UploadMethod.TYPE);
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        v0[2] = new ResponseField("uploadMethod", methodType, null, emptyList14, emptyList15, emptyList16);
        DelegatingSchemaType uploadFieldType = MiscHelpers.createSchemaType(FormSignatureUploadFields.TYPE);
        ListType uploadFieldList = new ListType(uploadFieldType);
        DelegatingSchemaType uploadFieldsType = new DelegatingSchemaType(uploadFieldList);
        List emptyList17 = CollectionsKt.emptyList();
        List uploadFieldConditions = BitMixer.conditionsFor(uploadFieldSelections);
        v0[3] = new ResponseField("uploadFields", uploadFieldsType, null, emptyList17, uploadFieldConditions, uploadFieldSelections);
        List v0_1 = CollectionsKt.listOf(v0);
        ObjectType formSignatureTypes = FormSignatureTypes.TYPE;
        List arguments = BitMixer.argumentsFor(formSignatureTypes);
        ArgumentDefinition inputArgument = MutationDefinitions.inputVariable4;
        VariableRef inputRef = new VariableRef("input");
        List argumentValues = BitMixer.argumentsWith(inputArgument, new VariableValue(inputRef), v0_1);
        UPLOAD_FORM_SCHEMA = kotlin.collections.CollectionsKt.listOf(new ResponseField("createFormSignatureUpload", formSignatureTypes, null, arguments, argumentValues, v0_1));
    }
}

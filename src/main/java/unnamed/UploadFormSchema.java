/*
 * Builds the compiled selection tree for the createFormSignatureUpload mutation field once at
 * class load. The field takes its input argument from the operation variable "input". It selects
 * uploadId, uploadUrl, uploadMethod and uploadFields, where uploadFields is a non-null list of
 * non-null objects, each selecting non-null name and value strings. Nested selections are built
 * first because the parent field takes them as a constructor argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UploadFormSchema {

    public static final List UPLOAD_FORM_SCHEMA;

    public UploadFormSchema() {
        super();
    }

    static {
        // v0 holds the four top-level selections, and v1 holds the two selections inside each
        // uploadFields item.
        CompiledSelection[] v0 = new CompiledSelection[4];
        CompiledSelection[] v1 = new CompiledSelection[2];
        // One String scalar reference serves the name, value and uploadUrl types.
        CompiledType stringScalar = StringTypeHolder.stringType;
        CompiledType nameType = new CompiledNotNullType(stringScalar);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        v1[0] = new CompiledField("name", nameType, null, emptyList, emptyList2, emptyList3);
        CompiledType valueType = new CompiledNotNullType(stringScalar);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        v1[1] = new CompiledField("value", valueType, null, emptyList4, emptyList5, emptyList6);
        List uploadFieldSelections = CollectionsKt.listOf(v1);
        CompiledType idType = new CompiledNotNullType(IdScalarHolder.idScalar);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        v0[0] = new CompiledField("uploadId", idType, null, emptyList7, emptyList8, emptyList9);
        CompiledType urlType = new CompiledNotNullType(stringScalar);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        v0[1] = new CompiledField("uploadUrl", urlType, null, emptyList10, emptyList11, emptyList12);
        CompiledType methodType = new CompiledNotNullType(UploadMethod.TYPE);
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        v0[2] = new CompiledField("uploadMethod", methodType, null, emptyList14, emptyList15, emptyList16);
        // The element type is wrapped from the inside out into a non-null list of non-null items.
        CompiledType uploadFieldType = new CompiledNotNullType(FormSignatureUploadFields.formSignatureUploadField);
        CompiledType uploadFieldList = new CompiledListType(uploadFieldType);
        CompiledType uploadFieldsType = new CompiledNotNullType(uploadFieldList);
        List emptyList17 = CollectionsKt.emptyList();
        List uploadFieldConditions = CollectionsKt.emptyList();
        // The last argument attaches the name and value selections built above.
        v0[3] = new CompiledField("uploadFields", uploadFieldsType, null, emptyList17, uploadFieldConditions, uploadFieldSelections);
        List v0_1 = CollectionsKt.listOf(v0);
        ObjectType formSignatureTypes = FormSignatureTypes.TYPE;
        List arguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputArgument = MutationDefinitions.inputVariable4;
        CompiledVariable inputRef = new CompiledVariable("input");
        // The argument is bound to a variable reference, so its value is taken from the
        // operation's variables rather than fixed here.
        List argumentValues = CollectionsKt.listOf(new CompiledArgument.Builder(inputArgument).value(inputRef).build());
        // The root field's type is FormSignatureTypes.TYPE without a non-null wrapper, and the
        // resulting list holds only this one field.
        UPLOAD_FORM_SCHEMA = kotlin.collections.CollectionsKt.listOf(new CompiledField("createFormSignatureUpload", formSignatureTypes, null, arguments, argumentValues, v0_1));
    }
}

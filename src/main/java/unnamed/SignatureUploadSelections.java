/*
 * Builds, once at class load, the compiled selection tree for the signature-upload mutation's
 * response: one non-null root field, createExternalFormSignatureUpload, which takes a single
 * argument and selects two non-null leaves, uploadId and uploadUrl. The static block fills root
 * from the inside out, so the leaves and the argument exist before the field that holds them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the selections of CreateExternalFormSignatureUploadMutation's document, createExternalFormSignatureUpload(input: $input) { uploadId uploadUrl }.
public abstract class SignatureUploadSelections {
    public static final List root;

    static {
        CompiledField uploadId = new CompiledField("uploadId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField uploadUrl = new CompiledField("uploadUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List payloadSelections = CollectionsKt.listOf(new CompiledSelection[]{uploadId, uploadUrl});
        // The argument's value is a reference to the operation variable input, not a literal, so
        // it is filled from the variables when the operation is executed.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input31).value(new CompiledVariable("input")).build());
        root = CollectionsKt.listOf(new CompiledField("createExternalFormSignatureUpload", new CompiledNotNullType(CreateExternalFormSignatureUploadPayloadSchema.schema), null, CollectionsKt.emptyList(), arguments, payloadSelections));
    }
}

/*
 * Builds, once at class load, the static selection tree for a GraphQL operation that asks for a
 * presigned upload. The tree is built bottom-up: the two leaf fields first, then the
 * presignedUpload field that wraps them, then the root field that takes three variables. Each
 * CompiledField's last list argument is its set of sub-selections, so each inner list must exist
 * before its parent field is built.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PresignUploadSelections {

    /**
     * A one-element list holding the appointmentReviewPresignUpload field with its nested
     * selections.
     */
    public static final List root;

    static {
        // The two slots hold id and uploadUrl, the leaf fields, which get empty lists for
        // conditions, arguments and sub-selections.
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        CompiledType delegateC = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        responseFieldArr[0] = new CompiledField("id", delegateC, null, listEmptyList, listEmptyList2, listEmptyList3);
        CompiledType delegateC2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List listEmptyList4 = CollectionsKt.emptyList();
        List listEmptyList5 = CollectionsKt.emptyList();
        List listEmptyList6 = CollectionsKt.emptyList();
        responseFieldArr[1] = new CompiledField("uploadUrl", delegateC2, null, listEmptyList4, listEmptyList5, listEmptyList6);
        List listListOf = CollectionsKt.listOf(responseFieldArr);
        // The leaf list becomes the sub-selections of the non-null presignedUpload field.
        List listC = kotlin.collections.CollectionsKt.listOf(new CompiledField("presignedUpload", new CompiledNotNullType(PresignedUploadSchema.presignedUploadType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listListOf));
        // Each argument takes its definition from OperationVariables and is bound to the operation
        // variable of the same name, so the values are supplied when the operation runs.
        root = kotlin.collections.CollectionsKt.listOf(new CompiledField("appointmentReviewPresignUpload", new CompiledNotNullType(AppointmentReviewPresignUploadPayloadHolder.PAYLOAD), null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.contentLength).value(new CompiledVariable("contentLength")).build(), new CompiledArgument.Builder(OperationVariables.fileName).value(new CompiledVariable("fileName")).build(), new CompiledArgument.Builder(OperationVariables.type).value(new CompiledVariable("type")).build()}), listC));
    }
}

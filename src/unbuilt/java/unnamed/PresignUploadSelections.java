package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PresignUploadSelections {

    public static final List root;

    static {
        // Both subfields have no alias and empty condition, argument and selection lists, since
        // they are scalar leaves.
        ResponseField[] responseFieldArr = new ResponseField[2];
        DelegatingSchemaType delegateC = new DelegatingSchemaType(IdScalarType.TYPE);
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        responseFieldArr[0] = new ResponseField("id", delegateC, null, listEmptyList, listEmptyList2, listEmptyList3);
        DelegatingSchemaType delegateC2 = new DelegatingSchemaType(StringTypeHolder.TYPE);
        List listEmptyList4 = CollectionsKt.emptyList();
        List listEmptyList5 = CollectionsKt.emptyList();
        List listEmptyList6 = CollectionsKt.emptyList();
        responseFieldArr[1] = new ResponseField("uploadUrl", delegateC2, null, listEmptyList4, listEmptyList5, listEmptyList6);
        List listListOf = CollectionsKt.listOf(responseFieldArr);
        // The nested presignedUpload field selects id and uploadUrl, and its argument list is
        // derived from that same selection list.
        List listC = kotlin.collections.CollectionsKt.listOf(new ResponseField("presignedUpload", MiscHelpers.createDelegatingAdapter(PresignedUploadSchema.TYPE), null, CollectionsKt.emptyList(), BitMixer.argumentsFor(listListOf), listListOf));
        // The root field takes contentLength, fileName and type from operation variables of the
        // same names, so each must be supplied when the operation runs.
        root = kotlin.collections.CollectionsKt.listOf(new ResponseField("appointmentReviewPresignUpload", MiscHelpers.createDelegatingAdapter(AppointmentReviewPresignUploadPayloadHolder.PAYLOAD), null, BitMixer.noConditions(), BitMixer.withArguments(new Argument[]{new Argument(OperationVariables.contentLength, new Present(new VariableRef("contentLength"))), new Argument(OperationVariables.fileName, new Present(new VariableRef("fileName"))), new Argument(OperationVariables.type, new Present(new VariableRef("type")))}, listC), listC));
    }
}

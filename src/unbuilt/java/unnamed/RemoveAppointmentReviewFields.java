package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RemoveAppointmentReviewFields {
    public static final List fields;

    static {
        DelegatingSchemaType stringType=new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList=CollectionsKt.emptyList();
        List emptyList2=CollectionsKt.emptyList();
        List emptyList3=CollectionsKt.emptyList();
        // Selects only __typename from the payload.
        List selections=kotlin.collections.CollectionsKt.listOf(new ResponseField("__typename", stringType, null, emptyList, emptyList2, emptyList3));
        NamedObjectType type=RemoveAppointmentReviewPayloadTypes.TYPE;
        List possibleTypes=SchemaUtils.listOf(type);
        ArgumentKey argumentKey=OperationVariables.id16;
        VariableRef idVariable=new VariableRef("id");
        // The "id" argument comes from the operation variable named "id".
        List arguments=SchemaUtils.argumentsOf(argumentKey, new Present(idVariable), selections);
        fields=kotlin.collections.CollectionsKt.listOf(new ResponseField("removeAppointmentReview", type, null, possibleTypes, arguments, selections));
    }
}

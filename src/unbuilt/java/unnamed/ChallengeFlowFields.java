package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ChallengeFlowFields {
    public static final List<ResponseField> fields;

    static {
        // Order matters: __typename, challengeFlow, url.
        ResponseField[] responseFields = new ResponseField[3];
        ScalarFieldType stringType = StringScalarType.type;
        // The plain String type is wrapped for __typename and url, while challengeFlow goes
        // through SchemaTypes.wrap.
        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType);
        responseFields[0] = new ResponseField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType challengeFlowType = SchemaTypes.wrap(ChallengeFlowType.type);
        responseFields[1] = new ResponseField("challengeFlow", challengeFlowType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType urlType = new DelegatingSchemaType(stringType);
        responseFields[2] = new ResponseField("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields = CollectionsKt.listOf(responseFields);
    }
}

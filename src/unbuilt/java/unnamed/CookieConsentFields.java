package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CookieConsentFields {
    public static final List fields;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List listP2 = CollectionsKt.emptyList();
        List listP3 = CollectionsKt.emptyList();
        List listP4 = CollectionsKt.emptyList();
        // A single __typename selection is shared as the sub-selection of the mutation field, and
        // it is also passed to argumentsOf.
        List listC = kotlin.collections.CollectionsKt.listOf(new SelectionField("__typename", typenameType, null, listP2, listP3, listP4));
        DelegatingSchemaType payloadType = MiscHelpers.wrapNonNull(CookieConsentPayloads.cookieConsentPayload);
        List listP = SchemaUtils.noConditions();
        Argument[] argumentArr = new Argument[3];
        // All three arguments are bound to operation variables of the same names, so every
        // execution must supply advertising, analytics and surface.
        argumentArr[0] = new Argument(OperationVariables.advertising, new PresentValue(new VariableRef("advertising")));
        argumentArr[1] = new Argument(OperationVariables.analytics, new PresentValue(new VariableRef("analytics")));
        argumentArr[2] = new Argument(OperationVariables.surface, new PresentValue(new VariableRef("surface")));
        List arguments = SchemaUtils.argumentsOf(argumentArr, listC);
        fields = kotlin.collections.CollectionsKt.listOf(new SelectionField("cookieConsentRecordChoice", payloadType, null, listP, arguments, listC));
    }
}

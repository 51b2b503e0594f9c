package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selection set: authClaimSignup { result { verifiedIdentifier, verifiedIdentifierType } }.
public abstract class AuthClaimSchema {

    public static final List AUTH_CLAIM_SIGNUP_FIELDS;

    static {
        SchemaField[] responseFields = new SchemaField[2];
        DelegatingSchemaType identifierType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List identifierConditions = CollectionsKt.emptyList();
        List identifierArguments = CollectionsKt.emptyList();
        List identifierSelections = CollectionsKt.emptyList();
        responseFields[0] = new SchemaField("verifiedIdentifier", identifierType, null, identifierConditions, identifierArguments,
                identifierSelections);
        AuthIdentifierType.Companion.getClass();
        DelegatingSchemaType identifierKindType = TypeUtils.wrap(AuthIdentifierType.TYPE);
        List kindConditions = CollectionsKt.emptyList();
        List kindArguments = CollectionsKt.emptyList();
        List kindSelections = CollectionsKt.emptyList();
        responseFields[1] = new SchemaField("verifiedIdentifierType", identifierKindType, null, kindConditions, kindArguments,
                kindSelections);
        List listB = CollectionsKt.listOf(responseFields);
        DelegatingSchemaType resultType = TypeUtils.wrap(AuthErrorConstants.TYPE);
        List resultConditions = CollectionsKt.emptyList();
        List resultKeys = SchemaUtils.collectFields(listB);
        List listC = CollectionsKt.listOf(new SchemaField("result", resultType, null, resultConditions, resultKeys, listB));
        DelegatingSchemaType signupType = TypeUtils.wrap(AuthClaimSignupType.TYPE);
        List signupConditions = CollectionsKt.emptyList();
        List signupKeys = SchemaUtils.collectFields(listC);
        AUTH_CLAIM_SIGNUP_FIELDS = CollectionsKt.listOf(new SchemaField("authClaimSignup", signupType, null, signupConditions, signupKeys,
                listC));
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection spec for the resolveAuthToken field, built once at class load and read by the
 * response parser.
 */
public abstract class AuthTokenSpecs {
    public static final List RESOLVE_AUTH_TOKEN;

    static {
        ResponseField[] fields = new ResponseField[4];
        DelegatingSchemaType booleanType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        // Selection order here is the order of the list below: isGuest, bookingToken, fallbackUrl,
        // targetView.
        fields[0] = new ResponseField("isGuest", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType stringType = StringTypeHolder.stringType;
        fields[1] = new ResponseField("bookingToken", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[2] = new ResponseField("fallbackUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType targetViews = PaymentTargetType.TARGET_VIEWS;
        fields[3] = new ResponseField("targetView", targetViews, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List selections = CollectionsKt.listOf(fields);
        ObjectSchemaType resultType = NamedObjectType.RESOLVED_AUTH_TOKEN;
        List types = SchemaUtils.listOfType(resultType);
        // The token argument is bound to the operation variable named "token", so callers must
        // supply that variable.
        List conditions = SchemaUtils.buildConditions(OperationVariables.tokenArgument, new ArgumentValue(new VariableRef("token")), selections);
        // A single root field wraps the four selections under the resolved-auth-token object type.
        RESOLVE_AUTH_TOKEN = kotlin.collections.CollectionsKt.listOf(new ResponseField("resolveAuthToken", resultType, null, types, conditions, selections));
    }
}

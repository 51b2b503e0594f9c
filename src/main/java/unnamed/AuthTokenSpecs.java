/*
 * Builds, once at class load, the compiled selection tree for a resolveAuthToken query field and
 * exposes it as RESOLVE_AUTH_TOKEN. The list holds one root field, of type
 * AuthTokens.RESOLVED_AUTH_TOKEN, that takes the operation variable "token" as its argument and
 * selects four subfields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthTokenSpecs {
    public static final List RESOLVE_AUTH_TOKEN;

    static {
        CompiledSelection[] fields = new CompiledSelection[4];
        // isGuest is wrapped in CompiledNotNullType; the other three subfields use their shared
        // types as they are.
        CompiledType booleanType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        fields[0] = new CompiledField("isGuest", booleanType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType stringType = StringTypeHolder.stringType;
        fields[1] = new CompiledField("bookingToken", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[2] = new CompiledField("fallbackUrl", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType targetViews = PaymentTargetType.TARGET_VIEWS;
        fields[3] = new CompiledField("targetView", targetViews, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List selections = CollectionsKt.listOf(fields);
        CompiledType resultType = AuthTokens.RESOLVED_AUTH_TOKEN;
        List types = CollectionsKt.emptyList();
        // The argument is bound to a CompiledVariable rather than a literal, so its value is read
        // from the operation's "token" variable each time the operation runs.
        List conditions = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.tokenArgument).value(new CompiledVariable("token")).build());
        // Positionally, the token argument list goes fifth and the four subfields sixth.
        RESOLVE_AUTH_TOKEN = CollectionsKt.listOf(new CompiledField("resolveAuthToken", resultType, null, types, conditions, selections));
    }
}

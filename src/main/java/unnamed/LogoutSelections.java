package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of LogoutMutation, as its document holds them ({ logout { __typename } },
 * nullable as LogoutData holds it), on the LogoutPayload type.
 */
public abstract class LogoutSelections {
    public static final List root;

    static {
        List typenameSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        root = CollectionsKt.listOf(new CompiledField("logout", LogoutPayloadHolder.LOGOUT_PAYLOAD, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), typenameSelections));
    }
}

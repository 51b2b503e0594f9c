package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of DisconnectGoogleLoginMutation, as its document holds them
 * ({ disconnectGoogleLogin { __typename } }, nullable as DisconnectGoogleLoginAdapter reads it); the result
 * type's name is in no file.
 */
public abstract class DisconnectGoogleLoginSelections {
    public static final ObjectType payloadType = new ObjectType.Builder("DisconnectGoogleLoginPayload").build();
    public static final List selections;

    static {
        List typenameSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        selections = CollectionsKt.listOf(new CompiledField("disconnectGoogleLogin", payloadType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), typenameSelections));
    }
}

package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Written from its callers: selections of CustomerConnectConversationIdResolveMutation, as its document
 * holds them ({ customerConnectConversationIdResolve(input: { providerId: $providerId }) { conversationId } });
 * the result type's name is in no file.
 */
public abstract class OperationFields {
    public static final ObjectType resolveType = new ObjectType.Builder("CustomerConnectConversationIdResolvePayload").build();
    public static final List FIELDS;

    static {
        List resolveSelections = CollectionsKt.listOf(new CompiledField("conversationId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The input's providerId entry points at the operation variable of the same name.
        Map input = MapsKt.mapOf(TuplesKt.to("providerId", new CompiledVariable("providerId")));
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input).value(input).build());
        FIELDS = CollectionsKt.listOf(new CompiledField("customerConnectConversationIdResolve", new CompiledNotNullType(resolveType), null, CollectionsKt.emptyList(), arguments, resolveSelections));
    }
}

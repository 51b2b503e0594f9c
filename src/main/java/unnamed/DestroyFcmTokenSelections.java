package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: selections of DestroyFcmTokenMutation, as its document holds them
 * ({ destroyFcmToken(id: $id) { __typename } }, nullable as DestroyFcmTokenAdapter reads it), on the
 * token result type CreateFcmTokenSelections uses.
 */
public abstract class DestroyFcmTokenSelections {
    public static final List ROOT;

    static {
        List typenameSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The id argument is bound to the operation variable named "id".
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.id).value(new CompiledVariable("id")).build());
        ROOT = CollectionsKt.listOf(new CompiledField("destroyFcmToken", FcmTokenTypes.RESULT, null, CollectionsKt.emptyList(), arguments, typenameSelections));
    }
}

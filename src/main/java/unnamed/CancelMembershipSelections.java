/*
 * Declares the selection for a single cancelUserMembership field. Its required result selects only
 * a nullable field named "_" of the ID scalar type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class CancelMembershipSelections {
    public static final List selections;

    static {
        List list = CollectionsKt.listOf(new CompiledField("_", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType resultType = new CompiledNotNullType(CancelMembershipResultType.type);
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = OperationVariables.input;
        // The argument value is an object whose id is bound to the operation variable membershipId
        // rather than to a literal.
        Map map = MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("membershipId")));
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(map).build());
        selections = CollectionsKt.listOf(new CompiledField("cancelUserMembership", resultType, null, conditions, arguments, list));
    }
}

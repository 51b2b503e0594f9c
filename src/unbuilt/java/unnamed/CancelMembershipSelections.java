package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Selections for the cancelUserMembership mutation.
 */
public abstract class CancelMembershipSelections {
    public static final List selections;

    static {
        // Selects only the placeholder field "_", so the result carries no data.
        List list = CollectionsKt.listOf(new ResponseField("_", GbType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        DelegatingSchemaType resultType = MiscHelpers.notNull(CancelMembershipResultType.type);
        List conditions = BitMixer.emptyConditions();
        ArgumentKey argumentKey = OperationVariables.input;
        // Passes input {id: $membershipId}, so the operation needs a variable named membershipId.
        Map map = MapsKt.mapOf(TuplesKt.to("id", new VariableRef("membershipId")));
        List arguments = BitMixer.arguments(argumentKey, new Present(map), list);
        selections = CollectionsKt.listOf(new ResponseField("cancelUserMembership", resultType, null, conditions, arguments, list));
    }
}

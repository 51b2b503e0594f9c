package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import androidx.compose.ui.util.InlineClassHelperKt;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One name for several things the files use: the base of the node walk handlers (MatchOnceFilter,
 * ChildCollectingFilter) and of ClassKeyedCache, and static helpers: collecting a StateFlow as Compose
 * state (with or without the lifecycle), Apollo's possible-types condition, a read-only copy of a map
 * and the ApiException of a failed Status.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposeHelpers7 {

    /** Whether the walk goes on into the children of the node; by default it does. */
    public boolean accepts(Object node) {
        return true;
    }

    /** The result of the walk; none by default. */
    public Object emptyResult() {
        return null;
    }

    /** A read-only copy: later changes to the given map don't show through it. */
    public static <K, V> Map<K, V> toReadOnlyMap(Map<K, V> map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** The flow's value as state, collected while the current lifecycle is at least started. */
    public static State rememberLifecycle(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }

    public static State collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return rememberLifecycle(flow, composer);
    }

    /** The flow's value as state, collected for as long as the caller stays in the composition. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** The condition that the object's type is one of the given GraphQL types. */
    public static BooleanExpression typeKeyOf(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static BooleanExpression stringsOf(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static BooleanExpression variable(String name) {
        return BooleanExpressions.variable(name);
    }

    /** Whether the condition holds for the object of the given type with the given variables set. */
    public static boolean matchesPossibleType(Set variables, Set deferredFragmentIds, List path, String typename,
            BooleanExpression condition) {
        return BooleanExpressions.evaluate(condition, variables, typename, deferredFragmentIds, path);
    }

    /** Two floats in one long (the first in the high half), as Offset and Size hold them. */
    public static long packFloats(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }

    public static ApiException toApiException(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}

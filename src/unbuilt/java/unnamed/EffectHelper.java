/*
 * Sets up a Compose-remembered ComposerState for a flow and starts two SuspendRunner effects
 * against it, marked 0 and 1. rememberEffect reads its remembered slots in a fixed order on every
 * composition. A shared LoadStates value is also built at class load.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public abstract class EffectHelper {
    public static final LoadStates effectRunner;

    static {
        NotLoadingState notLoading = new NotLoadingState(false);
        // One NotLoadingState instance fills both the second and third slots.
        effectRunner = new LoadStates(LoadingState19.notReached, notLoading, notLoading);
    }

    public static final ComposerState rememberEffect(Flow flow, Composer composer) {
        boolean changedAny;
        kotlin.coroutines.g context = kotlin.coroutines.g.a;
        Composer composerImpl = (Composer)composer;
        boolean changed = composerImpl.changed(flow);
        Object o = composerImpl.rememberedValue();
        SpacingArrangement emptyMarker = ComposerConstants.DEFAULT_SIZE;
        // A stored value equal to emptyMarker means nothing was remembered yet. The state is
        // rebuilt on first composition or when flow changes, which also rebuilds both runners,
        // since they check whether the state instance changed.
        if (changed || o == emptyMarker) {
            o = new ComposerState(flow);
            composerImpl.updateRememberedValue(o);
        }
        ComposerState state = (ComposerState)o;
        boolean changedContext = composerImpl.changedInstance(context);
        boolean changedState1 = composerImpl.changedInstance(state);
        changedAny = changedContext | changedState1;
        // Each rememberedValue call reads the next remembered slot, so these three reads must stay
        // in this order across compositions.
        Object o2 = composerImpl.rememberedValue();
        if (changedAny || o2 == emptyMarker) {
            o2 = new SuspendRunner(context, state, null, (byte) 0);
            composerImpl.updateRememberedValue(o2);
        }
        ListUtils.launchEffect(composerImpl, state, (Function2) o2);
        boolean changedContext2 = composerImpl.changedInstance(context);
        boolean changedState2 = composerImpl.changedInstance(state);
        changedAny = changedContext2 | changedState2;
        Object o3 = composerImpl.rememberedValue();
        if (changedAny || o3 == emptyMarker) {
            o3 = new SuspendRunner(context, state, null, (byte) 1);
            composerImpl.updateRememberedValue(o3);
        }
        ListUtils.launchEffect(composerImpl, state, (Function2) o3);
        return state;
    }
}

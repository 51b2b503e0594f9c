/*
 * A two-way composable lambda selected by mode. Each branch builds one navigation pane for entry:
 * it picks the modifier and the enter, exit and size animations from PaneNavigator, and falls back
 * to SlotTimelineUtils layouts and AnimationDefaults.DEFAULT where a lookup returns null. It then
 * passes action to composeContent as the inner content. The branches differ only in the remembered
 * lambda's key and the ScopedInvoker mode.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavContentLambda implements Function2 {
    public final byte mode;
    public final DelegatingState state;
    public final NavEntry entry;
    public final NavEntry action;

    /**
     * The scope argument is accepted but not stored.
     */
    public NavContentLambda(final DelegatingState state, final PaneNavigator scope, final NavEntry entry, final NavEntry action, final byte mode) {
        this.mode = mode;
        this.state = state;
        this.entry = entry;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        NavEntry action = this.action;
        NavEntry entry = this.entry;
        // Mode 0 takes the first branch; every other byte value takes the default branch.
        switch (mode) {
            case 0: {
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless the two low bits of changed equal 2. For example, changed 2
                // gives shouldRun false and forced 0, letting shouldExecute skip, while changed 3
                // or 1 gives shouldRun true.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerScopeImpl composition = (ComposerScopeImpl) composer;
                if (composition.shouldExecute(shouldRun, forced)) {
                    DelegatingState state = this.state;
                    NavModifier modifier = PaneNavigator.modifierFor(state, entry);
                    EnterAnimation enter = PaneNavigator.enterFor(entry);
                    // A null from enterFor means entry has no own enter animation, so one is
                    // derived from the host's current key and the state's config. exit works the
                    // same way below.
                    if (enter == null) {
                        enter = SlotTimelineUtils.startLayout(state.host.currentKey(), state.config);
                    }
                    ExitAnimation exit = PaneNavigator.exitFor(entry);
                    if (exit == null) {
                        exit = SlotTimelineUtils.endLayout(state.host.currentKey(), state.config);
                    }
                    SizeAnimation sizeTransform = PaneNavigator.sizeFor(entry);
                    if (sizeTransform == null) {
                        sizeTransform = AnimationDefaults.DEFAULT;
                    }
                    // The remembered lambda wraps action in a ScopedInvoker with mode 0, and its
                    // integer key keeps it apart from the default branch's lambda.
                    ComposableFunctions.composeContent(state, modifier, enter, exit, sizeTransform,
                            ComposableLambdaKt.rememberComposableLambda(-1568919426, true, new ScopedInvoker(action, (byte) 0), composition, 54),
                            composition, 1572864);
                } else {
                    // When the body is skipped, the composer must jump over this group so its
                    // slots stay aligned.
                    composition.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerScopeImpl composition = (ComposerScopeImpl) composer;
                if (composition.shouldExecute(shouldRun, forced)) {
                    DelegatingState state = this.state;
                    NavModifier modifier = PaneNavigator.modifierFor(state, entry);
                    EnterAnimation enter = PaneNavigator.enterFor(entry);
                    if (enter == null) {
                        enter = SlotTimelineUtils.startLayout(state.host.currentKey(), state.config);
                    }
                    ExitAnimation exit = PaneNavigator.exitFor(entry);
                    if (exit == null) {
                        exit = SlotTimelineUtils.endLayout(state.host.currentKey(), state.config);
                    }
                    SizeAnimation sizeTransform = PaneNavigator.sizeFor(entry);
                    if (sizeTransform == null) {
                        sizeTransform = AnimationDefaults.DEFAULT;
                    }
                    // The same pane as branch 0, except that the inner lambda uses its own key and
                    // ScopedInvoker mode 1.
                    ComposableFunctions.composeContent(state, modifier, enter, exit, sizeTransform,
                            ComposableLambdaKt.rememberComposableLambda(-1918113722, true, new ScopedInvoker(action, (byte) 1), composition, 54),
                            composition, 1572864);
                } else {
                    composition.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

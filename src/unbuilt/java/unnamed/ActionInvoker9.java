/*
 * Turns a stored action into a zero-argument function that starts coroutine work in the given
 * scope each time it is invoked, and always returns Unit. The tag byte is fixed at construction
 * and picks one of thirty branches. Tag 0 launches an ActionLaunchBlock and runs the action when
 * that block completes. Tags 1 and 2 hand the action straight to ScopedActions.launchAction. Every
 * other tag first wraps the action in an ActionWrapper or an ActionDelegate with a branch-specific
 * tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionInvoker9 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative bytes included, falls to the default.
     */
    public final byte tag;
    public final CoroutineScope scope;
    public final ActionArgument argument;
    /**
     * Callback that the chosen branch runs, either directly or inside a wrapper; invoke never
     * calls it itself.
     */
    public final Function0 action;

    public ActionInvoker9(CoroutineScope scope, ActionArgument argument, Function0 action, byte tag) {
        this.tag = tag;
        this.scope = scope;
        this.argument = argument;
        this.action = action;
    }

    /**
     * Nothing is cached between calls, so invoking this twice starts two separate launches.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Unlike the other branches, this one does not pass the action to the launched
                // block, which gets only the argument. The action is registered through
                // onCompletion on the launch result instead, so it runs after the block rather
                // than inside it.
                Launchers.launch(this.scope, null, null, new ActionLaunchBlock(this.argument, null, (byte) 0), 3).onCompletion(new CompletionCallback(this.action, (byte) 0));
                return Unit.INSTANCE;
            // Cases 1 and 2 take the same path and pass the action unwrapped.
            case 1:
                ScopedActions.launchAction(this.scope, this.argument, this.action);
                return Unit.INSTANCE;
            case 2:
                ScopedActions.launchAction(this.scope, this.argument, this.action);
                return Unit.INSTANCE;
            // From here through case 17 the action is wrapped in an ActionWrapper. The wrapper tag
            // does not follow the case number: case 4 uses 13 and case 5 uses 11. Each pairing
            // must be kept exactly as written.
            case 3:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 3));
                return Unit.INSTANCE;
            case 4:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 13));
                return Unit.INSTANCE;
            case 5:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 11));
                return Unit.INSTANCE;
            case 6:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 16));
                return Unit.INSTANCE;
            case 7:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 10));
                return Unit.INSTANCE;
            case 8:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 14));
                return Unit.INSTANCE;
            case 9:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 12));
                return Unit.INSTANCE;
            case 10:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 20));
                return Unit.INSTANCE;
            case 11:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 17));
                return Unit.INSTANCE;
            case 12:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 18));
                return Unit.INSTANCE;
            case 13:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 19));
                return Unit.INSTANCE;
            case 14:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 23));
                return Unit.INSTANCE;
            case 15:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 22));
                return Unit.INSTANCE;
            case 16:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 24));
                return Unit.INSTANCE;
            case 17:
                ScopedActions.launchAction(this.scope, this.argument, new ActionWrapper(this.action, (byte) 28));
                return Unit.INSTANCE;
            // Cases 18 to 28 and the default use an ActionDelegate instead, again with their own
            // pairing; for example, case 18 uses 7 and case 20 uses 8.
            case 18:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 7));
                return Unit.INSTANCE;
            case 19:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 9));
                return Unit.INSTANCE;
            case 20:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 8));
                return Unit.INSTANCE;
            case 21:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 11));
                return Unit.INSTANCE;
            case 22:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 10));
                return Unit.INSTANCE;
            case 23:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 12));
                return Unit.INSTANCE;
            case 24:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 13));
                return Unit.INSTANCE;
            case 25:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 15));
                return Unit.INSTANCE;
            case 26:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 14));
                return Unit.INSTANCE;
            case 27:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 16));
                return Unit.INSTANCE;
            case 28:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 18));
                return Unit.INSTANCE;
            // Covers every tag above 28 or below 0, using delegate tag 17.
            default:
                ScopedActions.launchAction(this.scope, this.argument, new ActionDelegate(this.action, (byte) 17));
                return Unit.INSTANCE;
        }
    }
}

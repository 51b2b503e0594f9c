/*
 * Binds a coroutine scope, a ColorScheme3 target and an action so that a later no-argument call
 * can route the action through SheetFactory.invokeInScope. caseIndex decides what is handed over:
 * cases 0–5 wrap action in ActionCallbackWithFlag, 6–17 in FloatLambda, 18 and 19 pass it bare,
 * and 20 onward wrap it in InvokeWrapper, each wrapper getting its own byte index. invoke never
 * calls action directly and always returns Unit, so when action runs depends on invokeInScope and
 * the wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredInvoker3 implements Function0 {
    public final CoroutineScope scope;
    public final ColorScheme3 target;
    /**
     * Never invoked by this class itself; it only reaches invokeInScope, wrapped or bare.
     */
    public final Function0 action;
    /**
     * Selects the wrapper and its inner index; it is not forwarded as is, since the inner bytes
     * follow a separate numbering.
     */
    public final byte caseIndex;

    public DeferredInvoker3(CoroutineScope scope, ColorScheme3 target, Function0 action, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any value outside 0–28, including negative bytes, takes the default InvokeWrapper branch
        // with inner index 15.
        switch (this.caseIndex) {
            case 0: {
                // Cases 0–5 map to ActionCallbackWithFlag indexes 20, 19, 21, 22, 23 and 26 in
                // turn; cases 0 and 1 run against ascending order, and 24 and 25 are not used
                // here.
                ActionCallbackWithFlag callback = new ActionCallbackWithFlag(this.action, (byte) 20);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionCallbackWithFlag callback = new ActionCallbackWithFlag(this.action, (byte) 19);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 2: {
                ActionCallbackWithFlag callback = new ActionCallbackWithFlag(this.action, (byte) 21);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 3: {
                ActionCallbackWithFlag callback = new ActionCallbackWithFlag(this.action, (byte) 22);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 4: {
                ActionCallbackWithFlag callback = new ActionCallbackWithFlag(this.action, (byte) 23);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 5: {
                ActionCallbackWithFlag callback = new ActionCallbackWithFlag(this.action, (byte) 26);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6–17 map to FloatLambda indexes 2, 3, 4, 7, 9, 8, 10, 12, 14, 15, 20 and
                // 23, so renumbering a case means looking up this table rather than applying an
                // offset.
                FloatLambda callback = new FloatLambda(this.action, (byte) 2);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 7: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 3);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 8: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 4);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 9: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 7);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 10: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 9);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 uses inner 8 while case 10 uses 9, the one swap in the FloatLambda run.
                FloatLambda callback = new FloatLambda(this.action, (byte) 8);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 12: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 10);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 13: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 12);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 14: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 14);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 15: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 15);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 16: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 20);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 17: {
                FloatLambda callback = new FloatLambda(this.action, (byte) 23);
                SheetFactory.invokeInScope(this.scope, this.target, callback);
                return Unit.INSTANCE;
            }
            case 18: {
                // Cases 18 and 19 are identical: both hand the stored action over without any
                // wrapper.
                ColorScheme3 target = this.target;
                Function0 action = this.action;
                SheetFactory.invokeInScope(this.scope, target, action);
                return Unit.INSTANCE;
            }
            case 19: {
                ColorScheme3 target = this.target;
                Function0 action = this.action;
                SheetFactory.invokeInScope(this.scope, target, action);
                return Unit.INSTANCE;
            }
            case 20: {
                // Cases 20–28 and the default map to InvokeWrapper indexes 3, 4, 5, 6, 8, 10, 13,
                // 12, 14 and 15; 7, 9 and 11 are skipped, and cases 26 and 27 run out of ascending
                // order.
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 3);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 21: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 4);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 22: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 5);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 23: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 6);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 24: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 8);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 25: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 10);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 26: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 13);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 27: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 12);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            case 28: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 14);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
            default: {
                InvokeWrapper invoker = new InvokeWrapper(this.action, (byte) 15);
                SheetFactory.invokeInScope(this.scope, this.target, invoker);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Captures the arguments of one of three composable calls so they can be replayed as a function of
 * a Composer and a changed value: a PasskeyItem through PhoneInputField, a Function0 with a
 * BackgroundGradient through drawToggleCard, or a Subscription through NotificationItem. Each
 * constructor overload fixes kind and stores its arguments into shared fields. invoke casts the
 * fields back by kind and forwards them in the order each target function expects, taking the
 * changed value from the stored flags rather than from its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker3 implements Function2 {
    /**
     * 0 for the PasskeyItem constructor, 1 for the Function0 one, 2 for the Subscription one;
     * invoke sends 2 and any other value to its default branch.
     */
    public final byte kind;
    /**
     * Typed by kind: PasskeyItem for 0, Function0 for 1, Subscription for 2.
     */
    public final Object target;
    /**
     * Function1 for kinds 0 and 2, BackgroundGradient for kind 1.
     */
    public final Object handler;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean active;
    /**
     * Narrowed from int by the constructors; only the low 16 bits survive, so 70000 is kept as
     * 4464.
     */
    public final short flags;
    /**
     * Narrowed to a byte; only the low 8 bits survive, so 200 is kept as -56.
     */
    public final byte index;

    public ParamsInvoker3(PasskeyItem target, boolean enabled, Function1 handler, Modifier modifier,
            boolean active, int flags, int index) {
        kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.handler = handler;
        this.modifier = modifier;
        this.active = active;
        this.flags = (short) flags;
        this.index = (byte) index;
    }

    public ParamsInvoker3(Subscription target, Function1 handler, Modifier modifier, boolean enabled,
            boolean active, int flags, int index) {
        kind = 2;
        this.target = target;
        this.handler = handler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.flags = (short) flags;
        this.index = (byte) index;
    }

    public ParamsInvoker3(Function0 target, BackgroundGradient handler, boolean enabled, Modifier modifier,
            boolean active, int flags, int index) {
        kind = 1;
        this.target = target;
        this.handler = handler;
        this.enabled = enabled;
        this.modifier = modifier;
        this.active = active;
        this.flags = (short) flags;
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        short flags = this.flags;
        Object handler = this.handler;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PasskeyItem passkeyItem = (PasskeyItem) target;
                    Function1 function = (Function1) handler;
                    Composer composer = (Composer) composerObject;
                    // ORing in the low bit before ChangedFlags.update, e.g. flags 6 becoming 7,
                    // sets the same bit the Compose bodies treat as the force flag.
                    int updatedFlags = ChangedFlags.update(flags | 1);
                    ComposeComponents.PhoneInputField(passkeyItem, enabled, function, this.modifier, active, composer,
                            updatedFlags, index);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 function = (Function0) target;
                    BackgroundGradient gradient = (BackgroundGradient) handler;
                    Composer composer = (Composer) composerObject;
                    int updatedFlags = ChangedFlags.update(flags | 1);
                    // The Function0 goes first and the gradient second, matching drawToggleCard's
                    // parameter order.
                    ComposeHelpers2.drawToggleCard(function, gradient, enabled, this.modifier, active, composer,
                            updatedFlags, index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Subscription subscription = (Subscription) target;
                    Function1 function = (Function1) handler;
                    Composer composer = (Composer) composerObject;
                    int updatedFlags = ChangedFlags.update(flags | 1);
                    // Here modifier precedes enabled, matching NotificationItem's parameter order,
                    // unlike the other two calls.
                    ComposeUtils.NotificationItem(subscription, function, this.modifier, enabled, active, composer,
                            updatedFlags, index);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Captures the arguments for one of two composable render calls and replays them when Compose
 * invokes it with a Composer. The constructor used sets the variant: the one taking an int first
 * sets 0 and routes to TextArgsContent.render, while the one taking a Double first sets 1 and
 * routes to ValueArgsContent.render. The shared value and callback fields are typed Object and
 * cast back in each branch, so each must hold the type its constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2 {
    /**
     * Holds 0 or 1, depending on which constructor ran.
     */
    public final byte variant;
    public final int firstInt;
    public final String text;
    public final String secondaryText;
    public final Object value;
    public final boolean enabled;
    public final Object callback;
    public final ComposeModifier modifier;
    public final int secondInt;

    /**
     * Variant 0: value holds a String and callback holds a Function0, which matches the casts in
     * the first branch.
     */
    public ArgsLambda(int firstInt, String text, String secondaryText, String value, boolean enabled, Function0 callback, ComposeModifier modifier, int secondInt) {
        this.variant = 0;
        this.firstInt = firstInt;
        this.text = text;
        this.secondaryText = secondaryText;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.secondInt = secondInt;
    }

    /**
     * Only the first argument, the Composer, is used; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                String value = (String) this.value;
                Function0 callback = (Function0) this.callback;
                Composer composer = (Composer) o;
                // secondInt | 1 sets the lowest bit before ChangedFlags.update; for example, 6
                // becomes 7.
                int changed = ChangedFlags.update(secondInt | 1);
                TextArgsContent.render(this.firstInt, text, secondaryText, value, enabled, callback, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves variant 1, where value holds a Double and callback
                // holds a ComposableCallback.
                Double value = (Double) this.value;
                ComposableCallback callback = (ComposableCallback) this.callback;
                Composer composer = (Composer) o;
                // Variant 1 uses 1 as the base for its flags because its last constructor argument
                // is not stored; here secondInt is an ordinary argument passed to render.
                int changed = ChangedFlags.update(1);
                ValueArgsContent.render(value, text, this.firstInt, secondaryText, callback, secondInt, enabled, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: ignoredFlags is dropped, and the invoke branch builds its flags from 1 instead.
     */
    public ArgsLambda(Double value, String text, int firstInt, String secondaryText, ComposableCallback callback, int secondInt, boolean enabled, ComposeModifier modifier, int ignoredFlags) {
        this.variant = 1;
        this.value = value;
        this.text = text;
        this.firstInt = firstInt;
        this.secondaryText = secondaryText;
        this.callback = callback;
        this.secondInt = secondInt;
        this.enabled = enabled;
        this.modifier = modifier;
    }
}

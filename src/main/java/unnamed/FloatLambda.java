package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument function whose behaviour $arity selects. Each call invokes the wrapped provider,
 * then returns one of three things: one minus its float, a Boolean threshold test on it, or Unit
 * after running it only for its side effect.
 */
public final class FloatLambda implements Function0 {
    /**
     * Selects the branch that invoke takes; values 0 to 28 have their own cases, and any other
     * value, including a negative byte, falls to the default.
     */
    public final byte $arity;
    /**
     * Called on every invoke. Only cases 18, 19, 21 and 22 check it for null, so every other case
     * throws NullPointerException when it is null.
     */
    public final Function0 provider;

    public FloatLambda(Function0 function0, byte b) {
        this.$arity = b;
        this.provider = function0;
    }

    @Override
    public final Object invoke() {
        byte b = this.$arity;
        Function0 function0 = this.provider;
        switch (b) {
            case 0:
                // Complements the provider's value, so 0.25 becomes 0.75; cases 5 and 6 compute
                // the same thing.
                return Float.valueOf(1.0f - ((Number) function0.invoke()).floatValue());
            case 1:
                // True only below 0.5, the opposite of cases 16 and 17 for ordinary values; a NaN
                // gives false both here and there.
                return Boolean.valueOf(((Number) function0.invoke()).floatValue() < 0.5f);
            case 2:
                {
                    // The provider's result is discarded, and the same run-then-return-Unit
                    // pattern repeats in every case that returns Unit.
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                return Float.valueOf((1.0f - ((Number) function0.invoke()).floatValue()));
            case 6:
                return Float.valueOf(1.0f - ((Number) function0.invoke()).floatValue());
            case 7:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    function0.invoke();
                    // Returns a boxed Boolean true instead of Unit after running the provider.
                    return true;
                }
            case 14:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                return Boolean.valueOf(((Number) function0.invoke()).floatValue() >= 0.5f);
            case 17:
                return Boolean.valueOf(((Number) function0.invoke()).floatValue() >= 0.5f);
            case 18:
                {
                    // A null provider is skipped, so this case returns Unit without running
                    // anything.
                    if (function0 != null) function0.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 28:
                // Doubling a float is exact, or overflows to infinity, so this gives the same
                // answer as x >= 0.5 for every input; for example, 0.5 doubles to exactly 1.0 and
                // passes.
                return Boolean.valueOf(((Number) function0.invoke()).floatValue() * 2.0f >= 1.0f);
            default:
                // The default threshold is 1.0, so a value such as 0.75 passes cases 16, 17 and 28
                // but returns false here.
                return Boolean.valueOf(((Number) function0.invoke()).floatValue() >= 1.0f);
        }
    }
}

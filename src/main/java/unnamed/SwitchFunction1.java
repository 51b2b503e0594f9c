/*
 * Maps one input to an output through a byte selector fixed at construction. Every selector except
 * 9 returns NavEntryKt.defaultContentKey(input). Selector 9 casts the input to a Compose Matrix,
 * reads its values and returns Unit. Thirty preset instances cover selectors 0 to 29, and the
 * public constructor accepts any other byte as well.
 */
package unnamed;

import androidx.compose.ui.graphics.Matrix;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements Kotlin's Function1, so an instance can be passed wherever a one-argument lambda is
 * expected; which branch of invoke runs depends solely on kind.
 */
public final class SwitchFunction1 implements Function1 {
    /**
     * Read by invoke on each call and never changed after construction, so an instance always
     * takes the same branch. Values 0 to 28 hit their own case label; 29 and any other byte,
     * negative ones included, reach the default branch.
     */
    public final byte kind;

    /**
     * One preset per selector from 0 to 29. variant9 is the only one whose invoke does not return
     * a content key, and variant29 is served by the default branch because no case label 29
     * exists.
     */
    public static final SwitchFunction1 variant0 = new SwitchFunction1((byte) 0);
    public static final SwitchFunction1 variant1 = new SwitchFunction1((byte) 1);
    public static final SwitchFunction1 variant2 = new SwitchFunction1((byte) 2);
    public static final SwitchFunction1 variant3 = new SwitchFunction1((byte) 3);
    public static final SwitchFunction1 variant4 = new SwitchFunction1((byte) 4);
    public static final SwitchFunction1 variant5 = new SwitchFunction1((byte) 5);
    public static final SwitchFunction1 variant6 = new SwitchFunction1((byte) 6);
    public static final SwitchFunction1 variant7 = new SwitchFunction1((byte) 7);
    public static final SwitchFunction1 variant8 = new SwitchFunction1((byte) 8);
    public static final SwitchFunction1 variant9 = new SwitchFunction1((byte) 9);
    public static final SwitchFunction1 variant10 = new SwitchFunction1((byte) 10);
    public static final SwitchFunction1 variant11 = new SwitchFunction1((byte) 11);
    public static final SwitchFunction1 variant12 = new SwitchFunction1((byte) 12);
    public static final SwitchFunction1 variant13 = new SwitchFunction1((byte) 13);
    public static final SwitchFunction1 variant14 = new SwitchFunction1((byte) 14);
    public static final SwitchFunction1 variant15 = new SwitchFunction1((byte) 15);
    public static final SwitchFunction1 variant16 = new SwitchFunction1((byte) 16);
    public static final SwitchFunction1 variant17 = new SwitchFunction1((byte) 17);
    public static final SwitchFunction1 variant18 = new SwitchFunction1((byte) 18);
    public static final SwitchFunction1 variant19 = new SwitchFunction1((byte) 19);
    public static final SwitchFunction1 variant20 = new SwitchFunction1((byte) 20);
    public static final SwitchFunction1 variant21 = new SwitchFunction1((byte) 21);
    public static final SwitchFunction1 variant22 = new SwitchFunction1((byte) 22);
    public static final SwitchFunction1 variant23 = new SwitchFunction1((byte) 23);
    public static final SwitchFunction1 variant24 = new SwitchFunction1((byte) 24);
    public static final SwitchFunction1 variant25 = new SwitchFunction1((byte) 25);
    public static final SwitchFunction1 variant26 = new SwitchFunction1((byte) 26);
    public static final SwitchFunction1 variant27 = new SwitchFunction1((byte) 27);
    public static final SwitchFunction1 variant28 = new SwitchFunction1((byte) 28);
    public static final SwitchFunction1 variant29 = new SwitchFunction1((byte) 29);

    /**
     * Stores the selector without any range check, so a byte outside 0 to 29 still works and takes
     * the default path; for example new SwitchFunction1((byte) -1).invoke(x) returns
     * NavEntryKt.defaultContentKey(x).
     */
    public SwitchFunction1(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind on every call; the input is forwarded untouched to
     * NavEntryKt.defaultContentKey in every case except 9.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                // Selectors 0 to 8, 10 to 28 and the default branch all make this same call, so
                // editing one case changes only the preset instance with that selector.
                return NavEntryKt.defaultContentKey(input);
            case 1:
                return NavEntryKt.defaultContentKey(input);
            case 2:
                return NavEntryKt.defaultContentKey(input);
            case 3:
                return NavEntryKt.defaultContentKey(input);
            case 4:
                return NavEntryKt.defaultContentKey(input);
            case 5:
                return NavEntryKt.defaultContentKey(input);
            case 6:
                return NavEntryKt.defaultContentKey(input);
            case 7:
                return NavEntryKt.defaultContentKey(input);
            case 8:
                return NavEntryKt.defaultContentKey(input);
            case 9:
                {
                    // Selector 9 requires a Matrix input: any other object throws
                    // ClassCastException here, and a null input makes the getValues call throw
                    // NullPointerException. The array that is read is not returned.
                    float[] values = ((Matrix) input).getValues();
                    // Returns Unit instead of a key, so callers of variant9 get Unit.INSTANCE for
                    // every Matrix input.
                    return Unit.INSTANCE;
                }
            case 10:
                return NavEntryKt.defaultContentKey(input);
            case 11:
                return NavEntryKt.defaultContentKey(input);
            case 12:
                return NavEntryKt.defaultContentKey(input);
            case 13:
                return NavEntryKt.defaultContentKey(input);
            case 14:
                return NavEntryKt.defaultContentKey(input);
            case 15:
                return NavEntryKt.defaultContentKey(input);
            case 16:
                return NavEntryKt.defaultContentKey(input);
            case 17:
                return NavEntryKt.defaultContentKey(input);
            case 18:
                return NavEntryKt.defaultContentKey(input);
            case 19:
                return NavEntryKt.defaultContentKey(input);
            case 20:
                return NavEntryKt.defaultContentKey(input);
            case 21:
                return NavEntryKt.defaultContentKey(input);
            case 22:
                return NavEntryKt.defaultContentKey(input);
            case 23:
                return NavEntryKt.defaultContentKey(input);
            case 24:
                return NavEntryKt.defaultContentKey(input);
            case 25:
                return NavEntryKt.defaultContentKey(input);
            case 26:
                return NavEntryKt.defaultContentKey(input);
            case 27:
                return NavEntryKt.defaultContentKey(input);
            case 28:
                return NavEntryKt.defaultContentKey(input);
            // Catches selector 29 and any byte without its own label, and gives the same result as
            // the numbered key cases.
            default:
                return NavEntryKt.defaultContentKey(input);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared stateless one-argument functions; each variantN instance holds kind N, so callers reuse
 * these instances instead of building new ones.
 */
public final class SwitchFunction1 implements Function1 {
    public final byte kind;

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

    public SwitchFunction1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return i8e.e(input);
            case 1:
                return i8e.e(input);
            case 2:
                return i8e.e(input);
            case 3:
                return i8e.e(input);
            case 4:
                return i8e.e(input);
            case 5:
                return i8e.e(input);
            case 6:
                return i8e.e(input);
            case 7:
                return i8e.e(input);
            case 8:
                return i8e.e(input);
            case 9:
                {
                    float[] values = ((l3h) input).a;
                    return Unit.INSTANCE;
                }
            case 10:
                return i8e.e(input);
            case 11:
                return i8e.e(input);
            case 12:
                return i8e.e(input);
            case 13:
                return i8e.e(input);
            case 14:
                return i8e.e(input);
            case 15:
                return i8e.e(input);
            case 16:
                return i8e.e(input);
            case 17:
                return i8e.e(input);
            case 18:
                return i8e.e(input);
            case 19:
                return i8e.e(input);
            case 20:
                return i8e.e(input);
            case 21:
                return i8e.e(input);
            case 22:
                return i8e.e(input);
            case 23:
                return i8e.e(input);
            case 24:
                return i8e.e(input);
            case 25:
                return i8e.e(input);
            case 26:
                return i8e.e(input);
            case 27:
                return i8e.e(input);
            case 28:
                return i8e.e(input);
            // Kind 29 and any kind outside 0 to 28 fall here and behave like the i8e.e cases.
            default:
                return i8e.e(input);
        }
    }
}

/*
 * Function1 whose behaviour depends on the variant byte fixed at construction, using the two ints
 * first and second differently in each arm. Variants 0 to 2 receive a ValueWriter2 and write a
 * value built from the two ints: a range-based value through DrawUtils.setProgressRange, or a g86
 * or i86 object under keys from sxr. Any other variant treats its argument as a dni holding a
 * packed point, scales its two coordinates by first and second, and joins the two formatted
 * results with a comma. Arms 0 to 2 return Unit; the last arm returns the joined result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda3 implements Function1 {
    public final byte variant;
    public final int first;
    public final int second;

    public ModifierLambda3(int first, int second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int second = this.second;
        int first = this.first;
        // Each arm's cast fixes the argument type: ValueWriter2 for variants 0 to 2 and dni for
        // any other variant, so a mismatched argument throws ClassCastException.
        switch (this.variant) {
            case 0: {
                ValueWriter2 valueWriter = (ValueWriter2) obj;
                valueWriter.getClass();
                // The range end is never below 1; the original value is still passed on as is.
                int rangeEnd = second;
                if (rangeEnd < 1) {
                    rangeEnd = 1;
                }
                // Example: first 3 and second 0 give a range from 0 to 1, with 3 as the first
                // value and 0 as the third.
                DrawUtils.setProgressRange(valueWriter, new drm(first, new u56(0.0f, rangeEnd), second));
                return Unit.INSTANCE;
            }
            case 1: {
                ValueWriter2 valueWriter = (ValueWriter2) obj;
                valueWriter.getClass();
                // first and second go into g86 in that order, and the object is written under the
                // key sxr.f.
                g86 collectionInfo = new g86(first, second);
                ConfigProvider configProvider = DrawUtils.keys[24];
                vxr semanticsPropertyKey = sxr.f;
                semanticsPropertyKey.getClass();
                valueWriter.write(semanticsPropertyKey, collectionInfo);
                return Unit.INSTANCE;
            }
            case 2: {
                ValueWriter2 valueWriter = (ValueWriter2) obj;
                valueWriter.getClass();
                // Same steps as variant 1, but it builds an i86 and writes it under sxr.g.
                i86 collectionItemInfo = new i86(first, second);
                ConfigProvider configProvider = DrawUtils.keys[25];
                vxr semanticsPropertyKey = sxr.g;
                semanticsPropertyKey.getClass();
                valueWriter.write(semanticsPropertyKey, collectionItemInfo);
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here, including negative bytes.
            default: {
                // The point packs x in the high 32 bits and y in the low 32 bits.
                long packed = ((dni) obj).a;
                // Example: x of 0.5f with first 200 gives 100.0f to y1l.H, and y of 0.25f with
                // second 40 gives 10.0f; the two results are joined around a comma.
                return CommonUtils2.concatThree(y1l.H(Float.intBitsToFloat((int) (packed >> 32)) * first), ",", y1l.H(Float.intBitsToFloat((int) (packed & 0xffffffffL)) * second));
            }
        }
    }
}

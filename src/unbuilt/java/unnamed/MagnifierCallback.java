/*
 * A Function1 whose kind field selects one of three behaviors over the shared state and density
 * converter. Kinds 0 to 4 take a PackedSize, turn its low 32 bits into dp and store a DpValue.
 * Kind 6 and any value outside 0 to 7 turn a DpSizeValue into a pixel PackedSize. Kinds 5 and 7
 * build a magnifier around a position lambda and pair it with a new callback of kind 6 or 8 that
 * shares the same state.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierCallback implements Function1 {
    public final byte kind;
    public final MutableValueState state;
    public final DensityConverter density;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MagnifierHandle magnifier = null;
        MutableValueState mutableValueState = this.state;
        DensityConverter density = this.density;
        switch (kind) {
            case 0:
                // Only the low half of packedValue is used, which case 6 fills with the height.
                // For example, packedValue (10L << 32) | 20 yields 20 px before conversion to dp.
                // Kinds 1 to 4 repeat this exact step.
                mutableValueState.setValue(new DpValue(density.toDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
                return Unit.INSTANCE;
            case 1:
                mutableValueState.setValue(new DpValue(density.toDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
                return Unit.INSTANCE;
            case 2:
                mutableValueState.setValue(new DpValue(density.toDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
                return Unit.INSTANCE;
            case 3:
                mutableValueState.setValue(new DpValue(density.toDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
                return Unit.INSTANCE;
            case 4:
                mutableValueState.setValue(new DpValue(density.toDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
                return Unit.INSTANCE;
            case 5:
                {
                    MagnifierCenterLambda center = new MagnifierCenterLambda((Function0) obj, (byte) 11);
                    MagnifierCallback sizeCallback = new MagnifierCallback(density, mutableValueState, (byte) 6);
                    // When unsupported, nothing is created, the problem is reported through
                    // Diagnostics and null is returned, so callers must accept a null handle.
                    if (MagnifierSupport.isSupported()) {
                        // The factory is chosen by exact API level: 28 gets MagnifierFactoryApi28,
                        // and every other supported level gets the default factory.
                        magnifier = MagnifierSupport.create(center, sizeCallback, Build.VERSION.SDK_INT == 28 ? MagnifierFactoryApi28.INSTANCE : MagnifierFactoryDefault.INSTANCE);
                    } else {
                        Diagnostics.report("Magnifier is only supported on API level 28 and higher.");
                    }
                    return magnifier;
                }
            case 6:
                {
                    DpSizeValue size = (DpSizeValue) obj;
                    // width in the high 32 bits, height in the low 32 bits
                    long packed = (long) density.roundToPx(DpSizeValue.getWidth(size.packedValue)) << 32 | density.roundToPx(DpSizeValue.getHeight(size.packedValue)) & 4294967295L;
                    mutableValueState.setValue(new PackedSize(packed));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Same as kind 5 but with lambda tag 15 and a kind-8 size callback, which
                    // lands in the default branch.
                    MagnifierCenterLambda center = new MagnifierCenterLambda((Function0) obj, (byte) 15);
                    MagnifierCallback sizeCallback = new MagnifierCallback(density, mutableValueState, (byte) 8);
                    if (MagnifierSupport.isSupported()) {
                        magnifier = MagnifierSupport.create(center, sizeCallback, Build.VERSION.SDK_INT == 28 ? MagnifierFactoryApi28.INSTANCE : MagnifierFactoryDefault.INSTANCE);
                    } else {
                        Diagnostics.report("Magnifier is only supported on API level 28 and higher.");
                    }
                    return magnifier;
                }
            default:
                {
                    // Reached for kind 8 and any other value outside 0 to 7, and packs pixels
                    // exactly like kind 6.
                    DpSizeValue size = (DpSizeValue) obj;
                    long packed = (long) density.roundToPx(DpSizeValue.getWidth(size.packedValue)) << 32 | density.roundToPx(DpSizeValue.getHeight(size.packedValue)) & 4294967295L;
                    mutableValueState.setValue(new PackedSize(packed));
                    return Unit.INSTANCE;
                }
        }
    }

    public MagnifierCallback(DensityConverter density, MutableValueState state, byte kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }
}

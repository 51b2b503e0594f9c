/*
 * One-argument callback whose kind picks what it writes, using the single enabled flag as the
 * value. Kinds 0 and 1 set a toggleable state from the flag, and kind 0 also sets role 1. Kinds 2
 * to 4 set selected, and the default kind sets role 3 and selected. Kind 6 sets role 0 and marks
 * the receiver disabled when the flag is false. Kinds 5, 7 and 8 act on LayerCallbacks or
 * FlagHolder instead, and kind 7 installs a kind-8 writer carrying the same flag. Every kind
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes role, toggle and selection semantics depending on its kind.
 */
public final class SemanticsWriter implements Function1 {
    /**
     * The argument type invoke expects depends on kind: LayerCallbacks for 5 and 7, FlagHolder for
     * 8, and SemanticsPropertyReceiver for the rest. A mismatch fails with a ClassCastException.
     */
    public final byte kind;
    public final boolean enabled;

    public SemanticsWriter(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.getClass();
                DrawUtils.setRole(semanticsPropertyReceiver, 1);
                DrawUtils.setToggleableState(semanticsPropertyReceiver, ToggleableStateHelper.toggleableState(this.enabled));
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver2.getClass();
                DrawUtils.setToggleableState(semanticsPropertyReceiver2, ToggleableStateHelper.toggleableState(this.enabled));
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver3.getClass();
                DrawUtils.setSelected(semanticsPropertyReceiver3, this.enabled);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver4.getClass();
                DrawUtils.setSelected(semanticsPropertyReceiver4, this.enabled);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver5.getClass();
                DrawUtils.setSelected(semanticsPropertyReceiver5, this.enabled);
                return Unit.INSTANCE;
            case 5:
                LayerCallbacks layerCallbacks = (LayerCallbacks) obj;
                // Kind 5 touches the layer only when the flag is false, deactivating it and
                // installing a TextKeyFactory callback. A true flag leaves the layer as it was.
                if (!this.enabled) {
                    layerCallbacks.setActive(false);
                    layerCallbacks.setCallback(new TextKeyFactory((byte) 18));
                    break;
                }
                break;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver6.getClass();
                DrawUtils.setRole(semanticsPropertyReceiver6, 0);
                if (!this.enabled) {
                    DrawUtils.disabled(semanticsPropertyReceiver6);
                    break;
                }
                break;
            case 7:
                LayerCallbacks layerCallbacks2 = (LayerCallbacks) obj;
                layerCallbacks2.getClass();
                // The work is deferred: the layer later runs the kind-8 writer, which sets the
                // holder's flag to true when enabled is false.
                layerCallbacks2.setCallback(new SemanticsWriter((byte) 8, this.enabled));
                return Unit.INSTANCE;
            case 8:
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                // A true enabled value leaves flag untouched; nothing in this branch sets it back
                // to false.
                if (!this.enabled) {
                    flagHolder.flag = true;
                    break;
                }
                break;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver7.getClass();
                DrawUtils.setRole(semanticsPropertyReceiver7, 3);
                DrawUtils.setSelected(semanticsPropertyReceiver7, this.enabled);
                return Unit.INSTANCE;
        }
        // Kinds 5, 6 and 8 leave the switch by break and return Unit here.
        return Unit.INSTANCE;
    }
}

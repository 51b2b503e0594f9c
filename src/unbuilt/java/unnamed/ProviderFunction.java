/*
 * Supplies a value chosen by a byte tag on each invocation: a fixed message string, Unit, or an
 * object that is built or fetched on demand.
 */
package unnamed;

import com.garvatro.components.wallet.WalletComponentFactory;
import com.solvelin.marketplace.android.activity.api.WaitlistsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
    /**
     * Fixed at construction and used to select the branch in invoke.
     */
    public final byte kind;

    public ProviderFunction(byte i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored and only the tag is kept.
     */
    public ProviderFunction(Object i, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Tags 5 and 20 construct a new object on every call, and tags 6 and 8 call their factory
        // methods each time rather than caching a result.
        switch (kind) {
            case 0: return "Unable to add onDrawListener onto viewTreeObserver";
            case 1: return unit;
            case 2: return unit;
            case 3: return unit;
            case 4: return unit;
            case 5: return new AnimatedValue(0,0);
            case 6: return WaitlistsExtras.createSerializer();
            case 7: return unit;
            case 8: return WalletComponentFactory.create();
            case 9: return unit;
            case 10: return unit;
            case 11: return unit;
            case 12: return unit;
            case 13: return "Error while compressing the image.";
            case 14: return "Wrapped Window.Callback failed processing event";
            case 15: return "Error processing MotionEvent";
            case 16: return "Received null MotionEvent";
            case 17: return "Received null KeyEvent";
            case 18: return "SR WindowInspector failed to retrieve the decor views";
            case 19: return "SR WindowReflectionUtils failed to retrieve the Window from the decor view via reflection";
            case 20: return new TaggedCodec((byte) 0);
            case 21: return "Error cancelling the UploadWorker";
            case 22: return "UploadWorker was scheduled.";
            case 23: return "Error while trying to setup the UploadWorker";
            // Any tag outside 0 to 23, including negative bytes, throws instead of returning a
            // value.
            default: throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }
}

/*
 * Supplies a default value chosen by kind each time it is invoked. It returns an enum descriptor,
 * the current time, a PackedLongs value, booleans, Unit, a new LayoutNode, a DefaultPlaceholder or
 * null, and for named locals it raises an error through noProvidedLocal. Values are created on
 * each call rather than cached, so new objects and the time differ per call.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;
import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalValues implements Function0 {
    /**
     * Fixed at construction and selects the branch of invoke, for every call.
     */
    public final byte kind;

    public DefaultLocalValues(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object companion = ChooseProfessionalLocationExtras.Companion;
                // Builds the descriptor from every EntryPoint constant under its fully qualified
                // name.
                return ComposeHelpersKt.newEnumDescriptor("com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint",
                        BookingFlowEvent$EntryPoint.values());
            case 1:
                // Read on each call, so two calls can return different times.
                return Long.valueOf(System.currentTimeMillis());
            case 2:
                // Sixteen zeros and a trailing -1 are passed as given.
                return PackedLongs.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 3:
                return Boolean.TRUE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                // A new LayoutNode is created per call, so callers never share one.
                return new LayoutNode(true, 0, 2, null);
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                // No default exists for these locals: noProvidedLocal raises the error and the
                // throw ends the method after it.
                CompositionLocals.noProvidedLocal("LocalUriHandler");
                throw null;
            case 13:
                return null;
            case 14:
                CompositionLocals.noProvidedLocal("LocalViewConfiguration");
                throw null;
            case 15:
                CompositionLocals.noProvidedLocal("LocalWindowInfo");
                throw null;
            case 16:
                return new DefaultPlaceholder();
            case 17:
                return null;
            case 18:
                return Boolean.FALSE;
            case 19:
                CompositionLocals.noProvidedLocal("LocalAutofillTree");
                throw null;
            case 20:
                CompositionLocals.noProvidedLocal("LocalAutofillManager");
                throw null;
            case 21:
                CompositionLocals.noProvidedLocal("LocalClipboardManager");
                throw null;
            case 22:
                CompositionLocals.noProvidedLocal("LocalFontFamilyResolver");
                throw null;
            case 23:
                CompositionLocals.noProvidedLocal("LocalClipboard");
                throw null;
            case 24:
                CompositionLocals.noProvidedLocal("LocalGraphicsContext");
                throw null;
            case 25:
                CompositionLocals.noProvidedLocal("LocalDensity");
                throw null;
            case 26:
                CompositionLocals.noProvidedLocal("LocalFocusManager");
                throw null;
            case 27:
                CompositionLocals.noProvidedLocal("LocalFontLoader");
                throw null;
            case 28:
                CompositionLocals.noProvidedLocal("LocalHapticFeedback");
                throw null;
            // Any kind above 28, and any negative byte, falls here and fails for
            // LocalInputManager.
            default:
                CompositionLocals.noProvidedLocal("LocalInputManager");
                throw null;
        }
    }
}

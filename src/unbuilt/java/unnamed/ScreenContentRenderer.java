/*
 * Composable callback that redraws the screen scaffold with the state, navigator and callbacks
 * captured at construction. On every call it passes two change masks derived from flags and mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    public final ScreenState screenState;
    public final ScreenNavigator navigator;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onQuery;
    public final Function0 onClear;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onSettings;
    public final int flags;
    /**
     * Kept as a byte, so only the low 8 bits of the constructor's int survive, and 0x1FF, for
     * example, is stored as -1.
     */
    public final byte mask;

    public ScreenContentRenderer(ScreenState screenState, ScreenNavigator navigator, Function0 onBack, Function0 onRetry, Function1 onQuery, Function0 onClear, Function1 onSelect, Function1 onToggle, Function0 onOpen, Function0 onClose, Function0 onSettings, int flags, int mask) {
        this.screenState = screenState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onQuery = onQuery;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSettings = onSettings;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The second argument is only cast to Integer and null-checked, never used. Bit 0 of flags
        // is forced on before encoding, so flags 4 is passed as encodeMask(5).
        int changed1 = StringResources.encodeMask(this.flags | 1);
        // The byte widens with its sign, so a stored -1 reaches encodeMask as -1, not 255.
        int changed2 = StringResources.encodeMask(this.mask);
        CheckoutUiHelpers.ScreenScaffold(
                this.screenState, this.navigator, this.onBack, this.onRetry,
                this.onQuery, this.onClear, this.onSelect, this.onToggle,
                this.onOpen, this.onClose, this.onSettings, composer,
                changed1, changed2);
        return Unit.INSTANCE;
    }
}

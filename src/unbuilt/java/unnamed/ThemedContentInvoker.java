/*
 * Composable lambda that renders one of five screens, chosen by the mode byte, from one state
 * object and two Function1 callbacks. Each branch unboxes the second argument as a changed mask
 * and calls composer.V with bit 0 and with whether the low two bits differ from 2. When V returns
 * true, the branch casts state to the type its screen needs and calls that screen; otherwise it
 * calls composer.Y. Mode 2 also keeps three callbacks in composer slots across calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentInvoker implements Function2 {
    /**
     * Values 0 to 3 each pick a branch; every other value, negatives included, goes to
     * CollectorContent.
     */
    public final byte mode;
    /**
     * The field has a loose type and each branch casts it, so pairing a mode with the wrong state
     * type throws ClassCastException.
     */
    public final ProviderSource state;
    public final Function1 contentBuilder;
    public final Function1 actionHandler;

    public ThemedContentInvoker(ProviderSource state, Function1 contentBuilder, Function1 actionHandler, byte mode) {
        this.mode = mode;
        this.state = state;
        this.contentBuilder = contentBuilder;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                // For example, changed 2 gives V(0, false) and changed 3 gives V(1, true).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    FormComposablesKt.PromoCodeField((PayloadSource) this.state, this.contentBuilder, this.actionHandler, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeCallSite.LoadStateContent((LoadState7) this.state, this.contentBuilder, (Function1) this.actionHandler, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) obj2;
                Composer composerImpl = (Composer) obj;
                if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
                    // uiHelpers comes from state cast to BookingSheetState, while the uncast state
                    // goes into ScreenCallback below.
                    UiHelpers uiHelpers = ((BookingSheetState) state).uiHelpers;
                    // The non-short-circuit | makes both the i and the g call run on every pass.
                    boolean inputsChanged = composerImpl.i(state) | composerImpl.g(actionHandler);
                    Object cachedAction = composerImpl.Q();

                    // The ScreenCallback is rebuilt when either input check reported true or the
                    // slot still holds DEFAULT_SIZE, and the new instance is written back with p0.
                    if (inputsChanged || cachedAction == SizeConstants.DEFAULT_SIZE) {
                        cachedAction = new ScreenCallback(state, actionHandler);
                        composerImpl.p0(cachedAction);
                    }
                    Function0 action = (Function0) cachedAction;
                    Object cachedHandler = composerImpl.Q();

                    // Neither this handler nor the supplier below depends on an input, so each is
                    // built only while its slot holds DEFAULT_SIZE.
                    if (cachedHandler == SizeConstants.DEFAULT_SIZE) {
                        cachedHandler = new SwitchFunction12((byte) 29);
                        composerImpl.p0(cachedHandler);
                    }
                    Function1 pricingPageEvent = (Function1) cachedHandler;
                    Object cachedSupplier = composerImpl.Q();

                    if (cachedSupplier == SizeConstants.DEFAULT_SIZE) {
                        cachedSupplier = new FactoryProvider2((byte) 13);
                        composerImpl.p0(cachedSupplier);
                    }
                    // false, null and 0.0f are fixed arguments, and 1597448 and 160 are fixed
                    // trailing integers for BookingContent.
                    BookingUiComponents.BookingContent(uiHelpers, false, contentBuilder, action, pricingPageEvent, null, (Function0) cachedSupplier, 0.0f, composerImpl, 1597448, 160);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    AnimateUtils.ScopedStateContent((ScopedStateHolder) this.state, this.contentBuilder, actionHandler, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Mode 4 and every unlisted mode land here.
            default: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeScreens2.CollectorContent((ExtendedCollector) this.state, this.contentBuilder, this.actionHandler, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

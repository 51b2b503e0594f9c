/*
 * A three-argument composable block whose byte kind chooses between two gift card screens. The
 * constructor stores nine generic references, and invoke casts them to the types the chosen screen
 * needs, so the same field carries different values for each kind. Kind 0 renders the checkout
 * screen with a filter state collected from a remembered selector. Any other kind renders a
 * details sheet whose first argument comes from onDismiss and whose body is another composable
 * lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GiftCardScreenLambda implements ComposableBlock4 {
    public final byte kind;
    public final Function0 onDismiss;
    public final ActionRef firstRef;
    public final ActionRef secondRef;
    public final ActionRef thirdRef;
    public final Object payload;
    public final ActionRef fourthRef;
    public final ActionRef fifthRef;
    public final ActionRef sixthRef;
    public final Function1 callback;

    public GiftCardScreenLambda(Function0 function0, ActionRef actionRef, ActionRef actionRef2, ActionRef actionRef3, Object obj, ActionRef actionRef4, ActionRef actionRef5, ActionRef actionRef6, Function1 function1, byte b) {
        this.kind = b;
        this.onDismiss = function0;
        this.firstRef = actionRef;
        this.secondRef = actionRef2;
        this.thirdRef = actionRef3;
        this.payload = obj;
        this.fourthRef = actionRef4;
        this.fifthRef = actionRef5;
        this.sixthRef = actionRef6;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        byte kind = this.kind;
        Function1 callback = this.callback;
        ActionRef sixthRef = this.sixthRef;
        ActionRef fifthRef = this.fifthRef;
        ActionRef fourthRef = this.fourthRef;
        Object payload = this.payload;
        ActionRef thirdRef = this.thirdRef;
        ActionRef secondRef = this.secondRef;
        ActionRef firstRef = this.firstRef;
        // Only 0 is tested; every other byte takes the default branch. The caller must therefore
        // fill the fields with the types that branch expects, or the casts throw
        // ClassCastException.
        switch (kind) {
            case 0: {
                ScreenAction screenAction = (ScreenAction) firstRef;
                BasicAction basicAction = (BasicAction) secondRef;
                BasicAction basicAction2 = (BasicAction) thirdRef;
                BasicAction basicAction3 = (BasicAction) payload;
                BasicAction basicAction4 = (BasicAction) fourthRef;
                HandlerAction handlerAction = (HandlerAction) fifthRef;
                ViewAction viewAction = (ViewAction) sixthRef;
                DispatchAction dispatchAction = (DispatchAction) callback;
                GiftCardCheckoutExtras extras = (GiftCardCheckoutExtras) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                extras.getClass();
                Composer composerEngine = (Composer) composer;
                Object remembered = composerEngine.rememberedValue();
                // The composer returns SizeConstants.DEFAULT_SIZE when nothing is remembered yet.
                // The selector is therefore created on first composition, and the same instance is
                // reused afterwards.
                if (remembered == SizeConstants.DEFAULT_SIZE) {
                    remembered = new StateSelectorLambda((byte) 28);
                    composerEngine.updateRememberedValue(remembered);
                }
                // collectState is given the remembered selector and the composer, and the current
                // value of its result is passed to the checkout screen as filterState.
                SearchFilterState filterState = (SearchFilterState) ContextInitializer.collectState((Function1) (SelectorFunction) remembered, composerEngine).getValue();
                ComposeScreens2.giftCardCheckoutScreen(onDismiss, screenAction, basicAction, basicAction2, basicAction3, basicAction4, filterState, handlerAction, viewAction, null, dispatchAction, composerEngine, 0);
                return Unit.INSTANCE;
            }
            default: {
                GroupAction groupAction = (GroupAction) firstRef;
                FlowAction flowAction = (FlowAction) secondRef;
                Function0 function = (Function0) thirdRef;
                ColorScheme2 colorScheme = (ColorScheme2) payload;
                GroupAction groupAction2 = (GroupAction) fourthRef;
                GroupAction groupAction3 = (GroupAction) fifthRef;
                HandlerAction handlerAction = (HandlerAction) sixthRef;
                HandlerAction handlerAction2 = (HandlerAction) callback;
                GiftCardDetailsExtras extras2 = (GiftCardDetailsExtras) obj;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                extras2.getClass();
                // In this branch onDismiss must return a Boolean, which becomes the sheet's first
                // argument. The sheet body is a composable lambda under a fixed key that captures
                // the remaining references and the extras.
                ComposeUiUtils.detailsSheet((Boolean) onDismiss.invoke(), groupAction, flowAction,
                        LambdaFactory.composableLambda(-1357126346, new SwitchingLambda3(function, extras2, colorScheme, groupAction2, groupAction3, handlerAction, handlerAction2, (byte) 16), composer2),
                        composer2, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}

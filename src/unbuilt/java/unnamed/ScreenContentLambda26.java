/*
 * A composable content block whose kind picks one of three screens: gift card checkout (0),
 * pay-by-link receipt (1) or gift card account (any other value). The constructor stores its ten
 * callbacks and objects in generic fields, and invokeBlock casts them back to the types the chosen
 * screen needs, taking the navigation extras from block and the Composer from composer. The first
 * two branches cache their handlers in the Composer, so a handler is rebuilt only when an input it
 * captures changes.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda26 implements ComposableBlock4 {
   public final ActionRef config;
   public final ActionRef state;
   public final ActionRef onRetry;
   public final ActionRef onDismiss;
   public final Function0 provider;
   public final ActionRef onConfirm;
   public final ActionRef footer;
   public final Function1 onBack;
   public final Object header;
   public final Object viewModel;
   /**
    * Picks the branch in invokeBlock; it must match the runtime types of the other arguments,
    * since each branch casts every field without checking.
    */
   public final byte kind;

   /**
    * Parameter names differ from the fields they fill: target goes to state, navArgs to config,
    * format to viewModel, onNext to onDismiss, onSuccess to onRetry, onError to onBack, onFailure
    * to onConfirm, task to header and onComplete to footer.
    */
   public ScreenContentLambda26(Function0 provider, ActionRef target, ActionRef navArgs, Object format, ActionRef onNext, ActionRef onSuccess, Function1 onError, ActionRef onFailure, Object task, ActionRef onComplete, byte kind) {
      this.kind = kind;
      this.provider = provider;
      this.state = target;
      this.config = navArgs;
      this.viewModel = format;
      this.onDismiss = onNext;
      this.onRetry = onSuccess;
      this.onBack = onError;
      this.onConfirm = onFailure;
      this.header = task;
      this.footer = onComplete;
   }

   @Override
   public final Object invokeBlock(Object block, Object composer, Object tag) {
      switch (this.kind) {
         case 0: {
            CheckoutStateHolder checkoutState = (CheckoutStateHolder)this.state;
            CallbackFunction configCallback = (CallbackFunction)this.config;
            TabBackStackController controller = (TabBackStackController)this.viewModel;
            CallbackFunction dismissCallback = (CallbackFunction)this.onDismiss;
            CallbackFunction retryCallback = (CallbackFunction)this.onRetry;
            CallbackFunction backCallback = (CallbackFunction)this.onBack;
            CallbackFunction confirmCallback = (CallbackFunction)this.onConfirm;
            CallbackFunction headerCallback = (CallbackFunction)this.header;
            CallbackFunction footerCallback = (CallbackFunction)this.footer;
            ProviderGiftCardCheckoutExtras extras = (ProviderGiftCardCheckoutExtras)block;
            Composer composerImpl = (Composer)composer;
            ((Integer)tag).intValue();
            extras.getClass();
            // rememberedValue returns the slot's stored object, or the Empty sentinel on the first
            // composition; the CallbackAdapter factory is created once and stored, so later
            // recompositions reuse it.
            Object stateFactory = composerImpl.rememberedValue();
            if (stateFactory == Composer.Companion.getEmpty()) {
               stateFactory = new CallbackAdapter((byte)29);
               composerImpl.updateRememberedValue(stateFactory);
            }

            // The observed value is read further down as an AuthRequest and handed to the checkout
            // screen.
            ObservedState observedState = StateCollectors.rememberState((Function1)((Callback3)stateFactory), composerImpl);
            // changed compares configCallback with the value recorded at the last composition;
            // when it differs, the remembered handler is rebuilt so it never wraps an outdated
            // callback.
            boolean changed = composerImpl.changed(configCallback);
            Object configHandler = composerImpl.rememberedValue();
            if (changed || configHandler == Composer.Companion.getEmpty()) {
               configHandler = new MultiCaseLambda(configCallback, (byte)24);
               composerImpl.updateRememberedValue(configHandler);
            }

            Function1 onConfigChange = (Function1)configHandler;
            // The same remember pattern, here keyed on the TabBackStackController.
            changed = composerImpl.changed(controller);
            Object controllerHandler = composerImpl.rememberedValue();
            if (changed || controllerHandler == Composer.Companion.getEmpty()) {
               controllerHandler = new VerificationCallback(controller, (byte)1);
               composerImpl.updateRememberedValue(controllerHandler);
            }

            Function1 onControllerEvent = (Function1)controllerHandler;
            AuthRequest authRequest = (AuthRequest)observedState.getValue();
            // The two remembered handlers and the AuthRequest are passed alongside the raw
            // callbacks taken from the fields.
            GiftCardCheckoutUi.GiftCardCheckoutScreen(this.provider, checkoutState, onConfigChange, onControllerEvent, dismissCallback, retryCallback, backCallback, confirmCallback, headerCallback, footerCallback, authRequest, null, composerImpl, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            ReceiptProviderCallback receiptProvider = (ReceiptProviderCallback)this.provider;
            NavigationExtrasHandler stateHandler = (NavigationExtrasHandler)this.state;
            NavigationExtrasHandler configHandler = (NavigationExtrasHandler)this.config;
            NavigationLambda2 viewModelLambda = (NavigationLambda2)this.viewModel;
            NavigationLambda2 dismissLambda = (NavigationLambda2)this.onDismiss;
            NavigationExtrasHandler retryHandler = (NavigationExtrasHandler)this.onRetry;
            ReceiptEventHandler backHandler = (ReceiptEventHandler)this.onBack;
            DelegatingFunction2 confirmFunction = (DelegatingFunction2)this.onConfirm;
            ReceiptEventHandler headerHandler = (ReceiptEventHandler)this.header;
            DelegatingFunction2 footerFunction = (DelegatingFunction2)this.footer;
            PayByLinkReceiptExtras extras = (PayByLinkReceiptExtras)block;
            Composer composerImpl = (Composer)composer;
            ((Integer)tag).intValue();
            extras.getClass();
            // The id of the current back stack entry is read from the composition local and
            // captured by the dismiss handler.
            String id = ((NavStackEntry)composerImpl.consume(NavLocals.NAV_STACK_ENTRY)).getId();
            Boolean success = UiComponents.isSuccessResult(composerImpl);
            boolean changed = composerImpl.changed(dismissLambda);
            // The non-short-circuit |= makes both changed calls run, so the Composer records both
            // inputs; a new dismissLambda or a new id then rebuilds the handler.
            changed |= composerImpl.changed(id);
            Object dismissHandler = composerImpl.rememberedValue();
            if (changed || dismissHandler == Composer.Companion.getEmpty()) {
               dismissHandler = new NavigationCallback(dismissLambda, id, (byte)0);
               composerImpl.updateRememberedValue(dismissHandler);
            }

            // The remembered dismiss handler takes the place of dismissLambda in the screen call,
            // and success comes from UiComponents.isSuccessResult.
            PayByLinkReceiptUi.PayByLinkReceiptScreen(receiptProvider, stateHandler, configHandler, viewModelLambda, (Function0)dismissHandler, retryHandler, success, backHandler, confirmFunction, headerHandler, footerFunction, null, composerImpl, 0);
            return Unit.INSTANCE;
         }
         default: {
            GiftCardAccountCallback stateCallback = (GiftCardAccountCallback)this.state;
            GiftCardAccountAction configAction = (GiftCardAccountAction)this.config;
            Function0 viewModelFunction = (Function0)this.viewModel;
            GiftCardAccountCallback dismissCallback = (GiftCardAccountCallback)this.onDismiss;
            GiftCardAccountCallback retryCallback = (GiftCardAccountCallback)this.onRetry;
            GiftCardAccountHandler backHandler = (GiftCardAccountHandler)this.onBack;
            GiftCardAccountAction confirmAction = (GiftCardAccountAction)this.onConfirm;
            ThemeColors colors = (ThemeColors)this.header;
            GiftCardAccountCallback footerCallback = (GiftCardAccountCallback)this.footer;
            GiftCardAccountExtras extras = (GiftCardAccountExtras)block;
            Composer uiComposer = (Composer)composer;
            ((Integer)tag).intValue();
            extras.getClass();
            // provider is invoked on every composition to get the visibility flag.
            Boolean visible = (Boolean)this.provider.invoke();
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // it with the new SwitchingLambda3, so the inner content always sees the current
            // callbacks.
            ComposeUiUtils.renderGiftCardAccount(visible, stateCallback, configAction, ComposableLambdaKt.rememberComposableLambda(452509518, true, new SwitchingLambda3(viewModelFunction, dismissCallback, retryCallback, backHandler, confirmAction, colors, footerCallback, (byte)17), uiComposer, 54), uiComposer, 24576);
            return Unit.INSTANCE;
         }
      }
   }
}

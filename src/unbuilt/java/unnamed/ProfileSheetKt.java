/*
 * Composable screen for a shared portfolio image sheet. It collects the view model's UI state,
 * calls applySystemBars, sends the view model's event flow to a handler built from the three
 * callbacks, the context and the job, and renders the sheet content with five actions bound to
 * view model methods. Each callback object is stored in the composition and is rebuilt only when
 * its inputs change or no value is stored yet. If nothing changed, the body is skipped, and the
 * restart scope is given a block that can run the function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ProfileSheetKt {
   public static final void ProfileSheet(Function0 onDismiss, Function1 onAction, Function1 onNavigate,
                                   ProfileSheetJob job, SharedPortfolioImageViewModel viewModel,
                                   Composer composerParam, int changed) {
      Composer composer = (Composer) composerParam;
      int dirty = changed;
      composer.startRestartGroup(-532515928);
      // Each parameter gets a bit pair telling whether it changed since the last composition.
      dirty |= composer.changed(onDismiss) ? 4 : 2;

      dirty |= composer.changed(onAction) ? 32 : 16;

      dirty |= composer.changed(onNavigate) ? 256 : 128;

      dirty |= composer.changed(job) ? 2048 : 1024;

      dirty |= composer.changed(viewModel) ? 16384 : 8192;

      // 9362 is the sum of the five "unchanged" values (2 + 16 + 128 + 1024 + 8192), and the mask
      // adds bit 0. The body may be skipped only when every parameter reported unchanged and bit 0
      // is clear, with bit 0 passed on as force.
      if (composer.shouldExecute(((dirty & 9363) != 9362), dirty & 1)) {
         ValueHolder26 uiState = ComposeHelpers7.collectState(viewModel.uiState, composer);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

         ComposeHelpers8.applySystemBars(true, true, composer, 54, 0);
         EventFlow eventFlow = viewModel.eventFlow;
         // Each masked field equal to its "changed" value (4, 32, 256, 2048) means that input
         // changed. The handler is rebuilt when any of the four captured inputs or the context
         // changed, while viewModel is not part of this check.
         boolean invalidEvents = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composer.changed(context) | ((dirty & 7168) == 2048);
         Object rememberedEvents = composer.rememberedValue();
         // EMPTY marks a slot with no stored value, so the first composition always builds the
         // handler.
         if (invalidEvents || rememberedEvents == UiComposerCompanion.EMPTY) {
            rememberedEvents = new ProfileSheetLambda(onDismiss, onAction, onNavigate, context, job, null);
            composer.updateRememberedValue(rememberedEvents);
         }
         ComposeNodeSetters.collectEvents(eventFlow, null, (Function2) rememberedEvents, composer, 0, 2);
         SharedPortfolioImageUiState value = (SharedPortfolioImageUiState) uiState.getValue();
         // 57344 masks viewModel's field, and 16384 means it was reported changed. Each of the
         // five actions repeats this check because each reads the next remembered slot in turn, so
         // these blocks must stay in the same order on every composition.
         boolean invalidClose = ((dirty & 57344) == 16384) || composer.changed(viewModel);
         Object rememberedClose = composer.rememberedValue();
         if (invalidClose || rememberedClose == UiComposerCompanion.EMPTY) {
            // The five wrappers differ only in the method name, the descriptor and the trailing
            // byte, and all of them capture the same view model.
            rememberedClose = new ReceiverCallbackFunction(0, viewModel, SharedPortfolioImageViewModel.class, "onClose", "onClose()V", 0, (byte) 7);
            composer.updateRememberedValue(rememberedClose);
         }
         Function0 onClose = (Function0) (Callback3) rememberedClose;
         boolean invalidViewProfile = ((dirty & 57344) == 16384) || composer.changed(viewModel);
         Object rememberedViewProfile = composer.rememberedValue();
         if (invalidViewProfile || rememberedViewProfile == UiComposerCompanion.EMPTY) {
            rememberedViewProfile = new ReceiverCallbackFunction(0, viewModel, SharedPortfolioImageViewModel.class, "onViewProfileClick", "onViewProfileClick()V", 0, (byte) 8);
            composer.updateRememberedValue(rememberedViewProfile);
         }
         Function0 onViewProfile = (Function0) (Callback3) rememberedViewProfile;
         boolean invalidBookNow = ((dirty & 57344) == 16384) || composer.changed(viewModel);
         Object rememberedBookNow = composer.rememberedValue();
         if (invalidBookNow || rememberedBookNow == UiComposerCompanion.EMPTY) {
            ReceiverCallbackFunction bookNow = new ReceiverCallbackFunction(0, viewModel, SharedPortfolioImageViewModel.class, "onBookNowClick", "onBookNowClick()V", 0, (byte) 9);
            composer.updateRememberedValue(bookNow);
            rememberedBookNow = bookNow;
         }
         Function0 onBookNow = (Function0) (Callback3) rememberedBookNow;
         boolean invalidShare = ((dirty & 57344) == 16384) || composer.changed(viewModel);
         Object rememberedShare = composer.rememberedValue();
         if (invalidShare || rememberedShare == UiComposerCompanion.EMPTY) {
            ReceiverCallbackFunction share = new ReceiverCallbackFunction(0, viewModel, SharedPortfolioImageViewModel.class, "onShareClick", "onShareClick()V", 0, (byte) 10);
            composer.updateRememberedValue(share);
            rememberedShare = share;
         }
         Function0 onShare = (Function0) (Callback3) rememberedShare;
         boolean invalidFavourite = ((dirty & 57344) == 16384) || composer.changed(viewModel);
         Object rememberedFavourite = composer.rememberedValue();
         if (invalidFavourite || rememberedFavourite == UiComposerCompanion.EMPTY) {
            rememberedFavourite = new ReceiverCallbackFunction(0, viewModel, SharedPortfolioImageViewModel.class, "onFavouriteClick", "onFavouriteClick()V", 0, (byte) 11);
            composer.updateRememberedValue(rememberedFavourite);
         }
         Function0 onFavourite = (Function0) (Callback3) rememberedFavourite;
         // The sheet gets the current state snapshot and the five cached actions, so
         // recompositions with an unchanged view model pass the same function objects.
         CheckoutUiHelpers2.sheetContent(value, onClose, onViewProfile, onBookNow, onShare, onFavourite, null, composer, 0);
      } else composer.skipToGroupEnd();

      // When a restart scope is returned, its listener gets a block that holds all five arguments
      // and the caller's original changed flags rather than dirty.
      TouchHandler restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.listener =
               new ComposeBlockLambda(onDismiss, onAction, onNavigate, job, viewModel, changed, (byte) 4);
      }

   }
}

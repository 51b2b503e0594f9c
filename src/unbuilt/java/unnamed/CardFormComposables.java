/*
 * Renders the card payment form with Compose from one CardFormViewState, one CardComponent and a
 * dependency holder. ShowPaymentForm initializes the Apple Pay button entry and then calls
 * ShowRememberMe. ShowRememberMe shows a remember-me view when one exists and is enabled, and
 * otherwise falls back to ShowCardholderNameField. Every Show method uses the same
 * restartable-group pattern: it computes dirty flags from whether this instance changed, runs or
 * skips its body, and registers a restart lambda so Compose can re-run just that method.
 * ShowCardholderNameField and ShowCvvField call isCvvVisible during composition, which subscribes
 * them to the form's focus flow.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.garvatro.components.card.CardComponent;
import com.garvatro.components.interfaces.model.CardholderNamePosition;
import com.garvatro.components.interfaces.model.DisplayCvvConfiguration;
import com.garvatro.components.rememberme.CheckoutRememberMe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

public final class CardFormComposables {
   public final CardFormViewState state;
   public final CardComponent cardComponent;
   public final ResultMarker dependencies;

   public CardFormComposables(CardFormViewState state, CardComponent cardComponent, ResultMarker dependencies) {
      this.state = state;
      this.cardComponent = cardComponent;
      this.dependencies = dependencies;
   }

   public final void ShowEffect(Composer composer, int changed) {
      Composer runtime = (Composer) composer;
      runtime.startRestartGroup(1305796359);
      // 4 marks this instance as changed and 2 as unchanged, merged with the caller's flags; an
      // unchanged instance with caller flags 0 gives dirty 2, so dirty & 3 is 2 and the body may
      // be skipped.
      int dirty = (runtime.changed(this) ? 4 : 2) | changed;
      // The body runs when parameters changed or the low force bit is set; otherwise
      // skipToGroupEnd keeps the previous output.
      if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         InputTracker tracker = this.state.inputTracker;
         boolean trackerChanged = runtime.changed(tracker);
         Object mounted = runtime.rememberedValue();
         // The mounted reference is rebuilt only when the tracker changed or nothing was
         // remembered yet, so display receives the same function object across recompositions.
         if (trackerChanged || mounted == Composer.Companion.getEmpty()) {
            TwoArgMethodReference reference = new TwoArgMethodReference(2, tracker, InputTracker.class, "mounted", "mounted(II)V", 0, (byte) 28);
            runtime.updateRememberedValue(reference);
            mounted = reference;
         }
         // dirty & 0xe forwards this instance's change bits to display, along with a remembered
         // content lambda tagged 0.
         DialogActions.display(this, (Function2) (FunctionHandle) mounted, null,
               ComposableLambdaKt.rememberComposableLambda(425379320, true, new CardFormComposableLambda(this, (byte) 0), runtime, 54), runtime,
               dirty & 0xe | 0xc00);
      } else {
         runtime.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing in the body was read that could invalidate it,
      // so no restart lambda is needed.
      ScopeUpdateScope scope = runtime.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original changed flags so Compose can re-run ShowEffect
         // alone; tag 1 differs from every other restart tag in this class.
         scope.updateScope(new CardFormComposableLambda(this, changed, (byte) 1));
      }
   }

   public final void ShowCardholderName(Composer composer, int changed) {
      Composer runtime = (Composer) composer;
      runtime.startRestartGroup(-1155241127);
      int dirty = (runtime.changed(this) ? 4 : 2) | changed;
      if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         CardFormViewState state = this.state;
         String cardholderName = state.cardholderName;
         CardholderNamePosition position = CardholderNamePosition.TOP;
         FieldConfig fieldConfig = state.fieldConfig;
         // Passes false for the three leading flags and a fixed true where ShowCardholderNameField
         // passes isCvvVisible, with TOP placement and the state's name and field config.
         ComposeHelpersKt.cardholderNameField(this.dependencies, false, false, false, cardholderName, position, true, fieldConfig, runtime, 12610992);
      } else {
         runtime.skipToGroupEnd();
      }
      ScopeUpdateScope scope = runtime.endRestartGroup();
      if (scope != null) {
         // Restart tag 4 is used only by this method.
         scope.updateScope(new CardFormComposableLambda(this, changed, (byte) 4));
      }
   }

   public final void ShowCardholderNameField(Composer composer, int changed) {
      Composer runtime = (Composer) composer;
      runtime.startRestartGroup(-942438441);
      int dirty = (runtime.changed(this) ? 4 : 2) | changed;
      if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         CardFormViewState state = this.state;
         boolean fieldEnabled = state.cardholderNameFieldEnabled;
         boolean hideCardHolderName = state.hideCardHolderName;
         String cardholderName = state.cardholderName;
         CardholderNamePosition position = CardholderNamePosition.TOP;
         // Reading visibility here collects the focus flow during composition, so this method
         // recomposes when focus changes.
         boolean cvvVisible = isCvvVisible(runtime);
         FieldConfig fieldConfig = state.fieldConfig;
         // Unlike ShowCardholderName, this forwards the state's enabled and hide flags and passes
         // true as the third argument.
         ComposeHelpersKt.cardholderNameField(this.dependencies, fieldEnabled, true, hideCardHolderName, cardholderName, position, cvvVisible, fieldConfig, runtime, 3072);
      } else {
         runtime.skipToGroupEnd();
      }
      ScopeUpdateScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CardFormComposableLambda(this, changed, (byte) 8));
      }
   }

   public final void ShowRememberMe(Composer composer, int changed) {
      Composer runtime = (Composer) composer;
      runtime.startRestartGroup(2124155350);
      // The same dirty computation as the other methods, with the operands swapped.
      int dirty = changed | (runtime.changed(this) ? 4 : 2);
      if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         CardFormViewState state = this.state;
         boolean notifyEvent = state.notifyEvent;
         CardComponent cardComponent = this.cardComponent;
         // When notifyEvent is set, the handler receives the card component each time this body
         // executes, not only once; a null handler is skipped.
         if (notifyEvent) {
            Function1 handler = state.onEvent.handler;
            if (handler != null) {
               handler.invoke(cardComponent);
            }
         }

         RememberMeViews rememberMe = state.component;
         Unit shown = null;
         // The remember-me view counts as absent unless the component exists and state.rememberMe
         // is true.
         if (rememberMe == null || !state.rememberMe) {
            rememberMe = null;
         }

         // The two branches use different replace-group keys so Compose keeps their slots apart
         // when the view appears or disappears.
         if (rememberMe == null) {
            runtime.startReplaceGroup(-1335856220);
            runtime.endReplaceGroup();
         } else {
            runtime.startReplaceGroup(1203833853);
            // Content lambdas tagged 5 and 6 are remembered under fixed keys and passed to the
            // view as its second and third arguments.
            ComposableLambda cvvField = ComposableLambdaKt.rememberComposableLambda(-1671070748, true, new CardFormComposableLambda(this, (byte) 5), runtime, 54);
            ComposableLambda cvvRow = ComposableLambdaKt.rememberComposableLambda(-1407373723, true, new CardFormComposableLambda(this, (byte) 6), runtime, 54);
            // The submit and update handlers are recreated only when this instance changes;
            // otherwise the remembered objects are reused.
            boolean changedForSubmit = runtime.changed(this);
            Object submit = runtime.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedForSubmit || submit == empty) {
               submit = new CardSubmitCoroutine2(this, null, (byte) 1);
               runtime.updateRememberedValue(submit);
            }
            ComposableLambda14 onSubmit = (ComposableLambda14) submit;
            boolean changedForUpdate = runtime.changed(this);
            Object update = runtime.rememberedValue();
            if (changedForUpdate || update == empty) {
               update = new CardFormSuspendLambda(this, null, (byte) 28);
               runtime.updateRememberedValue(update);
            }
            Function2 onUpdate = (Function2) update;
            // Both method references below are keyed on the card component, so replacing it
            // rebuilds them and the view sees the new component.
            boolean componentChanged = runtime.changed(cardComponent);
            Object tokenizing = runtime.rememberedValue();
            if (componentChanged || tokenizing == empty) {
               NoArgMethodReference reference = new NoArgMethodReference(0, cardComponent, CardComponent.class, "isTokenizationInProgress",
                     "isTokenizationInProgress()Z", 0, (byte) 7);
               runtime.updateRememberedValue(reference);
               tokenizing = reference;
            }
            Function0 isTokenizing = (Function0) (FunctionHandle) tokenizing;
            boolean componentChangedForMetadata = runtime.changed(cardComponent);
            Object metadata = runtime.rememberedValue();
            if (componentChangedForMetadata || metadata == empty) {
               NoArgMethodReference reference = new NoArgMethodReference(0, cardComponent, CardComponent.class, "getCurrentCardMetadata",
                     "getCurrentCardMetadata()Lcom/garvatro/components/interfaces/model/CardMetadata;", 0, (byte) 9);
               runtime.updateRememberedValue(reference);
               metadata = reference;
            }
            rememberMe.RememberMeView(null, cvvField, cvvRow, onSubmit, onUpdate, isTokenizing, (Function0) (FunctionHandle) metadata, runtime,
                  CheckoutRememberMe.$stable << 21 | 0x1b0, 1);
            runtime.endReplaceGroup();
            // shown records that the remember-me branch ran, and the fallback check below reads
            // it.
            shown = Unit.INSTANCE;
         }

         // Without a remember-me view, the plain cardholder name field is shown instead.
         if (shown == null) {
            runtime.startReplaceGroup(1203856034);
            // dirty & 0xe passes this instance's change bits on, so the fallback field can skip
            // when nothing changed.
            ShowCardholderNameField(runtime, dirty & 0xe);
            runtime.endReplaceGroup();
         } else {
            // The empty group keeps the group structure balanced when the remember-me view was
            // shown.
            runtime.startReplaceGroup(1203832164);
            runtime.endReplaceGroup();
         }
      } else {
         runtime.skipToGroupEnd();
      }
      ScopeUpdateScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CardFormComposableLambda(this, changed, (byte) 7));
      }
   }

   public final void ShowPaymentForm(Composer composer, int changed) {
      Composer runtime = (Composer) composer;
      runtime.startRestartGroup(-1105127596);
      int dirty = (runtime.changed(this) ? 4 : 2) | changed;
      if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // The Apple Pay button entry is initialized first, within the same group, and then the
         // remember-me section is composed.
         ContextInitializer.initialize(this.state.applePayButton, runtime, 8);
         // Forwards only this instance's change bits, so ShowRememberMe skips under the same
         // conditions as this method.
         ShowRememberMe(runtime, dirty & 0xe);
      } else {
         runtime.skipToGroupEnd();
      }
      ScopeUpdateScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CardFormComposableLambda(this, changed, (byte) 2));
      }
   }

   public final void ShowCvvField(Composer composer, int changed) {
      Composer runtime = (Composer) composer;
      runtime.startRestartGroup(1353044269);
      int dirty = (runtime.changed(this) ? 4 : 2) | changed;
      if (runtime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         CardFormViewState state = this.state;
         boolean hideCardHolderName = state.hideCardHolderName;
         String cardholderName = state.cardholderName;
         CardholderNamePosition position = CardholderNamePosition.TOP;
         boolean cvvVisible = isCvvVisible(runtime);
         FieldConfig fieldConfig = state.fieldConfig;
         // Same call as ShowCardholderNameField, except both leading flags are false where that
         // method passes fieldEnabled and true.
         ComposeHelpersKt.cardholderNameField(this.dependencies, false, false, hideCardHolderName, cardholderName, position, cvvVisible, fieldConfig, runtime, 3120);
      } else {
         runtime.skipToGroupEnd();
      }
      ScopeUpdateScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CardFormComposableLambda(this, changed, (byte) 3));
      }
   }

   public final boolean isCvvVisible(Composer composer) {
      ResultMarker dependencies = this.dependencies;
      // Fetches the form state from the graph's provider on every call; the cast requires
      // dependencies to be a CardDependencies.
      CardFormState formState = (CardFormState) ((CardDependencies) dependencies).graph.cardFormStateProvider.get();
      // collectAsState subscribes the calling composition to the focused flow, so callers
      // recompose on focus changes whatever the value.
      boolean focused = (Boolean) FlowBuilder.collectAsState(formState.focused, composer, 0).getValue();
      Regex cardPattern = CardPatterns.REGEX;
      // Compares the fixed SHOW configuration with itself, so this is always true.
      return DisplayCvvConfiguration.SHOW == DisplayCvvConfiguration.SHOW || focused;
   }
}

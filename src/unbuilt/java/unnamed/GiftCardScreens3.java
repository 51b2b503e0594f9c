/*
 * Compose UI for a list of gift cards built from shared accounts. GiftCardsScreen resolves a
 * SharedGiftCardListViewModel from the current ViewModelStoreOwner, observes its state and event
 * flow, and forwards events to onEvent. It then hands the state and bound callbacks to
 * GiftCardsContent, which draws a nested-scroll scaffold with a header slot and a body slot.
 * GiftCardList and GiftCardItem draw the lazy list and each row. Every function packs
 * per-parameter change bits into dirty, skips when nothing relevant changed, caches lambdas in
 * remembered slots and registers a lambda that re-invokes it with the same arguments.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class GiftCardScreens3 {
   /**
    * Fixed sample content of three accounts with ids 1 to 3. The third carries the status Used and
    * the other two Ready to send.
    */
   public static final SharedAccountsContent sampleGiftCards = new SharedAccountsContent(
      ExtensionsKt.persistentListOf(
         new SharedAccount[]{
            new SharedAccount("1", "https://assets.example/images/gift_card.png", "Sample gift card", "£25", false, "Gift card for Alex", "Ready to send"),
            new SharedAccount("2", "https://assets.example/images/gift_card.png", "Sample gift card", "£25", false, "Gift card for Sam", "Ready to send"),
            new SharedAccount("3", "https://assets.example/images/gift_card.png", "Sample gift card", "£25", false, "Gift card for Alex", "Used")
         }
      )
   );

   /**
    * dirty holds one change slot per parameter: account at bits 1-3, onClick at 4-6, modifier at
    * 7-9 and enabled at 10-12. In those slots 4/32/256/2048 mean changed and 2/16/128/1024 mean
    * unchanged.
    */
   public static final void GiftCardItem(SharedAccount account, Function1 onClick, Modifier modifier, boolean enabled, Composer composer, int changedFlags) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1877550315);
      int dirty = changedFlags | (composerImpl.changed(account) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedValue(enabled) ? 2048 : 1024);
      // The mask 1171 keeps bit 0 (forced recomposition) and the unchanged bit of each slot. It
      // equals 1170 only when all four parameters are unchanged and nothing forces a run, and then
      // the body is skipped.
      if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         String title = account.title;
         ThemeDefaults theme = ThemeDefaults.defaultTypography;
         theme.getClass();
         TextStyle textStyle = FeatureFlags.settingH0;
         String description = account.description;
         String status = account.status;
         ComposableLambda statusContent;
         // The two branches use different replace-group keys so the slot table stays aligned when
         // status switches between null and non-null. A null status passes no status content to
         // the row.
         if (status == null) {
            composerImpl.startReplaceGroup(-741796042);
            composerImpl.endReplaceGroup();
            statusContent = null;
         } else {
            composerImpl.startReplaceGroup(-741796041);
            statusContent = ComposableLambdaKt.rememberComposableLambda(-1870660051, true, new ComposeLambda12(enabled, account, status, (byte) 1), composerImpl, 54);
            composerImpl.endReplaceGroup();
         }

         boolean clickChanged;
         // 112 isolates onClick's slot, and 32 means the caller's callback changed.
         if ((dirty & 112) == 32) {
            clickChanged = true;
         } else {
            clickChanged = false;
         }

         boolean accountChanged;
         // 14 isolates account's slot, and 4 means the account changed.
         if ((dirty & 14) == 4) {
            accountChanged = true;
         } else {
            accountChanged = false;
         }

         clickChanged |= accountChanged;
         Object onItemClick = composerImpl.rememberedValue();
         // The click lambda captures both onClick and account. It is rebuilt when either one
         // changed, or when the slot still holds the SizeConstants.DEFAULT_SIZE marker.
         if (clickChanged || onItemClick == SizeConstants.DEFAULT_SIZE) {
            onItemClick = new DispatchTask(onClick, account, (byte) 5);
            composerImpl.updateRememberedValue(onItemClick);
         }

         // Change bits are shifted into listRow's slots. dirty >> 3 & 112 moves modifier (bits
         // 7-9) into the second slot, so a changed modifier 256 becomes 32. dirty >> 9 & 14 moves
         // enabled into the first slot of the second flags word.
         AnimateUtils.listRow(
            title,
            modifier,
            new ClickEvent((Function0) onItemClick),
            description,
            statusContent,
            ComposableLambdaKt.rememberComposableLambda(710009464, true, new SwitchedComposableLambda3(account, enabled, (byte) 29), composerImpl, 54),
            PackagesUiKt.promptComposable,
            ButtonStyle.Simple,
            Priority.High,
            false,
            enabled,
            textStyle,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            dirty >> 3 & 112 | 0x6db0000,
            dirty >> 9 & 14,
            127488
         );
      }

      // A non-null scope means this group can restart on its own. Its listener calls GiftCardItem
      // again with the original arguments and flags.
      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ComposeLambda9(account, onClick, modifier, enabled, changedFlags, (byte) 17);
      }
   }

   /**
    * Bit 8 of defaultFlags means the caller left enabled at its default, which here is false.
    */
   public static final void GiftCardList(PaddingValues padding, SharedAccountsContent content, Function1 onAccountClick, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1595081751);
      int dirty;
      // Each slot is computed only when the caller's flags leave it uncertain (all slot bits
      // zero). Otherwise the caller's verdict is reused.
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(padding) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         boolean contentChanged;
         // Bit 64 in the caller's flags switches the content check from equality-based changed to
         // identity-based changedInstance.
         if ((changedFlags & 64) == 0) {
            contentChanged = composerImpl.changed(content);
         } else {
            contentChanged = composerImpl.changedInstance(content);
         }

         dirty |= contentChanged ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         dirty |= composerImpl.changedInstance(onAccountClick) ? 256 : 128;
      }

      int enabledDefault = defaultFlags & 8;
      // A defaulted enabled is marked with both slot bits, 3072, and needs no comparison.
      if (enabledDefault != 0) {
         dirty |= 3072;
      } else if ((changedFlags & 3072) == 0) {
         dirty |= composerImpl.changedValue(enabled) ? 2048 : 1024;
      }

      if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         if (enabledDefault != 0) {
            // The default is applied only inside the executing branch, after the skip decision.
            enabled = false;
         }

         Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         // Vertical padding is the scaffold inset plus spacing: top + headerSpacing and bottom +
         // footerSpacing. Horizontal is 0.
         PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(0.0F, padding.getTop() + Typography.headerSpacing, 0.0F, padding.getBottom() + Typography.footerSpacing, 5);
         boolean contentInvalid;
         // Content counts as invalid when its slot reads changed (32), or when bit 64 is set and a
         // fresh identity check reports a new instance.
         if ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composerImpl.changedInstance(content))) {
            contentInvalid = false;
         } else {
            contentInvalid = true;
         }

         boolean callbackInvalid;
         if ((dirty & 896) == 256) {
            callbackInvalid = true;
         } else {
            callbackInvalid = false;
         }

         contentInvalid = contentInvalid | callbackInvalid;
         // callbackInvalid is reused here for enabled, where 2048 means it changed. The defaulted
         // value 3072 never matches, so a defaulted enabled never rebuilds the list lambda.
         if ((dirty & 7168) == 2048) {
            callbackInvalid = true;
         } else {
            callbackInvalid = false;
         }

         boolean invalid = contentInvalid | callbackInvalid;
         Object listContent = composerImpl.rememberedValue();
         // The item-content lambda captures content, onAccountClick and enabled, and stays cached
         // until one of them changes.
         if (invalid || listContent == SizeConstants.DEFAULT_SIZE) {
            listContent = new DispatchLambda20(content, onAccountClick, enabled, (byte) 17);
            composerImpl.updateRememberedValue(listContent);
         }

         CardContent.lazyList(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, composerImpl, 6, 506);
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart listener keeps both flag words, so a lone recomposition sees the same
         // defaults.
         scope.listener = new RestartGroupLambda(padding, content, onAccountClick, enabled, changedFlags, defaultFlags, (byte) 13);
      }
   }

   /**
    * viewModel is a default parameter. Its slot is always forced to unchanged (16), and the real
    * value is resolved inside the defaults block.
    */
   public static final void GiftCardsScreen(Function0 onBack, SharedGiftCardListViewModel viewModel, Function1 onEvent, Composer composer, int changedFlags) {
      // getClass on onBack and onEvent acts as a null check before any composition work.
      onBack.getClass();
      onEvent.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1747775082);
      int dirty = changedFlags | (composerImpl.changedInstance(onBack) ? 4 : 2) | 16 | (composerImpl.changedInstance(onEvent) ? 256 : 128);
      SharedGiftCardListViewModel model;
      // Mask 147 covers bit 0 and the unchanged bits of onBack, viewModel and onEvent. A value of
      // 146 means all three are unchanged.
      if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         composerImpl.skipToGroupEnd();
         model = viewModel;
      } else {
         composerImpl.startDefaults();
         int contentDirty;
         // When the caller's bit 0 is set and defaults are still valid, the default block is
         // skipped and the passed viewModel is kept.
         if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // -113 is ~112, so this clears viewModel's slot before the flags are passed on.
            contentDirty = dirty & -113;
            model = viewModel;
         } else {
            // Without a ViewModelStoreOwner the model cannot be resolved, so composition fails
            // with an illegal-state error.
            PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
            if (owner == null) {
               TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory3 factory = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.providerOf(owner), composerImpl);
            CreationExtras extras = FlowBuilder.extrasOf(owner);
            // The model is looked up in the owner's store by Kotlin class, using a factory and
            // creation extras derived from that owner.
            model = (SharedGiftCardListViewModel) ParcelWriter2.resolveViewModel(ReflectionFactoryHolder.factory.kotlinClass(SharedGiftCardListViewModel.class), owner, null, factory, extras, composerImpl);
            contentDirty = dirty & -113;
         }

         composerImpl.endDefaults();
         ValueHolder26 screenState = ComposeHelpers7.rememberLifecycle(model.readonlyState, composerImpl);
         MutableValueState events = ComposeHelpers7.rememberLifecycleState(model.eventsFlow, null, composerImpl);
         // rememberUpdatedState keeps one State object whose value follows onEvent. The event
         // collector below therefore sees the newest callback without being recreated.
         State currentOnEvent = StateFactory3.rememberUpdatedState(onEvent, composerImpl);
         Unit unit = Unit.INSTANCE;
         boolean modelChanged = composerImpl.changedInstance(model);
         Object effect = composerImpl.rememberedValue();
         if (modelChanged || effect == SizeConstants.DEFAULT_SIZE) {
            effect = new ActionDispatcher16(model, (byte) 21);
            composerImpl.updateRememberedValue(effect);
         }

         // Unit is passed as the effect key, and the effect lambda is rebuilt only for a new model
         // instance.
         EffectRunner.disposableEffect(unit, null, (Function1) effect, composerImpl, 6);
         ScreenEventRecord event = (ScreenEventRecord) events.getValue();
         boolean eventsChanged = composerImpl.changed(events) | composerImpl.changed(currentOnEvent);
         Object collector = composerImpl.rememberedValue();
         if (eventsChanged || collector == SizeConstants.DEFAULT_SIZE) {
            collector = new FlowStateCollector(events, currentOnEvent, null, (byte) 7);
            composerImpl.updateRememberedValue(collector);
         }

         // The collector effect is keyed on the current event value read from the events state.
         ListFactory.launchedEffect(composerImpl, event, (Function2) collector);
         GiftCardsState state = (GiftCardsState) screenState.getValue();
         boolean retryChanged = composerImpl.changedInstance(model);
         Object onRetry = composerImpl.rememberedValue();
         if (retryChanged || onRetry == SizeConstants.DEFAULT_SIZE) {
            // Retry is a bound reference to the model's onRetryClicked. It is cached per model
            // instance so the content receives a stable callback.
            ReceiverCallbackFunction retryReference = new ReceiverCallbackFunction(0, model, SharedGiftCardListViewModel.class, "onRetryClicked", "onRetryClicked()V", 0, (byte) 6);
            composerImpl.updateRememberedValue(retryReference);
            onRetry = retryReference;
         }

         Callback3 retryCallback = (Callback3) onRetry;
         boolean clickChanged = composerImpl.changedInstance(model);
         Object onAccountClick = composerImpl.rememberedValue();
         if (clickChanged || onAccountClick == SizeConstants.DEFAULT_SIZE) {
            // Account clicks go to a bound model method that takes a shared account and returns a
            // Job.
            DispatchingFunctionReference2 clickReference = new DispatchingFunctionReference2(
               1,
               model,
               SharedGiftCardListViewModel.class,
               "onSharedSolvelinAccountClick",
               "onSharedSolvelinAccountClick(Lcom/solvelin/marketplace/android/profile/data/model/wallet/SharedSolvelinAccount;)Lkotlinx/coroutines/Job;",
               8,
               (byte) 20
            );
            composerImpl.updateRememberedValue(clickReference);
            onAccountClick = clickReference;
         }

         Function1 accountClick = (Function1) onAccountClick;
         // 8 sets the state slot's identity bit, so GiftCardsContent compares state with
         // changedInstance. contentDirty << 3 & 112 moves onBack's slot to the second position,
         // turning a changed 4 into 32.
         GiftCardsContent(state, onBack, (Function0) retryCallback, accountClick, composerImpl, 8 | contentDirty << 3 & 112);
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart listener passes the model that was actually used, so a lone recomposition
         // keeps it.
         scope.listener = new LambdaSwitch((byte) 0, changedFlags, onBack, model, onEvent);
      }
   }

   /**
    * Draws the scaffold around state, with dirty using the same four-slot layout as GiftCardItem.
    */
   public static final void GiftCardsContent(GiftCardsState state, Function0 onBack, Function0 onRetry, Function1 onAccountClick, Composer composer, int changedFlags) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1594741940);
      int dirty;
      if ((changedFlags & 6) == 0) {
         boolean stateChanged;
         // The caller's bit 8 selects identity comparison for state, as GiftCardsScreen requests.
         if ((changedFlags & 8) == 0) {
            stateChanged = composerImpl.changed(state);
         } else {
            stateChanged = composerImpl.changedInstance(state);
         }

         dirty = (stateChanged ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
      }

      if ((changedFlags & 3072) == 0) {
         dirty |= composerImpl.changedInstance(onAccountClick) ? 2048 : 1024;
      }

      if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         float iconSize = ComponentDefaults.ICON_SIZE;
         // One remembered scroll behaviour is given both to the container's nested-scroll modifier
         // and to the header lambda, so scrolling in the body reaches the same behaviour the
         // header receives.
         ScrollBehavior scrollBehavior = ComponentDefaults.rememberEffectState(PriceUtils.rememberState(0, 7, composerImpl), null, composerImpl, 24576, 14);
         // The header slot gets the scroll behaviour and onBack. The body slot gets state,
         // onAccountClick and onRetry.
         SharedHelpers.DrawStyledContainer(
            Delays.nestedScroll(Modifier.Companion, scrollBehavior.holder, null),
            ComposableLambdaKt.rememberComposableLambda(-1545420528, true, new ScreenSectionContent(scrollBehavior, onBack, (byte) 3), composerImpl, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaKt.rememberComposableLambda(-1972699493, true, new ComposeBlock2(state, onAccountClick, onRetry, (byte) 19), composerImpl, 54),
            composerImpl,
            805306416,
            508
         );
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new RestartScopeLambda(state, onBack, onRetry, onAccountClick, changedFlags, (byte) 1);
      }
   }
}

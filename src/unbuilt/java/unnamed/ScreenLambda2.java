/*
 * One Function2 class stands for thirty different two-argument lambdas, chosen by kind: cases 0 to
 * 28 and a default. Most cases restart a screen composable: they cast first and second to the
 * captured values, type-check the Int argument and call the composable with updateChangedFlags of
 * a constant. Several cases draw their own content instead, gated by shouldExecute, and wrap each
 * branch in a replace group with a fixed key. Case 22 applies a float delta and case 24 rewrites
 * entries of a list.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.garvatro.components.rememberme.di.DiComponent;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenLambda2 implements Function2 {
   /**
    * Selects the case in invoke. Any value outside 0 to 28, such as 29, runs the default claim
    * section.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * first and second are untyped, and each case casts them to its own pair of types. A mismatch
    * with kind throws ClassCastException only when invoke runs.
    */
   public ScreenLambda2(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      String providerName = null;
      // Sentinel for a slot that has not yet remembered anything, used in cases 9 and 16 to detect
      // the first composition.
      EmptySlot emptySlot = ComposerSlots.EMPTY;
      // Never set to true, so the ternaries in cases 9 and 28 reduce to the same changed test as
      // the other cases.
      boolean fallback = false;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               ProviderCardModel model = (ProviderCardModel) first;
               Modifier element = (Modifier) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Passing 1 sets the low bit, which in Compose's changed-flag encoding forces the
               // call to run instead of skipping. The Integer argument is only checked for null.
               ProviderCardPreviews.providerCard(model, element, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 1:
            {
               RedeemableLocationItem item = (RedeemableLocationItem) first;
               Modifier element = (Modifier) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // 49 is passed here instead of 1; like 1 it has the low force bit set.
               AnimateUtils.redeemableLocation(item, element, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
         case 2:
            {
               LoyaltyAccountActivityViewModel viewModel = (LoyaltyAccountActivityViewModel) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the loyalty activity screen with its view model and callback.
               LoyaltyActivityKt.LoyaltyActivityScreen(viewModel, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 3:
            {
               ProviderContentState content = (ProviderContentState) first;
               ProgressCalculator progress = (ProgressCalculator) second;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               // changed is false only when the low two bits are exactly 2. For example, flags 2
               // give false and flags 3 give true. When shouldExecute returns false, the whole
               // group is skipped.
               boolean changed = (intValue & 3) != 2;
               int i = intValue & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(changed, i)) {
                  Content29 detailsContent;
                  // Only Content29 carries account details. Any other state, or details that are
                  // null, leaves providerName null and draws nothing.
                  if (content instanceof Content29) {
                     detailsContent = (Content29) content;
                  } else {
                     detailsContent = null;
                  }
                  if (detailsContent != null) {
                     LoyaltyAccountDetails details = detailsContent.details;
                     if (details != null) {
                        providerName = details.provider.name;
                     }
                  }
                  // Each branch uses its own replace group key, so switching between the name and
                  // no-name cases replaces the slots instead of mixing them.
                  if (providerName != null) {
                     composerImpl.startReplaceGroup(-1557777122);
                     // The column spans the full width and gets the disabled overlay driven by
                     // progress.
                     Modifier element = ConfirmDialogKt.applyDisabledOverlay(
                           SizeKt.fillMaxWidth(ContextElements.EMPTY, 1.0F), progress);
                     MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.c, StringAdapter.defaultAlignment,
                           composerImpl, 0);
                     // The composite key hash, composition locals and materialized modifier are
                     // read before the node starts, then applied to it below.
                     int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                     CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                     Modifier materialized = NullableSerializers2.materializeElement(composerImpl, element);
                     ComposeNodeSetters2.defaults.getClass();
                     Function0 constructor = ComposeUiNode.Companion.getConstructor();
                     // startReusableNode must be paired with the endNode after both texts. The
                     // children emitted in between become this column's contents.
                     composerImpl.startReusableNode();
                     // inserting creates the node, otherwise the existing one is reused
                     if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     // Setters run in a fixed order: measure policy, resolved locals, key hash,
                     // attach init, then the modifier.
                     NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                     NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                     NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                     NodeUpdater.init(composerImpl, ComposeNodeFactories.onAttach);
                     NodeUpdater.set(composerImpl, materialized, ComposeNodeFactories.setElement);
                     Typography theme = ThemeDefaults.defaultTheme;
                     ThemeDefaults.themeHolder.getClass();
                     TextStyle titleStyle = FeatureFlags.settingG0;
                     // The provider name is drawn as the title in the theme's primary text color.
                     TextHelper.text(providerName, null, ThemeDefaults.currentTheme(composerImpl).primaryText(), 0L, 0L,
                           null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110586);
                     // The subtitle comes from a string resource and uses the secondary text
                     // color.
                     String subtitle = StringResources_androidKt.stringResource(2131887167, composerImpl, 0);
                     TextStyle subtitleStyle = FeatureFlags.settingI0;
                     TextHelper.text(subtitle, null, ThemeDefaults.currentTheme(composerImpl).secondaryText(), 0L, 0L,
                           null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
                     // Closes the column node before the replace group, in reverse order of
                     // opening.
                     composerImpl.endNode();
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(-1556668128);
                     composerImpl.endReplaceGroup();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               GiftPayload payload = (GiftPayload) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               ReferralScreenKt.ReferralScreen(payload, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 5:
            {
               Function0 function = (Function0) first;
               TermsAndConditionsContent content = (TermsAndConditionsContent) second;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               // Same skip test as case 3. When the group runs, it shows the auth section with the
               // content's terms text.
               boolean changed = (intValue & 3) != 2;
               int i = intValue & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(changed, i)) {
                  ComposeUiUtils.AuthFlowSection(function, content.termsAndConditions, null, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               Function0 function = (Function0) first;
               ActionPromptState state = (ActionPromptState) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the action prompt with its callback and state.
               ImageDecoder2.actionPrompt(function, state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 7:
            {
               MaintenanceViewModel viewModel = (MaintenanceViewModel) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the refresh screen with the maintenance view model and callback.
               PaymentUiComponents.RefreshScreen(viewModel, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 8:
            {
               ReceiverPropertyReference reference = (ReceiverPropertyReference) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the callback handler for the given property reference.
               CommonComposables.HandleCallback(reference, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 9:
            {
               Function1 function = (Function1) first;
               String text = (String) second;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               // Because fallback is false, this equals (intValue & 3) != 2.
               boolean changed = (intValue & 3) != 2 ? true : fallback;
               int i = intValue & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(changed, i)) {
                  String label = StringResources_androidKt.stringResource(2131887392, composerImpl, 0);
                  ButtonStyle4 style = ButtonStyle4.Secondary;
                  Level2 level = Level2.MEDIUM;
                  ButtonShape3 shape = ButtonShape3.Pill;
                  // The click callback is rebuilt only when function or text changed or on first
                  // composition. Otherwise the same StringInvoker is reused, so the button keeps a
                  // stable lambda across recompositions.
                  boolean inputsChanged = composerImpl.changed(function) | composerImpl.changed(text);
                  Object remembered = composerImpl.rememberedValue();
                  if (inputsChanged || remembered == emptySlot) {
                     remembered = new StringInvoker(function, text, (byte) 15);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  // Draws a medium, pill-shaped secondary button labeled from a string resource.
                  AlertDialogHelper.button(label, (Function0) remembered, null, null, level, style, null, null, false,
                        false, shape, false, null, composerImpl, 221184, 6, 7116);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               ExtendedMarker marker = (ExtendedMarker) first;
               Function1 function = (Function1) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the membership redeem content with its marker and callback.
               UiHelpers3.MembershipRedeemContent(marker, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 11:
            {
               Function0 function = (Function0) first;
               MembershipTncViewModel viewModel = (MembershipTncViewModel) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the terms view model host.
               CommonComposables.ViewModelHost(function, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 12:
            {
               Function0 function = (Function0) first;
               MembershipTncUiState uiState = (MembershipTncUiState) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the terms content with its UI state.
               CommonComposables.ViewModelContent(function, uiState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 13:
            {
               NavigationEntry entry = (NavigationEntry) first;
               ClassifierDescriptor descriptor = (ClassifierDescriptor) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the effect tied to this navigation entry and descriptor.
               JsonAndComposeUtilsKt.runEffectOnChange(entry, descriptor, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 14:
            {
               TextDirection direction = (TextDirection) first;
               ComposableLambda lambda = (ComposableLambda) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Uses 49 rather than 1, like case 1.
               ImageDecoder2.directionalContent(direction, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(49));
               return Unit.INSTANCE;
            }
         case 15:
            {
               DiComponent component = (DiComponent) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the challenge route with its DI component.
               PaymentUiComponents.ChallengeRoute(component, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 16:
            {
               DialogData data = (DialogData) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               boolean changed = (intValue & 3) != 2;
               int i = intValue & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(changed, i)) {
                  // A null value and any type other than the two gift states share the same empty
                  // group key, 1043507406, so both cases occupy one slot shape.
                  if (data != null) {
                     if (data instanceof GiftClaimContent) {
                        composerImpl.startReplaceGroup(1043489353);
                        GiftClaimContent claim = (GiftClaimContent) data;
                        // A claimable gift shows its label, with the claim and in-progress flags
                        // taken from the state.
                        PackageScreens2.PackageBanner(claim.isClaimable, claim.isClaimInProgress, claim.gift.label,
                              function, false, composerImpl, 0, 16);
                        composerImpl.endReplaceGroup();
                     } else if (data instanceof GiftClaimPending) {
                        composerImpl.startReplaceGroup(1043499285);
                        // The pending banner's callback is created once on first composition and
                        // reused from the slot afterwards.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == emptySlot) {
                           remembered = new DefaultValueSupplier2((byte) 10);
                           composerImpl.updateRememberedValue(remembered);
                        }
                        // The pending state shows a banner marked claimable and not in progress,
                        // with an empty label.
                        PackageScreens2.PackageBanner(true, false, "", (Function0) remembered, true, composerImpl, 28086, 0);
                        composerImpl.endReplaceGroup();
                     } else {
                        composerImpl.startReplaceGroup(1043507406);
                        composerImpl.endReplaceGroup();
                     }
                  } else {
                     composerImpl.startReplaceGroup(1043507406);
                     composerImpl.endReplaceGroup();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 17:
            {
               CalendarActionState state = (CalendarActionState) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               boolean changed = (intValue & 3) != 2;
               int i = intValue & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(changed, i)) {
                  // Any state other than CalendarActionHidden shows the button, and the loading
                  // flag is true only for CalendarActionLoading.
                  if (!(state instanceof CalendarActionHidden)) {
                     composerImpl.startReplaceGroup(-536513325);
                     ComposeHelpers4.renderButton(StringResources_androidKt.stringResource(2131887674, composerImpl, 0), function, null,
                           null, null, PainterResources_androidKt.painterResource(2131231754, composerImpl, 0), false,
                           state instanceof CalendarActionLoading, null, composerImpl, IconPainter.$stable << 15, 348);
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(-536125081);
                     composerImpl.endReplaceGroup();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 18:
            {
               ScheduledContent content = (ScheduledContent) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the share recipient info for scheduled content.
               PackageComposablesKt.ShareRecipientInfo(content, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 19:
            {
               MessageContent message = (MessageContent) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the message footer.
               FooterActions.messageFooter(message, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 20:
            {
               FooterChoiceState choice = (FooterChoiceState) first;
               Function1 function = (Function1) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the selection footer with the current choice.
               FooterActions.selectionFooter(choice, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 21:
            {
               FooterState state = (FooterState) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               boolean changed = (intValue & 3) != 2;
               int i = intValue & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(changed, i)) {
                  // Only MessageContent draws a button; any other footer state gets an empty
                  // group.
                  if (state instanceof MessageContent) {
                     composerImpl.startReplaceGroup(471059472);
                     String label = StringResources_androidKt.stringResource(2131887701, composerImpl, 0);
                     MessageContent message = (MessageContent) state;
                     boolean submitting = message.submitting;
                     // The button is enabled only when the message is not submitting, blocked or
                     // invalid. For example, submitting=true gives Disabled and also sets loading.
                     ButtonState2 buttonState = !submitting && !message.blocked && !message.invalid
                           ? ButtonState2.Enabled
                           : ButtonState2.Disabled;
                     boolean loading = message.loading || submitting;
                     WeakHashMap entries = CompositionCache.entries;
                     SlotKey e = StringResources.colorScheme(composerImpl).e;
                     SlotKey c = StringResources.colorScheme(composerImpl).c;
                     // Two colors from the current color scheme are combined into the button's
                     // color style.
                     MaxSizeCombiner combiner = new MaxSizeCombiner(e, c);
                     ComposeHelpers4.renderButton(label, function, null, null, buttonState, null, false, loading,
                           new ColorStyle(combiner, 32), composerImpl, 0, 108);
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(472062756);
                     composerImpl.endReplaceGroup();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 22:
            {
               FloatValue tracker = (FloatValue) first;
               ScaleAdapter adapter = (ScaleAdapter) second;
               // In case 22 both arguments are Floats; only the first is used as the new position.
               float floatValue = (Float) p1;
               ((Float) p2).getClass();
               // Only the consumed part of the delta moves the tracker. For example, value 10 and
               // input 15 give a delta of 5; if consume returns 3, value becomes 13, leaving 2
               // unapplied.
               float delta = floatValue - tracker.value;
               float consumed = adapter.delegate.consume(delta);
               tracker.value += consumed;
               return Unit.INSTANCE;
            }
         case 23:
            {
               ComposerState state = (ComposerState) first;
               Modifier element = (Modifier) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the error state with its modifier.
               BoxLayout.ErrorState(state, element, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 24:
            {
               ModalEntry[] entries = (ModalEntry[]) first;
               ArrayList list = (ArrayList) second;
               // The index must be valid for both the entries array and the list, or an index
               // exception is thrown.
               int index = (Integer) p1;
               TransitionScope scope = (TransitionScope) p2;
               byte mode = entries[index].mode;
               // Mode 6 marks the entry as entering as a modal and mode 5 as exiting. Every other
               // mode leaves the list entry as it is.
               if (mode == 6) {
                  list.set(index, ValueCodec2.ENTER_AS_MODAL);
               } else if (mode == 5) {
                  list.set(index, ValueCodec2.EXIT_AS_MODAL);
               }
               return Unit.INSTANCE;
            }
         case 25:
            {
               LoyaltyScreenState state = (LoyaltyScreenState) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the loyalty screen with its state and callback.
               LoyaltyScreens.loyaltyScreen(state, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 26:
            {
               PartnerMembership membership = (PartnerMembership) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the partner membership view.
               MembershipUiKt.partnerMembership(membership, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 27:
            {
               PartnerPackageRow row = (PartnerPackageRow) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Restarts the partner package row.
               PackageScreens.partnerPackage(row, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 28:
            {
               MutableState state = (MutableState) first;
               ContentState content = (ContentState) second;
               Composer composer = (Composer) p1;
               int intValue = (Integer) p2;
               // Because fallback is false, this equals (intValue & 3) != 2.
               boolean changed = (intValue & 3) != 2 ? true : fallback;
               int i = intValue & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(changed, i)) {
                  ThemeDefaults.defaultTheme.getClass();
                  // The theme's spacing gives equal horizontal padding on both sides and a bottom
                  // inset; a placeholder modifier is chained on while content is null.
                  float horizontal = Typography.v6;
                  float bottom = Typography.k8;
                  Modifier empty = ContextElements.EMPTY;
                  ComposeHelpers3.StateBoundContent(state,
                        androidx.compose.foundation.layout.a.j(empty, horizontal, 0.0F, horizontal, bottom, 2)
                        .chain(content == null ? TypeUtils.placeholder(empty) : empty), GraphicSet.defaultScope,
                        composerImpl, 384, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               OverviewContent content = (OverviewContent) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Handles every kind not matched above and restarts the claim section.
               PayByLinkReceiptUi.ClaimSection(content, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Same as the other constructor; the int argument is not stored.
    */
   public ScreenLambda2(Object first, Object second, int i, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}

/*
 * One Function2 class serves as many small Compose content lambdas. The $id byte fixed at
 * construction picks the branch of invoke, and the untyped slots zero, first and second plus the
 * boolean three hold that branch's arguments, cast back only inside the branch. Five constructors
 * pin the id themselves and the other six take it from the caller; none keeps its int flags
 * argument. Most branches re-call a composable with freshly computed changed flags. Ids 2, 3, 5,
 * 16 and 22 emit UI directly, skipping when allowed and caching click callbacks in the
 * composition.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda9 implements Function2 {
   /**
    * Selects the branch of invoke. Ids 0 to 27 have their own case, and any other value falls to
    * the default branch, which renders a reward row.
    */
   public final byte $id;
   /**
    * What each slot holds depends on $id, because each branch casts zero, first and second to its
    * own types. A constructor must therefore put each argument in the slot its branch reads, or
    * invoke throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   /**
    * Passed to every branch, for example as the Enabled or Disabled button state in id 3 and as
    * the enabled flag of each link in id 22.
    */
   public final boolean three;
   public final Object zero;

   /**
    * Pins id 22: the options go to zero, the custom-entry callback to first and the per-option
    * callback to second, matching the casts in that branch.
    */
   public ComposeLambda9(OptionList zero, Function0 first, boolean three, Function1 second) {
      this.$id = 22;
      this.zero = zero;
      this.first = first;
      this.three = three;
      this.second = second;
   }

   /**
    * Pins id 11; the flags value is dropped, since that branch computes its own changed flags.
    */
   public ComposeLambda9(PaymentMethodType zero, String second, Function0 first, boolean three, int flags) {
      this.$id = 11;
      this.zero = zero;
      this.second = second;
      this.first = first;
      this.three = three;
   }

   /**
    * Pins id 7, with the theme group in zero, the text in second and the selection callback in
    * first.
    */
   public ComposeLambda9(ProviderGiftCardThemeGroup zero, String second, boolean three, Function1 first, int flags) {
      this.$id = 7;
      this.zero = zero;
      this.second = second;
      this.three = three;
      this.first = first;
   }

   /**
    * Generic form in which the caller's id decides which branch later casts these slots, so the
    * argument order must match that branch.
    */
   public ComposeLambda9(Object zero, Object first, Object second, boolean three, byte id) {
      this.$id = id;
      this.zero = zero;
      this.first = first;
      this.second = second;
      this.three = three;
   }

   /**
    * Same as the generic form, plus a flags argument that is ignored.
    */
   public ComposeLambda9(Object zero, Object first, Object second, boolean three, int flags, byte id) {
      this.$id = id;
      this.zero = zero;
      this.first = first;
      this.second = second;
      this.three = three;
   }

   /**
    * Differs from the constructor above only in parameter order, with three before second; flags
    * is again ignored.
    */
   public ComposeLambda9(Object zero, Object first, boolean three, Object second, int flags, byte id) {
      this.$id = id;
      this.zero = zero;
      this.first = first;
      this.three = three;
      this.second = second;
   }

   public ComposeLambda9(Object zero, boolean three, ActionRef first, Object second, int flags, byte id) {
      this.$id = id;
      this.zero = zero;
      this.three = three;
      this.first = first;
      this.second = second;
   }

   public ComposeLambda9(String second, Object zero, Object first, boolean three, int flags, byte id) {
      this.$id = id;
      this.second = second;
      this.zero = zero;
      this.first = first;
      this.three = three;
   }

   /**
    * Pins id 2: second holds the header text, zero the AnimationUpdater that feeds the click
    * modifier, and first the click callback.
    */
   public ComposeLambda9(String second, boolean three, AnimationUpdater zero, Function0 first) {
      this.$id = 2;
      this.second = second;
      this.three = three;
      this.zero = zero;
      this.first = first;
   }

   /**
    * Pins id 18; zero and first become the two callbacks, passed in that order to the action
    * button.
    */
   public ComposeLambda9(String second, boolean three, Function0 zero, Function0 first, int flags) {
      this.$id = 18;
      this.second = second;
      this.three = three;
      this.zero = zero;
      this.first = first;
   }

   public ComposeLambda9(boolean three, ActionRef zero, Function0 first, Object second, int flags, byte id) {
      this.$id = id;
      this.three = three;
      this.zero = zero;
      this.first = first;
      this.second = second;
   }

   // Dispatches on $id to the composable this lambda stands for.
   @Override
   public final Object invoke(Object composer, Object changed) {
      // All five fields are copied to locals once, and each branch then casts only the ones it
      // uses.
      byte id = this.$id;
      boolean three = this.three;
      // The composer's empty sentinel. Comparing rememberedValue() against it tells a slot never
      // written apart from one already holding a cached lambda.
      Object empty = Composer.Companion.getEmpty();
      // Always false, so in ids 5 and 16 the ternary reduces to the same plain comparison the
      // other direct branches use.
      boolean defaultFlag = false;
      Object second = this.second;
      Object first = this.first;
      Object zero = this.zero;
      switch (id) {
         case 0: {
            ShareStatus status = (ShareStatus) zero;
            PackageTheme theme = (PackageTheme) first;
            String text = (String) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            // Forwarding branches only null-check changed and pass updateChangedFlags(1) instead.
            // Bit 0 is the same force bit that the direct branches read as changed & 1, so the
            // callee is told to recompose rather than skip.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            PackageComposables.renderItem(status, theme, text, this.three, host, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            FreeServiceItem item = (FreeServiceItem) zero;
            PackageTheme theme = (PackageTheme) first;
            Function0 onClick = (Function0) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            FreeServiceComposables.renderCollapsibleItem(item, theme, this.three, onClick, host, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String) second;
            AnimationUpdater updater = (AnimationUpdater) zero;
            Function0 onClick = (Function0) first;
            Composer host = (Composer) composer;
            int changedFlags = (Integer) changed;
            // Low two bits equal to 2 mean the caller reports no changed arguments. For example,
            // changed = 6 gives 6 & 3 = 2, so shouldRun is false, while changed = 7 gives 3 and
            // shouldRun is true.
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            Composer impl = (Composer) host;
            // When shouldExecute returns false, skipToGroupEnd keeps the previously emitted header
            // instead of running the body again.
            if (impl.shouldExecute(shouldRun, forceFlag)) {
               // The clickable modifier wraps one derived from the updater, and the surface
               // metrics modifier is chained after it.
               Modifier modifier = ModifierChains.combine(
                     ClickModifiers.clickable(0, impl, ModifierExtensions.withOnClick(Modifier.Companion, updater), onClick),
                     ComposeEmployeeHelpers.createSurfaceMetrics(impl));
               ThemeDefaults.defaultTheme.getClass();
               float horizontal = AppTypography.horizontalPadding;
               // The header gets the horizontal padding on both sides, a top padding of
               // headerTopPadding plus topSpacing and a bottom of 0; three is forwarded with the
               // text.
               HeaderComposables.HeaderText(0, impl,
                     androidx.compose.foundation.layout.a.j(modifier, horizontal,
                           AppTypography.headerTopPadding + AppTypography.topSpacing, horizontal, 0.0F, 8),
                     text, three);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Function1 onSelect = (Function1) zero;
            PasskeyItem item = (PasskeyItem) first;
            String text = (String) second;
            Composer host = (Composer) composer;
            int changedFlags = (Integer) changed;
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            Composer impl = (Composer) host;
            if (impl.shouldExecute(shouldRun, forceFlag)) {
               // Bitwise | is used instead of || so both changed() calls always run, because each
               // one consumes a composer slot. The click lambda is rebuilt only when onSelect or
               // item changed, or when the slot is still empty.
               boolean invalid = impl.changed(onSelect) | impl.changed(item);
               Object remembered = impl.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ItemActionLambda(onSelect, item, (byte) 25);
                  impl.updateRememberedValue(remembered);
               }
               // Because the callback comes from the remembered slot, a recomposition with the
               // same onSelect and item hands iconButton the same lambda instance.
               ButtonComposables.iconButton((Function0) remembered, text, null,
                     PainterResources_androidKt.painterResource(2131231992, impl, 0), false, Level2.M, ButtonStyle2.Tertiary, null,
                     three ? ButtonState.Enabled : ButtonState.Disabled, false, false, ButtonShape.Circle, true, false,
                     null, null, null, null, impl, IconPainter.$stable << 9 | 0x1b0000, 432, 255636);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Function0 onDismiss = (Function0) zero;
            ActionSlot slot = (ActionSlot) first;
            PasskeySetupPromptViewModel viewModel = (PasskeySetupPromptViewModel) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            PasskeySetupPrompt.show(this.three, onDismiss, slot, viewModel, host, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            DialogContent content = (DialogContent) zero;
            DialogController controller = (DialogController) first;
            Function0 onConfirm = (Function0) second;
            Composer host = (Composer) composer;
            int changedFlags = (Integer) changed;
            boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
            int forceFlag = changedFlags & 1;
            Composer impl = (Composer) host;
            // The dialog takes its title from content and its primary and surface colors from the
            // current theme. Its body is a remembered SectionHeaderContent built from onConfirm,
            // three and byte 12.
            if (impl.shouldExecute(shouldRun, forceFlag)) {
               String title = content.title;
               AppTypography theme = ThemeDefaults.defaultTheme;
               long primary = ThemeDefaults.currentTheme(impl).primaryColor();
               long surface = ThemeDefaults.currentTheme(impl).surfaceColor();
               ThemeDefaults.defaultTypography.getClass();
               TitleTextStyle style = FeatureFlags.settingP0;
               DialogComposables.alertDialog(title, true, controller, null, false, null, false, null, null, null, false,
                     primary, surface, 0.0F, 0.0F,
                     ComposableLambdaKt.rememberComposableLambda(-2085313154, true, new SectionHeaderContent(onConfirm, three, (byte) 12), impl, 54),
                     null, style, impl, 24624, 1572864, 184296);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            ToggleItem item = (ToggleItem) zero;
            Function0 onToggle = (Function0) first;
            Function0 onInfo = (Function0) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            CheckboxComposables.CheckboxRow(item, this.three, onToggle, onInfo, host, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            ProviderGiftCardThemeGroup group = (ProviderGiftCardThemeGroup) zero;
            String text = (String) second;
            Function1 onSelect = (Function1) first;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            // Ids 7, 11 and 13 pass 9 instead of 1; 9 is odd, so the force bit is set here as
            // well.
            int flags = RecomposeScopeImplKt.updateChangedFlags(9);
            GiftCardThemeComposables.renderGroup(group, text, this.three, onSelect, host, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            PasskeyItem item = (PasskeyItem) zero;
            Function0 onClick = (Function0) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            InfoRowComposables.InfoRow(item, this.three, onClick, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 9: {
            RescheduleEmployeeBulkItem item = (RescheduleEmployeeBulkItem) zero;
            Function1 onSelect = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            RescheduleEmployeeComposables.render(item, onSelect, modifier, this.three, host, flags);
            return Unit.INSTANCE;
         }
         case 10: {
            RescheduleServiceItem item = (RescheduleServiceItem) zero;
            Function1 onSelect = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            RescheduleComposables.SurfaceContent(item, this.three, onSelect, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 11: {
            PaymentMethodType type = (PaymentMethodType) zero;
            String text = (String) second;
            Function0 onClick = (Function0) first;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(9);
            PaymentMethodComposables.ClickableTextSection(type, text, onClick, this.three, host, flags);
            return Unit.INSTANCE;
         }
         case 12: {
            Function0 onSubmit = (Function0) zero;
            Function0 onCancel = (Function0) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            // This callee takes the flags and composer first and three last, unlike the other
            // forwarding branches.
            SubmitComposables.SubmitButtonPanel(RecomposeScopeImplKt.updateChangedFlags(1), host, modifier, onSubmit, onCancel, this.three);
            return Unit.INSTANCE;
         }
         case 13: {
            ToolbarState state = (ToolbarState) zero;
            Function1 onToggle = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(9);
            FilterComposables.FilterToggleChip(state, this.three, onToggle, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 14: {
            Country2 country = (Country2) zero;
            Function0 onClick = (Function0) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ProviderCardComposables.ProviderCard(country, this.three, onClick, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 15: {
            ServiceDetailsVariant variant = (ServiceDetailsVariant) zero;
            Function0 onClick = (Function0) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            RescheduleComposables.ProductRow(variant, this.three, onClick, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 16: {
            Function2 onDelete = (Function2) zero;
            ProfessionalService service = (ProfessionalService) first;
            String text = (String) second;
            Composer host = (Composer) composer;
            int changedFlags = (Integer) changed;
            boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
            int forceFlag = changedFlags & 1;
            Composer impl = (Composer) host;
            if (impl.shouldExecute(shouldRun, forceFlag)) {
               // The button label comes from a string resource, and three is passed through to the
               // button.
               String label = StringResources_androidKt.stringResource(2131888041, impl, 0);
               ButtonStyle2 style = ButtonStyle2.Secondary;
               Level2 size = Level2.M;
               // The delete callback is cached the same way as in id 3, but service is compared
               // with changedInstance while onDelete and text use changed. A new ComposeLambda5
               // with byte 26 is built only when one of them differs.
               boolean invalid = impl.changed(onDelete) | impl.changedInstance(service) | impl.changed(text);
               Object remembered = impl.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ComposeLambda5(onDelete, service, text, (byte) 26);
                  impl.updateRememberedValue(remembered);
               }
               ButtonComposables.labeledButton(label, (Function0) remembered, null, null, size, style, null, null, false,
                     this.three, null, false, null, impl, 221184, 0, 7628);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            SharedAccount account = (SharedAccount) zero;
            Function1 onSelect = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SharedAccountComposables.render(account, onSelect, modifier, this.three, host, flags);
            return Unit.INSTANCE;
         }
         case 18: {
            String text = (String) second;
            Function0 onPrimary = (Function0) zero;
            Function0 onSecondary = (Function0) first;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ActionButtonComposables.SecondaryActionButton(text, this.three, onPrimary, onSecondary, host, flags);
            return Unit.INSTANCE;
         }
         case 19: {
            Function2 content = (Function2) zero;
            Function0 onClick = (Function0) first;
            ContentLambda fallback = (ContentLambda) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            // 24577 is odd, so bit 0 is set as in the other forwarding branches.
            int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
            ConditionalComposables.ConditionalContent(this.three, content, onClick, fallback, host, flags);
            return Unit.INSTANCE;
         }
         case 20: {
            String text = (String) second;
            ItemList items = (ItemList) zero;
            Modifier modifier = (Modifier) first;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeEmployeeHelpers.ServiceListSection(text, items, modifier, this.three, host, flags);
            return Unit.INSTANCE;
         }
         case 21: {
            ChipState state = (ChipState) zero;
            Function0 onClick = (Function0) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeItems.ChipRow(state, this.three, onClick, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 22: {
            // The OptionList is walked as a plain Iterable, and each element is cast to TipOption
            // only as it is read.
            Iterable options = (OptionList) zero;
            Function0 onCustom = (Function0) first;
            Function1 onSelect = (Function1) second;
            Composer host = (Composer) composer;
            int changedFlags = (Integer) changed;
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            Composer impl = (Composer) host;
            if (impl.shouldExecute(shouldRun, forceFlag)) {
               // A replace group brackets the loop because the number of links varies with the
               // option count. The custom link comes after endReplaceGroup, so its slots stay
               // outside that group.
               impl.startReplaceGroup(1001542297);
               Iterator iterator = options.iterator();
               boolean enabled;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // enabled is assigned before the exit check, so it holds three even for an empty
                  // list, where the loop emits nothing and only the custom link follows. For
                  // example, two options give two links and then the custom link.
                  enabled = this.three;
                  if (!hasNext) {
                     break;
                  }
                  TipOption option = (TipOption) iterator.next();
                  String percentage = option.formattedPercentage;
                  String value = option.formattedValue;
                  // Each iteration reads the next slot in the group, so every option gets its own
                  // cached DispatchTask with byte 19. That task is rebuilt only when onSelect or
                  // that option changed.
                  boolean invalid = impl.changed(onSelect) | impl.changedInstance(option);
                  Object remembered = impl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new DispatchTask(onSelect, option, (byte) 19);
                     impl.updateRememberedValue(remembered);
                  }
                  LinkComposables.DrawLink(0, impl, null, percentage, value, (Function0) remembered, enabled);
               }
               impl.endReplaceGroup();
               // The custom-entry link takes its label from a string resource and calls onCustom
               // directly, with no cached wrapper.
               LinkComposables.DrawLink(48, impl, null, StringResources_androidKt.stringResource(2131886291, impl, 0), null, onCustom, enabled);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23: {
            ItemList items = (ItemList) zero;
            Function1 onSelect = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ServicesComposables.ServicesSection(items, onSelect, modifier, this.three, host, flags);
            return Unit.INSTANCE;
         }
         case 24: {
            String text = (String) second;
            String label = (String) zero;
            String caption = (String) first;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            LabelComposables.Label(text, label, caption, this.three, host, flags);
            return Unit.INSTANCE;
         }
         case 25: {
            PaymentCard card = (PaymentCard) zero;
            Function1 onSelect = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            WalletComponentsKt.PaymentCardRow(card, this.three, onSelect, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 26: {
            PartnerInfo partner = (PartnerInfo) zero;
            Function1 onSelect = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            WalletComponentsKt.PartnerInfoRow(partner, this.three, onSelect, modifier, host, flags);
            return Unit.INSTANCE;
         }
         case 27: {
            AccountCredit credit = (AccountCredit) zero;
            Function1 onSelect = (Function1) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            WalletComponentsKt.CreditRow(credit, this.three, onSelect, modifier, host, flags);
            return Unit.INSTANCE;
         }
         // Reached for every id outside 0 to 27, so the slots must then hold a reward row item, a
         // click callback and a modifier, or the casts throw.
         default: {
            WaysToEarnPointsRowItem item = (WaysToEarnPointsRowItem) zero;
            Function0 onClick = (Function0) first;
            Modifier modifier = (Modifier) second;
            Composer host = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            RewardComposables.RewardItemRow(item, onClick, this.three, modifier, host, flags);
            return Unit.INSTANCE;
         }
      }
   }
}

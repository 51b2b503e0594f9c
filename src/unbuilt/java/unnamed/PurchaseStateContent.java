/*
 * Renders booking content inside the given padding, choosing the layout from the type of
 * model.day. For a TimeDayAvailable day it remembers a ScreenContentRenderer4 built from the model
 * and callbacks, and hands it to CardContent.render. For a PaymentMethodInfo day it emits a
 * full-size column holding a spacer, an optional warning banner, secondary buttons, a date
 * selector and a weighted inner column with the payment method tags. A null day or any other day
 * type throws. The composer's change bits decide whether the body runs or the previous output is
 * kept.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseStateContent implements ComposableLambda14 {
   public final BookingContent2 model;
   public final Function1 onSelect;
   public final Function0 onAction;
   public final boolean enabled;
   public final ComposableBlock4 style;
   public final Function1 onStateChange;
   public final Function1 onLoad;
   public final Function1 contentSlot;

   public PurchaseStateContent(BookingContent2 model, Function1 onSelect, Function0 onAction, boolean enabled, ComposableBlock4 style, Function1 onStateChange, Function1 onLoad, Function1 contentSlot) {
      this.model = model;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.enabled = enabled;
      this.style = style;
      this.onStateChange = onStateChange;
      this.onLoad = onLoad;
      this.contentSlot = contentSlot;
   }

   @Override
   public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope)scopeArg;
      ContentPadding padding = (ContentPadding)paddingArg;
      Composer composer = (Composer)composerArg;
      // changed holds the Compose change flags for the arguments; DescriptorUtils.unboxInt turns
      // the boxed Integer into those bits.
      int changed = DescriptorUtils.unboxInt((Integer)changedArg, scope, padding);
      // When the caller gave no state for padding (bits 16 and 32 both clear), the composer is
      // asked directly, and the answer is recorded as 32 for changed or 16 for unchanged.
      if ((changed & 48) == 0) {
         changed |= ((Composer)composer).changed(padding) ? 32 : 16;
      }

      // The body is skipped only when the bits under mask 145 are exactly 144 and the composer
      // allows skipping. For example, 144 skips, while 160 (padding changed) masks to 128 and
      // runs.
      boolean shouldRun = (changed & 145) != 144;
      int forceFlag = changed & 1;
      Composer composerImpl = (Composer)composer;
      if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
         BookingContent2 model = this.model;
         RescheduleTimeSource day = model.day;
         // A null day is treated like an unmatched subtype and raises the no-branch exception.
         if (day == null) {
            throw CommonUtils.newNoWhenBranchException(composerImpl, -46490976, false);
         }

         boolean isAvailableDay = day instanceof TimeDayAvailable;
         Function1 onSelect = this.onSelect;
         Function0 onAction = this.onAction;
         boolean enabled = this.enabled;
         ComposableBlock4 style = this.style;
         Function1 onStateChange = this.onStateChange;
         if (isAvailableDay) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // the two day types replaces the previous content rather than reusing its slots.
            composerImpl.startReplaceGroup(-1441205746);
            // Every value captured by the renderer is checked, so the remembered lambda is rebuilt
            // whenever any of them changes and is otherwise kept across recompositions.
            boolean invalid = composerImpl.changed(model) | composerImpl.changed(onSelect) | composerImpl.changed(onAction) | composerImpl.changed(enabled) | composerImpl.changed(style) | composerImpl.changed(onStateChange) | composerImpl.changedInstance(day);
            Function1 onLoad = this.onLoad;
            boolean invalidWithLoad = invalid | composerImpl.changed(onLoad);
            Object listContent = composerImpl.rememberedValue();
            // SizeConstants.DEFAULT_SIZE is the marker this code compares against for a slot with
            // nothing remembered yet.
            if (invalidWithLoad || listContent == SizeConstants.DEFAULT_SIZE) {
               listContent = new ScreenContentRenderer4(model, day, onLoad, enabled, onSelect, onAction, style, onStateChange);
               composerImpl.updateRememberedValue(listContent);
            }

            // changed << 3 & 896 moves padding's change bits into the slot that render uses for
            // its third argument, so padding reported as changed (32) becomes 256.
            CardContent.render(null, null, padding, false, null, null, null, false, null, (Function1)listContent, composerImpl, changed << 3 & 896, 507);
            composerImpl.endReplaceGroup();
         } else {
            // Only TimeDayAvailable and PaymentMethodInfo are handled; any other day type throws
            // here.
            if (!(day instanceof PaymentMethodInfo)) {
               throw CommonUtils.newNoWhenBranchException(composerImpl, -46490976, false);
            }

            composerImpl.startReplaceGroup(-1438800766);
            LayoutModifier columnModifier = androidx.compose.foundation.layout.a.e(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
            HorizontalBias startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementPresets.START, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.currentCompositionKey);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            NodeFactoryHolder.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created while inserting; otherwise the existing node at this
            // position is reused. The setters below then update its measure policy, locals,
            // composite key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeNodeFactories.SET_DENSITY;
            NodeUpdater.set(composerImpl, locals, setDensity);
            Integer boxedKeyHash = keyHash;
            Function2 setLayoutDirection = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
            NodeUpdater.set(composerImpl, boxedKeyHash, setLayoutDirection);
            Function1 setViewConfiguration = ComposeNodeFactories.SET_VIEW_CONFIGURATION;
            ComposeNodeSetters.applyInitializer(composerImpl, setViewConfiguration);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            DimensHolder.INSTANCE.getClass();
            float smallSpacing = Dimens.smallSpacing;
            Modifier.Companion base = Modifier.Companion;
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(base, smallSpacing));
            String banner = model.patchTestCalloutBanner;
            // A null banner still opens and closes an empty group with its own key, so the group
            // structure stays aligned whether or not the banner shows.
            if (banner == null) {
               composerImpl.startReplaceGroup(-399669779);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-399669778);
               ComposeUiUtils.WarningBanner(banner, null, composerImpl, 0);
               HashUtils.applyPadding(base, Dimens.mediumSpacing, composerImpl, false);
            }

            PillButtonState employeeSelection = model.employeeSelection;
            boolean calendarButtonEnabled = model.calendarButtonEnabled;
            float horizontalPadding = Dimens.horizontalPadding;
            ComposeUiUtils.SecondaryButtons(employeeSelection, calendarButtonEnabled, onSelect, onAction, androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2), enabled, composerImpl, 0);
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(base, Dimens.mediumSpacing));
            String datesTitle = model.datesTitle;
            // A null datesTitle is passed as an empty string.
            ListHeaders.CardSelector(datesTitle == null ? "" : datesTitle, model.dates, model.dateCarouselSelection, model.userScrollEnabled, style, onStateChange, null, enabled, composerImpl, 512);
            // The inner column gets weight 1 with fill, so it takes the height left in the outer
            // column after the items above, and its END arrangement places the tags at its end.
            LayoutModifier tagsModifier = androidx.compose.foundation.layout.a.h(ModifierUtils.weight(new WeightElement(1.0F, true), 1.0F), horizontalPadding, 0.0F, 2);
            MeasurePolicy tagsPolicy = ColumnKt.columnMeasurePolicy(ArrangementPresets.END, startAlignment, composerImpl, 6);
            int tagsKeyHash = Long.hashCode(composerImpl.currentCompositionKey);
            CompositionLocalMap tagsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tagsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, tagsModifier);
            // The second node reuses the constructor and setter functions fetched for the outer
            // column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, tagsPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, tagsLocals, setDensity);
            ComposeUtils3.setupWithLayout(tagsKeyHash, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
            NodeUpdater.set(composerImpl, tagsMaterialized, setModifier);
            // day was checked to be a PaymentMethodInfo before this branch began.
            PaymentMethodInfo paymentMethod = (PaymentMethodInfo)day;
            LayoutModifier tagsContentModifier = ModifierUtils.weight(base, 1.0F);
            ComposeUiUtils.PaymentMethodTags(paymentMethod, this.contentSlot, tagsContentModifier, composerImpl, 384);
            CommonUtils.writeThreeBooleans(composerImpl, true, true, false);
         }
      } else {
         // Nothing relevant changed, so the composer keeps what this lambda emitted last time.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

/*
 * Composable lambda for a booking sheet that draws one of two bodies, chosen by the mode each
 * constructor fixes. Mode 0 passes its fields to CheckoutScreenKt.CheckoutSheetContent with
 * padding derived from the insets. Mode 1 composes a service list, an optional header action, and
 * a footer column that moves by an animated offset and holds an optional footer action and the
 * footer items. Several fields hold different types in each mode, so invoke casts them per branch.
 * Every remembered lambda is rebuilt only when one of its checked inputs changes or nothing has
 * been remembered yet.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class BookingSheetContent implements ComposableLambda14 {
   // Selects which of the two composable bodies invoke renders.
   public final byte mode;
   /**
    * Holds a Content13 in mode 0 and a ContentState13 in mode 1.
    */
   public final Object model;
   public final Function1 onSelect;
   public final Function0 onRetry;
   public final Function2 onBook;
   /**
    * Holds a Function2 list content in mode 0 and a ValueHolder26 in mode 1.
    */
   public final Object listState;
   /**
    * Holds a Function0 in mode 0 and a Function1 in mode 1.
    */
   public final Function onAction;
   public final CardFormLayout stateHolder;
   public final boolean enabled;
   /**
    * Holds a Function2 body in mode 0 and a Function1 item callback in mode 1.
    */
   public final Function bodyContent;

   /**
    * Builds the mode 0 variant, which hands everything to CheckoutSheetContent.
    */
   public BookingSheetContent(Content13 model, Function1 onSelect, Function0 onRetry, Function2 onBook, Function2 listState, Function0 onAction, CardFormLayout stateHolder, boolean enabled, Function2 bodyContent) {
      this.mode = 0;
      this.model = model;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.onBook = onBook;
      this.listState = listState;
      this.onAction = onAction;
      this.stateHolder = stateHolder;
      this.enabled = enabled;
      this.bodyContent = bodyContent;
   }

   /**
    * Builds the mode 1 variant, which composes the list, actions and footer itself.
    */
   public BookingSheetContent(CardFormLayout stateHolder, ContentState13 model, Function1 onSelect, boolean enabled, Function0 onRetry, Function1 onAction, Function2 onBook, ValueHolder26 listState, Function1 bodyContent) {
      this.mode = 1;
      this.stateHolder = stateHolder;
      this.model = model;
      this.onSelect = onSelect;
      this.enabled = enabled;
      this.onRetry = onRetry;
      this.onAction = onAction;
      this.onBook = onBook;
      this.listState = listState;
      this.bodyContent = bodyContent;
   }

   @Override
   public final Object invoke(Object scope, Object insets, Object composer, Object changed) {
      // Read before the switch so that each branch can cast them to its own mode's types.
      Function bodyContent = this.bodyContent;
      Object listState = this.listState;
      Function onAction = this.onAction;
      Object model = this.model;
      // Any mode other than 0 takes the default branch.
      switch (this.mode) {
         case 0: {
            Content13 content = (Content13) model;
            Function2 listContent = (Function2) listState;
            Function0 action = (Function0) onAction;
            Function2 body = (Function2) bodyContent;
            ModifierDecorator decorator = (ModifierDecorator) scope;
            PaddingValues paddingValues = (PaddingValues) insets;
            Composer composerRef = (Composer) composer;
            int flags = ArgumentChecks.checkedFlags((Integer) changed, decorator, paddingValues);
            // If the caller has not set the paddingValues bits (0x30), the composer decides: 32
            // means changed and 16 means unchanged.
            if ((flags & 0x30) == 0) {
               flags |= ((Composer) composerRef).changed(paddingValues) ? 32 : 16;
            }
            // The body is skipped only when (flags & 0x91) equals 144, that is, bits 0x80 and 0x10
            // are set and bit 1 is clear. For example, 0x90 skips and 0xA0 runs.
            boolean shouldRun = (flags & 0x91) != 144;
            int forced = flags & 1;
            Composer composerImpl = (Composer) composerRef;
            if (composerImpl.shouldExecute(shouldRun, forced)) {
               ThemeDefaults.defaultTheme.getClass();
               // Content padding is built from Dimens.screenPadding and the bottom padding of the
               // incoming insets.
               uqj contentPadding = androidx.compose.foundation.layout.a.b(0.0F, Dimens.screenPadding, 0.0F, paddingValues.calculateBottomPadding(), 5);
               CheckoutScreenKt.CheckoutSheetContent(content, this.onSelect, this.onRetry, this.onBook, listContent, action, this.stateHolder, this.enabled, contentPadding, null, body, composerImpl, 0);
            } else {
               // Nothing this body reads has changed, so the composer keeps the previous output.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ContentState13 state = (ContentState13) model;
            Function1 action = (Function1) onAction;
            ValueHolder26 heldValue = (ValueHolder26) listState;
            Function1 onItemAction = (Function1) bodyContent;
            ModifierDecorator decorator = (ModifierDecorator) scope;
            PaddingValues paddingValues = (PaddingValues) insets;
            Composer composerRef = (Composer) composer;
            int intValue = (Integer) changed;
            decorator.getClass();
            paddingValues.getClass();
            int flags;
            // Bits 0x6 track the decorator and bits 0x30 track paddingValues. Each slot the caller
            // left at zero is filled from composer.changed: 4 or 32 when changed, 2 or 16 when
            // not.
            if ((intValue & 6) == 0) {
               flags = (((Composer) composerRef).changed(decorator) ? 4 : 2) | intValue;
            } else {
               flags = intValue;
            }
            int dirty = (intValue & 0x30) == 0 ? flags | (((Composer) composerRef).changed(paddingValues) ? 32 : 16) : flags;
            // The body is skipped only when (dirty & 0x93) equals 146: both parameters are
            // unchanged (2 and 16), bit 0x80 is set and bit 1 is clear.
            boolean shouldRun = (dirty & 0x93) != 146;
            int forced = dirty & 1;
            Composer composerImpl = (Composer) composerRef;
            if (composerImpl.shouldExecute(shouldRun, forced)) {
               Modifier.Companion modifier = Modifier.Companion;
               // Tags the list modifier with the string booking:serviceList.
               Modifier listModifier = CardContent.sectionTitle(modifier, "booking:serviceList");
               // Each changed call is ORed in, so a change in any checked input invalidates the
               // remembered list content.
               boolean changedState = composerImpl.changed(state);
               Function1 select = this.onSelect;
               boolean changedSelect = changedState | composerImpl.changed(select);
               boolean isEnabled = this.enabled;
               boolean changedEnabled = changedSelect | composerImpl.changed(isEnabled);
               Function0 retry = this.onRetry;
               boolean changedCallbacks = changedEnabled | composerImpl.changed(retry) | composerImpl.changed(action);
               Function2 book = this.onBook;
               boolean invalid = changedCallbacks | composerImpl.changed(book);
               Object remembered = composerImpl.rememberedValue();
               EmptyValue empty = EmptyMarker.INSTANCE;
               // On first composition rememberedValue returns the EmptyMarker instance, so the
               // lambda is created then as well.
               if (invalid || remembered == empty) {
                  remembered = new RememberedPairsHolder(state, heldValue, select, isEnabled, retry, action, book);
                  composerImpl.updateRememberedValue(remembered);
               }
               Function1 listContent = (Function1) remembered;
               // Shifting left by 3 moves the paddingValues bits from 0x30 to 0x180, which matches
               // its place as Body's third argument.
               CardContent.Body(listModifier, this.stateHolder, paddingValues, false, null, null, null, false, null, listContent, composerImpl, dirty << 3 & 0x380 | 6, 504);
               ContentState13Item headerAction = state.headerAction;
               // Present and absent cases use different replace-group keys, so the composer keeps
               // the two shapes apart.
               if (headerAction == null) {
                  composerImpl.startReplaceGroup(-1731706804);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-1731706803);
                  String text = headerAction.text;
                  ThemeDefaults.layoutTheme.getClass();
                  // The header action stacks sectionTopPadding, itemTopPadding and smallSpacing
                  // before being aligned with actionAlignment in the decorator's scope.
                  Modifier topPadded = androidx.compose.foundation.layout.a.j(modifier, 0.0F, Dimens.sectionTopPadding, 0.0F, 0.0F, 13);
                  ThemeDefaults.defaultTheme.getClass();
                  Modifier actionModifier = decorator.align(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.j(topPadded,
                          0.0F, Dimens.itemTopPadding, 0.0F, 0.0F, 13), Dimens.smallSpacing), StringAdapter3.actionAlignment);
                  // The click lambda is rebuilt when either the callback or the header item
                  // instance changes.
                  boolean invalidAction = composerImpl.changed(onItemAction) | composerImpl.changedInstance(headerAction);
                  Object onClick = composerImpl.rememberedValue();
                  if (invalidAction || onClick == empty) {
                     onClick = new ActionRefHolder(onItemAction, headerAction, (byte) 0);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  PaymentStepRunner.Icon(2131231758, 0, composerImpl, actionModifier, text, (Function0) onClick);
                  composerImpl.endReplaceGroup();
               }
               float footerPadding = FooterLayout.padding;
               DpValue offset = new DpValue(footerPadding);
               // When offsetEnabled is false the animation targets 0; otherwise it targets
               // FooterLayout.padding, using a 300 ms tween.
               if (!state.footerState.offsetEnabled) {
                  offset = null;
               }
               ValueHolder26 animatedOffset = AnimationFactory.animateFloat(offset != null ? offset.value : 0.0F, ComposeHelpers.tween(300, 0, null, 6), "stickyFooterOffset", composerImpl,
                       432, 8);
               Modifier footerBase = ModifierUtils.extend(decorator.align(modifier, StringAdapter3.footerAlignment));
               boolean changedOffset = composerImpl.changed(animatedOffset);
               Object offsetBlock = composerImpl.rememberedValue();
               // The offset block is rebuilt only when the animated state object itself changes.
               if (changedOffset || offsetBlock == empty) {
                  offsetBlock = new AnimatedOffsetLambda(animatedOffset, (byte) 6);
                  composerImpl.updateRememberedValue(offsetBlock);
               }
               Modifier footerModifier = ModifierOffsets.offset(footerBase, (Function1) offsetBlock);
               Alignment.Horizontal columnAlignment = StringAdapter3.footerColumnAlignment;
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl, 48);
               int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, footerModifier);
               ComposeNodeDefaults.defaults.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Opens the footer column node, creating it on insertion and reusing it otherwise,
               // then sets its measure policy, locals, key hash, view configuration and modifier
               // before any children are composed.
               composerImpl.startNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposeHelpers9.setNoValue(composerImpl, ComposeNodeSetters.SetViewConfiguration);
               NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               ContentState13Item footerAction = state.footerAction;
               if (footerAction == null) {
                  composerImpl.startReplaceGroup(-1205109400);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-1205109399);
                  String text = footerAction.text;
                  ThemeDefaults.defaultTheme.getClass();
                  Modifier actionModifier = androidx.compose.foundation.layout.a.f(modifier, Dimens.smallSpacing);
                  boolean invalidAction = composerImpl.changed(onItemAction) | composerImpl.changedInstance(footerAction);
                  Object onClick = composerImpl.rememberedValue();
                  if (invalidAction || onClick == empty) {
                     onClick = new ActionRefHolder(onItemAction, footerAction, (byte) 1);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  PaymentStepRunner.Icon(2131231743, 0, composerImpl, actionModifier, text, (Function0) onClick);
                  composerImpl.endReplaceGroup();
               }
               // The three callbacks below each wrap book with their own tag (12, 13, 14) and are
               // rebuilt only when book changes. Each rememberedValue call reads the next slot, so
               // these three must stay in this order.
               ImmutableList footerItems = state.footerItems;
               boolean changedFirst = composerImpl.changed(book);
               Object first = composerImpl.rememberedValue();
               if (changedFirst || first == empty) {
                  first = new CallbackAdapter(book, (byte) 12);
                  composerImpl.updateRememberedValue(first);
               }
               Function1 firstCallback = (Function1) first;
               boolean changedSecond = composerImpl.changed(book);
               Object second = composerImpl.rememberedValue();
               if (changedSecond || second == empty) {
                  second = new CallbackAdapter(book, (byte) 13);
                  composerImpl.updateRememberedValue(second);
               }
               Function1 secondCallback = (Function1) second;
               boolean changedThird = composerImpl.changed(book);
               Object third = composerImpl.rememberedValue();
               if (changedThird || third == empty) {
                  third = new CallbackAdapter(book, (byte) 14);
                  composerImpl.updateRememberedValue(third);
               }
               DividerHeight.render(footerItems, firstCallback, secondCallback, (Function1) third, null, composerImpl, 0);
               // Closes the footer column that startNode opened above.
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

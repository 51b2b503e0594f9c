/*
 * Composable lambda with two modes chosen by kind. Mode 0 draws one card from an item list at a
 * given index, picking the click handler, code string, content slot and optional icon by the
 * item's concrete type. Mode 1 draws a calendar column with a header above a row of weekday names.
 * Each constructor fills the shared Object slots in its own layout and invoke casts them back by
 * kind, so a slot's meaning must stay in step between a constructor and its branch. Click handlers
 * are kept in the composer's remembered values and are rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarContentLambda implements CalendarDayRenderer {
   /**
    * 0 selects the card-item branch. Any other value selects the calendar branch; the calendar
    * constructor sets it to 1.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   /**
    * Used by both modes: mode 0 passes it into the content of rated items, and mode 1 hands it to
    * the calendar header.
    */
   public final Function1 onSelect;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Card-item mode: itemAction serves both RateInfo and UpcomingAppointment items, and each of
    * the other actions serves one item type.
    */
   public CalendarContentLambda(CardItemSource items, Function2 itemAction, Function2 waitlistAction, Function2 giftCardAction, Function2 voucherAction, Function2 orderAction, Function2 packageAction, Function1 onSelect) {
      this.kind = 0;
      this.first = items;
      this.second = itemAction;
      this.third = waitlistAction;
      this.fourth = giftCardAction;
      this.fifth = voucherAction;
      this.sixth = orderAction;
      this.seventh = packageAction;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.kind) {
         case 0: {
            CardItemSource items = (CardItemSource) this.first;
            Function2 itemAction = (Function2) this.second;
            Function2 waitlistAction = (Function2) this.third;
            Function2 giftCardAction = (Function2) this.fourth;
            Function2 voucherAction = (Function2) this.fifth;
            Function2 orderAction = (Function2) this.sixth;
            Function2 packageAction = (Function2) this.seventh;
            // arg1 is not read in this mode; arg2 is the list index, arg3 the composer and arg4
            // the change bits.
            int index = (Integer) arg2;
            Composer composer = (Composer) arg3;
            int changedFlags = (Integer) arg4;
            // When the caller gave no change information for the index (bits 0x30 clear), the
            // composer is asked directly. It records 32 for a changed index and 16 for an
            // unchanged one, and the later (changedFlags & 0x70) == 32 checks rely on this.
            if ((changedFlags & 0x30) == 0) {
               changedFlags |= ((Composer) composer).changedInt(index) ? 32 : 16;
            }
            // Runs unless all parameters are known to be unchanged.
            boolean parametersChanged = (changedFlags & 0x91) != 144;
            // Example: index bits 16 plus 0x80 give flags & 0x91 == 144, so the body is skipped
            // unless bit 1 forces it.
            int forced = changedFlags & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(parametersChanged, forced)) {
               CardItem item = (CardItem) items.get(index);
               // A null entry draws nothing and returns before any replace group is opened, so
               // there is no group left to close.
               if (item == null) {
                  return Unit.INSTANCE;
               }
               boolean isRateInfo = item instanceof RateInfo;
               // The empty marker means nothing has been remembered at this slot yet, so each
               // branch builds its click handler on first composition.
               Object empty = Composer.Companion.getEmpty();
               ComposableLambda content;
               String code;
               Function0 onClick;
               ComposableLambda icon;
               if (isRateInfo) {
                  // Each item type runs in its own replace group with a distinct key. When the
                  // item at this index changes type, a handler remembered for one type is
                  // therefore never read back as another type's.
                  composerImpl.startReplaceGroup(883528413);
                  // The cached handler is rebuilt when the action instance changes, the item
                  // changes, or the index is known to have changed. A stale handler would run the
                  // action with an old item or index.
                  boolean invalid = composerImpl.changedInstance(itemAction) | composerImpl.changed(item) | (changedFlags & 0x70) == 32;
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ItemActionLambda(itemAction, item, index, (byte) 3);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  onClick = (Function0) remembered;
                  RateInfo rateInfo = (RateInfo) item;
                  // Rated items get content built from onSelect and the item; unrated items get
                  // content that fires the same click handler. Each sits in its own nested group,
                  // so switching between the two keeps their slots apart.
                  if (rateInfo.hasBeenRated) {
                     composerImpl.startReplaceGroup(883656846);
                     content = ComposableLambdaKt.rememberComposableLambda(-680615611, true, new ItemContentLambda(this.onSelect, item, (byte) 5), composerImpl, 54);
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(883788627);
                     content = ComposableLambdaKt.rememberComposableLambda(278977820, true, new CallbackLambda(onClick, (byte) 12), composerImpl, 54);
                     composerImpl.endReplaceGroup();
                  }
                  code = rateInfo.barcodeValue;
                  // The outer RateInfo group closes only after the nested content group has
                  // closed.
                  composerImpl.endReplaceGroup();
                  icon = null;
               } else if (item instanceof UpcomingAppointment) {
                  // Same caching pattern with the same itemAction but tag 4 instead of 3; the code
                  // comes from the appointment's qrCode.
                  composerImpl.startReplaceGroup(884078136);
                  boolean invalid = composerImpl.changedInstance(itemAction) | composerImpl.changed(item) | (changedFlags & 0x70) == 32;
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ItemActionLambda(itemAction, item, index, (byte) 4);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  onClick = (Function0) remembered;
                  content = ComposableLambdaKt.rememberComposableLambda(1686761079, true, new CallbackLambda(onClick, (byte) 13), composerImpl, 54);
                  code = ((UpcomingAppointment) item).qrCode;
                  composerImpl.endReplaceGroup();
                  icon = null;
               } else if (item instanceof WaitlistEntry) {
                  // Waitlist entries use waitlistAction and take their code from qrCode.
                  composerImpl.startReplaceGroup(884406395);
                  boolean invalid = composerImpl.changedInstance(waitlistAction) | composerImpl.changed(item) | (changedFlags & 0x70) == 32;
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ItemActionLambda(waitlistAction, item, index, (byte) 5);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  onClick = (Function0) remembered;
                  content = ComposableLambdaKt.rememberComposableLambda(-530760456, true, new CallbackLambda(onClick, (byte) 14), composerImpl, 54);
                  code = ((WaitlistEntry) item).qrCode;
                  composerImpl.endReplaceGroup();
                  icon = null;
               } else if (!(item instanceof GiftCardItem)) {
                  if (item instanceof VoucherItem) {
                     // Vouchers get an icon built from the item and have no code.
                     composerImpl.startReplaceGroup(885062975);
                     boolean invalid = composerImpl.changedInstance(voucherAction) | composerImpl.changed(item) | (changedFlags & 0x70) == 32;
                     Object remembered = composerImpl.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new ItemActionLambda(voucherAction, item, index, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                     }
                     onClick = (Function0) remembered;
                     content = ComposableLambdaKt.rememberComposableLambda(-670836230, true, new CallbackLambda(onClick, (byte) 9), composerImpl, 54);
                     icon = ComposableLambdaKt.rememberComposableLambda(-308491664, true, new ItemIconLambda(item, (byte) 1), composerImpl, 54);
                     composerImpl.endReplaceGroup();
                     code = null;
                  } else if (item instanceof MembershipSubscription2 || item instanceof Gift) {
                     // Nothing here depends on an action or the item, so the handler is created
                     // once with no invalidation checks and reused at this slot afterwards.
                     // Content is a shared empty slot, and there is neither code nor icon.
                     composerImpl.startReplaceGroup(885589851);
                     Object remembered = composerImpl.rememberedValue();
                     if (remembered == empty) {
                        remembered = new LazyValueSupplier((byte) 12);
                        composerImpl.updateRememberedValue(remembered);
                     }
                     onClick = (Function0) remembered;
                     content = CardItemSingletons.emptyContent;
                     composerImpl.endReplaceGroup();
                     code = null;
                     icon = null;
                  } else if (item instanceof ProductOrder) {
                     // Product orders use orderAction and take their code from qrCode.
                     composerImpl.startReplaceGroup(885857815);
                     boolean invalid = composerImpl.changedInstance(orderAction) | composerImpl.changed(item) | (changedFlags & 0x70) == 32;
                     Object remembered = composerImpl.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new ItemActionLambda(orderAction, item, index, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                     }
                     onClick = (Function0) remembered;
                     content = ComposableLambdaKt.rememberComposableLambda(-810912004, true, new CallbackLambda(onClick, (byte) 10), composerImpl, 54);
                     code = ((ProductOrder) item).qrCode;
                     composerImpl.endReplaceGroup();
                     icon = null;
                  } else {
                     boolean matched = true;
                     // A type matched by none of the earlier tests and not a PackageItem2 ends
                     // composition by throwing.
                     if (!(item instanceof PackageItem2)) {
                        throw ComposerHelpers.unmatchedBranch(composerImpl, 582690586, false);
                     }
                     composerImpl.startReplaceGroup(886189701);
                     // matched is always true here, so the third term is the same index-changed
                     // check as in the other branches.
                     boolean invalid = composerImpl.changedInstance(packageAction) | composerImpl.changed(item) | ((changedFlags & 0x70) != 32 ? false : matched);
                     Object remembered = composerImpl.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new ItemActionLambda(packageAction, item, index, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                     }
                     onClick = (Function0) remembered;
                     content = ComposableLambdaKt.rememberComposableLambda(1266533757, true, new CallbackLambda(onClick, (byte) 11), composerImpl, 54);
                     // Packages, like vouchers, carry an icon and no code.
                     icon = ComposableLambdaKt.rememberComposableLambda(1628878323, true, new ItemIconLambda(item, (byte) 2), composerImpl, 54);
                     composerImpl.endReplaceGroup();
                     code = null;
                  }
               } else {
                  // Gift cards use giftCardAction and take their code from qrCode.
                  composerImpl.startReplaceGroup(884731771);
                  boolean invalid = composerImpl.changedInstance(giftCardAction) | composerImpl.changed(item) | (changedFlags & 0x70) == 32;
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ItemActionLambda(giftCardAction, item, index, (byte) 6);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  onClick = (Function0) remembered;
                  content = ComposableLambdaKt.rememberComposableLambda(1546685305, true, new CallbackLambda(onClick, (byte) 15), composerImpl, 54);
                  code = ((GiftCardItem) item).qrCode;
                  composerImpl.endReplaceGroup();
                  icon = null;
               }
               // Every branch ends here: the row gets the item's title, subtitle and description,
               // the chosen code, click handler, icon and content, and the theme's primary color.
               String title = item.getTitle();
               String subtitle = item.getSubtitle();
               long color = ThemeDefaults.currentTheme(composerImpl).getPrimaryColor();
               CardItemRow.renderCardItem(title, subtitle, item.getDescription(), code, false, onClick, null, color, 0, icon, content, composerImpl, 24576, 0, 320);
            } else {
               // Nothing changed and nothing forced a run, so the previously composed output is
               // kept.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            YearMonth month = (YearMonth) this.first;
            CalendarSelection selection = (CalendarSelection) this.second;
            Function1 onMonthChange = (Function1) this.third;
            String firstText = (String) this.fourth;
            String secondText = (String) this.fifth;
            Locale locale = (Locale) this.sixth;
            List weekDays = (List) this.seventh;
            // In this mode only arg3 (the composer) and arg4 (the change bits) are read; arg1 and
            // arg2 are ignored.
            Composer composer = (Composer) arg3;
            int changedFlags = (Integer) arg4;
            // Example: flags 128 skips the body, while 129 (forced) or 0 (nothing known) runs it.
            boolean parametersChanged = (changedFlags & 0x81) != 128;
            int forced = changedFlags & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(parametersChanged, forced)) {
               float spacing = Dimens.spacingSmall;
               // The column stacks its children with the small spacing and start alignment.
               ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(spacing, true, new Checks((byte) 1)), Alignments.columnStart, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocals locals = composerImpl.currentCompositionLocals();
               Modifier.Companion modifier = Modifier.Companion;
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
               Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
               // A new layout node is created on first composition and the existing one is reused
               // on recomposition. Then the measure policy, composition locals, key hash, attach
               // hook and modifier are pushed into it, in that order.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               NodeUpdater.set(composerImpl, locals, setLocals);
               Integer boxedKeyHash = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
               NodeInitializer onAttach = NodeFactories.onAttach;
               NodeUpdater.init(composerImpl, onAttach);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               NodeUpdater.set(composerImpl, materialized, setModifier);
               // The header is the column's first child and receives the shared onSelect.
               CalendarHeader.render(month, selection, this.onSelect, onMonthChange, firstText, secondText, locale, null, composerImpl, 0);
               // The weekday row fills the column's width and reuses the node constructor and
               // setters fetched for the column.
               Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.rowTop, composerImpl, 0);
               int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocals rowLocals = composerImpl.currentCompositionLocals();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
               NodeUpdater.set(composerImpl, rowLocals, setLocals);
               NodeHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
               NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
               composerImpl.startReplaceGroup(-457121093);
               // One equally weighted cell per weekday name.
               for (DayOfWeek day : (List<DayOfWeek>) weekDays) {
                  // Each cell gets weight 1 in the row and a height of 44, so with seven weekdays
                  // each takes one seventh of the width.
                  Modifier cellModifier = SizeModifiers.height(new ColumnWeight(1.0F, true), 44.0F);
                  BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                  int cellKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                  CompositionLocals cellLocals = composerImpl.currentCompositionLocals();
                  Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
                  Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(cellConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  NodeUpdater.set(composerImpl, cellLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  NodeUpdater.set(composerImpl, cellKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  NodeUpdater.init(composerImpl, NodeFactories.onAttach);
                  NodeUpdater.set(composerImpl, cellMaterialized, ComposeUiNode.Companion.getSetModifier());
                  // Uses the short locale-specific name, for example Mon for MONDAY in an English
                  // locale.
                  String displayName = day.getDisplayName(TextStyle.SHORT, locale);
                  TextStyle2 style = TextStyles.caption;
                  TextHelper.text(displayName, null, ThemeDefaults.currentTheme(composerImpl).getPrimaryColor(), 0L, 0L, null, new OrdinalLabel(3), 0L, 0, false, 1, 0,
                        null, style, composerImpl, 0, 24576, 113658);
                  // Closes this cell's node before the next weekday opens its own.
                  composerImpl.endNode();
               }
               // Runs after the loop, once every cell node has been ended.
               ComposerHelpers.endGroups(composerImpl, false, true, true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Calendar mode: onSelect goes to the shared field, and the other values fill the slots in the
    * order the default branch casts them back.
    */
   public CalendarContentLambda(YearMonth month, CalendarSelection selection, Function1 onSelect, Function1 onMonthChange, String firstText, String secondText, Locale locale, List weekDays) {
      this.kind = 1;
      this.first = month;
      this.second = selection;
      this.onSelect = onSelect;
      this.third = onMonthChange;
      this.fourth = firstText;
      this.fifth = secondText;
      this.sixth = locale;
      this.seventh = weekDays;
   }
}

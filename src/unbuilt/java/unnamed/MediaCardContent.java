/*
 * Renders one of two composable blocks, chosen by the kind that the constructor sets. Kind 0 emits
 * a column holding a primary line, either clickable styled text or plain text. It adds an optional
 * chip when the block is disabled and not loading, then a nested, spaced column of clickable
 * styled entries from the list. Kind 1 combines the selected and loading flags with the card
 * form's loading flag and hands everything, plus a remembered open action, to
 * ConsentLinkTextHolder.content. Both kinds read generic Object fields whose meaning depends on
 * kind, and both skip their body when shouldRun returns false.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class MediaCardContent implements SuspendFunction3 {
  /**
   * 0 for the first constructor, 1 for the second; invokeBlock treats any nonzero value as kind 1.
   */
  public final byte kind;
  /**
   * StyledTextContent in kind 0, PayByLinkTipSection in kind 1.
   */
  public final Object target;
  public final String text;
  public final boolean enabled;
  /**
   * Chip label String in kind 0, an Integer passed on as menuResId in kind 1.
   */
  public final Object subtitle;
  /**
   * ImmutableList of StyledTextContent entries in kind 0, an AddPaymentCardFormResult in kind 1.
   */
  public final Object modifier;
  /**
   * ChipStyle for the chip in kind 0, the MutableValueState behind the open action in kind 1.
   */
  public final Object state;
  public final boolean selected;
  public final boolean loading;
  public final Function1 onClick;

  /**
   * Kind 0: z becomes enabled, z2 selected, z3 loading, str2 the chip label, list the nested
   * entries and style the chip style.
   */
  public MediaCardContent(
      StyledTextContent content,
      Function1 onClick,
      boolean z,
      boolean z2,
      String txtNav,
      boolean z3,
      String str2,
      ImmutableList list,
      ChipStyle style) {
    this.kind = 0;
    this.target = content;
    this.onClick = onClick;
    this.enabled = z;
    this.selected = z2;
    this.text = txtNav;
    this.loading = z3;
    this.subtitle = str2;
    this.modifier = list;
    this.state = style;
  }

  /**
   * Kind 1: the parameter named loading is stored in selected and z3 in loading; both are later
   * ORed with the card form's isLoading flag.
   */
  public MediaCardContent(
      PayByLinkTipSection target,
      Integer menuRes,
      boolean z,
      String text,
      boolean loading,
      boolean z3,
      AddPaymentCardFormResult card,
      Function1 onClick,
      MutableValueState route) {
    this.kind = 1;
    this.target = target;
    this.subtitle = menuRes;
    this.enabled = z;
    this.text = text;
    this.selected = loading;
    this.loading = z3;
    this.modifier = card;
    this.onClick = onClick;
    this.state = route;
  }

  @Override
  public Object invokeBlock(Object p0, Object p1, Object p2) {
    // Sentinel that rememberedValue returns when nothing has been stored yet at the current slot.
    Object empty = Composer.Companion.getEmpty();
    switch (kind) {
      case 0: {
        StyledTextContent content = (StyledTextContent) this.target;
        String str = (String) this.subtitle;
        ImmutableList list = (ImmutableList) this.modifier;
        ChipStyle style = (ChipStyle) this.state;
        Interpolator2 interp = (Interpolator2) p0;
        Composer composer = (Composer) p1;

        interp.getClass();
        // p2 carries the caller's change bits and must be a non-null Integer, or unboxing throws.
        int flags = (int) p2;
        // When the caller left bits 2 and 4 clear, the composer decides: 4 if interp changed, 2 if
        // it is the same.
        if ((flags & 6) == 0) {
          flags |= ((Composer) composer).changed(interp) ? 4 : 2;
        }

        // Worked case: interp unchanged and p2 = 16 give flags 18, and 18 & 19 = 18, so
        // shouldRestart is false and shouldRun may let the composer skip to the group end.
        boolean shouldRestart = (flags & 19) != 18;
        int changed = flags & 1;

        int composerChanged = changed;
        Composer compImpl = (Composer) composer;

        if (compImpl.shouldRun(composerChanged, shouldRestart)) {
          Modifier.Companion let = Modifier.Companion;
          Modifier fillModifier = interp.interpolate(1.0F, let, false);

          HorizontalBias alignment = Alignment.Companion.getStart();

          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, compImpl, 0);

          int compKey = Long.hashCode(compImpl.getCompositeKeyHashCode());
          CompositionLocalMap compositionData = compImpl.getCurrentCompositionLocalMap();
          Modifier mergedModifier = ComposedModifierKt.materializeModifier(compImpl, fillModifier);

          UiNode.companion.getClass();
          Function0 constructor = ComposeUiNode.Companion.getConstructor();

          // The node must be created or reused before the setters below apply measure policy,
          // composition locals, key hash, onAttach and modifier to it; endNode at the bottom
          // closes it.
          compImpl.startReusableNode();

          if (compImpl.getInserting()) {
            compImpl.createNode(constructor);
          } else {
            compImpl.useNode();
          }

          Function2 measurePolicyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
          NodeUpdater.set(compImpl, measurePolicy, measurePolicyUpdater);

          Function2 compDataUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          NodeUpdater.set(compImpl, compositionData, compDataUpdater);

          Integer compKeyInt = compKey;
          Function2 compKeyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
          NodeUpdater.set(compImpl, compKeyInt, compKeyUpdater);

          ComposeNodeSetter setContentFunc = UiNodeCompanion.onAttach;
          NodeUpdater.init(compImpl, setContentFunc);

          Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
          NodeUpdater.set(compImpl, mergedModifier, modifierUpdater);

          boolean selected = this.selected;

          // Primary line precedence: styled content with onClick wins, plain text is used only
          // when content is null, and with neither an empty group still keeps the group structure
          // aligned.
          if (content != null) {
            // Each branch opens a replace group with its own key, so switching branch replaces the
            // previous content rather than reusing it.
            compImpl.startReplaceGroup(-1886373654);

            ThemeDefaults.typography.getClass();
            TextStyle2 itemStyle = TextStyles.bodyText;
            // Text color comes from the theme content color resolved against enabled; the
            // clickable modifier uses selected and the divider height.
            long textColor = ButtonBar.resolveColor(ThemeDefaults.colors(compImpl).contentColor(), enabled, compImpl);

            ThemeDefaults.spacing.getClass();
            Modifier txtModifier = Clickables.clickable(let, selected, null, new DividerHeight(Dimens.dividerHeight), compImpl, 6, 10);
            PaymentMapping.clickableText(content, onClick, itemStyle, textColor, txtModifier, null, null, 0, 0, 0.0F, 0L, compImpl, 0, 2016);

            compImpl.endReplaceGroup();
          } else {
            String plainText = text;

            if (plainText != null) {
              compImpl.startReplaceGroup(-1885671039);

              Dimens dimens = ThemeDefaults.dimens;
              long disabledColor = ButtonBar.resolveColor(ThemeDefaults.colors(compImpl).contentColor(), enabled, compImpl);
              ThemeDefaults.typography.getClass();
              TextStyle2 defaultStyle = TextStyles.bodyText;

              ThemeDefaults.spacing.getClass();
              Modifier txtModifier = Clickables.clickable(let, selected, null, new DividerHeight(Dimens.dividerHeight), compImpl, 6, 10);

              TextHelper.text(plainText, txtModifier, disabledColor, 0L, 0L, null, null, 0L, 0,
                  false, 0, 0, null, defaultStyle, compImpl, 0, 0, 131064);

              compImpl.endReplaceGroup();
            } else {
              compImpl.startReplaceGroup(-1885130399);
              compImpl.endReplaceGroup();
            }
          }

          // Example: enabled false, loading false and a non-null label add a spacer then a medium
          // chip; enabled true or loading true skip the chip, and a null label inside the branch
          // emits only an empty group.
          if (!enabled && !this.loading) {
            compImpl.startReplaceGroup(-1030639224);

            if (str == null) {
              compImpl.startReplaceGroup(-1885044871);
              compImpl.endReplaceGroup();
            } else {
              compImpl.startReplaceGroup(-1885044870);

              ThemeDefaults.dimens.getClass();
              Modifier chipModifier = SizeModifiers.height(let, Dimens.spacerHeight);
              CoreUtilsKt.spacer(compImpl, chipModifier);

              String chipLabel = str;
              ChipView.chip(chipLabel, null, style, ChipSize.Md, null, false, null, compImpl, 3072, 226);

              compImpl.endReplaceGroup();
            }

            compImpl.endReplaceGroup();
          } else {
            compImpl.startReplaceGroup(-1884682015);
            compImpl.endReplaceGroup();
          }

          // A null or empty list emits only an empty group, so no nested column node is created.
          if (list != null && !list.isEmpty()) {
            compImpl.startReplaceGroup(-1884585915);

            ThemeDefaults.dimens.getClass();
            float dim8 = Dimens.itemSpacing;

            Modifier outerPadding = androidx.compose.foundation.layout.a.j(let, dim8, dim8, 0.0F, 0.0F, 12);

            AlignmentFunction alignFunction = new AlignmentFunction((byte) 1);
            // Entries are spaced by itemSpacing, the same value used for the nested column's outer
            // padding.
            SpacedArrangement spacedArrangement = new SpacedArrangement(dim8, true, alignFunction);

            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, alignment, compImpl, 0);

            int innerCompKey = Long.hashCode(compImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerData = compImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(compImpl, outerPadding);

            compImpl.startReusableNode();
            if (compImpl.getInserting()) {
              compImpl.createNode(constructor);
            } else {
              compImpl.useNode();
            }

            NodeUpdater.set(compImpl, innerMeasurePolicy, measurePolicyUpdater);
            NodeUpdater.set(compImpl, innerData, compDataUpdater);

            NodeKeys.applyKeyHash(innerCompKey, compImpl, compKeyUpdater, compImpl, setContentFunc);

            // Applies the modifier, opens the item group and iterates the entries
            Iterator iterator = ItemGroups.startItems(compImpl, innerModifier, modifierUpdater, 433812082, list);

            while (iterator.hasNext()) {
              Object item = iterator.next();
              StyledTextContent subContent = (StyledTextContent) item;

              // Entries whose text is empty get an empty group instead of a row, keeping one group
              // per entry.
              if (!subContent.text.isEmpty()) {
                compImpl.startReplaceGroup(-238449896);
                // The handler is created at the first composition of the entry's slot and then
                // reused, since no input is checked before reusing it.
                Object lambdaWrapper = compImpl.rememberedValue();
                if (lambdaWrapper == empty) {
                  lambdaWrapper = new ValueHolder26((byte) 13);
                  compImpl.updateRememberedValue(lambdaWrapper);
                }
                Function1 clickHandler = (Function1) lambdaWrapper;

                ThemeDefaults.typography.getClass();
                TextStyle2 itemStyle = TextStyles.bodyText;
                long subTextColor = ButtonBar.resolveColor(ThemeDefaults.colors(compImpl).contentColor(), enabled, compImpl);

                ThemeDefaults.spacing.getClass();
                Modifier subModifier = Clickables.clickable(let, selected, null, new DividerHeight(Dimens.dividerHeight), compImpl, 6, 10);

                PaymentMapping.clickableText(subContent, clickHandler, itemStyle, subTextColor, subModifier, null, null, 0, 0, 0.0F, 0L, compImpl, 48, 2016);

                compImpl.endReplaceGroup();
              } else {
                compImpl.startReplaceGroup(-237590762);
                compImpl.endReplaceGroup();
              }
            }

            // Closes the item iteration and the nested column node opened by startItems.
            ComposeNodeSetters.endItems(compImpl, false, true, false);
          } else {
            compImpl.startReplaceGroup(-1883236671);
            compImpl.endReplaceGroup();
          }

          // Closes the outer column node opened by startReusableNode.
          compImpl.endNode();
        } else {
          compImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }

      default: {
        PayByLinkTipSection payTip = (PayByLinkTipSection) this.target;
        Integer menuResId = (Integer) this.subtitle;
        AddPaymentCardFormResult cardFormResult = (AddPaymentCardFormResult) this.modifier;
        MutableValueState mutableState = (MutableValueState) this.state;
        SwipeAnimationState selectionHolder = (SwipeAnimationState) p0;
        Composer composer = (Composer) p1;

        selectionHolder.getClass();
        int flags = (int) p2;

        // Kind 1 does not check p0 itself, so only the caller's bits count: p2 = 16 gives 16 and
        // shouldRestart false, while p2 = 17 gives 17 and true.
        boolean shouldRestart = (flags & 17) != 16;
        int changed = flags & 1;

        int composerChanged = changed;
        Composer compImpl = (Composer) composer;

        if (compImpl.shouldRun(composerChanged, shouldRestart)) {
          // True if any of selected, loading or the card form's isLoading is true; content
          // receives it as one flag.
          boolean loadOrSelected = this.selected || this.loading || cardFormResult.isLoading;

          // The open action is rebuilt when mutableState changes or on first composition, so it
          // always wraps the current state object.
          boolean changedState = compImpl.changed(mutableState);
          Object lambdaValue = compImpl.rememberedValue();

          if (changedState || lambdaValue == empty) {
            lambdaValue = new ComposeStateLambda(mutableState, (byte) 3);
            compImpl.updateRememberedValue(lambdaValue);
          }

          Function0 openClick = (Function0) lambdaValue;

          ConsentLinkTextHolder.content(payTip, menuResId, this.enabled, this.text, loadOrSelected, this.onClick, openClick,
              null, compImpl, 0);
        } else {
          compImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
    }
  }
}

/*
 * Compose UI for choosing among payment methods. PaymentMethodSelector keeps remembered sets of
 * row ids, initial selection and current selection, and hands them with its callbacks to a
 * ContentLambda6 that fills a ButtonKt.Button. PaymentMethodRow lays out one row as an icon, a
 * weighted column with title and optional subtitle, and a toggle when selectable, under selection
 * and swipe modifiers; PaymentOptionIcon chooses the icon chip by the Icon3 subtype;
 * PaymentRowContainer wraps content in a padded column with offset and semantics modifiers. Each
 * function folds per-argument change bits into a mask, runs its body or calls Y, and finally
 * stores an object holding its original arguments into the eqn from v().
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PaymentOptionsUi {
  static {
    Tinted newCardIcon = new Tinted();
    new PaymentMethodListRowUiModel("new-card", "New debit or credit card", newCardIcon, "Replace your current saved card", 48);
    KlarnaOption klarnaIcon = new KlarnaOption(R.drawable.ic_klarna_logo);
    new PaymentMethodListRowUiModel("klarna", "Klarna", klarnaIcon, "Pay over time", 48);
  }

  /**
   * Parameter k's change bits sit at positions 3k+1 to 3k+3 of changed; defaultsRaw bit 8 marks
   * enabled as defaulted and bit 16 marks content as defaulted.
   */
  public static final void PaymentMethodSelector(
      PaymentMethodListUiModel paymentMethods,
      Function1 onPaymentMethodSelected,
      Modifier modifier,
      boolean enabled,
      ae6 content,
      Composer composer,
      int changed,
      int defaultsRaw
   ) {
    Iterable paymentMethodsList = paymentMethods.rows;
    onPaymentMethodSelected.getClass();
    Composer composerImpl = (Composer) composer;
    composerImpl.h0(-1415635159);
    int changedInt;
    // Bits for paymentMethods are filled only when the caller left them zero: g's result picks 4,
    // otherwise 2.
    if ((changed & 6) == 0) {
      changedInt = (composerImpl.g(paymentMethods) ? 4 : 2) | changed;
    } else {
      changedInt = changed;
    }
    if ((changed & 48) == 0) {
      changedInt |= composerImpl.i(onPaymentMethodSelected) ? 32 : 16;
    }
    // Both modifier bits (384) are always set, and 3456 also sets both enabled bits, so a
    // defaulted enabled is never passed to h.
    int dirty = changedInt | 384;
    int enabledDefault = defaultsRaw & 8;
    if (enabledDefault != 0) {
      dirty = changedInt | 3456;
    } else if ((changed & 3072) == 0) {
      dirty |= composerImpl.h(enabled) ? 2048 : 1024;
    }
    int contentDefault = defaultsRaw & 16;
    ae6 content2;
    if (contentDefault != 0) {
      dirty |= 24576;
      content2 = content;
    } else if ((changed & 24576) == 0) {
      content2 = content;
      dirty |= composerImpl.i(content) ? 16384 : 8192;
    } else {
      content2 = content;
    }
    Modifier modifier2;
    // The second argument to V is false only when bit 0 is clear and bits 2, 16, 128, 1024 and
    // 8192 are all set, e.g. dirty = 9362; defaults are substituted only inside this branch.
    if (composerImpl.V(dirty & 1, (dirty & 9363) != 9362)) {
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (contentDefault != 0) {
        content2 = PaymentOptionsDefaults.content;
      }
      String str = paymentMethods.selectedId;
      boolean listChanged = composerImpl.g(paymentMethodsList);
      Object rememberedIds = composerImpl.Q();
      le0 empty = vk6.a;
      // The id set is rebuilt from every row's id whenever g reports the rows changed or Q yields
      // the vk6.a marker; LinkedHashSet keeps row order and drops duplicate ids.
      if (listChanged || rememberedIds == empty) {
        LinkedHashSet rows = new LinkedHashSet<>();
        rememberedIds = rows;
        for (PaymentMethodListRowUiModel row : (Iterable<PaymentMethodListRowUiModel>) paymentMethodsList) {
          rows.add(row.id);
        }
        composerImpl.p0(rememberedIds);
      }
      Set paymentMethodIds = (Set) rememberedIds;
      Object rememberedInitial = composerImpl.Q();
      // The initial selection is created once from selectedId and never rebuilt, so a later
      // selectedId does not enter it.
      if (rememberedInitial == empty) {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        rememberedInitial = linkedHashSet;
        if (str != null) {
          linkedHashSet.add(str);
        }
        composerImpl.p0(rememberedInitial);
      }
      Set initialSelection = (Set) rememberedInitial;
      // Drops ids no longer listed: rows {"a","b"} with an initial selection {"c"} leave it empty.
      initialSelection.retainAll(paymentMethodIds);
      Object rememberedCurrent = composerImpl.Q();
      if (rememberedCurrent == empty) {
        rememberedCurrent = new LinkedHashSet<>();
        composerImpl.p0(rememberedCurrent);
      }
      Set set = (Set) rememberedCurrent;
      // Pruning happens before selectedId is added back, so selectedId stays in the current set
      // even when no row has that id.
      set.retainAll(paymentMethodIds);
      if (str != null) {
        set.add(str);
      }
      ButtonVariant3 variant = ButtonVariant3.Default;
      ae6 listContent = f6z.B(
          -283615301,
          new ContentLambda6(
              paymentMethods,
              set,
              initialSelection,
              enabled,
              onPaymentMethodSelected,
              content2
          ),
          composerImpl
       );
      dth emptyModifier = dth.b;
      // The last int passed is (dirty >> 6 & 14) | 48; because dirty always holds 384, this is 6 |
      // 48 = 54.
      ButtonKt.Button(
          emptyModifier,
          variant,
          null,
          false,
          false,
          null,
          false,
          null,
          false,
          null,
          null,
          null,
          listContent,
          composerImpl,
          (dirty >> 6 & 14) | 48,
          4092
       );
      // When the body runs, the caller's modifier is replaced by dth.b before it is stored for the
      // next call; only the skipped path keeps the passed modifier.
      modifier2 = emptyModifier;
    } else {
      composerImpl.Y();
      modifier2 = modifier;
    }
    eqn scope = composerImpl.v();
    if (scope != null) {
      // Holds the caller's changed and defaultsRaw rather than dirty, so defaults are worked out
      // again on each call.
      scope.d = new r65(
          paymentMethods,
          onPaymentMethodSelected,
          modifier2,
          enabled,
          content2,
          changed,
          defaultsRaw,
          (byte) 9
       );
    }
  }

  /**
   * Renders one row: selection or click handling, swipe handling, padding shifted by dragOffset,
   * then icon, title and subtitle column and an optional toggle.
   */
  public static final void PaymentMethodRow(
      PaymentMethodListRowUiModel row,
      boolean rowActive,
      boolean enabled,
      float dragOffset,
      float swipeThreshold,
      Function0 onRowDeleted,
      vyh interactionSource,
      Function0 onRowClick,
      Composer composer,
      int changed
   ) {
    boolean isSelectable = row.selectable;
    Composer composerImpl = (Composer) composer;
    composerImpl.h0(-1698802584);
    // interactionSource gets no bits here, so its part of the mask (524288) can only come from the
    // incoming changed value.
    int changedInt =
        changed | (composerImpl.g(row) ? 4 : 2) | (composerImpl.h(rowActive) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128) | (composerImpl.d(dragOffset) ? 2048 : 1024) | (composerImpl.d(swipeThreshold) ? 16384 : 8192) | (composerImpl.i(onRowDeleted) ? 131072 : 65536) | (composerImpl.i(onRowClick) ? 8388608 : 4194304);
    // The mask 4793491 tests bit 0 plus the low bit of every argument group; the second argument
    // is false only when the masked value is exactly 4793490.
    if (composerImpl.V(changedInt & 1, (4793491 & changedInt) != 4793490)) {
      dth emptyModifier = dth.b;
      Modifier fullWidth = aus.e(emptyModifier, 1.0F);
      boolean rowEnabled = row.enabled;
      le0 empty = vk6.a;
      Modifier selectionModifier;
      // Selectable rows use a selection modifier that is active only when both the enabled
      // argument and row.enabled are true; other rows get mxr.c with a DispatchFunction11 that is
      // created once and then reused.
      if (isSelectable) {
        composerImpl.f0(-1427744201);
        composerImpl.r(false);
        selectionModifier = androidx.compose.foundation.selection.b.a(
            emptyModifier,
            rowActive,
            interactionSource,
            null,
            enabled && rowEnabled,
            new g6q(3),
            onRowClick
         );
      } else {
        composerImpl.f0(-1427363676);
        Object remembered = composerImpl.Q();
        if (remembered == empty) {
          remembered = new DispatchFunction11((byte) 14);
          composerImpl.p0(remembered);
        }
        selectionModifier = mxr.c(emptyModifier, true, (Function1) remembered);
        composerImpl.r(false);
      }
      Modifier combined = fullWidth.f(selectionModifier);
      // The SlideTransitionSpec is rebuilt when the swipeThreshold group equals 16384 or the
      // onRowDeleted group equals 131072, i.e. when the earlier d or i check returned true for
      // them.
      boolean changedInstance = ((changedInt & 57344) == 16384) | ((458752 & changedInt) == 131072);
      Object rememberedOffset = composerImpl.Q();
      if (changedInstance || rememberedOffset == empty) {
        rememberedOffset = new SlideTransitionSpec(swipeThreshold, onRowDeleted, (byte) 2);
        composerImpl.p0(rememberedOffset);
      }
      Modifier swipeModifier = dge.p(combined, (ntb) rememberedOffset);
      ThemeDefaults.spacing.getClass();
      float horizontalPadding = ThemeSpacing.horizontalPadding;
      float verticalPadding = ThemeSpacing.verticalPadding;
      // The top inset is dragOffset plus verticalPadding, e.g. 4 + 12 = 16, while the other sides
      // use the fixed theme values.
      Modifier paddedModifier = androidx.compose.foundation.layout.a.i(swipeModifier, horizontalPadding, dragOffset + verticalPadding, horizontalPadding, verticalPadding);
      d8q rowMeasurePolicy = b8q.a(new ds1(verticalPadding, true, new TypeUtilities((byte) 1)), zgq.l, composerImpl, 48);
      int rowKeyHash = Long.hashCode(composerImpl.T);
      xcl rowLocalMap = composerImpl.m();
      Modifier rowModifier = qm4.V(composerImpl, paddedModifier);
      mk6.q.getClass();
      Function0 nodeFactory = lk6.b;
      composerImpl.j0();
      // Nodes are created through l(nodeFactory) when S is set and go through s0 otherwise; the
      // same pattern repeats for the inner column.
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.s0();
      }
      t25 setMeasurePolicy = lk6.f;
      wcj.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
      t25 setLocalMap = lk6.e;
      wcj.z(composerImpl, rowLocalMap, setLocalMap);
      Integer num = Integer.valueOf(rowKeyHash);
      t25 setKeyHash = lk6.g;
      wcj.z(composerImpl, num, setKeyHash);
      z3 applyKeyHash = lk6.h;
      wcj.w(composerImpl, applyKeyHash);
      t25 setModifier = lk6.d;
      wcj.z(composerImpl, rowModifier, setModifier);
      // Between this row setup and the final r(true), children are emitted in order: icon, the
      // weighted column of texts, then the toggle when selectable.
      PaymentOptionIcon(row.icon, null, composerImpl, 0);
      jwe weight = new jwe(1.0F, true);
      p96 columnMeasurePolicy = o96.a(gs1.c, zgq.v, composerImpl, 0);
      int hashCode = Long.hashCode(composerImpl.T);
      xcl columnLocalMap = composerImpl.m();
      Modifier columnModifier = qm4.V(composerImpl, weight);
      composerImpl.j0();
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.s0();
      }
      wcj.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      wcj.z(composerImpl, columnLocalMap, setLocalMap);
      ComposeUtils3.setCompositeKeyHash(hashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
      wcj.z(composerImpl, columnModifier, setModifier);
      String str = row.title;
      ThemeDefaults.defaultTypography.getClass();
      bst titleStyle = ThemeTypography.titleStyle;
      long j2;
      // Disabled rows draw their title and subtitle in the current theme's grey instead of the
      // color read through HelperUtils or BuilderHelper.
      if (rowEnabled) {
        j2 = HelperUtils.readLongAndRelease(composerImpl, -681593077, composerImpl, false);
      } else {
        composerImpl.f0(-681502774);
        j2 = ThemeDefaults.currentTheme(composerImpl).getGrey();
        composerImpl.r(false);
      }
      TextHelper.text(str, null, j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
      String str2 = row.subtitle;
      // A null subtitle still opens and ends its own f0 group, with a key that differs by one from
      // the non-null branch.
      if (str2 == null) {
        composerImpl.f0(-681364980);
        composerImpl.r(false);
      } else {
        composerImpl.f0(-681364979);
        bst subtitleStyle = ThemeTypography.subtitleStyle;
        long j3;
        if (rowEnabled) {
          j3 = BuilderHelper.readColor(composerImpl, -1327513828, composerImpl, false);
        } else {
          composerImpl.f0(-1327410784);
          j3 = ThemeDefaults.currentTheme(composerImpl).getGrey();
          composerImpl.r(false);
        }
        TextHelper.text(str2, null, j3, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
        composerImpl.r(false);
      }
      composerImpl.r(true);
      if (isSelectable) {
        composerImpl.f0(-1955044133);
        // (changedInt >> 3 & 14) moves rowActive's bits down to the first argument slot, e.g. 32
        // becomes 4; the toggle uses row.enabled alone, not the enabled argument.
        ToggleItem.ToggleItemWithDefaults(rowActive, null, null, row.enabled, null, false, false, composerImpl, (changedInt >> 3 & 14) | 12582960, 116);
        composerImpl.r(false);
      } else {
        composerImpl.f0(-1954833674);
        composerImpl.r(false);
      }
      composerImpl.r(true);
    } else {
      composerImpl.Y();
    }
    eqn scope = composerImpl.v();
    if (scope != null) {
      scope.d = new mvk(
          row,
          rowActive,
          enabled,
          dragOffset,
          swipeThreshold,
          onRowDeleted,
          interactionSource,
          onRowClick,
          changed
       );
    }
  }

  /**
   * Dispatches on the icon's runtime type; any Icon3 that is not KlarnaOption, CardBrandOption or
   * Tinted throws the exception built by newNoWhenBranchException.
   */
  public static final void PaymentOptionIcon(Icon3 icon, Modifier modifier, Composer composer, int changed) {
    icon.getClass();
    Composer composerImpl = (Composer) composer;
    composerImpl.h0(332885328);
    // The modifier bits are always set to 48, so mask 19 tests only bit 0 and icon's bits; masked
    // value 18 leads to the false second argument.
    int i = (composerImpl.g(icon) ? 4 : 2) | changed | 48;
    if (composerImpl.V(i & 1, (i & 19) != 18)) {
      boolean isDrawable = icon instanceof KlarnaOption;
      dth emptyModifier = dth.b;
      // Klarna icons draw their own drawableRes with the t86.i tint and the flag true; card brands
      // load iconRes; Tinted icons always use ic_card_color_24 with the AccentBackground role.
      if (isDrawable) {
        composerImpl.f0(-92525293);
        bvj painter = eeb.X(composerImpl, ((KlarnaOption) icon).drawableRes);
        ColorRole3 neutral = ColorRole3.Neutral;
        long tint = t86.i;
        ComposeUiHelpers2.RenderStatusChip(painter, neutral,
            emptyModifier, new t86(tint), true, false, null, false, composerImpl, bvj.$stable | 221616, 456);
        composerImpl.r(false);
      } else if (icon instanceof CardBrandOption) {
        composerImpl.f0(-92232126);
        ComposeUiHelpers2.RenderStatusChip(dvj.l(((CardBrandOption) icon).iconRes, 0, composerImpl), ColorRole3.Neutral, emptyModifier,
            null, false, false, null, false, composerImpl, bvj.$stable | 432, 504);
        composerImpl.r(false);
      } else {
        if (!(icon instanceof Tinted)) {
          throw CommonUtils.newNoWhenBranchException(composerImpl, 2075224013, false);
        }
        composerImpl.f0(-92013607);
        Tinted tinted = (Tinted) icon;
        ComposeUiHelpers2.RenderStatusChip(dvj.l(R.drawable.ic_card_color_24, 0, composerImpl), ColorRole3.AccentBackground, emptyModifier,
            null, false, false, null, false, composerImpl, bvj.$stable | 432, 504);
        composerImpl.r(false);
      }
      modifier = emptyModifier;
    } else {
      composerImpl.Y();
    }
    eqn scope = composerImpl.v();
    if (scope != null) {
      scope.d = new LambdaDispatcher(icon, modifier, changed, (byte) 6);
    }
  }

  public static final void PaymentRowContainer(
      boolean active,
      Function0 onToggle,
      float verticalPadding,
      ae6 content,
      Composer composer,
      int changed
   ) {
    Composer composerImpl = (Composer) composer;
    composerImpl.h0(268281445);
    int i = (composerImpl.h(active) ? 4 : 2) | changed | (composerImpl.i(onToggle) ? 32 : 16) | (composerImpl.d(verticalPadding) ? 256 : 128);
    // Mask 1171 covers bit 0 and the low bit of active, onToggle, verticalPadding and content;
    // content's bit 1024 can only come from the incoming changed value.
    if (composerImpl.V(i & 1, (i & 1171) != 1170)) {
      Modifier emptyModifier = dth.b;
      Modifier filled = t6d.h(emptyModifier);
      // The SlideTransitionSpec is recreated when the verticalPadding group equals 256 or the
      // onToggle group equals 32, or on first use.
      boolean changedInstance = ((i & 896) == 256) | ((i & 112) == 32);
      Object rememberedOffset = composerImpl.Q();
      le0 empty = vk6.a;
      if (changedInstance || rememberedOffset == empty) {
        rememberedOffset = new SlideTransitionSpec(verticalPadding, onToggle, (byte) 1);
        composerImpl.p0(rememberedOffset);
      }
      Modifier offsetModifier = dge.p(filled, (ntb) rememberedOffset);
      // The SemanticsWriter capturing active is recreated only when active's group equals 4,
      // keeping its captured value in step with the argument.
      boolean activeChanged = (i & 14) == 4;
      Object rememberedSemantics = composerImpl.Q();
      if (activeChanged || rememberedSemantics == empty) {
        rememberedSemantics = new SemanticsWriter((byte) 7, active);
        composerImpl.p0(rememberedSemantics);
      }
      Modifier add = ddk.r(gci.v(offsetModifier, (Function1) rememberedSemantics));
      // Only inactive rows get the extra mxr.b modifier; both branches open an f0 group with
      // different keys, and the shared r(false) below ends it.
      if (active) {
        composerImpl.f0(120458605);
      } else {
        composerImpl.f0(120459356);
        Object rememberedInactive = composerImpl.Q();
        if (rememberedInactive == empty) {
          rememberedInactive = new DispatchFunction11((byte) 13);
          composerImpl.p0(rememberedInactive);
        }
        emptyModifier = mxr.b(emptyModifier, (Function1) rememberedInactive);
      }
      composerImpl.r(false);
      Modifier combined = add.f(emptyModifier);
      ThemeDefaults.spacing.getClass();
      Modifier paddedModifier = androidx.compose.foundation.layout.a.h(combined, ThemeSpacing.horizontalPadding, 0.0F, 2);
      p96 columnMeasurePolicy = o96.a(gs1.c, zgq.v, composerImpl, 0);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      xcl localMap = composerImpl.m();
      Modifier layoutModifier = qm4.V(composerImpl, paddedModifier);
      mk6.q.getClass();
      Function0 nodeFactory = lk6.b;
      composerImpl.j0();
      if (composerImpl.S) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.s0();
      }
      wcj.z(composerImpl, columnMeasurePolicy, lk6.f);
      wcj.z(composerImpl, localMap, lk6.e);
      wcj.z(composerImpl, Integer.valueOf(compositeKeyHash), lk6.g);
      wcj.w(composerImpl, lk6.h);
      wcj.z(composerImpl, layoutModifier, lk6.d);
      // The content lambda is invoked only in the non-skipped branch, after the column's measure
      // policy, locals, key hash and modifier are set.
      ComposeUtils3.invokeContentAndEndNode(6, content, composerImpl, true);
    } else {
      composerImpl.Y();
    }
    eqn scope = composerImpl.v();
    if (scope != null) {
      scope.d = new y06(active, onToggle, verticalPadding, content, changed);
    }
  }
}

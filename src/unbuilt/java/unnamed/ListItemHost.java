/*
 * Composables for an add-card form. CardFields lays out a column that holds the cardholder-name
 * and card-number inputs, followed by a full-width node with the expiry and security-code inputs
 * side by side. NameField, CardNumberField, ExpiryField and CvcField each build a column with a
 * starred resource label above an AppUtils.ShowContent input, and switch that input to an error
 * state whenever an error string is passed. CardFields takes each field's value and error from
 * AddPaymentCardFormResult and builds each change callback from its own two callbacks. Every
 * function starts a restart group, computes change bits, skips when nothing changed, and gives its
 * arguments to a restart-scope lambda.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ListItemHost {
  /**
   * Built from the text cc-name. NameField passes it to ShowContent in the slot where the other
   * three fields pass a Defaults5 label constant.
   */
  public static final ValueSetHolder ccNameTag = ComposeHelpersKt.toSafeString("cc-name");

  public static final void CardFields(
      AddPaymentCardFormResult addPaymentCardFormResult,
      Function2 function2,
      Modifier contextElement,
      Function2 function22,
      Composer composer,
      int i) {
    addPaymentCardFormResult.getClass();
    function2.getClass();
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1540017334);
    // Each parameter gets a 3-bit slot above bit 0: 4 or 2 for the form result, 32 or 16 for
    // function2, and 2048 or 1024 for function22. The modifier slot is always ORed with 384, which
    // sets its 128 bit, so the modifier never forces a run.
    int i2 = i | (composerImpl.changed(addPaymentCardFormResult) ? 4 : 2) | (composerImpl.changedInstance(function2) ? 32 : 16) | 384 | (composerImpl.changedInstance(function22) ? 2048 : 1024);
    // The mask 1171 keeps bit 0 and the low bit of each slot, and the body is skipped only when
    // the result equals 1170 (all four slots unchanged, bit 0 clear). For example, a changed form
    // result puts 4 in slot 0, so bit value 2 is missing, the result is 1168, and the body runs.
    if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
      Object rememberedValue = composerImpl.rememberedValue();
      Object sizeConstants = SizeConstants.DEFAULT_SIZE;
      // A slot equal to SizeConstants.DEFAULT_SIZE holds nothing yet, so
      // FocusRequesterHolder.INSTANCE is stored there only once and read back on every later run.
      if (rememberedValue == sizeConstants) {
        androidx.compose.ui.focus.FocusRequester.Companion defaultBorder = androidx.compose.ui.focus.FocusRequester.Companion;
        rememberedValue = FocusRequesterHolder.INSTANCE;
        composerImpl.updateRememberedValue(rememberedValue);
      }
      ((FocusRequesterHolder) rememberedValue).getClass();
      // There is one Border per input, created on each run of the body. Each input chains its own
      // Border onto its modifier, and each click listener is built from the Borders of the inputs
      // next to it.
      Border border = new Border();
      Border border2 = new Border();
      Border border3 = new Border();
      Border border4 = new Border();
      Object[] objArr = new Object[0];
      Object rememberedValue2 = composerImpl.rememberedValue();
      if (rememberedValue2 == sizeConstants) {
        rememberedValue2 = new LazyValueSupplier((byte) 19);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      // This Boolean state comes from rememberWithInputs with an empty input array, using a
      // LazyValueSupplier factory that is itself remembered only once.
      MutableValueState mutableValueState = (MutableValueState) Preconditions4.rememberWithInputs(objArr, (Function0) rememberedValue2, composerImpl, 48);
      Boolean bvalueOf = Boolean.valueOf(addPaymentCardFormResult.cardHolderName.text.text.length() == 0);
      Boolean bool = (Boolean) mutableValueState.getValue();
      bool.booleanValue();
      // The AutoPromptCoroutine is rebuilt when the state object, the form result ((i2 & 14) == 4,
      // meaning slot 0 changed) or the first Border changed. Otherwise the stored one is reused.
      boolean zChanged = composerImpl.changed(mutableValueState) | ((i2 & 14) == 4) | composerImpl.changed(border);
      Object rememberedValue3 = composerImpl.rememberedValue();
      if (zChanged || rememberedValue3 == sizeConstants) {
        rememberedValue3 = new AutoPromptCoroutine(addPaymentCardFormResult, border, mutableValueState, null, (byte) 0);
        composerImpl.updateRememberedValue(rememberedValue3);
      }
      // ListFactory.bind receives two keys, whether the cardholder-name text is empty and the
      // state's current value, along with the remembered coroutine lambda.
      ListFactory.bind(bvalueOf, bool, (Function2) rememberedValue3, composerImpl);
      ImageUtils.ContextEffect(composerImpl, 0);
      ThemeDefaults.defaultTheme.getClass();
      // The outer column spaces its children by SPACING_LARGE and aligns them to the start.
      MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(ThemeSpacing.SPACING_LARGE, true, new TypeUtilities((byte) 1)), Alignment.Companion.getStart(), composerImpl, 0);
      int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
      ComposeNodeSetters2.defaults.getClass();
      Function0 function0 = ComposeUiNode.Companion.getConstructor();
      // Every node in this file is set up the same way. The node is created when the composer is
      // inserting and reused otherwise, then the measure policy, composition locals and composite
      // key hash are set, SET_APPLY runs, and the materialized modifier is set last.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(function0);
      } else {
        composerImpl.useNode();
      }
      Function2 switchedFunction2 = ComposeUiNode.Companion.getSetMeasurePolicy();
      NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, switchedFunction2);
      Function2 switchedFunction22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocalScope, switchedFunction22);
      Function2 switchedFunction23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
      NodeUpdater.set(composerImpl, Integer.valueOf(iHashCode), switchedFunction23);
      Function1 switchFunction3 = ComposeNodeSetters.SET_APPLY;
      NodeUpdater.init(composerImpl, switchFunction3);
      Function2 switchedFunction24 = ComposeUiNode.Companion.getSetModifier();
      NodeUpdater.set(composerImpl, contextElementMaterialize, switchedFunction24);
      // Name input: Border 1 goes on its modifier, and its click listener uses only Border 2,
      // because it is the first input.
      Modifier contextElementThen = ModifierChains.then(emptyModifier, border);
      boolean zChanged2 = composerImpl.changed(border2);
      Object rememberedValue4 = composerImpl.rememberedValue();
      if (zChanged2 || rememberedValue4 == sizeConstants) {
        rememberedValue4 = new FocusRequestLambda(border2, (byte) 0);
        composerImpl.updateRememberedValue(rememberedValue4);
      }
      Modifier contextElementWithClickListener = BookingUiComponents.withClickListener(contextElementThen, (Function1) rememberedValue4);
      TextFieldValue textFieldValue = addPaymentCardFormResult.cardHolderName;
      String str = addPaymentCardFormResult.cardNameError;
      // Each field's change lambda is rebuilt when function2 changed ((i2 & 112) == 32) or
      // function22 changed ((i2 & 3072) == 2048), and reused otherwise. The byte tag differs per
      // field: 0, 3, 6 and 9 in order.
      boolean z = (i2 & 112) == 32;
      boolean z2 = (i2 & 3072) == 2048;
      Object rememberedValue5 = composerImpl.rememberedValue();
      if (z || z2 || rememberedValue5 == sizeConstants) {
        rememberedValue5 = new CallbackLambda(function2, function22, (byte) 0);
        composerImpl.updateRememberedValue(rememberedValue5);
      }
      // cardNameError is passed as the error text; NameField shows an error state only when it is
      // non-null.
      NameField(textFieldValue, (Function1) rememberedValue5, contextElementWithClickListener, str, composerImpl, 0);
      // Card number: Border 2 goes on its modifier, and its listener uses Borders 1 and 3, the
      // inputs before and after it.
      Modifier contextElementThen2 = ModifierChains.then(emptyModifier, border2);
      boolean zChanged3 = composerImpl.changed(border) | composerImpl.changed(border3);
      Object rememberedValue6 = composerImpl.rememberedValue();
      if (zChanged3 || rememberedValue6 == sizeConstants) {
        rememberedValue6 = new BorderPairLambda(border, border3, (byte) 0);
        composerImpl.updateRememberedValue(rememberedValue6);
      }
      Modifier contextElementWithClickListener2 = BookingUiComponents.withClickListener(contextElementThen2, (Function1) rememberedValue6);
      TextFieldValue textFieldValue2 = addPaymentCardFormResult.cardNumber;
      String str2 = addPaymentCardFormResult.cardNumberError;
      CardBrand cardBrand = addPaymentCardFormResult.recognizedCardType;
      boolean z3 = (i2 & 112) == 32;
      boolean z4 = (i2 & 3072) == 2048;
      Object rememberedValue7 = composerImpl.rememberedValue();
      if (z3 || z4 || rememberedValue7 == sizeConstants) {
        rememberedValue7 = new CallbackLambda(function2, function22, (byte) 3);
        composerImpl.updateRememberedValue(rememberedValue7);
      }
      // recognizedCardType goes to CardNumberField, which compares it by ordinal for change
      // detection.
      CardNumberField(textFieldValue2, (Function1) rememberedValue7, cardBrand, contextElementWithClickListener2, str2, composerImpl, 0);
      // The inner node spans the full width, spaces its children by SPACING_SMALL and centres them
      // vertically.
      Modifier contextElementFraction = ModifierUtils.fraction(emptyModifier, 1.0f);
      float spacingSmall = ThemeSpacing.SPACING_SMALL;
      CacheValue2 cacheValue2RememberCache = CacheHolder2.rememberCache(new SpacedAlignedArrangement(spacingSmall, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenter(), composerImpl, 0);
      int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap persistentHashMapCurrentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
      Modifier contextElementMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, contextElementFraction);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(function0);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, cacheValue2RememberCache, switchedFunction2);
      NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocalScope2, switchedFunction22);
      // setupWithLayout receives the key hash, the key-hash setter and SET_APPLY, which the outer
      // node passed to NodeUpdater one at a time.
      ComposeUtils3.setupWithLayout(iHashCode2, composerImpl, switchedFunction23, composerImpl, switchFunction3);
      NodeUpdater.set(composerImpl, contextElementMaterialize2, switchedFunction24);
      if (1.0f <= 0.0d) {
        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // The weight 1.0 is capped at Float.MAX_VALUE, and true is passed as fill. Expiry and CVC
      // both carry weight 1.0, so they get equal shares of the inner node's width.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
      // Expiry: Border 3 goes on its modifier after the weight, and its listener uses Borders 2
      // and 4.
      Modifier contextElementThen3 = ModifierChains.then(layoutWeightElement, border3);
      boolean zChanged4 = composerImpl.changed(border2) | composerImpl.changed(border4);
      Object rememberedValue8 = composerImpl.rememberedValue();
      if (zChanged4 || rememberedValue8 == sizeConstants) {
        rememberedValue8 = new BorderPairLambda(border2, border4, (byte) 3);
        composerImpl.updateRememberedValue(rememberedValue8);
      }
      Modifier contextElementWithClickListener3 = BookingUiComponents.withClickListener(contextElementThen3, (Function1) rememberedValue8);
      TextFieldValue textFieldValue3 = addPaymentCardFormResult.expiryDate;
      String str3 = addPaymentCardFormResult.dateError;
      boolean z5 = (i2 & 112) == 32;
      boolean z6 = (i2 & 3072) == 2048;
      Object rememberedValue9 = composerImpl.rememberedValue();
      if (z5 || z6 || rememberedValue9 == sizeConstants) {
        rememberedValue9 = new CallbackLambda(function2, function22, (byte) 6);
        composerImpl.updateRememberedValue(rememberedValue9);
      }
      ExpiryField(textFieldValue3, (Function1) rememberedValue9, contextElementWithClickListener3, str3, composerImpl, 0);
      if (1.0f <= 0.0d) {
        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
      // CVC: Border 4 goes on its modifier, and its listener uses only Border 3, because it is the
      // last input.
      Modifier contextElementThen4 = ModifierChains.then(layoutWeightElement2, border4);
      boolean zChanged5 = composerImpl.changed(border3);
      Object rememberedValue10 = composerImpl.rememberedValue();
      if (zChanged5 || rememberedValue10 == sizeConstants) {
        rememberedValue10 = new FocusRequestLambda(border3, (byte) 3);
        composerImpl.updateRememberedValue(rememberedValue10);
      }
      Modifier contextElementWithClickListener4 = BookingUiComponents.withClickListener(contextElementThen4, (Function1) rememberedValue10);
      TextFieldValue textFieldValue4 = addPaymentCardFormResult.securityCode;
      String str4 = addPaymentCardFormResult.securityCodeError;
      boolean z7 = (i2 & 112) == 32;
      boolean z8 = (i2 & 3072) == 2048;
      Object rememberedValue11 = composerImpl.rememberedValue();
      if (z7 || z8 || rememberedValue11 == sizeConstants) {
        rememberedValue11 = new CallbackLambda(function2, function22, (byte) 9);
        composerImpl.updateRememberedValue(rememberedValue11);
      }
      CvcField(textFieldValue4, (Function1) rememberedValue11, contextElementWithClickListener4, str4, composerImpl, 0);
      // The first endNode closes the inner node and the second closes the outer column. The two
      // calls must match the two startReusableNode calls in reverse order.
      composerImpl.endNode();
      composerImpl.endNode();
      // When the body ran, the restart lambda below receives Modifier.Companion; when it was
      // skipped, the lambda receives the caller's modifier.
      contextElement = emptyModifier;
    } else {
      composerImpl.skipToGroupEnd();
    }
    // endRestartGroup returns null when the group needs no restart. Otherwise the scope keeps a
    // ComposeDispatcher holding the caller's original flags i and the same arguments.
    ScopeUpdateScope restartScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (restartScopeEndRestartGroup != null) {
      restartScopeEndRestartGroup.updateScope(new ComposeDispatcher((byte) 3, i, addPaymentCardFormResult, function2, contextElement, function22));
    }
  }

  /**
   * Draws a single labelled cardholder-name input. A null str means there is no error.
   */
  public static final void NameField(
      TextFieldValue textFieldValue,
      Function1 function1,
      Modifier contextElement,
      String str,
      Composer composer,
      int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1205859592);
    // Uses the same 3-bit slots as CardFields, covering all four parameters including the modifier
    // (256 or 128). The skip test is 1171 against 1170, as before.
    int iBuild = i | (composerImpl.changed(textFieldValue) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changed(contextElement) ? 256 : 128)
        | (composerImpl.changed(str) ? 2048 : 1024);
    if (composerImpl.shouldExecute((iBuild & 1171) != 1170, iBuild & 1)) {
      // A non-null str selects AvailabilityState3.Error, and null selects Enabled.
      AvailabilityState3 availabilityState3 = (str != null ? 1 : null) != null ? AvailabilityState3.Error : AvailabilityState3.Enabled;
      Arrangements arrangement = Arrangements.DEFAULT;
      StringAdapter stringAdapter = Alignment.Companion.getStart();
      MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(arrangement, stringAdapter, composerImpl, 0);
      int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
      // The caller's modifier is applied to this column node, not to the input inside it.
      Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImpl, contextElement);
      ComposeNodeSetters2.defaults.getClass();
      Function0 function0 = ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(function0);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set(composerImpl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_APPLY);
      NodeUpdater.set(composerImpl, contextElementMaterialize, ComposeUiNode.Companion.getSetModifier());
      // The label is the resource text followed by a space and an asterisk.
      String str2 = StringConcat.join(StringResources_androidKt.stringResource(R.string.payments_add_label_cardholder_name, composerImpl, 0), " *");
      ThemeSpacing theme = ThemeDefaults.defaultTheme;
      ThemeDefaults.defaultTypography.getClass();
      TextStyle textStyle3 = FeatureFlags.labelStyle;
      long color = ThemeDefaults.currentTheme(composerImpl).getColor();
      ThemeDefaults.defaultTheme.getClass();
      // The label is drawn in labelStyle with the current theme colour and has SPACING_MEDIUM
      // padding below it.
      TextHelper.text(str2, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeSpacing.SPACING_MEDIUM, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131064);
      String string = StringResources_androidKt.stringResource(R.string.row_payments_add_card_cardholder_name, composerImpl, 0);
      // Change bits are moved to ShowContent's slots. textFieldValue stays in slot 0 (& 14).
      // function1 moves from slot 1 to slot 2 (<< 3, & 896) because it is ShowContent's third
      // argument. str moves from slot 3 to slot 5 (<< 6, & 458752) because it is the sixth
      // argument.
      AppUtils.ShowContent(textFieldValue, string, function1, ModifierUtils.fraction(Modifier.Companion, 1.0f), availabilityState3, str, null, null, new KeyboardOptions(2, 1, 6, 114), null, null, ccNameTag, true, composerImpl, (iBuild & 14) | 100666368 | ((iBuild << 3) & 896) | ((iBuild << 6) & 458752), 384, 1728);
      // Closes the single column opened above.
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (restartScopeEndRestartGroup != null) {
      // The restart lambda keeps the four arguments and the caller's flags i, not the computed
      // iBuild.
      restartScopeEndRestartGroup.updateScope(new SwitchingFunction2(textFieldValue, function1, contextElement, str, i, (byte) 7));
    }
  }

  /**
   * Card-number input. cardBrand feeds the trailing content and is compared by its ordinal, not by
   * instance.
   */
  public static final void CardNumberField(
      TextFieldValue textFieldValue,
      Function1 function1,
      CardBrand cardBrand,
      Modifier contextElement,
      String str,
      Composer composer,
      int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-2008966014);
    // With five parameters here, the skip mask widens to 9363 and the unchanged pattern to 9362
    // (2+16+128+1024+8192). For example, a new cardBrand puts 256 instead of 128 in slot 2, which
    // breaks the match and the body runs.
    int iBuild = i | (composerImpl.changed(textFieldValue) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changed(cardBrand.ordinal()) ? 256 : 128)
        | (composerImpl.changed(contextElement) ? 2048 : 1024) | (composerImpl.changed(str) ? 16384 : 8192);
    if (composerImpl.shouldExecute((iBuild & 9363) != 9362, iBuild & 1)) {
      AvailabilityState3 availabilityState3 = (str != null ? 1 : null) != null ? AvailabilityState3.Error : AvailabilityState3.Enabled;
      Arrangements arrangement = Arrangements.DEFAULT;
      StringAdapter stringAdapter = Alignment.Companion.getStart();
      MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(arrangement, stringAdapter, composerImpl, 0);
      int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
      Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImpl, contextElement);
      ComposeNodeSetters2.defaults.getClass();
      Function0 function0 = ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(function0);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set(composerImpl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_APPLY);
      NodeUpdater.set(composerImpl, contextElementMaterialize, ComposeUiNode.Companion.getSetModifier());
      String str2 = StringConcat.join(StringResources_androidKt.stringResource(R.string.payments_add_label_card_number, composerImpl, 0), " *");
      ThemeSpacing theme = ThemeDefaults.defaultTheme;
      ThemeDefaults.defaultTypography.getClass();
      TextStyle textStyle3 = FeatureFlags.labelStyle;
      long color = ThemeDefaults.currentTheme(composerImpl).getColor();
      ThemeDefaults.defaultTheme.getClass();
      TextHelper.text(str2, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeSpacing.SPACING_MEDIUM, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131064);
      String string = StringResources_androidKt.stringResource(R.string.row_payments_add_card_card_number, composerImpl, 0);
      Defaults4.DEFAULT.getClass();
      // Here str sits in slot 4, so a shift by 3 already lands it in slot 5 (& 458752). The
      // trailing lambda is remembered at this call site and wraps ComposableContent3 for
      // cardBrand.
      AppUtils.ShowContent(textFieldValue, string, function1, ModifierUtils.fraction(Modifier.Companion, 1.0f), availabilityState3, str, new ArrangementHelper((byte) 29), new CardEntryRequest((byte) 11), new KeyboardOptions(0, 3, 6, 115), null, ComposableLambdaKt.rememberComposableLambda(1796172601, true, new ComposableContent3(cardBrand, (byte) 1), composerImpl, 54), Defaults5.CARD_NUMBER_LABEL, true, composerImpl, (iBuild & 14) | 100666368 | ((iBuild << 3) & 896) | ((iBuild << 3) & 458752), 390, 512);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (restartScopeEndRestartGroup != null) {
      // RestartLambda keeps all five arguments and the caller's flags i.
      restartScopeEndRestartGroup.updateScope(new RestartLambda(textFieldValue, function1, cardBrand, contextElement, str, i, (byte) 1));
    }
  }

  /**
   * Expiry-date input with the same column, label and error handling as NameField.
   */
  public static final void ExpiryField(
      TextFieldValue textFieldValue,
      Function1 function1,
      Modifier contextElement,
      String str,
      Composer composer,
      int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(724568962);
    int iBuild = i | (composerImpl.changed(textFieldValue) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changed(contextElement) ? 256 : 128)
        | (composerImpl.changed(str) ? 2048 : 1024);
    if (composerImpl.shouldExecute((iBuild & 1171) != 1170, iBuild & 1)) {
      AvailabilityState3 availabilityState3 = (str != null ? 1 : null) != null ? AvailabilityState3.Error : AvailabilityState3.Enabled;
      Arrangements arrangement = Arrangements.DEFAULT;
      StringAdapter stringAdapter = Alignment.Companion.getStart();
      MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(arrangement, stringAdapter, composerImpl, 0);
      int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
      Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImpl, contextElement);
      ComposeNodeSetters2.defaults.getClass();
      Function0 function0 = ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(function0);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set(composerImpl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_APPLY);
      NodeUpdater.set(composerImpl, contextElementMaterialize, ComposeUiNode.Companion.getSetModifier());
      String str2 = StringConcat.join(StringResources_androidKt.stringResource(R.string.payments_add_label_expiration_date, composerImpl, 0), " *");
      ThemeSpacing theme = ThemeDefaults.defaultTheme;
      ThemeDefaults.defaultTypography.getClass();
      TextStyle textStyle3 = FeatureFlags.labelStyle;
      long color = ThemeDefaults.currentTheme(composerImpl).getColor();
      ThemeDefaults.defaultTheme.getClass();
      TextHelper.text(str2, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeSpacing.SPACING_MEDIUM, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131064);
      Defaults4.DEFAULT.getClass();
      // The placeholder is the literal MM / YY, and DateInputParser is passed in the seventh slot.
      // The constant 100666416 is 48 more than NameField's 100666368, which sets both bits of slot
      // 1, where the literal placeholder goes.
      AppUtils.ShowContent(textFieldValue, "MM / YY", function1, ModifierUtils.fraction(Modifier.Companion, 1.0f), availabilityState3, str, new DateInputParser(0), null, new KeyboardOptions(0, 3, 6, 115), null, null, Defaults5.DATE_LABEL, true, composerImpl, (iBuild & 14) | 100666416 | ((iBuild << 3) & 896) | ((iBuild << 6) & 458752), 384, 1664);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (restartScopeEndRestartGroup != null) {
      // Same restart lambda type as NameField, with byte tag 0 instead of 7.
      restartScopeEndRestartGroup.updateScope(new SwitchingFunction2(textFieldValue, function1, contextElement, str, i, (byte) 0));
    }
  }

  /**
   * Security-code input. It also reads a ValueFlagger from the composition and passes it to
   * ShowContent as an action handler.
   */
  public static final void CvcField(
      TextFieldValue textFieldValue,
      Function1 function1,
      Modifier contextElement,
      String str,
      Composer composer,
      int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1345561345);
    int iBuild = i | (composerImpl.changed(textFieldValue) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changed(contextElement) ? 256 : 128)
        | (composerImpl.changed(str) ? 2048 : 1024);
    if (composerImpl.shouldExecute((iBuild & 1171) != 1170, iBuild & 1)) {
      AvailabilityState3 availabilityState3 = (str != null ? 1 : null) != null ? AvailabilityState3.Error : AvailabilityState3.Enabled;
      // LOCAL_FLAGGER is read before the column node starts, so the lookup uses the composition
      // locals in scope at this call.
      ValueFlagger valueFlagger = (ValueFlagger) composerImpl.consume(CompositionLocals.LOCAL_FLAGGER);
      Arrangements arrangement = Arrangements.DEFAULT;
      StringAdapter stringAdapter = Alignment.Companion.getStart();
      MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(arrangement, stringAdapter, composerImpl, 0);
      int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
      Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImpl, contextElement);
      ComposeNodeSetters2.defaults.getClass();
      Function0 function0 = ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(function0);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(composerImpl, persistentHashMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      NodeUpdater.set(composerImpl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
      NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_APPLY);
      NodeUpdater.set(composerImpl, contextElementMaterialize, ComposeUiNode.Companion.getSetModifier());
      String str2 = StringConcat.join(StringResources_androidKt.stringResource(R.string.payments_add_label_cvc, composerImpl, 0), " *");
      ThemeSpacing theme = ThemeDefaults.defaultTheme;
      ThemeDefaults.defaultTypography.getClass();
      TextStyle textStyle3 = FeatureFlags.labelStyle;
      long color = ThemeDefaults.currentTheme(composerImpl).getColor();
      ThemeDefaults.defaultTheme.getClass();
      TextHelper.text(str2, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeSpacing.SPACING_MEDIUM, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131064);
      Modifier contextElementFraction = ModifierUtils.fraction(Modifier.Companion, 1.0f);
      // Same keyboard options as the other numeric inputs except for the third argument, which is
      // 7 here instead of 6.
      KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 115);
      ValueHolder12 valueHolder12 = new ValueHolder12(0);
      // FlagLambda is rebuilt only when a different ValueFlagger instance is provided, and reused
      // on every other run.
      boolean zChanged = composerImpl.changedInstance(valueFlagger);
      Object rememberedValue = composerImpl.rememberedValue();
      if (zChanged || rememberedValue == SizeConstants.DEFAULT_SIZE) {
        rememberedValue = new FlagLambda(valueFlagger, (byte) 0);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      // The flagger lambda is the only handler given to ActionHandlers; the other three are null.
      ActionHandlers actionHandlers = new ActionHandlers((Function1) rememberedValue, null, null, null, 62);
      Defaults4.DEFAULT.getClass();
      // The placeholder is the literal 123. The flags use the same slot mapping and the extra 48
      // as ExpiryField, because the placeholder is again a literal.
      AppUtils.ShowContent(textFieldValue, "123", function1, contextElementFraction, availabilityState3, str, valueHolder12, null, keyboardOptions, actionHandlers, null, Defaults5.CVC_LABEL, true, composerImpl, (iBuild & 14) | 100666416 | ((iBuild << 3) & 896) | ((iBuild << 6) & 458752), 384, 1152);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope restartScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (restartScopeEndRestartGroup != null) {
      // The byte tag 3 sets this apart from ExpiryField's 0 and NameField's 7, and the lambda
      // keeps the same four arguments and flags i.
      restartScopeEndRestartGroup.updateScope(new SwitchingFunction2(textFieldValue, function1, contextElement, str, i, (byte) 3));
    }
  }
}

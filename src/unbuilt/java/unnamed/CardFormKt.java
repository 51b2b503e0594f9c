/*
 * Builds a Jetpack Compose card-entry form: a column with the cardholder name field and the card
 * number field, then a row with the expiry field and the CVC field. Each field is its own
 * restartable composable that draws a label ending in `" *"`, shows an error state when its error
 * string is non-null, and passes an autofill tag to `AppUtils.ShowContent`. Text edits reach the
 * caller through remembered `FieldCallback` objects, each of which joins `onCardDetailsChange`
 * with `onValidationChanged`. Every composable follows one protocol. It starts a restart group,
 * folds the parameter change bits into one int, then either emits its nodes or skips. It ends by
 * registering a restarter that holds all of its arguments.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CardFormKt {
    /**
     * Computed once, when the class initialises, from `"cc-name"`. `RequiredField` passes it as
     * the autofill tag of the cardholder-name input.
     */
    public static final ValueSetHolder ccNameTag = ComposeHelpersKt.toSafeString("cc-name");

    /**
     * Bit 16 of `i2` marks `z` as defaulted, in which case it becomes true. The `remember` slots
     * below are positional, so the order of the `rememberedValue` / `updateRememberedValue` pairs
     * must stay the same on every composition, or a cached value would be read back as the wrong
     * type.
     */
    public static final void CardForm(final AddPaymentCardFormResult cardFormState, final Function2 onCardDetailsChange, Modifier modifier, final Function2 onValidationChanged, boolean z, Composer composer, final int i, final int i2) {
        cardFormState.getClass();
        onCardDetailsChange.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-912650342);
        // Each parameter owns a 3-bit slot, starting at bit 1: slot 0 adds 4 when `cardFormState`
        // changed and 2 when it did not, slot 1 adds 32 or 16, and so on. The constant 384 fills
        // both low bits of the modifier slot, so that slot always counts as unchanged.
        int i4 = (composerImpl.changed(cardFormState) ? 4 : 2) | i | (composerImpl.changedFunction(onCardDetailsChange) ? 32 : 16) | 384 | (composerImpl.changedFunction(onValidationChanged) ? 2048 : 1024);
        // When `z` is defaulted, 24576 (8192 plus 16384) is put into its slot. Otherwise its
        // change bit is computed here only if the caller left that slot empty.
        int i3 = i2 & 16;
        if (i3 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        Modifier modifier2;
        // Mask 9363 keeps bit 0 and the low bit of each of the five slots. With every parameter
        // unchanged the sum is 2 + 16 + 128 + 1024 + 8192 = 9362, so the body may be skipped. A
        // changed `cardFormState` contributes 4 instead of 2, the result differs from 9362, and
        // the body runs.
        if (composerImpl.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            if (i3 != 0) {
                z = true;
            }
            // `PlaceholderState.INSTANCE` is stored in this slot on the first composition only.
            // Later compositions read it back, which keeps the slot order stable.
            Object obj = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = SizeConstants.EMPTY;
            if (obj == emptyMarker) {
                androidx.compose.ui.focus.FocusRequester.Companion defaultBorder = androidx.compose.ui.focus.FocusRequester.Companion;
                obj = PlaceholderState.INSTANCE;
                composerImpl.updateRememberedValue(obj);
            }
            ((PlaceholderState) obj).getClass();
            Border border = new Border();
            Border border2 = new Border();
            Border border3 = new Border();
            Border border4 = new Border();
            Object[] objArr = new Object[0];
            // 57344 masks all three bits of the `z` slot. A value of 16384 means the caller
            // reported `z` as changed, which forces a fresh `AutoFocusState` with the new value.
            boolean z2 = (57344 & i4) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == emptyMarker) {
                rememberedValue = new AutoFocusState((byte) 0, z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The empty key array means `remember` has no keys of its own, so the `AutoFocusState`
            // built above acts as the initial-value factory for this state holder.
            MutableValueState state11 = (MutableValueState) RuntimeUtils.remember(objArr, (Function0) rememberedValue, composerImpl, 0);
            Boolean isEmpty = cardFormState.cardHolderName.text.content.length() == 0;
            Boolean value2 = (Boolean) state11.getValue();
            value2.getClass();
            // The coroutine block is rebuilt when the state holder changes, when `cardFormState`
            // is reported changed (slot 0 equals 4), or when the first field's `Border` is no
            // longer the same object.
            boolean changed2 = composerImpl.changed(state11) | ((i4 & 14) == 4) | composerImpl.changed(border);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new AutoPromptCoroutine(cardFormState, border, state11, null, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Receives the empty-name flag and the current state value as its first two arguments,
            // together with the cached coroutine block, which captures the form state, the first
            // field's `Border` and the state holder.
            ListFactory.validateEffect(isEmpty, value2, (Function2) rememberedValue2, composerImpl);
            CommonUtils.effect(composerImpl, 0);
            ThemeDefaults.typography.getClass();
            float f = Typography.columnSpacing;
            // The outer column spaces its children by `Typography.columnSpacing`, using the shared
            // column alignment.
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(new SpacedAligned(f, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
            int hash0 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionContext5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier6 = LayoutModifiers.applyLayout(composerImpl, emptyModifier);
            ComposeNodeSetters.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // On the first composition `getInserting()` is true and a new layout node is created
            // with `ComposeUiNode`'s constructor. Later compositions reuse the existing node, and
            // the setters below update it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 switchedFunction22 = ComposeUiNode.Companion.getSetMeasurePolicy();
            // These setter functions are kept in locals because the row node further down applies
            // the same four setters to its own values.
            NodeUpdater.set(composerImpl, measurePolicy0, switchedFunction22);
            Function2 switchedFunction23 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, compositionContext5, switchedFunction23);
            Integer hash2 = hash0;
            Function2 switchedFunction24 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, hash2, switchedFunction24);
            Function1 switchFunction30 = ComposeNodeFactories.onFirstComposition;
            NodeUpdater.init(composerImpl, switchFunction30);
            Function2 switchedFunction25 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, modifier6, switchedFunction25);
            // Each field's modifier is tagged with its own `Border`, and its click listener
            // receives the `Border` objects of the neighbouring fields. The cardholder field gets
            // `border2`, the number field gets `border` and `border3`, the expiry field gets
            // `border2` and `border4`, and the CVC field gets `border3`.
            Modifier cardHolderModifier = ScrollState.withBorder(emptyModifier, border);
            boolean changed3 = composerImpl.changed(border2);
            Object obj2 = composerImpl.rememberedValue();
            if (changed3 || obj2 == emptyMarker) {
                obj2 = new BorderCallback(border2, (byte) 1);
                composerImpl.updateRememberedValue(obj2);
            }
            Modifier cardHolderModifier2 = BookingUiComponents.withClickListener(cardHolderModifier, (Function1) obj2);
            TextFieldValue cardHolderName = cardFormState.cardHolderName;
            String cardNameError = cardFormState.cardNameError;
            // The text callback depends only on the two caller functions, so it is rebuilt when
            // slot 1 (bit 32) or slot 3 (bit 2048) reports a change. The same test guards the
            // other three `FieldCallback` instances, each of which carries a different byte tag.
            boolean changed4 = ((32 & i4) == 32) | ((2048 & i4) == 2048);
            Object obj3 = composerImpl.rememberedValue();
            if (changed4 || obj3 == emptyMarker) {
                obj3 = new FieldCallback(onCardDetailsChange, onValidationChanged, (byte) 1);
                composerImpl.updateRememberedValue(obj3);
            }
            RequiredField(cardHolderName, (Function1) obj3, cardHolderModifier2, cardNameError, composerImpl, 0);
            Modifier cardNumberBorderModifier = ScrollState.withBorder(emptyModifier, border2);
            boolean changed5 = composerImpl.changed(border) | composerImpl.changed(border3);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new BorderPairCallback(border, border3, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier cardNumberModifier0 = BookingUiComponents.withClickListener(cardNumberBorderModifier, (Function1) rememberedValue3);
            TextFieldValue state0 = cardFormState.cardNumber;
            String cardNumberError = cardFormState.cardNumberError;
            CardBrand cardType = cardFormState.recognizedCardType;
            boolean z3 = ((32 & i4) == 32) | ((2048 & i4) == 2048);
            Object obj4 = composerImpl.rememberedValue();
            if (z3 || obj4 == emptyMarker) {
                obj4 = new FieldCallback(onCardDetailsChange, onValidationChanged, (byte) 4);
                composerImpl.updateRememberedValue(obj4);
            }
            CardNumberField(state0, (Function1) obj4, cardType, cardNumberModifier0, cardNumberError, composerImpl, 0);
            Modifier m = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            // The inner row is spaced by `Typography.rowSpacing` and fills the column's width,
            // through `fillMaxWidth` with a fraction of 1.
            RowMeasurePolicy e = CacheHolder.rememberCache(new SpacedAligned(Typography.rowSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.rowAlignment, composerImpl, 0);
            int hash4 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionContext6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier7 = LayoutModifiers.applyLayout(composerImpl, m);
            // The row is started while the column node is still open, so it becomes the column's
            // last child. The two `endNode` calls at the end close the row first, then the column.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, e, switchedFunction22);
            NodeUpdater.set(composerImpl, compositionContext6, switchedFunction23);
            // Receives the row's key hash, the key-hash setter and the first-composition init
            // function, which the column applied in two separate calls.
            ComposeUtils.setupWithLayout(hash4, composerImpl, switchedFunction24, composerImpl, switchFunction30);
            NodeUpdater.set(composerImpl, modifier7, switchedFunction25);
            float f2 = 1.0f;
            if (Float.compare(1.0f, 0.0f) <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            if (f2 > 3.4028235E38f) {
                f2 = Float.MAX_VALUE;
            }
            // The expiry and CVC fields both get weight 1 with fill enabled, so they split the
            // row's width equally.
            LayoutWeightElement weight = new LayoutWeightElement(f2, true);
            Modifier cardExpiryDateModifier = ScrollState.withBorder(weight, border3);
            boolean changed6 = composerImpl.changed(border2) | composerImpl.changed(border4);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new BorderPairCallback(border2, border4, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Modifier cardExpiryDateModifier2 = BookingUiComponents.withClickListener(cardExpiryDateModifier, (Function1) rememberedValue4);
            TextFieldValue expiryDate = cardFormState.expiryDate;
            String dateError = cardFormState.dateError;
            boolean changed7 = ((32 & i4) == 32) | ((2048 & i4) == 2048);
            Object obj5 = composerImpl.rememberedValue();
            if (changed7 || obj5 == emptyMarker) {
                obj5 = new FieldCallback(onCardDetailsChange, onValidationChanged, (byte) 7);
                composerImpl.updateRememberedValue(obj5);
            }
            ExpiryField(expiryDate, (Function1) obj5, cardExpiryDateModifier2, dateError, composerImpl, 0);
            float f3 = 1.0f;
            if (Float.compare(1.0f, 0.0f) <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            if (f3 > 3.4028235E38f) {
                f3 = Float.MAX_VALUE;
            }
            LayoutWeightElement weight12 = new LayoutWeightElement(f3, true);
            Modifier cardCvcModifier = ScrollState.withBorder(weight12, border4);
            boolean changed8 = composerImpl.changed(border3);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new BorderCallback(border3, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Modifier cardCvcModifier2 = BookingUiComponents.withClickListener(cardCvcModifier, (Function1) rememberedValue5);
            TextFieldValue cvcValue = cardFormState.securityCode;
            String cvcError = cardFormState.securityCodeError;
            boolean changed9 = ((32 & i4) == 32) | ((2048 & i4) == 2048);
            Object obj6 = composerImpl.rememberedValue();
            if (changed9 || obj6 == emptyMarker) {
                obj6 = new FieldCallback(onCardDetailsChange, onValidationChanged, (byte) 10);
                composerImpl.updateRememberedValue(obj6);
            }
            CvcField(cvcValue, (Function1) obj6, cardCvcModifier2, cvcError, composerImpl, 0);
            // The first `endNode` closes the row and the second closes the column. Swapping or
            // dropping one would leave the node tree unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restarter keeps every argument, plus the caller's change and default bits, so the
        // composable can recompose on its own with the same inputs.
        EventHandler endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.listener = new CardFormRestarter(cardFormState, onCardDetailsChange, modifier2, onValidationChanged, z, i, i2);
        }
    }

    /**
     * Renders the cardholder-name input. An error state is shown exactly when `str` is non-null,
     * and that string becomes the error text.
     */
    public static final void RequiredField(final TextFieldValue value, final Function1 onValueChanged, final Modifier modifier, final String str, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-164039408);
        // Four parameters fill slots 0 to 3, so the skip mask below is 1171 = 1 + 2 + 16 + 128 +
        // 1024. That mask equals 1170 when all four are reported unchanged and the force bit is
        // clear.
        int i2 = i | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedFunction(onValueChanged) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            FieldAvailability availability = str != null ? FieldAvailability.Error : FieldAvailability.Enabled;
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(Arrangements.top, StringAdapter.columnAlignment, composerImpl, 0);
            int hash0 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionContext5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = LayoutModifiers.applyLayout(composerImpl, modifier);
            ComposeNodeSetters.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash0, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.onFirstComposition);
            NodeUpdater.set(composerImpl, modifier6, ComposeUiNode.Companion.getSetModifier());
            // The string resource is joined with `" *"`, so the visible label marks the field as
            // required.
            String label = StringJoiner.join(StringResources_androidKt.stringResource(2131887870, composerImpl, 0), " *");
            Typography typography = ThemeDefaults.typography;
            ThemeDefaults.textStyles.getClass();
            TextAppearance labelStyle = TextStyles.labelStyle;
            long color = ThemeDefaults.currentTheme(composerImpl).textColor();
            ThemeDefaults.typography.getClass();
            float labelPadding = Typography.labelPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextHelper.text(label, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, labelPadding, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            Modifier m = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            // The caller's change bits are remapped to the slots of `ShowContent`. `value` stays
            // in slot 0 (mask 14). `onValueChanged` moves from slot 1 to slot 2 when shifted left
            // by 3 (mask 896). `str` moves from slot 3 to slot 5 when shifted left by 6 (mask
            // 458752). For example, a changed `onValueChanged` sets bit 32, which becomes 256
            // inside slot 2.
            AppUtils.ShowContent(value, StringResources_androidKt.stringResource(2131887871, composerImpl, 0), onValueChanged, m, availability, str, null, null, new KeyboardOptions(2, 1, 6, 114), null, null, ccNameTag, true, composerImpl, (i2 & 14) | 100666368 | ((i2 << 3) & 896) | ((i2 << 6) & 458752), 384, 1728);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventHandler endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.listener = new FieldRestarter(value, onValueChanged, modifier, str, i, (byte) 4);
        }
    }

    /**
     * `recognizedCardType` must be non-null, because its `ordinal()` is read straight away for
     * change tracking.
     */
    public static final void CardNumberField(final TextFieldValue value, final Function1 onValueChanged, final CardBrand recognizedCardType, final Modifier modifier, final String str, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1074646262);
        // The card type is compared by ordinal, as an int, so a change of enum constant flips slot
        // 2 between 256 and 128.
        int i2 = i | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedFunction(onValueChanged) ? 32 : 16) | (composerImpl.changed(recognizedCardType.ordinal()) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024) | (composerImpl.changed(str) ? 16384 : 8192);
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            FieldAvailability availability = str != null ? FieldAvailability.Error : FieldAvailability.Enabled;
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(Arrangements.top, StringAdapter.columnAlignment, composerImpl, 0);
            int hash0 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionContext5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = LayoutModifiers.applyLayout(composerImpl, modifier);
            ComposeNodeSetters.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash0, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.onFirstComposition);
            NodeUpdater.set(composerImpl, modifier6, ComposeUiNode.Companion.getSetModifier());
            String label = StringJoiner.join(StringResources_androidKt.stringResource(2131887872, composerImpl, 0), " *");
            Typography typography = ThemeDefaults.typography;
            ThemeDefaults.textStyles.getClass();
            TextAppearance labelStyle = TextStyles.labelStyle;
            long color = ThemeDefaults.currentTheme(composerImpl).textColor();
            ThemeDefaults.typography.getClass();
            float labelPadding = Typography.labelPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextHelper.text(label, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, labelPadding, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            Modifier m = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            String string = StringResources_androidKt.stringResource(2131887873, composerImpl, 0);
            ArrangementHelper function2 = new ArrangementHelper((byte) 29);
            CardEntryRequest function1 = new CardEntryRequest((byte) 11);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 6, 115);
            AutofillDefaults.INSTANCE.getClass();
            ValueSetHolder cardNumberTag = AutofillHints.cardNumberTag;
            // The brand icon is a remembered composable lambda that captures `recognizedCardType`
            // and is passed as the field's trailing content.
            ComposableLambda brandIcon = ComposableLambdaKt.rememberComposableLambda(109200257, true, new ComposableContent(recognizedCardType, (byte) 0), composerImpl, 54);
            int i3 = i2 << 3;
            // Here `str` sits in slot 4 (bits 13 to 15), so a single left shift by 3 moves it to
            // slot 5. The same shift moves `onValueChanged` from slot 1 to slot 2.
            AppUtils.ShowContent(value, string, onValueChanged, m, availability, str, function2, function1, keyboardOptions, null, brandIcon, cardNumberTag, true, composerImpl, (i2 & 14) | 100666368 | (i3 & 896) | (i3 & 458752), 390, 512);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventHandler endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.listener = new CardNumberRestarter(value, onValueChanged, recognizedCardType, modifier, str, i, (byte) 0);
        }
    }

    /**
     * Renders the expiry input. The placeholder is the fixed text `"MM / YY"`, and the input
     * passes through a `DateInputParser`.
     */
    public static final void ExpiryField(final TextFieldValue value, final Function1 onValueChanged, final Modifier modifier, final String str, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-642751990);
        int i2 = i | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedFunction(onValueChanged) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            FieldAvailability availability = str != null ? FieldAvailability.Error : FieldAvailability.Enabled;
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(Arrangements.top, StringAdapter.columnAlignment, composerImpl, 0);
            int hash0 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionContext5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = LayoutModifiers.applyLayout(composerImpl, modifier);
            ComposeNodeSetters.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash0, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.onFirstComposition);
            NodeUpdater.set(composerImpl, modifier6, ComposeUiNode.Companion.getSetModifier());
            String label = StringJoiner.join(StringResources_androidKt.stringResource(2131887869, composerImpl, 0), " *");
            Typography typography = ThemeDefaults.typography;
            ThemeDefaults.textStyles.getClass();
            TextAppearance labelStyle = TextStyles.labelStyle;
            long color = ThemeDefaults.currentTheme(composerImpl).textColor();
            ThemeDefaults.typography.getClass();
            float labelPadding = Typography.labelPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextHelper.text(label, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, labelPadding, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            Modifier m = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 6, 115);
            DateInputParser function12 = new DateInputParser(0);
            AutofillDefaults.INSTANCE.getClass();
            // Passes `AutofillHints.dateTag` as the autofill tag. The error string is routed to
            // slot 5 in the same way as in `RequiredField`.
            AppUtils.ShowContent(value, "MM / YY", onValueChanged, m, availability, str, function12, null, keyboardOptions, null, null, AutofillHints.dateTag, true, composerImpl, (i2 & 14) | 100666416 | ((i2 << 3) & 896) | ((i2 << 6) & 458752), 384, 1664);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventHandler endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.listener = new FieldRestarter(value, onValueChanged, modifier, str, i, (byte) 8);
        }
    }

    /**
     * Renders the CVC input. The placeholder is `"123"`, and the input passes through a
     * `CvcInputConverter`.
     */
    public static final void CvcField(final TextFieldValue value, final Function1 onValueChanged, final Modifier modifier, final String str, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(627166537);
        int i2 = i | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedFunction(onValueChanged) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            FieldAvailability availability = str != null ? FieldAvailability.Error : FieldAvailability.Enabled;
            // The handler is read from a composition local, so it is resolved from the nearest
            // provider above this composable rather than passed in.
            ValueFlagger creditCardCvcOnClickHandler = (ValueFlagger) composerImpl.consume(CompositionLocals.valueFlaggerLocal);
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(Arrangements.top, StringAdapter.columnAlignment, composerImpl, 0);
            int hash0 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionContext5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = LayoutModifiers.applyLayout(composerImpl, modifier);
            ComposeNodeSetters.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash0, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.onFirstComposition);
            NodeUpdater.set(composerImpl, modifier6, ComposeUiNode.Companion.getSetModifier());
            String label = StringJoiner.join(StringResources_androidKt.stringResource(2131887876, composerImpl, 0), " *");
            Typography typography = ThemeDefaults.typography;
            ThemeDefaults.textStyles.getClass();
            TextAppearance labelStyle = TextStyles.labelStyle;
            long color = ThemeDefaults.currentTheme(composerImpl).textColor();
            ThemeDefaults.typography.getClass();
            float labelPadding = Typography.labelPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextHelper.text(label, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, labelPadding, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            Modifier m = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 115);
            CvcInputConverter inputConverter = new CvcInputConverter(0);
            // The wrapping callback is rebuilt only when the consumed handler changes as a
            // function. Otherwise the cached wrapper is reused.
            boolean changed = composerImpl.changedFunction(creditCardCvcOnClickHandler);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == SizeConstants.EMPTY) {
                rememberedValue = new ValueFlaggerCallback(creditCardCvcOnClickHandler, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // The wrapped handler goes in the first position of `ActionHandlers`, and the
            // remaining handler arguments are null.
            ActionHandlers options = new ActionHandlers(function1, null, null, null, 62);
            AutofillDefaults.INSTANCE.getClass();
            AppUtils.ShowContent(value, "123", onValueChanged, m, availability, str, inputConverter, null, keyboardOptions, options, null, AutofillHints.cvcTag, true, composerImpl, (i2 & 14) | 100666416 | ((i2 << 3) & 896) | ((i2 << 6) & 458752), 384, 1152);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventHandler endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.listener = new FieldRestarter(value, onValueChanged, modifier, str, i, (byte) 6);
        }
    }
}

/*
 * Compose UI for a payment-card form: a column with a required name field, a card-number field
 * with a brand icon, and a row in which the expiry and CVC fields each take weight 1.
 * PaymentFormContent reads each field's value and its matching ...Label string from the
 * DecodedValue state; each field treats that string as error text. It builds change callbacks from
 * onEvent and onSubmit and hands each field the focus requesters of its neighbours. Each field
 * draws a starred label above an input built by AppUtils.ShowContent. Every composable registers a
 * restart lambda that calls it again with its original arguments.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PaymentCardFormFields {
    /**
     * Content-type tag built from the string "cc-name" and passed to the name field's input.
     */
    public static final ValueSetHolder ccNameTag = ValueSets.toSafeString("cc-name");

    /**
     * state and onEvent must be non-null, since getClass() throws otherwise. error only reaches
     * the remembered factory of the saved validation flag.
     */
    public static final void PaymentFormContent(DecodedValue state, Function2 onEvent, Modifier modifier, Function2 onSubmit, boolean error, Composer composer, int i) {
        state.getClass();
        onEvent.getClass();
        Composer g = (Composer) composer;
        g.startRestartGroup(736050390);
        // Packs the change flags in three-bit slots starting at bit 1: 4 marks a changed argument
        // and 2 an unchanged one, giving 32/16 for onEvent and 2048/1024 for onSubmit. 0x180 marks
        // modifier's slot as static, and error gets no bits here.
        int i2 = i | (g.changed(state) ? 4 : 2) | (g.changedInstance(onEvent) ? 32 : 16) | 0x180 | (g.changedInstance(onSubmit) ? 2048 : 1024);
        Modifier resultModifier;
        // The body runs unless the force bit is clear and every one of the five slots carries its
        // unchanged bit. For example, with the three tracked arguments unchanged and i = 0, i2 is
        // 1426 and the mask yields 1170, not 9362, because the fifth slot is set only by the
        // caller.
        if (g.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            Object holder = g.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot is empty and FocusRequesterHolder.instance is stored;
            // later compositions get the stored object back.
            if (holder == empty) {
                androidx.compose.ui.focus.FocusRequester.Companion defaultBorder = androidx.compose.ui.focus.FocusRequester.Companion;
                holder = FocusRequesterHolder.instance;
                g.updateRememberedValue(holder);
            }
            ((FocusRequesterHolder) holder).getClass();
            // Four requesters, one per field in order: border for the name field, then card
            // number, expiry and CVC. Each is attached to its field with withFocusRequester and
            // also handed to the click listeners of neighbouring fields.
            Border border = new Border();
            Border numberFocus = new Border();
            Border expiryFocus = new Border();
            Border cvcFocus = new Border();
            Object[] os = new Object[0];
            Object validationFactory = g.rememberedValue();
            if (validationFactory == empty) {
                // The factory is remembered with no key, so it keeps the error value seen on first
                // composition. rememberSaveable calls it only when no saved value exists yet.
                validationFactory = new ValidationLambda((byte) 1, error);
                g.updateRememberedValue(validationFactory);
            }
            ViewUtilities showValidation = (ValueHolder26) SaveableStates.rememberSaveable(os, (Function0) validationFactory, g, 0);
            // Emptiness is measured on the plain text of the name field, so a name made only of
            // spaces counts as non-empty.
            Boolean nameEmpty = state.name.annotatedString.text.length() == 0;
            Boolean validationShown = (Boolean) showValidation.getValue();
            validationShown.booleanValue();
            // (i2 & 0xe) == 4 is true when state's slot reports a change. The effect lambda is
            // therefore rebuilt for a new state object, a new showValidation holder or a new name
            // requester.
            boolean changed = g.changed(showValidation) | (i2 & 0xe) == 4 | g.changed(border);
            Object effect = g.rememberedValue();
            if (changed || effect == empty) {
                effect = new MultiStateCoroutine(state, border, showValidation, null, (byte) 1);
                g.updateRememberedValue(effect);
            }
            ListFactory.launchEffect(nameEmpty, validationShown, (Function2) effect, g);
            ImageUtils.emitEffect(g, 0);
            ThemeDefaults.defaultTheme.getClass();
            float labelSpacing = ThemeDimensions.labelSpacing;
            // The outer column spaces its children by labelSpacing through
            // SpacedAlignedArrangement and aligns them with StringAdapter.verticalAlignment.
            MeasurePolicy materializerOf = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(labelSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.verticalAlignment, g, 0);
            int hashCode = Long.hashCode(g.getCompoundKeyHash());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(g, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column node: a fresh node while inserting, otherwise the existing node is
            // reused. It then applies the measure policy, resolved composition locals, compound
            // key hash, view configuration and materialized modifier.
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(constructor);
            } else {
                g.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // These setter functions are fetched once and reused for the row node further down.
            NodeUpdater.set(g, materializerOf, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(g, localMap, setDensity);
            Integer hashCodeValue = hashCode;
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(g, hashCodeValue, setLayoutDirection);
            Function1 setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            NodeUpdater.init(g, setViewConfiguration);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(g, materialized, setModifier);
            Modifier nameFieldModifier = ScrollState.withFocusRequester(emptyModifier, border);
            boolean changed2 = g.changed(numberFocus);
            Object nameFocusListener = g.rememberedValue();
            if (changed2 || nameFocusListener == empty) {
                // Each click listener is built from the requesters of adjacent fields. The name
                // field's takes only card number; the number field's takes name and expiry; the
                // expiry field's takes number and CVC; the CVC field's takes only expiry. Each
                // listener is rebuilt when one of its requesters changes.
                nameFocusListener = new FocusRequestLambda(numberFocus, (byte) 2);
                g.updateRememberedValue(nameFocusListener);
            }
            Modifier func = BookingUiComponents.withClickListener(nameFieldModifier, (Function1) nameFocusListener);
            TextFieldValue nameValue = state.name;
            String nameLabel = state.nameLabel;
            // onEventBits == 32 and onSubmitBits == 2048 test whether onEvent or onSubmit reported
            // a change. Only then, or on first composition, is a field's CallbackLambda rebuilt.
            // Each field uses its own tag byte (2, 5, 8, 11).
            int onEventBits = i2 & 0x70;
            int onSubmitBits = i2 & 0x1c00;
            int changed3 = (onEventBits == 32 ? 1 : 0) | (onSubmitBits == 2048 ? 1 : 0);
            Object nameCallback = g.rememberedValue();
            if (changed3 != 0 || nameCallback == empty) {
                nameCallback = new CallbackLambda(onEvent, onSubmit, (byte) 2);
                g.updateRememberedValue(nameCallback);
            }
            RequiredFieldInput(nameValue, (Function1) nameCallback, func, nameLabel, g, 0);
            Modifier numberFieldModifier = ScrollState.withFocusRequester(emptyModifier, numberFocus);
            boolean changed4 = g.changed(border) | g.changed(expiryFocus);
            Object numberFocusListener = g.rememberedValue();
            if (changed4 || numberFocusListener == empty) {
                numberFocusListener = new FocusLinkLambda(border, expiryFocus, (byte) 2);
                g.updateRememberedValue(numberFocusListener);
            }
            Modifier func3 = BookingUiComponents.withClickListener(numberFieldModifier, (Function1) numberFocusListener);
            TextFieldValue cardNumber = state.cardNumber;
            String cardNumberLabel = state.cardNumberLabel;
            // The brand from state is passed on to build the number field's brand icon lambda.
            CardBrand brand = state.brand;
            int changed5 = (onEventBits == 32 ? 1 : 0) | (onSubmitBits == 2048 ? 1 : 0);
            Object numberCallback = g.rememberedValue();
            if (changed5 != 0 || numberCallback == empty) {
                numberCallback = new CallbackLambda(onEvent, onSubmit, (byte) 5);
                g.updateRememberedValue(numberCallback);
            }
            EnumSelectField(cardNumber, (Function1) numberCallback, brand, func3, cardNumberLabel, g, 0);
            // The row takes weight 1 inside the column and spaces its two children by
            // fieldSpacing. It reuses the node constructor and setters fetched for the column.
            Modifier rowModifier = ModifierUtils.weight(emptyModifier, 1.0F);
            float fieldSpacing = ThemeDimensions.fieldSpacing;
            CacheValue2 rowPolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(fieldSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.keyAdapter, g, 0);
            int hashCode1 = Long.hashCode(g.getCompoundKeyHash());
            CompositionLocalMap localMap1 = g.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(g, rowModifier);
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(constructor);
            } else {
                g.useNode();
            }
            NodeUpdater.set(g, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(g, localMap1, setDensity);
            // setupWithLayout receives the row's key hash together with the key-hash and
            // view-configuration setters, covering two steps that the column performs separately.
            ComposeUtils3.setupWithLayout(hashCode1, g, setLayoutDirection, g, setViewConfiguration);
            NodeUpdater.set(g, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Expiry and CVC each get a LayoutWeightElement with weight 1 and fill true, capped at
            // Float.MAX_VALUE, so the two split the row width evenly.
            Modifier expiryFieldModifier = ScrollState.withFocusRequester(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), expiryFocus);
            boolean changed7 = g.changed(numberFocus) | g.changed(cvcFocus);
            Object expiryFocusListener = g.rememberedValue();
            if (changed7 || expiryFocusListener == empty) {
                expiryFocusListener = new FocusLinkLambda(numberFocus, cvcFocus, (byte) 5);
                g.updateRememberedValue(expiryFocusListener);
            }
            Modifier func6 = BookingUiComponents.withClickListener(expiryFieldModifier, (Function1) expiryFocusListener);
            TextFieldValue expiry = state.expiry;
            String expiryLabel = state.expiryLabel;
            int changed8 = (onEventBits == 32 ? 1 : 0) | (onSubmitBits == 2048 ? 1 : 0);
            Object expiryCallback = g.rememberedValue();
            if (changed8 != 0 || expiryCallback == empty) {
                expiryCallback = new CallbackLambda(onEvent, onSubmit, (byte) 8);
                g.updateRememberedValue(expiryCallback);
            }
            Function1 expiryChange = (Function1) expiryCallback;
            int zero = 0;
            ExpiryDateField(expiry, expiryChange, func6, expiryLabel, g, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier cvcFieldModifier = ScrollState.withFocusRequester(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), cvcFocus);
            boolean changed9 = g.changed(expiryFocus);
            Object cvcFocusListener = g.rememberedValue();
            if (changed9 || cvcFocusListener == empty) {
                cvcFocusListener = new FocusRequestLambda(expiryFocus, (byte) 5);
                g.updateRememberedValue(cvcFocusListener);
            }
            Modifier func8 = BookingUiComponents.withClickListener(cvcFieldModifier, (Function1) cvcFocusListener);
            TextFieldValue cvc = state.cvc;
            String cvcLabel = state.cvcLabel;
            int changed10 = (onEventBits == 32 ? 1 : 0) | (onSubmitBits == 2048 ? 1 : zero);
            Object cvcCallback = g.rememberedValue();
            if (changed10 != 0 || cvcCallback == empty) {
                cvcCallback = new CallbackLambda(onEvent, onSubmit, (byte) 11);
                g.updateRememberedValue(cvcCallback);
            }
            CvcField(cvc, (Function1) cvcCallback, func8, cvcLabel, g, 0);
            // The first endNode closes the row and the second closes the column, in the reverse of
            // the order they were opened.
            g.endNode();
            g.endNode();
            // When the body ran, the restart lambda receives Modifier.Companion; when the body was
            // skipped, it keeps the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            g.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // calls PaymentFormContent again with the same arguments and the original i, so the change
        // bits are recomputed rather than reused.
        TouchHandler scope = g.endRestartGroup();
        if (scope != null) {
            scope.listener = new PaymentUpdateLambda(state, onEvent, resultModifier, onSubmit, error, i, (byte) 1);
        }
    }

    /**
     * Name field: a starred label above a ShowContent input that carries the cc-name tag. str is
     * the error text: non-null switches the field to ValidationState.Error, and str is also
     * forwarded to ShowContent.
     */
    public static final void RequiredFieldInput(TextFieldValue value, Function1 onChange, Modifier modifier, String str, Composer composer, int i) {
        Composer g = (Composer) composer;
        g.startRestartGroup(89223584);
        // Four tracked slots: 4/2 for value, 32/16 for onChange, 256/128 for modifier and
        // 2048/1024 for str. If all are unchanged and i adds nothing, i2 = 2+16+128+1024 = 1170;
        // the masked value then equals 1170 and the body is skipped.
        int i2 = i | (g.changed(value) ? 4 : 2) | (g.changedInstance(onChange) ? 32 : 16) | (g.changed(modifier) ? 256 : 128)
                | (g.changed(str) ? 2048 : 1024);
        if (g.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            ValidationState validationState = str != null ? ValidationState.Error : ValidationState.Enabled;
            MeasurePolicy materializerOf = ColumnKt.columnMeasurePolicy(Arrangement.Top, StringAdapter.verticalAlignment, g, 0);
            int hashCode = Long.hashCode(g.getCompoundKeyHash());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(constructor);
            } else {
                g.useNode();
            }
            NodeUpdater.set(g, materializerOf, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(g, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(g, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(g, ComposeNodeSetters.setViewConfiguration);
            NodeUpdater.set(g, materialized, ComposeUiNode.Companion.getSetModifier());
            // " *" is appended to the resource string to mark the field as required.
            String labelText = StringUtils.concat(StringResources_androidKt.stringResource(2131887884, g, 0), " *");
            ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle bodyStyle = Typography.bodyStyle;
            long textColor = ThemeDefaults.currentTheme(g).getText();
            ThemeDefaults.defaultTheme.getClass();
            float captionSpacing = ThemeDimensions.captionSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The label is drawn in the theme's body style and current text colour, with
            // captionSpacing applied through its modifier.
            TextHelper.text(labelText, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F, captionSpacing, 7), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, g, 0, 0, 131064);
            Modifier fieldModifier = ModifierUtils.weight(emptyModifier, 1.0F);
            // Remaps change bits to ShowContent's parameter order. value stays in slot 0 (i2 &
            // 0xe), onChange moves from slot 1 to slot 2 (<< 3), and str moves from slot 3 to slot
            // 5 (<< 6). 0x6000c00 marks slots 3 and 8, fieldModifier and the KeyboardOptions, as
            // static.
            AppUtils.ShowContent(value, StringResources_androidKt.stringResource(2131887885, g, 0), onChange, fieldModifier, validationState, str, null, null, new KeyboardOptions(2, 1, 6, 114), null, null,
                    ccNameTag, true, g, i2 & 0xe | 0x6000c00 | i2 << 3 & 0x380 | i2 << 6 & 0x70000, 384, 1728);
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        TouchHandler scope = g.endRestartGroup();
        if (scope != null) {
            // Re-invokes RequiredFieldInput with the same arguments and the original i. The same
            // UpdateLambda class serves the expiry and CVC fields with tags 1 and 5.
            scope.listener = new UpdateLambda(value, onChange, modifier, str, i, (byte) 2);
        }
    }

    /**
     * Card-number field: a starred label, then ShowContent with TransformationLambda and
     * InputFilterLambda instances, the ComposableSingletons2.cvcIcon tag, and a composable lambda
     * built from the brand.
     */
    public static final void EnumSelectField(TextFieldValue value, Function1 onChange, CardBrand brand, Modifier modifier, String str, Composer composer, int i) {
        Composer g = (Composer) composer;
        g.startRestartGroup(-170159258);
        // Five tracked slots. brand is compared by ordinal, so a different CardBrand constant
        // counts as a change; modifier uses 2048/1024 and str uses 16384/8192. With all unchanged,
        // 2+16+128+1024+8192 = 9362 matches the 0x2493 test and the body is skipped.
        int i2 = i | (g.changed(value) ? 4 : 2) | (g.changedInstance(onChange) ? 32 : 16) | (g.changed(brand.ordinal()) ? 256 : 128)
                | (g.changed(modifier) ? 2048 : 1024) | (g.changed(str) ? 16384 : 8192);
        if (g.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            ValidationState validationState = str != null ? ValidationState.Error : ValidationState.Enabled;
            MeasurePolicy materializerOf = ColumnKt.columnMeasurePolicy(Arrangement.Top, StringAdapter.verticalAlignment, g, 0);
            int hashCode = Long.hashCode(g.getCompoundKeyHash());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(constructor);
            } else {
                g.useNode();
            }
            NodeUpdater.set(g, materializerOf, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(g, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(g, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(g, ComposeNodeSetters.setViewConfiguration);
            NodeUpdater.set(g, materialized, ComposeUiNode.Companion.getSetModifier());
            String labelText = StringUtils.concat(StringResources_androidKt.stringResource(2131887886, g, 0), " *");
            ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle bodyStyle = Typography.bodyStyle;
            long textColor = ThemeDefaults.currentTheme(g).getText();
            ThemeDefaults.defaultTheme.getClass();
            float captionSpacing = ThemeDimensions.captionSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextHelper.text(labelText, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F, captionSpacing, 7), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, g, 0, 0, 131064);
            Modifier fieldModifier = ModifierUtils.weight(emptyModifier, 1.0F);
            String placeholder = StringResources_androidKt.stringResource(2131887887, g, 0);
            TransformationLambda transformation = new TransformationLambda((byte) 29);
            InputFilterLambda inputFilter = new InputFilterLambda((byte) 11);
            KeyboardOptions jre1 = new KeyboardOptions(0, 3, 6, 115);
            Defaults4.DEFAULT.getClass();
            ValueSetHolder contentType = ComposableSingletons2.cvcIcon;
            // rememberComposableLambda keeps one lambda instance across recompositions while
            // updating its body, here a BrandIconLambda over the current brand.
            ComposableLambda brandIcon = ComposableLambdaKt.rememberComposableLambda(-1556782449, true, new BrandIconLambda(brand, (byte) 2), g, 54);
            // This is the same remap as the name field, except str sits in slot 4 here. A single
            // shift of 3 therefore moves onChange from slot 1 to slot 2 and str from bits 13–15 to
            // bits 16–18, which is slot 5.
            int shifted = i2 << 3;
            AppUtils.ShowContent(value, placeholder, onChange, fieldModifier, validationState, str, transformation, inputFilter, jre1, null, brandIcon, contentType, true, g,
                    i2 & 0xe | 0x6000c00 | shifted & 0x380 | shifted & 0x70000, 390, 512);
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        TouchHandler scope = g.endRestartGroup();
        if (scope != null) {
            // The restart lambda also carries brand, so a re-invocation rebuilds the icon from it.
            scope.listener = new EnumUpdateLambda(value, onChange, brand, modifier, str, i, (byte) 2);
        }
    }

    /**
     * Expiry field: a starred label, then ShowContent with the literal placeholder "MM / YY", a
     * DateInputParser and the expiryLabel tag.
     */
    public static final void ExpiryDateField(TextFieldValue value, Function1 onChange, Modifier modifier, String str, Composer composer, int i) {
        Composer g = (Composer) composer;
        g.startRestartGroup(-1766194074);
        int i2 = i | (g.changed(value) ? 4 : 2) | (g.changedInstance(onChange) ? 32 : 16) | (g.changed(modifier) ? 256 : 128)
                | (g.changed(str) ? 2048 : 1024);
        // Uses the same four-slot skip test as the name field: all unchanged (1170) skips the
        // body.
        if (g.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            ValidationState validationState = str != null ? ValidationState.Error : ValidationState.Enabled;
            MeasurePolicy materializerOf = ColumnKt.columnMeasurePolicy(Arrangement.Top, StringAdapter.verticalAlignment, g, 0);
            int hashCode = Long.hashCode(g.getCompoundKeyHash());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(constructor);
            } else {
                g.useNode();
            }
            NodeUpdater.set(g, materializerOf, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(g, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(g, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(g, ComposeNodeSetters.setViewConfiguration);
            NodeUpdater.set(g, materialized, ComposeUiNode.Companion.getSetModifier());
            String labelText = StringUtils.concat(StringResources_androidKt.stringResource(2131887882, g, 0), " *");
            ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle bodyStyle = Typography.bodyStyle;
            long textColor = ThemeDefaults.currentTheme(g).getText();
            ThemeDefaults.defaultTheme.getClass();
            float captionSpacing = ThemeDimensions.captionSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextHelper.text(labelText, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F, captionSpacing, 7), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, g, 0, 0, 131064);
            Modifier fieldModifier = ModifierUtils.weight(emptyModifier, 1.0F);
            KeyboardOptions jre1 = new KeyboardOptions(0, 3, 6, 115);
            DateInputParser dateParser = new DateInputParser(0);
            Defaults4.DEFAULT.getClass();
            // 0x6000c30 adds 0x30 to the name field's constant, marking slot 1, the literal
            // placeholder, as static.
            AppUtils.ShowContent(value, "MM / YY", onChange, fieldModifier, validationState, str, dateParser, null, jre1, null, null, ComposableSingletons2.expiryLabel, true, g,
                    i2 & 0xe | 0x6000c30 | i2 << 3 & 0x380 | i2 << 6 & 0x70000, 384, 1664);
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        TouchHandler scope = g.endRestartGroup();
        if (scope != null) {
            scope.listener = new UpdateLambda(value, onChange, modifier, str, i, (byte) 1);
        }
    }

    /**
     * CVC field: a starred label, then ShowContent with the literal placeholder "123", a
     * ValueHolder12 instance, the keypadLabel tag, and an ActionHandlers whose first handler wraps
     * an InputController.
     */
    public static final void CvcField(TextFieldValue value, Function1 onChange, Modifier modifier, String str, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-415274041);
        int i2 = i | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onChange) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            ValidationState validationState = str != null ? ValidationState.Error : ValidationState.Enabled;
            // The controller is read from composition locals, so the field uses whatever
            // controller the surrounding tree provides.
            InputController inputController = (InputController) composerImpl.consume(CompositionLocals.localInputController);
            MeasurePolicy materializerOf = ColumnKt.columnMeasurePolicy(Arrangement.Top, StringAdapter.verticalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, materializerOf, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setViewConfiguration);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String labelText = StringUtils.concat(StringResources_androidKt.stringResource(2131887889, composerImpl, 0), " *");
            ThemeDimensions dimensions = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle bodyStyle = Typography.bodyStyle;
            long textColor = ThemeDefaults.currentTheme(composerImpl).getText();
            ThemeDefaults.defaultTheme.getClass();
            float captionSpacing = ThemeDimensions.captionSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextHelper.text(labelText, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F, captionSpacing, 7), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064);
            Modifier fieldModifier = ModifierUtils.weight(emptyModifier, 1.0F);
            KeyboardOptions jre1 = new KeyboardOptions(0, 3, 7, 115);
            ValueHolder12 transformation = new ValueHolder12(0);
            // The handler is rebuilt only when a different controller instance is provided, or on
            // first composition.
            boolean changed = composerImpl.changedInstance(inputController);
            Object clearAction = composerImpl.rememberedValue();
            if (changed || clearAction == Composer.Companion.getEmpty()) {
                clearAction = new ClearInputLambda(inputController, (byte) 1);
                composerImpl.updateRememberedValue(clearAction);
            }
            Function1 onDone = (Function1) clearAction;
            // Only the first handler slot is filled; the next three are null.
            ActionHandlers hre1 = new ActionHandlers(onDone, null, null, null, 62);
            Defaults4.DEFAULT.getClass();
            // Uses the same slot remap as the expiry field, with 0x30 marking the "123"
            // placeholder as static.
            AppUtils.ShowContent(value, "123", onChange, fieldModifier, validationState, str, transformation, null, jre1, hre1, null, ComposableSingletons2.keypadLabel, true, composerImpl,
                    i2 & 0xe | 0x6000c30 | i2 << 3 & 0x380 | i2 << 6 & 0x70000, 384, 1152);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new UpdateLambda(value, onChange, modifier, str, i, (byte) 5);
        }
    }
}

/*
 * Builds the identity-verification screen in Compose. VerificationScreen gets its view model from
 * the current ViewModelStoreOwner through a Hilt factory when none is supplied, and collects its
 * UI state and action stream. It starts one effect when the screen opens and another each time the
 * action changes, then hands the state and view model method references to VerificationContent.
 * ContactVerificationSection lays out a scrolling column with a title, a description and a
 * ContactRow for each available channel, and routes clicks to one shared channel callback. Each
 * function compares its parameters into a change mask, skips unchanged work and registers a
 * restart lambda.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VerificationComponents {
    /**
     * Sample contact data for previews.
     */
    public static final ContactContent PREVIEW_USER = new ContactContent(28, "+447700900123", "example.user@mail.example", false, false);

    /**
     * The change mask slots are ordered icon, title, subtitle, loading, click: 4/2, 32/16,
     * 256/128, 2048/1024 and 16384/8192. This is not the Java parameter order, in which i is the
     * drawable id, str the title, str2 the subtitle and z the loading flag.
     */
    public static final void ContactRow(int i, int i2, Composer composer, String str, String str2, Function0 function0, boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(60880258);
        // Icon, title and subtitle are always compared. Loading is compared only when the caller
        // left its slot (3072) empty.
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128);
        int i4 = ((i2 & 3072) == 0 ? i3 | (composerImpl.changed(z) ? 2048 : 1024) : i3) | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        if (composerImpl.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            Typography theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            CornerShape cornerShape = CornerRadiusHelper.cornerShape(Typography.cornerRadius);
            long primaryColor = ThemeDefaults.currentTheme(composerImpl).primary();
            long secondaryColor = ThemeDefaults.currentTheme(composerImpl).textSecondary();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier contextElement = ModifierUtils.fillFraction(emptyModifier, 1.0f);
            int i5 = i4 >> 6;
            // The chain applies, in order, the loading placeholder driven by z, the background,
            // the border, clipping to the same shape and clicking. Clicking is enabled only when
            // not loading. i5 & 112 | 6 shifts the loading slot from bits 10 to 12 down to bits 4
            // to 6, so 2048 becomes 32 and reaches the placeholder's second parameter as changed.
            Modifier clickable = androidx.compose.foundation.c.d(ModifierEffects.clip(ColorConverter.withBorder(androidx.compose.foundation.a.b(ModifierEffects.loadingPlaceholder(contextElement, z,
                    null, null, composerImpl, i5 & 112 | 6, 14), ThemeDefaults.currentTheme(composerImpl).background(), cornerShape), Typography.borderWidth, ThemeDefaults.currentTheme(composerImpl).border(), cornerShape), cornerShape), !z,
                    null, null, function0, 14);
            float f = Typography.paddingVertical;
            float f2 = Typography.paddingHorizontal;
            Modifier contextElement2 = androidx.compose.foundation.layout.a.g(clickable, f2, f);
            // The row spaces its children by the horizontal padding value and aligns them with
            // Alignment.Companion.getCenter().
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(f2, true, new TypeUtilities((byte) 1)), Alignment.Companion.getCenter(), composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, contextElement2);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function02 = ComposeUiNode.Companion.getConstructor();
            // A node is created when the composer is inserting and reused otherwise. The setters
            // that follow then update its measure policy, composition locals, composite key and
            // modifier. Each startReusableNode needs a matching endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function02);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, setDensity);
            Integer valueOf = hashCode;
            Function2 setKey = ComposeNodeSetters.SetKey;
            NodeUpdater.set(composerImpl, valueOf, setKey);
            Function1 setCompositeKey = ComposeNodeSetters.SetCompositeKey;
            NodeUpdater.init(composerImpl, setCompositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materializeModifier, setModifier);
            // i4 & 14 passes the icon's change slot straight to painterResource.
            Painter painter = PainterResources_androidKt.painterResource(i, composerImpl, i4 & 14);
            ThemeDefaults.iconTokens.getClass();
            // Icon and title share the primary color; the subtitle uses the secondary text color.
            IconKt.Icon(painter, null, SizeModifiers.size(emptyModifier, Typography.iconSize), primaryColor, composerImpl, Painter.$stable | 48, 0);
            // Weight 1 with fill true lets the text column take the row width that remains after
            // the icon.
            RowColumnParentData weightHolder = new RowColumnParentData(1.0f, true);
            float f3 = Typography.spacing;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(f3, true, new TypeUtilities((byte) 1)), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weightHolder);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function02);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap2, setDensity);
            // This one helper call does the work of the SetKey and SetCompositeKey steps used for
            // the row.
            ComposeOutlines.setCompositeKey(hashCode2, composerImpl, setKey, composerImpl, setCompositeKey);
            NodeUpdater.set(composerImpl, materializeModifier2, setModifier);
            ThemeDefaults.defaultTypography.getClass();
            // i4 >> 3 & 14 moves the title slot from bits 4 to 6 into slot 0 of the text call.
            // Likewise, i5 & 14 below moves the subtitle slot from bits 7 to 9 there.
            TextHelper.text(str, null, primaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.titleStyle, composerImpl, i4 >> 3 & 14, 0, 131066);
            TextHelper.text(str2, null, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyTokens.subtitleStyle, composerImpl, i5 & 14, 0, 131066);
            // The first endNode closes the inner text column and the second closes the row, in
            // reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda repeats the call with the same drawable id, texts, click handler,
            // loading flag and mask.
            endRestartGroup.updateScope(new ContactRowUpdater(str, str2, function0, z, i, i2));
        }
    }

    /**
     * Slots are phoneNumber, email, showFirstPhoneOption, showSecondPhoneOption, loading (24576)
     * and onChannelClick (196608). The first four are always compared; the last two only when the
     * caller's slot is empty.
     */
    public static final void ContactVerificationSection(int i, Composer composer, String phoneNumber, String email, Function1 onChannelClick, boolean showFirstPhoneOption, boolean showSecondPhoneOption, boolean loading) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-271059799);
        int i2 = (composerImpl.changed(phoneNumber) ? 4 : 2) | i | (composerImpl.changed(email) ? 32 : 16) | (composerImpl.changed(showFirstPhoneOption) ? 256 : 128) | (composerImpl.changed(showSecondPhoneOption) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(onChannelClick) ? 131072 : 65536;
        }
        // 74898 is the unchanged value of all six slots (2+16+128+1024+8192+65536).
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            ScrollConnection scrollConnection = ScrollConnections.rememberScrollConnection(composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The scroll modifier wraps vertical scrolling between two nested scroll connections,
            // one remembered inside and one from the outer scope. Scroll events can therefore pass
            // through this column in both directions.
            Modifier scrollModifier = NestedScrollModifiers.nestedScroll(ComposeUtils.verticalScroll(NestedScrollModifiers.nestedScroll(emptyModifier, scrollConnection), ComposeUtils.rememberScrollState(composerImpl), false, 14), ScrollConnections.rememberOuterScrollConnection(composerImpl));
            Typography theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            // The column is padded with Typography.defaultSpacing and fills the full width; the
            // helper's last argument is passed as 2.
            Modifier contextElement = ModifierUtils.fillFraction(androidx.compose.foundation.layout.a.h(scrollModifier, Typography.defaultSpacing, 0.0F, 2), 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, contextElement);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeNodeSetters.SetKey);
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SetCompositeKey);
            NodeUpdater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(2131888618, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle headerStyle = TypographyTokens.headerStyle;
            TextHelper.text(title, null, ThemeDefaults.currentTheme(composerImpl).primary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
            float itemSpacing = Typography.itemSpacing;
            // This helper draws a spacer of itemSpacing first and then returns the description
            // string that follows it.
            String description = SpacerHelpers.spacerThenString(emptyModifier, itemSpacing, composerImpl, 2131888617, composerImpl);
            TextStyle subtitleStyle = TypographyTokens.subtitleStyle;
            TextHelper.text(description, null, ThemeDefaults.currentTheme(composerImpl).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, Typography.defaultSize));
            EmptyValue empty = ComposerCompanion.Empty;
            // Phone rows appear only when a phone number exists, and each row also needs its own
            // flag. Every branch, including an empty one, opens its own replace group, so the slot
            // table stays aligned when a flag or the number changes between compositions.
            if (phoneNumber != null) {
                composerImpl.startReplaceGroup(221560760);
                if (showFirstPhoneOption) {
                    composerImpl.startReplaceGroup(221574617);
                    String optionTitle = StringResources_androidKt.stringResource(2131888614, composerImpl, 0);
                    String optionSubtitle = StringResources.formattedStringResource(2131888613, new Object[]{phoneNumber}, composerImpl);
                    // 131072 means the onChannelClick slot reads changed. In that case, or on
                    // first composition, a new ChannelClickAction is built and remembered. Each
                    // row's action carries a different tag byte.
                    boolean callbackChanged = (i2 & 458752) == 131072;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new ChannelClickAction(onChannelClick, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // i2 >> 3 & 7168 moves the loading slot from bits 13 to 15 into ContactRow's
                    // loading slot at bits 10 to 12. For example, 16384 (changed) becomes 2048 and
                    // 8192 (unchanged) becomes 1024.
                    ContactRow(2131232857, i2 >> 3 & 7168, composerImpl, optionTitle, optionSubtitle, (Function0) rememberedValue, loading);
                    // A spacer follows each phone row. The email row below is last and has no
                    // trailing spacer.
                    SpacerGroups.spacerAndEnd(emptyModifier, itemSpacing, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(222107011);
                    composerImpl.endReplaceGroup();
                }
                if (showSecondPhoneOption) {
                    composerImpl.startReplaceGroup(222162036);
                    String optionTitle = StringResources_androidKt.stringResource(2131888615, composerImpl, 0);
                    // Both phone rows format the same subtitle resource with the phone number;
                    // only their titles, icons and tag bytes differ.
                    String optionSubtitle = StringResources.formattedStringResource(2131888613, new Object[]{phoneNumber}, composerImpl);
                    boolean callbackChanged = (i2 & 458752) == 131072;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedValue == empty) {
                        rememberedValue = new ChannelClickAction(onChannelClick, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ContactRow(2131233096, i2 >> 3 & 7168, composerImpl, optionTitle, optionSubtitle, (Function0) rememberedValue, loading);
                    SpacerGroups.spacerAndEnd(emptyModifier, itemSpacing, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(222699235);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(222709155);
                composerImpl.endReplaceGroup();
            }
            // The email row appears whenever an email is present, with no extra flag.
            if (email != null) {
                composerImpl.startReplaceGroup(222751067);
                String optionTitle = StringResources_androidKt.stringResource(2131888612, composerImpl, 0);
                String optionSubtitle = StringResources.formattedStringResource(2131888611, new Object[]{email}, composerImpl);
                boolean callbackChanged = (i2 & 458752) == 131072;
                Object rememberedValue = composerImpl.rememberedValue();
                if (callbackChanged || rememberedValue == empty) {
                    rememberedValue = new ChannelClickAction(onChannelClick, (byte) 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ContactRow(2131232839, i2 >> 3 & 7168, composerImpl, optionTitle, optionSubtitle, (Function0) rememberedValue, loading);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(223158531);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened above. Every row and spacer was emitted inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContactSectionUpdater(i, phoneNumber, email, onChannelClick, showFirstPhoneOption, showSecondPhoneOption, loading));
        }
    }

    /**
     * Slots are function0 (4/2), function1 (32/16) and the view model, which is always marked
     * unchanged (128). 146 is 2+16+128, and 147 adds the force bit.
     */
    public static final void VerificationScreen(Function0 function0, Function1 function1, VerifyItsYouViewModel verifyItsYouViewModel, Composer composer, int i) {
        function0.getClass();
        function1.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1548126215);
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | 128;
        VerifyItsYouViewModel verifyItsYouViewModel2;
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.startDefaults();
            // On a forced recomposition with valid defaults the caller's view model is kept.
            // Otherwise one is obtained from the current ViewModelStoreOwner through a Hilt
            // factory and that owner's default creation extras.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                verifyItsYouViewModel2 = verifyItsYouViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without a ViewModelStoreOwner no view model can be created, so the call reports
                // an illegal state and returns before any content is emitted.
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory createHiltViewModelFactory = ComposeUtils.createHiltViewModelFactory(FlowBuilder.factoryOwner(owner), composerImpl);
                CreationExtras defaultViewModelCreationExtras = FlowBuilder.getDefaultViewModelCreationExtras(owner);
                verifyItsYouViewModel2 = (VerifyItsYouViewModel) ViewModelLoader.getViewModel(ClassReflection.factory.kotlinClass(VerifyItsYouViewModel.class), owner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            // The UI state is collected with lifecycle awareness, while the action stream is
            // collected as plain state starting from null.
            MutableState collectAsStateWithLifecycle = ComposeHelpers7.collectAsStateWithLifecycle(verifyItsYouViewModel2.uiState, composerImpl);
            MutableState collectAsStateWithLifecycle2 = ComposeHelpers7.collectAsState(verifyItsYouViewModel2.actions, null, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            BasePendingDismissState basePendingDismissState = (BasePendingDismissState) (rememberedValue == empty ? SchemaUtils.rememberState(composerImpl) : rememberedValue);
            String message = StringResources_androidKt.stringResource(2131888616, composerImpl, 0);
            // Wrapping the two callbacks in updated state lets the action effect call the latest
            // ones without restarting when only a callback changes.
            UpdatedValue currentCallback = StateHelpers.rememberUpdatedState(function0, composerImpl);
            UpdatedValue currentResultCallback = StateHelpers.rememberUpdatedState(function1, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(verifyItsYouViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenStartEffect(verifyItsYouViewModel2, null, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Keyed on Unit, this effect runs once while the screen stays in composition. Its body
            // is rebuilt only when the view model instance changes.
            ListFactory.launchedEffect(composerImpl, unit, (Function2) rememberedValue2);
            VerifyItsYouAction2 action = (VerifyItsYouAction2) collectAsStateWithLifecycle2.getValue();
            // The action effect is rebuilt when the action state, either wrapped callback or the
            // resolved message string changes.
            boolean actionInputsChanged = composerImpl.changed(collectAsStateWithLifecycle2) | composerImpl.changed(currentCallback) | composerImpl.changed(currentResultCallback) | composerImpl.changed(message);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (actionInputsChanged || rememberedValue3 == empty) {
                ActionsEffect actionsEffect = new ActionsEffect(basePendingDismissState, message, collectAsStateWithLifecycle2, currentCallback, currentResultCallback, null, (byte) 19);
                composerImpl.updateRememberedValue(actionsEffect);
                rememberedValue3 = actionsEffect;
            }
            // Keyed on the current action, the effect restarts each time the view model emits a
            // different action value.
            ListFactory.launchedEffect(composerImpl, action, (Function2) rememberedValue3);
            VerifyItsYouUiState2 uiState = (VerifyItsYouUiState2) collectAsStateWithLifecycle.getValue();
            boolean navigateBackChanged = composerImpl.changedInstance(verifyItsYouViewModel2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (navigateBackChanged || rememberedValue4 == empty) {
                // Method references to the view model are remembered per view model instance, so
                // VerificationContent gets the same lambdas across recompositions and can skip.
                NoArgFunctionReference reference = new NoArgFunctionReference(0, verifyItsYouViewModel2, VerifyItsYouViewModel.class, "navigateBack", "navigateBack()V", 0, (byte) 15);
                composerImpl.updateRememberedValue(reference);
                rememberedValue4 = reference;
            }
            ReferenceFunction navigateBack = (ReferenceFunction) rememberedValue4;
            boolean channelClickChanged = composerImpl.changedInstance(verifyItsYouViewModel2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (channelClickChanged || rememberedValue5 == empty) {
                SingleArgFunctionReference reference = new SingleArgFunctionReference(1, verifyItsYouViewModel2, VerifyItsYouViewModel.class, "onChannelClick",
                        "onChannelClick(Lcom/solvelin/marketplace/android/data/model/OtpDeliveryChannel;)V", 0, (byte) 4);
                composerImpl.updateRememberedValue(reference);
                rememberedValue5 = reference;
            }
            ReferenceFunction onChannelClick = (ReferenceFunction) rememberedValue5;
            boolean loadProfileChanged = composerImpl.changedInstance(verifyItsYouViewModel2);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (loadProfileChanged || rememberedValue6 == empty) {
                NoArgFunctionReference reference = new NoArgFunctionReference(0, verifyItsYouViewModel2, VerifyItsYouViewModel.class, "loadUserProfile", "loadUserProfile()V", 0, (byte) 16);
                composerImpl.updateRememberedValue(reference);
                rememberedValue6 = reference;
            }
            ReferenceFunction loadUserProfile = (ReferenceFunction) rememberedValue6;
            // 56 is 48 plus 8. Bit 3 makes VerificationContent compare uiState by instance, and 48
            // fills the dismissState slot so it is never compared.
            VerificationContent(uiState, basePendingDismissState, (Function1) onChannelClick, (Function0) navigateBack, (Function0) loadUserProfile, composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            verifyItsYouViewModel2 = verifyItsYouViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reuses whichever view model was resolved, so a restart does not
            // resolve it again.
            endRestartGroup.updateScope(new ComposableRestarter(function0, function1, verifyItsYouViewModel2, i, (byte) 16));
        }
    }

    /**
     * Slots are uiState (4/2), dismissState, function1 (256/128), function0 (2048/1024) and
     * function02 (16384/8192). Only the dismissState slot has no comparison here, so its bits come
     * from the caller alone.
     */
    public static final void VerificationContent(VerifyItsYouUiState2 verifyItsYouUiState2, BasePendingDismissState dismissState, Function1 function1, Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        verifyItsYouUiState2.getClass();
        dismissState.getClass();
        function1.getClass();
        function0.getClass();
        function02.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1549285301);
        if ((i & 6) == 0) {
            // If the caller set bit 3, uiState is compared by instance; otherwise it is compared
            // with changed.
            i2 = (((i & 8) == 0 ? composerImpl.changed(verifyItsYouUiState2) : composerImpl.changedInstance(verifyItsYouUiState2)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        // 9362 is the unchanged value of the five slots (2+16+128+1024+8192), and 9363 adds the
        // force bit.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            float defaultRadius = BlurShader.defaultRadius;
            // The container modifier carries this scroll behavior's nested scroll connection, so
            // scrolling the content reaches the same behavior that the first slot lambda receives.
            ScrollBehavior scrollBehavior = BlurShader.getLoadShaderSet(RendererUtils.initRuntime(0, 7, composerImpl), null, composerImpl, 24576, 14);
            Modifier modifier = Delays.modifierWith(Modifier.Companion, scrollBehavior.nestedScrollConnection, null);
            ContentInsets contentInsets = new ContentInsets(0, 0);
            // Three remembered slot lambdas are passed. The first gets the scroll behavior and
            // function0, the second gets dismissState, and the last gets uiState, the channel
            // callback and function02. Zero insets are passed as the content insets.
            IndentKt.DrawStyledContainer(modifier, ComposableLambdaKt.rememberComposableLambda(881924209, true, new ItemContent(scrollBehavior, function0, (byte) 12), composerImpl, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(13996847, true, new SingleArgContent(dismissState, (byte) 8), composerImpl, 54), null, 0, 0L, 0L, contentInsets,
                    ComposableLambdaKt.rememberComposableLambda(1629863622, true, new TripleArgContent(verifyItsYouUiState2, function1, function02, (byte) 21), composerImpl, 54), composerImpl, 805309488, 244);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda repeats the call with the same state, dismiss state, callbacks
            // and mask.
            endRestartGroup.updateScope(new VerificationContentUpdater(verifyItsYouUiState2, dismissState, function1, function0, function02, i));
        }
    }
}

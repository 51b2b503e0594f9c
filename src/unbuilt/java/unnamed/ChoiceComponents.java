package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChoiceComponents {
    public static final float subtitleTopPadding;

    static {
        Spacing spacing = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        subtitleTopPadding = Spacing.textGap;
    }

    /**
     * Renders the professional inside a card; the card body is a remembered lambda that captures
     * the card, both callbacks and the flag.
     */
    public static final void ContentCard(ProfessionalCard professionalCard, Function0 function0, ContextElement contextElement, boolean z, Function0 function02, Composer composer, final int i) {
        professionalCard.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(840046396);
        // Packs one changed/unchanged pair of bits per parameter; 196608 marks the boolean as
        // always changed, so it is never compared.
        int i2 = (composerImpl.g(professionalCard) ? 4 : 2) | i | (composerImpl.i(function0) ? 32 : 16) | (composerImpl.g(contextElement) ? 256 : 128) | (composerImpl.i(function02) ? 16384 : 8192) | 196608;
        // Skips the body only when every tracked parameter is reported unchanged and the caller
        // allows skipping.
        if (composerImpl.V(i2 & 1, (i2 & 74899) != 74898)) {
            CardSurface.Card(contextElement, null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaFactory.create(286701646, new ComposableLambda15(professionalCard, function0, z, function02, (byte) 23), composerImpl), composerImpl, (i2 >> 6) & 14, 4094);
        } else {
            composerImpl.Y();
        }
        // A restart scope exists only when this call can recompose; it replays the call with the
        // same arguments.
        TouchHandler touchHandlerV = composerImpl.v();
        if (touchHandlerV == null) {
            return;
        }
        touchHandlerV.listener = new DispatchingLambda7(professionalCard, function0, contextElement, z, function02, i);
    }

    /**
     * Renders one choice row. Bits 4, 16 and 32 of i2 mark the modifier, the button flag and the
     * button callback as left at their defaults.
     */
    public static final void ChoiceCard(Function0 function0, ProfessionalCard professionalCard, ContextElement contextElement, boolean z, boolean z2, Function0 function02, Composer composer, final int i, final int i2) {
        AvatarContent signedInInitials;
        professionalCard.getClass();
        String str = professionalCard.caption;
        String str2 = professionalCard.subtitle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-789517547);
        // Bits of i2 mark parameters left at their defaults.
        int i3 = ((i & 6) == 0 ? i | (composerImpl.i(function0) ? 4 : 2) : i) | (composerImpl.g(professionalCard) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        // A defaulted parameter gets fixed "same" bits instead of being compared against the
        // previous value.
        if (i4 != 0) {
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composerImpl.g(contextElement) ? 256 : 128);
        }
        int i6 = i5 | (composerImpl.h(z) ? 2048 : 1024);
        int i7 = i2 & 16;
        int i8;
        if (i7 != 0) {
            i8 = i6 | 24576;
        } else {
            i8 = i6 | (composerImpl.h(z2) ? 16384 : 8192);
        }
        int i9 = i2 & 32;
        int i10;
        if (i9 != 0) {
            i10 = i8 | 196608;
        } else {
            i10 = i8 | (composerImpl.i(function02) ? 131072 : 65536);
        }
        // 74899 masks the "changed" bit of each tracked parameter; equality with 74898 means
        // nothing changed.
        if (composerImpl.V(i10 & 1, (i10 & 74899) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i4 != 0) {
                contextElement = emptyModifier;
            }
            if (i7 != 0) {
                z2 = false;
            }
            // The default button callback is remembered, so the same instance is reused across
            // recompositions.
            if (i9 != 0) {
                Object objQ = composerImpl.Q();
                if (objQ == SizeConstants.DEFAULT_SIZE) {
                    objQ = new SwitchSupplier((byte) 3);
                    composerImpl.p0(objQ);
                }
                function02 = (Function0) objQ;
            }
            ContextElement contextElementE = ModifierUtils.fillWidth(contextElement, 1.0f);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = BoxFactory.measurePolicy(StringAdapter.boxAlignment, false);
            // Read before the node is emitted, because the key hash ties saved state to this
            // position in the tree.
            int iHashCode = Long.hashCode(composerImpl.T);
            LocalValuesMap localValuesMapM = composerImpl.m();
            ContextElement contextElementV = NullableSerializers2.materialize(composerImpl, contextElementE);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function03 = ComposeNodeSetters.nodeFactory;
            composerImpl.j0();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only the changed setters run.
            if (composerImpl.S) {
                composerImpl.l(function03);
            } else {
                composerImpl.s0();
            }
            ComposeUpdater composeUpdater = ComposeNodeSetters.measurePolicySetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, intrinsicMeasurePolicyC, composeUpdater);
            ComposeUpdater composeUpdater2 = ComposeNodeSetters.localsSetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, localValuesMapM, composeUpdater2);
            Integer integer = iHashCode;
            ComposeUpdater composeUpdater3 = ComposeNodeSetters.keyHashSetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, integer, composeUpdater3);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.keyHashApplier;
            NodeUpdates.invokeOnFirstComposition(composerImpl, composeNodeSetter);
            ComposeUpdater composeUpdater4 = ComposeNodeSetters.modifierSetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, contextElementV, composeUpdater4);
            ContextElement contextElementE2 = ModifierUtils.fillWidth(emptyModifier, 1.0f);
            ContextElement contextElementClickable;
            // The row is clickable only when z is false and a callback exists. Both branches open
            // and close a group so the slot table stays aligned.
            if (z || function0 == null) {
                composerImpl.f0(822005979);
                composerImpl.r(false);
                contextElementClickable = emptyModifier;
            } else {
                composerImpl.f0(822108310);
                contextElementClickable = androidx.compose.foundation.c.d(emptyModifier, false, StringResources.getString(composerImpl, 2131886723), new RoleValue(0), function0, 9);
                composerImpl.r(false);
            }
            ContextElement contextElementPlus = contextElementE2.plus(contextElementClickable);
            CacheValue2 cacheValue2RememberCache = CacheHolder2.rememberCache(Arrangements.rowDefault, StringAdapter.rowAlignment, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            LocalValuesMap localValuesMapM2 = composerImpl.m();
            ContextElement contextElementV2 = NullableSerializers2.materialize(composerImpl, contextElementPlus);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(function03);
            } else {
                composerImpl.s0();
            }
            NodeUpdates.updateAndApplyIfChanged(composerImpl, cacheValue2RememberCache, composeUpdater);
            NodeUpdates.updateAndApplyIfChanged(composerImpl, localValuesMapM2, composeUpdater2);
            ComposeUtils3.setupWithLayout(iHashCode2, composerImpl, composeUpdater3, composerImpl, composeNodeSetter);
            NodeUpdates.updateAndApplyIfChanged(composerImpl, contextElementV2, composeUpdater4);
            String str3 = professionalCard.imageUrl;
            String str4 = professionalCard.displayName;
            // The image wins over the name. An empty name falls back to the default avatar, so the
            // initials are never built from "".
            if (str3 != null) {
                signedInInitials = new ImageContent2(str3);
            } else {
                signedInInitials = str4.length() == 0 ? DefaultAvatarType.INSTANCE : new SignedInInitials(str4);
            }
            AvatarContent avatarContent = signedInInitials;
            String str5 = professionalCard.avatarLabel;
            // The shift moves z's change bits into the slot this call expects for its own flag
            // argument.
            PaymentUiUtils.FormFieldLayout(avatarContent, ExtendedSize.Xxxxl, null, str5, null, null, z, false, null, composerImpl, ((i10 << 9) & 3670016) | 56, 436);
            Spacing spacing = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            // The extra top padding applies only when an avatar label is shown beneath the avatar.
            ContextElement contextElementApplyFloatOption = HelperUtils.applyFloatOption(1.0f, androidx.compose.foundation.layout.a.j(emptyModifier, Spacing.edgePadding, 0.0f, 0.0f, professionalCard.avatarLabel != null ? subtitleTopPadding : 0.0f, 6), true);
            VerticalBias alignment = StringAdapter.verticalCenter;
            ContextElement contextElementPlus2 = contextElementApplyFloatOption.plus(new AlignElement(alignment));
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(Spacing.textSpacing, true, new TypeUtilities((byte) 1));
            ColumnMeasurePolicy columnMeasurePolicyRememberPair = RememberedPairs.rememberPair(spacedAlignedArrangement, StringAdapter.columnAlignment, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.T);
            LocalValuesMap localValuesMapM3 = composerImpl.m();
            ContextElement contextElementV3 = NullableSerializers2.materialize(composerImpl, contextElementPlus2);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(function03);
            } else {
                composerImpl.s0();
            }
            NodeUpdates.updateAndApplyIfChanged(composerImpl, columnMeasurePolicyRememberPair, composeUpdater);
            NodeUpdates.updateAndApplyIfChanged(composerImpl, localValuesMapM3, composeUpdater2);
            ComposeUtils3.setupWithLayout(iHashCode3, composerImpl, composeUpdater3, composerImpl, composeNodeSetter);
            NodeUpdates.updateAndApplyIfChanged(composerImpl, contextElementV3, composeUpdater4);
            ThemeDefaults.defaultShape.getClass();
            float f = Spacing.titleElevation;
            Dp dp = new Dp(f);
            // The z bits are moved into the second-argument position of the shadow helper; the 6
            // marks its first argument as static.
            int i11 = (i10 >> 6) & 112;
            int i12 = i11 | 6;
            ContextElement contextElementWithOptionalShadow = ComposeHelpersKt3.withOptionalShadow(emptyModifier, z, null, dp, composerImpl, i12, 10);
            String str6 = professionalCard.title;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle3 textStyle3 = FeatureFlags.settingD0;
            TextHelper.text(str6, contextElementWithOptionalShadow, ThemeDefaults.currentTheme(composerImpl).primaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composerImpl, 0, 24960, 110584);
            // An empty subtitle or caption emits only an empty group and no text.
            if (str2.length() > 0) {
                composerImpl.f0(-315068863);
                ContextElement contextElementWithOptionalShadow2 = ComposeHelpersKt3.withOptionalShadow(emptyModifier, z, null, new Dp(Spacing.subtitleElevation), composerImpl, i12, 10);
                TextStyle3 textStyle32 = FeatureFlags.settingI0;
                TextHelper.text(str2, contextElementWithOptionalShadow2, ThemeDefaults.currentTheme(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle32, composerImpl, 0, 24960, 110584);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-314485939);
                composerImpl.r(false);
            }
            if (str.length() > 0) {
                composerImpl.f0(-314380539);
                // The caption gets a top gap, so it sits apart from the subtitle above it.
                ContextElement contextElementWithOptionalShadow3 = ComposeHelpersKt3.withOptionalShadow(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Spacing.textGap, 0.0f, 0.0f, 13), z, null, new Dp(Spacing.subtitleElevation), composerImpl, i11, 10);
                TextStyle3 textStyle33 = FeatureFlags.settingI0;
                TextHelper.text(str, contextElementWithOptionalShadow3, ThemeDefaults.currentTheme(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle33, composerImpl, 0, 24960, 110584);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-313678451);
                composerImpl.r(false);
            }
            // Each r(true) closes one node opened by j0, innermost first: column, then row, then
            // box.
            composerImpl.r(true);
            // The tertiary circle button is shown only when z2 is set; it runs function02.
            if (z2) {
                composerImpl.f0(-720479684);
                Level2 level2 = Level2.L;
                ButtonShape3 buttonShape3 = ButtonShape3.Circle;
                AlertDialogHelper.button(function02, StringResources.getString(composerImpl, 2131886790), null, StringResources.painter(2131231935, 0, composerImpl), false, level2, ButtonStyle2.Tertiary, null, null, false, false, buttonShape3, true, false, null, null, null, null, composerImpl, ((i10 >> 15) & 14) | 1769472 | (IconPainter.$stable << 9), 432, 255892);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-720040073);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        TouchHandler touchHandlerV2 = composerImpl.v();
        if (touchHandlerV2 == null) {
            return;
        }
        touchHandlerV2.listener = new ActionBarLambda(function0, professionalCard, contextElement, z, z2, function02, i, i2);
    }

    /**
     * Renders the list in one card; an empty list draws nothing at all.
     */
    public static final void ChoiceList(final ItemList persistentList, Function1 function1, Function0 function0, ContextElement contextElement, Composer composer, final int i) {
        function1.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-60811987);
        int i2 = (composerImpl.g(persistentList) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16) | (composerImpl.i(function0) ? 256 : 128) | (composerImpl.g(contextElement) ? 2048 : 1024);
        if (!composerImpl.V(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.Y();
            TouchHandler touchHandlerV = composerImpl.v();
            if (touchHandlerV == null) {
                return;
            }
            touchHandlerV.listener = new LambdaInvoker(persistentList, function1, function0, contextElement, i, (byte) 1);
            return;
        }
        // Returns before emitting the card, but still registers the restart so the list can appear
        // later.
        if (persistentList.isEmpty()) {
            TouchHandler touchHandlerV2 = composerImpl.v();
            if (touchHandlerV2 == null) {
                return;
            }
            touchHandlerV2.listener = new LambdaInvoker(persistentList, function1, function0, contextElement, i, (byte) 0);
            return;
        }
        CardSurface.Card(contextElement, null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaFactory.create(-132310465, new ComposableLambdaImpl2((byte) 12, function1, persistentList, function0), composerImpl), composerImpl, (i2 >> 9) & 14, 4094);
        TouchHandler touchHandlerV3 = composerImpl.v();
        if (touchHandlerV3 == null) {
            return;
        }
        touchHandlerV3.listener = new LambdaInvoker(persistentList, function1, function0, contextElement, i, (byte) 1);
    }

    /**
     * Renders the header row for the professional; the whole row runs function0 when clicked.
     */
    public static final void ChoiceHeader(final ProfessionalCard professionalCard, Function0 function0, Composer composer, final int i) {
        AvatarContent signedInInitials;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(313957345);
        int i2 = (composerImpl.g(professionalCard) ? 4 : 2) | i | (composerImpl.i(function0) ? 32 : 16);
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContextElement contextElementE = ModifierUtils.fillWidth(emptyModifier, 1.0f);
            ContextElement contextElementD = androidx.compose.foundation.c.d(contextElementE, false, StringResources.getString(composerImpl, 2131886723), new RoleValue(0), function0, 9);
            Spacing spacing = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            ContextElement contextElementH = androidx.compose.foundation.layout.a.h(contextElementD, Spacing.edgePadding, 0.0f, 2);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(Spacing.itemSpacing, true, new TypeUtilities((byte) 1));
            VerticalBias alignment = StringAdapter.verticalCenter;
            CacheValue2 cacheValue2RememberCache = CacheHolder2.rememberCache(spacedAlignedArrangement, alignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.T);
            LocalValuesMap localValuesMapM = composerImpl.m();
            ContextElement contextElementV = NullableSerializers2.materialize(composerImpl, contextElementH);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function02 = ComposeNodeSetters.nodeFactory;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(function02);
            } else {
                composerImpl.s0();
            }
            ComposeUpdater composeUpdater = ComposeNodeSetters.measurePolicySetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, cacheValue2RememberCache, composeUpdater);
            ComposeUpdater composeUpdater2 = ComposeNodeSetters.localsSetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, localValuesMapM, composeUpdater2);
            Integer integer = iHashCode;
            ComposeUpdater composeUpdater3 = ComposeNodeSetters.keyHashSetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, integer, composeUpdater3);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.keyHashApplier;
            NodeUpdates.invokeOnFirstComposition(composerImpl, composeNodeSetter);
            ComposeUpdater composeUpdater4 = ComposeNodeSetters.modifierSetter;
            NodeUpdates.updateAndApplyIfChanged(composerImpl, contextElementV, composeUpdater4);
            String str = professionalCard.imageUrl;
            String str2 = professionalCard.displayName;
            if (str != null) {
                signedInInitials = new ImageContent2(str);
            } else {
                signedInInitials = str2.length() == 0 ? DefaultAvatarType.INSTANCE : new SignedInInitials(str2);
            }
            // Unlike the choice row, the avatar here never receives the z flag; false is always
            // passed.
            PaymentUiUtils.FormFieldLayout(signedInInitials, ExtendedSize.Xxxl, null, professionalCard.avatarLabel, null, null, false, false, null, composerImpl, 1572920, 436);
            float f = Spacing.textSpacing;
            ColumnMeasurePolicy columnMeasurePolicyRememberPair = RememberedPairs.rememberPair(new SpacedAlignedArrangement(f, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            LocalValuesMap localValuesMapM2 = composerImpl.m();
            ContextElement contextElementV2 = NullableSerializers2.materialize(composerImpl, emptyModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(function02);
            } else {
                composerImpl.s0();
            }
            NodeUpdates.updateAndApplyIfChanged(composerImpl, columnMeasurePolicyRememberPair, composeUpdater);
            NodeUpdates.updateAndApplyIfChanged(composerImpl, localValuesMapM2, composeUpdater2);
            ComposeUtils3.setupWithLayout(iHashCode2, composerImpl, composeUpdater3, composerImpl, composeNodeSetter);
            NodeUpdates.updateAndApplyIfChanged(composerImpl, contextElementV2, composeUpdater4);
            String str4 = professionalCard.title;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle3 textStyle3 = FeatureFlags.settingD0;
            TextHelper.text(str4, null, ThemeDefaults.currentTheme(composerImpl).primaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composerImpl, 0, 24960, 110586);
            String str3 = professionalCard.subtitle;
            if (str3.length() > 0) {
                composerImpl.f0(-1884480518);
                TextStyle3 textStyle32 = FeatureFlags.settingI0;
                TextHelper.text(str3, null, ThemeDefaults.currentTheme(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle32, composerImpl, 0, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1884158149);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        TouchHandler touchHandlerV3 = composerImpl.v();
        if (touchHandlerV3 == null) {
            return;
        }
        touchHandlerV3.listener = new LambdaDispatcher(professionalCard, function0, i, (byte) 14);
    }
}

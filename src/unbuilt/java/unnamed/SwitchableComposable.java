/*
 * Bundles twenty-nine numbered composable bodies and a default behind one three-argument entry
 * point, and the byte given at construction chooses which one runs. Each body casts its arguments
 * to the types it expects and, in most cases, null-checks the first one. It then decides from the
 * change flags whether to draw or to skip to the end of the group. When it draws, it calls shared
 * widget, text, spacing or layout helpers. Two skip patterns recur: one ignores whether the first
 * argument changed, the other asks the composer and folds the answer into the flags. Index 12
 * returns an empty Modifier; every other body returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class SwitchableComposable implements ThreeArgComposable {
    /**
     * Fixed per instance, so an instance always runs the same body. Values 0 to 28 have their own
     * case, and any other byte, negative values included, runs the default.
     */
    public final byte index;

    public SwitchableComposable(byte b) {
        this.index = b;
    }

    // Each index selects one composable body. Bit 0 of the flags and the "changed" bits decide
    // whether the body runs or the group is skipped.
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // Shared flag read only by cases 1, 10, 21 and 23. Every case returns, so it is still
        // false whenever one of them reads it.
        boolean z = false;
        // Starting point of every Modifier chain built below.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Pairing an index with the wrong argument types throws ClassCastException at the first
        // cast of that case.
        switch (this.index) {
            // Flags-only skip test: the first argument's change state is never consulted. Only bit
            // 4 set with bit 0 clear lets the composer skip. Flags 16 give 16 & 17 = 16, so the
            // body may skip, while 17 or 0 make it run. When it runs, it calls CoreUtils.Layout
            // with padding of Typography.itemSpacing.
            case 0:
                // The arguments arrive as state, composer and boxed flags; a null flags value
                // throws on unboxing.
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass only forces a NullPointerException for a null first argument; the state
                // is otherwise not read.
                swipeAnimationState.getClass();
                boolean z2 = true;
                if ((intValue & 17) == 16) {
                    z2 = false;
                }
                // The composer receives the run verdict and bit 0. On false, nothing is drawn and
                // the group end is skipped to, which keeps the group balanced.
                if (!composerImpl.shouldExecute(z2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only null-checks the theme object; the spacing itself is read from a static
                // Typography field.
                ThemeDefaults.defaultTheme.getClass();
                // The Modifier starts from the empty companion, so this padding is the only
                // modifier applied.
                CoreUtils.Layout(composerImpl, ModifierUtils.padding(emptyModifier, Typography.itemSpacing));
                return Unit.INSTANCE;
            // Same flags-only test as case 0, using the shared z. When it runs, it makes two
            // OutlineEmptyButton calls, each with a null first argument and flags 0.
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composerImpl2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (!composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SharedWidgets.OutlineEmptyButton(null, composerImpl2, 0);
                SharedWidgets.OutlineEmptyButton(null, composerImpl2, 0);
                return Unit.INSTANCE;
            // First case of the second skip pattern, which asks the composer about paddingValues
            // when the caller supplied no change information for it.
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composerImpl3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // Bits 1 and 2 form the first argument's change slot. If both are zero, changed()
                // is asked and 4 (changed) or 2 (unchanged) is OR'ed in. If the caller already set
                // either bit, that answer is kept and changed() is not called.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= true != composerImpl3.changed(paddingValues) ? 2 : 4;
                }
                // The body may skip only when bits 0, 1 and 4 read exactly 18. Flags 16 with
                // unchanged padding become 18, and 18 & 19 = 18, so it may skip. With changed
                // padding they become 20, and 20 & 19 = 16, so it runs. Flags 17 with unchanged
                // padding become 19, so it also runs.
                if (composerImpl3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // The location tabs receive the Modifier that a.e builds from the empty
                    // Modifier and the padding values.
                    ProfessionalLocationScreens.showLocationTabs(androidx.compose.foundation.layout.a.e(emptyModifier, paddingValues), composerImpl3, 0);
                    return Unit.INSTANCE;
                }
                // A skipped body still ends its group so the composer's slot positions stay
                // aligned.
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it shows a string resource in the secondary text
            // style and the current theme's text colour. Its modifier comes from a.h with
            // Typography.horizontalPadding.
            case 3:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                Composer composerImpl4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                swipeAnimationState2.getClass();
                boolean z3 = true;
                if ((intValue4 & 17) == 16) {
                    z3 = false;
                }
                if (!composerImpl4.shouldExecute(z3, intValue4 & 1)) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Resource and style lookups happen only on the run path, so a skipped pass
                // performs none of them.
                String stringResource = StringResources_androidKt.stringResource(2131886223, composerImpl4, 0);
                Typography theme = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle secondaryTextStyle = FeatureFlags.secondaryTextStyle;
                // The colour comes from the theme read through this composer, not from
                // defaultTheme.
                long textColor = ThemeDefaults.currentTheme(composerImpl4).getTextColor();
                ThemeDefaults.defaultTheme.getClass();
                float f = Typography.horizontalPadding;
                TextHelper.text(stringResource, androidx.compose.foundation.layout.a.h(emptyModifier, f, 0.0f, 2), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryTextStyle, composerImpl4, 0, 0, 131064);
                return Unit.INSTANCE;
            // Second skip pattern, keyed on animationKey. When it runs, ContentSlot receives the
            // key and a remembered lambda wrapping IndexedLambda variant 10.
            case 4:
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composerImpl5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                animationKey.getClass();
                if ((intValue5 & 6) == 0) {
                    // Same change probe as case 2, applied to the animation key.
                    intValue5 |= true != composerImpl5.changed(animationKey) ? 2 : 4;
                }
                // Flags 0 with an unchanged key become 2, and 2 & 19 = 2, not 18, so the body runs
                // even though nothing changed; only flags carrying bit 4 can skip.
                if (composerImpl5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // (flags & 14) keeps bits 1 to 3, which now hold the key's change state, and
                    // adds 48. Flags 20 give 20 & 14 = 4, so 52 is passed on.
                    BoxLayout.ContentSlot(animationKey, ComposableLambdaKt.rememberComposableLambda(-1879835351, true, new IndexedLambda(animationKey, (byte) 10), composerImpl5, 54), composerImpl5, (intValue5 & 14) | 48);
                    return Unit.INSTANCE;
                }
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it renders ErrorText from a string resource and a
            // drawable id. Case 7 runs the identical body for the same argument type.
            case 5:
                SelectionProvider selectionProvider = (SelectionProvider) obj;
                Composer composerImpl6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                selectionProvider.getClass();
                boolean z4 = true;
                if ((intValue6 & 17) == 16) {
                    z4 = false;
                }
                if (!composerImpl6.shouldExecute(z4, intValue6 & 1)) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ErrorText.render(StringResources_androidKt.stringResource(2131886579, composerImpl6, 0), null, 2131231695, null, false, false, composerImpl6, 0, 58);
                return Unit.INSTANCE;
            // Same as case 4 but with IndexedLambda variant 11 and its own lambda key, so the two
            // call sites remember separate lambdas.
            case 6:
                AnimationKey animationKey2 = (AnimationKey) obj;
                Composer composerImpl7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                animationKey2.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= true != composerImpl7.changed(animationKey2) ? 2 : 4;
                }
                if (composerImpl7.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    // (flags & 14) | 48 forwards the key's change bits exactly as in case 4.
                    BoxLayout.ContentSlot(animationKey2, ComposableLambdaKt.rememberComposableLambda(104144787, true, new IndexedLambda(animationKey2, (byte) 11), composerImpl7, 54), composerImpl7, (intValue7 & 14) | 48);
                    return Unit.INSTANCE;
                }
                composerImpl7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                SelectionProvider selectionProvider2 = (SelectionProvider) obj;
                Composer composerImpl8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                selectionProvider2.getClass();
                boolean z5 = true;
                if ((intValue8 & 17) == 16) {
                    z5 = false;
                }
                if (!composerImpl8.shouldExecute(z5, intValue8 & 1)) {
                    composerImpl8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ErrorText.render(StringResources_androidKt.stringResource(2131886579, composerImpl8, 0), null, 2131231695, null, false, false, composerImpl8, 0, 58);
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it calls Layout with padding of
            // Typography.sectionSpacing; case 9 runs the same body.
            case 8:
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                Composer composerImpl9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                swipeAnimationState3.getClass();
                boolean z6 = true;
                if ((intValue9 & 17) == 16) {
                    z6 = false;
                }
                if (!composerImpl9.shouldExecute(z6, intValue9 & 1)) {
                    composerImpl9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl9, ModifierUtils.padding(emptyModifier, Typography.sectionSpacing));
                return Unit.INSTANCE;
            case 9:
                SwipeAnimationState swipeAnimationState4 = (SwipeAnimationState) obj;
                Composer composerImpl10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                swipeAnimationState4.getClass();
                boolean z7 = true;
                if ((intValue10 & 17) == 16) {
                    z7 = false;
                }
                if (!composerImpl10.shouldExecute(z7, intValue10 & 1)) {
                    composerImpl10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl10, ModifierUtils.padding(emptyModifier, Typography.sectionSpacing));
                return Unit.INSTANCE;
            // Flags-only test through the shared z. When it runs, it passes a string resource to
            // ContextInitializer.initialize together with 48, null and false.
            case 10:
                SwipeAnimationState swipeAnimationState5 = (SwipeAnimationState) obj;
                Composer composerImpl11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                swipeAnimationState5.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                // z starts false and is set only here, so flags 16 leave it false and the body may
                // skip.
                if (!composerImpl11.shouldExecute(z, intValue11 & 1)) {
                    composerImpl11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ContextInitializer.initialize(48, composerImpl11, null, StringResources_androidKt.stringResource(2131886224, composerImpl11, 0), false);
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it calls Layout with padding of
            // Typography.smallSpacing. Cases 14, 15, 24 and 26 run the same body.
            case 11:
                SwipeAnimationState swipeAnimationState6 = (SwipeAnimationState) obj;
                Composer composerImpl12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                swipeAnimationState6.getClass();
                boolean z8 = true;
                if ((intValue12 & 17) == 16) {
                    z8 = false;
                }
                if (!composerImpl12.shouldExecute(z8, intValue12 & 1)) {
                    composerImpl12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl12, ModifierUtils.padding(emptyModifier, Typography.smallSpacing));
                return Unit.INSTANCE;
            // Unlike every other case, this returns the empty Modifier rather than Unit and makes
            // no skip test. The flags are still unboxed, so a null third argument throws, and
            // getClass throws on a null string.
            case 12:
                String str = (String) obj;
                Composer composerImpl13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                str.getClass();
                // The fixed key names this restart group, and opening and closing it back to back
                // keeps the group structure balanced with nothing inside.
                composerImpl13.startRestartGroup(-301809619);
                composerImpl13.endRestartGroup();
                return emptyModifier;
            // Flags-only test. When it runs, it calls Layout with padding of Typography.iconSize.
            case 13:
                SwipeAnimationState swipeAnimationState7 = (SwipeAnimationState) obj;
                Composer composerImpl14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                swipeAnimationState7.getClass();
                boolean z9 = true;
                if ((intValue13 & 17) == 16) {
                    z9 = false;
                }
                if (!composerImpl14.shouldExecute(z9, intValue13 & 1)) {
                    composerImpl14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl14, ModifierUtils.padding(emptyModifier, Typography.iconSize));
                return Unit.INSTANCE;
            case 14:
                SwipeAnimationState swipeAnimationState8 = (SwipeAnimationState) obj;
                Composer composerImpl15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                swipeAnimationState8.getClass();
                boolean z10 = true;
                if ((intValue14 & 17) == 16) {
                    z10 = false;
                }
                if (!composerImpl15.shouldExecute(z10, intValue14 & 1)) {
                    composerImpl15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl15, ModifierUtils.padding(emptyModifier, Typography.smallSpacing));
                return Unit.INSTANCE;
            case 15:
                SwipeAnimationState swipeAnimationState9 = (SwipeAnimationState) obj;
                Composer composerImpl16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                swipeAnimationState9.getClass();
                boolean z11 = true;
                if ((intValue15 & 17) == 16) {
                    z11 = false;
                }
                if (!composerImpl16.shouldExecute(z11, intValue15 & 1)) {
                    composerImpl16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl16, ModifierUtils.padding(emptyModifier, Typography.smallSpacing));
                return Unit.INSTANCE;
            // Second skip pattern on contextMenuColors, with no getClass check before changed() is
            // called. The box's Modifier chain is built from the inside out. a.h comes first with
            // ContextMenuDefaults.defaultSmallSize, then full width, then defaultStrokeWidth
            // padding, then foundation.a.b with iconColor and FlowLauncher.shape.
            case 16:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composerImpl17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= true != composerImpl17.changed(contextMenuColors) ? 2 : 4;
                }
                if (composerImpl17.shouldExecute((intValue16 & 19) != 18, intValue16 & 1)) {
                    // iconColor is the only part of the argument read here, and a change the
                    // composer reports for the argument makes this body run.
                    BoxFactory.box(androidx.compose.foundation.a.b(ModifierUtils.padding(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(emptyModifier, 0.0f, ContextMenuDefaults.defaultSmallSize, 1), 1.0f), ContextMenuDefaults.defaultStrokeWidth), contextMenuColors.iconColor, FlowLauncher.shape), composerImpl17, 0);
                    return Unit.INSTANCE;
                }
                composerImpl17.skipToGroupEnd();
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it draws a partner card from ChatMessageComposables'
            // skeleton sender and placeholder factory, with the fixed booleans true, true, false,
            // false.
            case 17:
                SwipeAnimationState swipeAnimationState10 = (SwipeAnimationState) obj;
                Composer composerImpl18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                swipeAnimationState10.getClass();
                boolean z12 = true;
                if ((intValue17 & 17) == 16) {
                    z12 = false;
                }
                if (!composerImpl18.shouldExecute(z12, intValue17 & 1)) {
                    composerImpl18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                JsonAndComposeUtilsKt.drawPartnerCard(ChatMessageComposables.skeletonSender, ChatMessageComposables.placeholderFactory, true, true, false, false, null, null, null, composerImpl18, 3504, 496);
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it shows full-width text from a string resource in
            // the primary text style and the theme's content colour, with TextAlignment(3).
            case 18:
                SwipeAnimationState swipeAnimationState11 = (SwipeAnimationState) obj;
                Composer composerImpl19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                swipeAnimationState11.getClass();
                boolean z13 = true;
                if ((intValue18 & 17) == 16) {
                    z13 = false;
                }
                if (!composerImpl19.shouldExecute(z13, intValue18 & 1)) {
                    composerImpl19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource2 = StringResources_androidKt.stringResource(2131886685, composerImpl19, 0);
                Typography theme2 = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTypography.getClass();
                TextStyle primaryTextStyle = FeatureFlags.primaryTextStyle;
                long contentColor = ThemeDefaults.currentTheme(composerImpl19).getContentColor();
                // The text first takes the full available width; a.h is then applied on top with
                // Typography.smallSpacing.
                Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                ThemeDefaults.defaultTheme.getClass();
                TextHelper.text(stringResource2, androidx.compose.foundation.layout.a.h(fillWidth, 0.0f, Typography.smallSpacing, 1), contentColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, primaryTextStyle, composerImpl19, 0, 0, 130040);
                return Unit.INSTANCE;
            // As case 4, with IndexedLambda variant 12 and its own key.
            case 19:
                AnimationKey animationKey3 = (AnimationKey) obj;
                Composer composerImpl20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                animationKey3.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= true != composerImpl20.changed(animationKey3) ? 2 : 4;
                }
                if (composerImpl20.shouldExecute((intValue19 & 19) != 18, intValue19 & 1)) {
                    BoxLayout.ContentSlot(animationKey3, ComposableLambdaKt.rememberComposableLambda(-1445842076, true, new IndexedLambda(animationKey3, (byte) 12), composerImpl20, 54), composerImpl20, (intValue19 & 14) | 48);
                    return Unit.INSTANCE;
                }
                composerImpl20.skipToGroupEnd();
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it fills a section card from
            // ConversationSamples.sample. The fields go in the order name, avatar URL, preview,
            // timestamp, unread and muted, followed by three nulls, true and false.
            case 20:
                SwipeAnimationState swipeAnimationState12 = (SwipeAnimationState) obj;
                Composer composerImpl21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                swipeAnimationState12.getClass();
                boolean z14 = true;
                if ((intValue20 & 17) == 16) {
                    z14 = false;
                }
                if (!composerImpl21.shouldExecute(z14, intValue20 & 1)) {
                    composerImpl21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The sample is a static value, so the card shows the same content every time,
                // whatever state argument is passed.
                ConversationItem conversationItem = ConversationSamples.sample;
                SectionCardKt.sectionCard(conversationItem.partnerName, conversationItem.partnerAvatarUrl, conversationItem.lastMessagePreview, conversationItem.formattedTimestamp, conversationItem.isUnread, conversationItem.isMuted, null, null, null, true, false, composerImpl21, 805306368, 0, 1472);
                return Unit.INSTANCE;
            // Flags-only test through the shared z. When it runs, it draws a PainterIcon from a
            // drawable resource, with Painter.$stable OR'ed into the flags. Case 23 runs the same
            // body.
            case 21:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composerImpl22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                if (!composerImpl22.shouldExecute(z, intValue21 & 1)) {
                    composerImpl22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SharedWidgets.PainterIcon(PainterResources_androidKt.painterResource(2131232560, composerImpl22, 0), null, null, false, false, composerImpl22, Painter.$stable | 48, 60);
                return Unit.INSTANCE;
            // As case 4, with IndexedLambda variant 13 and its own key.
            case 22:
                AnimationKey animationKey4 = (AnimationKey) obj;
                Composer composerImpl23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                animationKey4.getClass();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= true != composerImpl23.changed(animationKey4) ? 2 : 4;
                }
                if (composerImpl23.shouldExecute((intValue22 & 19) != 18, intValue22 & 1)) {
                    BoxLayout.ContentSlot(animationKey4, ComposableLambdaKt.rememberComposableLambda(724930041, true, new IndexedLambda(animationKey4, (byte) 13), composerImpl23, 54), composerImpl23, (intValue22 & 14) | 48);
                    return Unit.INSTANCE;
                }
                composerImpl23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composerImpl24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                if (!composerImpl24.shouldExecute(z, intValue23 & 1)) {
                    composerImpl24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SharedWidgets.PainterIcon(PainterResources_androidKt.painterResource(2131232560, composerImpl24, 0), null, null, false, false, composerImpl24, Painter.$stable | 48, 60);
                return Unit.INSTANCE;
            case 24:
                SwipeAnimationState swipeAnimationState13 = (SwipeAnimationState) obj;
                Composer composerImpl25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                swipeAnimationState13.getClass();
                boolean z15 = true;
                if ((intValue24 & 17) == 16) {
                    z15 = false;
                }
                if (!composerImpl25.shouldExecute(z15, intValue24 & 1)) {
                    composerImpl25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl25, ModifierUtils.padding(emptyModifier, Typography.smallSpacing));
                return Unit.INSTANCE;
            // Flags-only test. When it runs, it calls Layout with padding of
            // Typography.largeSpacing.
            case 25:
                SwipeAnimationState swipeAnimationState14 = (SwipeAnimationState) obj;
                Composer composerImpl26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                swipeAnimationState14.getClass();
                boolean z16 = true;
                if ((intValue25 & 17) == 16) {
                    z16 = false;
                }
                if (!composerImpl26.shouldExecute(z16, intValue25 & 1)) {
                    composerImpl26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl26, ModifierUtils.padding(emptyModifier, Typography.largeSpacing));
                return Unit.INSTANCE;
            case 26:
                SwipeAnimationState swipeAnimationState15 = (SwipeAnimationState) obj;
                Composer composerImpl27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                swipeAnimationState15.getClass();
                boolean z17 = true;
                if ((intValue26 & 17) == 16) {
                    z17 = false;
                }
                if (!composerImpl27.shouldExecute(z17, intValue26 & 1)) {
                    composerImpl27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeDefaults.defaultTheme.getClass();
                CoreUtils.Layout(composerImpl27, ModifierUtils.padding(emptyModifier, Typography.smallSpacing));
                return Unit.INSTANCE;
            // As case 4, with IndexedLambda variant 14 and its own key.
            case 27:
                AnimationKey animationKey5 = (AnimationKey) obj;
                Composer composerImpl28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                animationKey5.getClass();
                if ((intValue27 & 6) == 0) {
                    intValue27 |= true != composerImpl28.changed(animationKey5) ? 2 : 4;
                }
                if (composerImpl28.shouldExecute((intValue27 & 19) != 18, intValue27 & 1)) {
                    BoxLayout.ContentSlot(animationKey5, ComposableLambdaKt.rememberComposableLambda(125691898, true, new IndexedLambda(animationKey5, (byte) 14), composerImpl28, 54), composerImpl28, (intValue27 & 14) | 48);
                    return Unit.INSTANCE;
                }
                composerImpl28.skipToGroupEnd();
                return Unit.INSTANCE;
            // As case 4, with IndexedLambda variant 15 and its own key.
            case 28:
                AnimationKey animationKey6 = (AnimationKey) obj;
                Composer composerImpl29 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                animationKey6.getClass();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= true != composerImpl29.changed(animationKey6) ? 2 : 4;
                }
                if (composerImpl29.shouldExecute((intValue28 & 19) != 18, intValue28 & 1)) {
                    BoxLayout.ContentSlot(animationKey6, ComposableLambdaKt.rememberComposableLambda(-2014289134, true, new IndexedLambda(animationKey6, (byte) 15), composerImpl29, 54), composerImpl29, (intValue28 & 14) | 48);
                    return Unit.INSTANCE;
                }
                composerImpl29.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 28. It uses the second skip pattern with
            // IndexedLambda variant 16.
            default:
                AnimationKey animationKey7 = (AnimationKey) obj;
                Composer composerImpl30 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                animationKey7.getClass();
                if ((intValue29 & 6) == 0) {
                    intValue29 |= true != composerImpl30.changed(animationKey7) ? 2 : 4;
                }
                if (composerImpl30.shouldExecute((intValue29 & 19) != 18, intValue29 & 1)) {
                    // Its lambda key differs from every numbered case, so the default's remembered
                    // lambda is never shared with theirs.
                    BoxLayout.ContentSlot(animationKey7, ComposableLambdaKt.rememberComposableLambda(1046060127, true, new IndexedLambda(animationKey7, (byte) 16), composerImpl30, 54), composerImpl30, (intValue29 & 14) | 48);
                    return Unit.INSTANCE;
                }
                composerImpl30.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the consent screen in Compose. ConsentOptions emits a vertically scrolling padded column
 * holding a title and an inner column of body paragraphs. Three of those paragraphs come from
 * HighlightedText, which bolds one resource string inside another, and the last, built by
 * PaintFactory, is tied to onClose. A second inner column holds three full-width buttons. Each
 * composable starts a restart group, derives changed flags, skips its body when shouldExecute
 * allows, and ends by registering an update object that can call it again with the same arguments.
 * TextBlock renders every paragraph in the body style and colour.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.text.SpanStyle;

public abstract class ConsentScreenKt {
    /**
     * Style shared by the first two buttons; the third uses ButtonStyle2.Secondary.
     */
    public static final ButtonStyle2 buttonVariant = ButtonStyle2.Primary;

    /**
     * y is the caller's changed-flag word; contextElement is only used when the body is skipped.
     */
    public static final void ConsentOptions(final Function0 onAcceptAll, final Function0 onNecessaryOnly, final Function0 onManage, final Function0 onClose, Modifier contextElement, final Composer composer, final int y) {
        // getClass throws a NullPointerException for a null callback before any group is started.
        onAcceptAll.getClass();
        onNecessaryOnly.getClass();
        onManage.getClass();
        onClose.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(311523763);
        // Change flags for the four callbacks; the modifier slot is always marked as unchanged.
        int changedFlags;
        // Each callback has its own three-bit slot (bits 1 to 3, 4 to 6, 7 to 9, 10 to 12). A slot
        // the caller left empty is filled with the higher value when the instance changed and the
        // lower one when it did not, for example 4 or 2 for onAcceptAll.
        if ((y & 6) == 0) {
            changedFlags = (composerImpl.changedInstance(onAcceptAll) ? 4 : 2) | y;
        } else {
            changedFlags = y;
        }
        if ((y & 0x30) == 0) {
            changedFlags |= composerImpl.changedInstance(onNecessaryOnly) ? 32 : 16;
        }
        if ((y & 0x180) == 0) {
            changedFlags |= composerImpl.changedInstance(onManage) ? 256 : 128;
        }
        // onClose fills bits 10 to 12 with 2048 when it changed or 1024 when it did not.
        final int i = ((y & 0xc00) == 0 ? changedFlags | (composerImpl.changedInstance(onClose) ? 2048 : 1024) : changedFlags) | 0x6000;
        Modifier usedModifier;
        // i & 0x2493 equals 9362 only when each of the five slots holds its low unchanged value
        // (bits 1, 4, 7, 10 and 13) and bit 0 is clear; in that case the composer may skip the
        // body.
        if (!composerImpl.shouldExecute((i & 0x2493) != 9362, i & 1)) {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart scope registered below
            // receives it unchanged.
            usedModifier = contextElement;
        } else {
            // Both are remembered by the composer, so scroll position survives recomposition.
            ScrollPosition scrollState = ScrollModifiers.rememberScrollState(composerImpl);
            OverscrollEffect overscrollEffect = OverscrollEffects.remember(composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Typography theme = ThemeDefaults.defaultTheme;
            // The overscroll effect is only attached once there is something to scroll.
            Modifier modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.a.b(fullWidth, ThemeDefaults.getCurrentTheme(composerImpl).getSurfaceColor(), FlowLauncher.shape), scrollState, scrollState.maxValue.getIntValue() <= 0 ? null : overscrollEffect);
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Typography.PADDING_HORIZONTAL;
            float topPadding = Typography.PADDING_TOP;
            float bottomPadding = Typography.PADDING_BOTTOM;
            // The horizontal padding is applied to both sides; the top and bottom padding differ.
            Modifier contextElement2 = androidx.compose.foundation.layout.a.i(modifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            HorizontalBias central = StringAdapter.startAlignment;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, central, composerImpl, 0);
            // The key hash, the current locals and the materialised modifier are read before the
            // node starts, because the setters below apply them to that node.
            int c = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolve = ComposedModifierKt.materializeModifier(composerImpl, contextElement2);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every reusable node started here must be closed by a matching endNode; a new node is
            // created only while the composer is inserting, otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Despite their names, setDensity holds the resolved composition-locals setter and
            // setLayoutDirection the composite key hash setter; all of these setters are reused
            // for the two inner columns.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, currentCompositionLocalScope, setDensity);
            Integer keyHash = c;
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setLayoutDirection);
            Function1 setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            NodeUpdater.init(composerImpl, setViewConfiguration);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, resolve, setModifier);
            // Resolved through the composer, so the title follows the current configuration.
            String header = StringResources_androidKt.stringResource(2131887986, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 headingS = TextStyles.headingTextStyle;
            long titleColor = ThemeDefaults.getCurrentTheme(composerImpl).getTitleColor();
            // The semantics lambda is built only when the slot still holds the Empty sentinel, so
            // later recompositions reuse the same instance.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SwitchFunction3((byte) 21);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            TextHelper.text(header, Semantics.semantics(companion, false, (Function1) semanticsBlock), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingS, composerImpl, 0, 0, 131064);
            // The gap under the title reuses the bottom padding value.
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(companion, bottomPadding));
            float smallSpacing = Typography.SPACING_SMALL;
            // Items in this inner column are separated by SPACING_SMALL.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(smallSpacing, true, new TypeUtilities((byte) 1)), central, composerImpl, 0);
            int c2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolve2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalScope2, setDensity);
            // Receives the key hash together with the key-hash and view-configuration setters that
            // the outer column applied one by one.
            ComposeUtils3.setupWithLayout(c2, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
            NodeUpdater.set(composerImpl, resolve2, setModifier);
            // Plain paragraph with no spans, rendered in the body style.
            TextBlock(new AnnotatedText(StringResources_androidKt.stringResource(2131887982, composerImpl, 0)), composerImpl, 0);
            // Each call pairs a template resource with an argument resource; the argument's text
            // is set in the emphasis font weight inside the formatted template.
            HighlightedText(2131887983, 2131887976, 0, composerImpl);
            HighlightedText(2131887980, 2131887972, 0, composerImpl);
            HighlightedText(2131887979, 2131887970, 0, composerImpl);
            // i >> 6 & 0x70 moves onClose's bits 10 to 12 into bits 4 to 6, the slot of
            // PaintFactory's second argument; for example, 2048 becomes 32.
            TextBlock(PaintFactory.create(2131887981, onClose, composerImpl, i >> 6 & 0x70), composerImpl, 0);
            // Closes the paragraph column; the outer column stays open for the buttons.
            composerImpl.endNode();
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(companion, Typography.SPACING_LARGE));
            // Same spacing and alignment as the paragraph column, now used for the three buttons.
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(smallSpacing, true, new TypeUtilities((byte) 1)), central, composerImpl, 0);
            int c3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolve3 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy3, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalScope3, setDensity);
            ComposeUtils3.setupWithLayout(c3, composerImpl, setLayoutDirection, composerImpl, setViewConfiguration);
            NodeUpdater.set(composerImpl, resolve3, setModifier);
            String acceptAllLabel = StringResources_androidKt.stringResource(2131887978, composerImpl, 0);
            Modifier fullWidthButton = SizeKt.fillMaxWidth(companion, 1.0F);
            ButtonColors3 buttonColors = ButtonColors3.DEFAULT;
            ButtonStyle2 acceptAll = ConsentScreenKt.buttonVariant;
            // This button invokes onManage; i >> 3 & 0x70 moves onManage's bits 7 to 9 into the
            // bits 4 to 6 slot that belongs to ActionButton's second argument.
            AlertDialogHelper.ActionButton(acceptAllLabel, onManage, fullWidthButton, null, buttonColors, acceptAll, null, null, false, false, null, false, null, composerImpl, i >> 3 & 0x70 | 0x36180, 0, 8136);
            // Invokes onNecessaryOnly, whose flags already sit in bits 4 to 6, so i & 0x70
            // forwards them unshifted; the test tag lets UI tests find this button.
            AlertDialogHelper.ActionButton(StringResources_androidKt.stringResource(2131887984, composerImpl, 0), onNecessaryOnly, PushButtonRenderer.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "privacy:consentOnlyNecessary"), null, buttonColors, acceptAll, null, null, false, false, null, false, null, composerImpl, i & 0x70 | 0x36180, 0, 8136);
            // Invokes onAcceptAll; i << 3 & 0x70 moves its bits 1 to 3 up into bits 4 to 6.
            AlertDialogHelper.ActionButton(StringResources_androidKt.stringResource(2131887985, composerImpl, 0), onAcceptAll, SizeKt.fillMaxWidth(companion, 1.0F), null, buttonColors, ButtonStyle2.Secondary, null, null, false, false, null, false, null, composerImpl, i << 3 & 0x70 | 0x36180, 0, 8136);
            // The first endNode closes the button column and the second closes the outer scrolling
            // column.
            composerImpl.endNode();
            composerImpl.endNode();
            // After the body has run, the restart scope receives the empty Modifier rather than
            // the caller's modifier.
            usedModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing in this group needs a later restart.
        if (endRestartGroup == null) {
            return;
        }
        // The original y is passed on, not the derived flags in i.
        endRestartGroup.updateScope(new ConsentOptionsUpdate(onAcceptAll, onNecessaryOnly, onManage, onClose, usedModifier, y));
    }

    /**
     * Shows the screen inside PaymentUiComponents.Header with previewContent as its content.
     */
    public static final void ConsentPreview(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1347260278);
        // With no parameters, any nonzero i makes the body run; only i equal to 0 lets the
        // composer skip it.
        if (!composerImpl.shouldExecute(i != 0, i & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            PaymentUiComponents.Header(null, ComposeUiUtils2.previewContent, composerImpl, 48);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ScreenContentLambda2(i, (byte) 11));
    }
    /**
     * i is a format string resource, i2 the resource whose text is inserted into it and
     * emphasised, and i3 the caller's changed flags.
     */
    public static final void HighlightedText(int i, int i2, int i3, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1854550276);
        // i marks bits 1 to 3 with 4 or 2, and i2 marks bits 4 to 6 with 32 or 16.
        int i4 = (composerImpl.changed(i) ? 4 : 2) | i3 | (composerImpl.changed(i2) ? 32 : 16);
        // i4 & 0x13 equals 18 only when both resource ids are unchanged (bits 1 and 4) and bit 0
        // is clear; only then may the body be skipped.
        if (!composerImpl.shouldExecute((i4 & 0x13) != 18, i4 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            String formatted2 = StringResources_androidKt.stringResource(i2, composerImpl, 0);
            // The argument text is both inserted into the template and searched for afterwards, so
            // the emphasis lands on the inserted words.
            String formatted = StringResources_androidKt.stringResource(i, new Object[]{formatted2}, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            FontWeight3 color = TextStyles.emphasisTextStyle.spanStyle.fontWeight;
            // The annotated text is rebuilt when either string or the emphasis weight changes, or
            // on first composition.
            boolean changed = composerImpl.changed(formatted) | composerImpl.changed(formatted2) | composerImpl.changed(color);
            Object buildAnnotatedSpan = composerImpl.rememberedValue();
            if (changed || buildAnnotatedSpan == Composer.Companion.getEmpty()) {
                // Emphasises the first occurrence of the argument inside the formatted text.
                StringBuilder stringBuilder = new StringBuilder(16);
                ArrayList annotations = new ArrayList();
                stringBuilder.append(formatted);
                String finalText = stringBuilder.toString();
                String highlightedText = formatted2;
                int indexOf = kotlin.text.StringsKt.indexOf(formatted, highlightedText, 0, false);
                // For example, with formatted "Read our policy" and the argument "policy", indexOf
                // is 9 and end is 15. If the argument does not occur, the text keeps no spans.
                if (indexOf >= 0) {
                    SpanStyle style = new SpanStyle(0L, 0L, color, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    int end = highlightedText.length() + indexOf;
                    annotations.add(new AnnotationSpan(style, indexOf, end, null, 8));
                }
                // Each span is converted with the builder's total length; since the builder holds
                // only formatted, that equals formatted's length.
                ArrayList spans = new ArrayList(annotations.size());
                int size = annotations.size();
                for (int index = 0; index < size; index++) {
                    spans.add(((AnnotationSpan) annotations.get(index)).toRange(stringBuilder.length()));
                }
                AnnotatedText annotation = new AnnotatedText(finalText, spans);
                buildAnnotatedSpan = annotation;
                composerImpl.updateRememberedValue(annotation);
            }
            AnnotatedText annotatedString = (AnnotatedText) buildAnnotatedSpan;
            TextBlock(annotatedString, composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // i3 is passed on unchanged for the next restart.
            endRestartGroup.updateScope(new HighlightedTextUpdate(i, i2, i3));
        }
    }

    /**
     * Renders an annotated text in the theme's body text style and body colour.
     */
    public static final void TextBlock(AnnotatedText text, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(17854312);
        // The text's change bit goes in bits 1 to 3: 4 when it changed, 2 when it did not.
        int changedFlags = i | (composerImpl.changed(text) ? 4 : 2);
        // The body may be skipped only when bit 1 is set and bit 0 is clear in the combined flags.
        if (!composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle2 textStyle = TextStyles.bodyTextStyle;
            long bodyColor = ThemeDefaults.getCurrentTheme(composerImpl).getBodyColor();
            // changedFlags & 0xe forwards only the text's three-bit slot as the flags for
            // TextHelper.text's first argument.
            TextHelper.text(text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, changedFlags & 0xe, 0, 262138);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextBlockUpdate(text, i, (byte) 7));
        }
    }

}

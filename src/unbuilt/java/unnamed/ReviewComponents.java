package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ReviewComponents {
    public static final ReviewData PREVIEW_REPLY = new ReviewData("Thank you very much for your feedback, we're really glad you enjoyed your treatment as a whole. We hope to see you soon 🙏🙏🙏",
            new ReviewAuthor("Example Salon", "ES",
            "https://images.unsplash.com/photo-1612837017391-4b6b2b0e2b0b?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8YmFyYmVyc2hvcCUyMHNhbG9ufGVufDB8fDB8fA%3D%3D&ixlib=rb-1.2.1&w=1000&q=80",
            AccountType2.BUSINESS), "24th July 2021 12:34");

    public static final void ReasonButton(ComposableContent content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1756205489);
        // The body runs only when forced or when the low two changed bits are not 2, which means
        // "unchanged".
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            float padding = Dimensions.horizontalPadding;
            Modifier modifier = SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.a.h(Modifier.Companion, padding, 0.0F, 2), 1.0F);
            ButtonStyle6 buttonStyle6 = ButtonStyle6.Outlined;
            RoundedShape shape = CornerRadiusHelper.roundedShape(Dimensions.buttonCornerRadius);
            long borderColor = ThemeDefaults3.colors(composerImpl).buttonBorderColor();
            Button3.button(modifier, buttonStyle6, null, false, false, null, false, shape, false, null, null, new Color2(borderColor),
                    ComposableLambdaKt.rememberComposableLambda(-2107233085, true, new ComposableSlotLambda3(content, (byte) 12), composerImpl, 54), composerImpl, 48, 1916);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            // Recomposition calls this block again with the same content and flags.
            touchHandler.updateScope(new ComposableLambdaImpl(content, changed, (byte) 14));
        }
    }

    public static final void GuidelinesText(int textRes, Function0 onGuidelinesClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1111001603);
        // Each parameter sets 4 or 32 when changed and 2 or 16 when not. With 0x13 masked, a value
        // of 18 means both are unchanged and nothing is forced, so the body is skipped.
        int dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed | (composerImpl.changedInstance(onGuidelinesClick) ? 32 : 16);
        int index = 0;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object[] formatArgs = new Object[1];
            String guidelines = StringResources_androidKt.stringResource(R.string.faq_guideline, composerImpl, 0);
            formatArgs[0] = guidelines;
            // The text resource gets the guidelines phrase as its single format argument.
            String text = StringResources_androidKt.stringResource(textRes, formatArgs, composerImpl, 0);
            long linkColor = ThemeDefaults3.colors(composerImpl).linkColor();
            TextAlignHolder center = TextAlignHolder.center;
            TextStyle2 textStyle2 = new TextStyle2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, center, null, 61438);
            ParagraphStyleData paragraphStyleData = new ParagraphStyleData(textStyle2, null, null, 14);
            MutableValueState clickState = MutableStateFactory.rememberUpdated(onGuidelinesClick, composerImpl);
            boolean invalid = composerImpl.changed(text) | composerImpl.changed(guidelines) | composerImpl.changed(paragraphStyleData);
            Object remembered = composerImpl.rememberedValue();
            // The annotated text is rebuilt only when the text, the phrase or the style changes,
            // or on first composition.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                StringBuilder sb = new StringBuilder(16);
                ArrayList spans = new ArrayList<>();
                sb.append(text);
                // Make the guidelines phrase inside the text a clickable link.
                int start = kotlin.text.StringsKt.indexOf(text, guidelines, 0, false);
                if (start >= 0) {
                    // Example: the phrase "guidelines" found at 20 gives the span 20 to 30.
                    int end = guidelines.length() + start;
                    LinkClickListener clickListener = new LinkClickListener(clickState, (byte) 4);
                    ClickableLink link = new ClickableLink("review_guidelines", paragraphStyleData, clickListener);
                    spans.add(new AnnotationSpan(link, start, end, null, 8));
                }
                String string = sb.toString();
                int size = spans.size();
                ArrayList ranges = new ArrayList<>(size);
                int count = spans.size();
                for (; index < count; index++) {
                    // Each span range is clamped to the final text length.
                    ranges.add(((AnnotationSpan) spans.get(index)).toRange(sb.length()));
                }
                remembered = new AnnotatedText(string, ranges);
                composerImpl.updateRememberedValue(remembered);
            }
            AnnotatedText annotatedText = (AnnotatedText) remembered;
            TextStyle textStyle3 = Typography.bodySmall;
            TextHelper.text(annotatedText, null, ThemeDefaults3.colors(composerImpl).bodyTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle3,
                    composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.updateScope(new ContentRenderer(textRes, changed, onGuidelinesClick));
        }
    }

    public static final void ReviewStatus(ReviewState state, Function0 onGuidelinesClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-701477763);
        // The state is compared by ordinal, so a change of state re-runs the body even when the
        // callback stays the same.
        int dirty = changed | (composerImpl.changed(state.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onGuidelinesClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            switch (state.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(189766748);
                    // Only the callback's changed bits (0x70) are passed on, because the text
                    // resource is a constant here.
                    GuidelinesText(R.string.faq_reviews, onGuidelinesClick, composerImpl, dirty & 0x70);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(189774048);
                    GuidelinesText(R.string.faq_rating, onGuidelinesClick, composerImpl, dirty & 0x70);
                    composerImpl.endReplaceGroup();
                    break;
                // This state shows an icon and a "will earn tokens" line in a spaced, vertically
                // centred row.
                case 2:
                    composerImpl.startReplaceGroup(189742493);
                    float spacing = Dimensions.rowSpacing;
                    RowPolicy rowPolicy = CacheFactory.rowMeasurePolicy(new SpacedArrangement(spacing, true, new FieldDefinition((byte) 1)),
                            StringAdapter.verticalCenter, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // A new layout node is created only while inserting. Otherwise the existing
                    // node is reused and its setters update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeNodeSetters.update(composerImpl, ComposeNodeFactories.reconcileNode);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    IconPainter painter = PainterResources_androidKt.painterResource(R.drawable.token_icon, composerImpl, 0);
                    long iconColor = ThemeDefaults3.colors(composerImpl).secondaryTextColor();
                    Icons.icon(painter, null, SizeModifiers.size(modifier, Dimensions.iconSize), iconColor, composerImpl, IconPainter.$stable | 0x30, 0);
                    String earnText = StringResources_androidKt.stringResource(R.string.faq_will_earn_tokens, composerImpl, 0);
                    TextStyle earnStyle = Typography.bodySmall;
                    TextHelper.text(earnText, null, ThemeDefaults3.colors(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, earnStyle, composerImpl, 0, 0,
                            131066);
                    // The first end closes the row node, and the second closes the replace group.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(1588263794);
                    String cannotReviewText = StringResources_androidKt.stringResource(R.string.faq_cannot_review, composerImpl, 0);
                    TextStyle cannotReviewStyle = Typography.bodySmall;
                    TextHelper.text(cannotReviewText, null, ThemeDefaults3.colors(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, cannotReviewStyle, composerImpl, 0, 0,
                            131066);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    // Any ordinal outside 0 to 3 is treated as an unreachable branch.
                    throw CommonUtils.unexpectedBranch(composerImpl, 189740517, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.updateScope(new RestartLambda(state, onGuidelinesClick, changed, (byte) 28));
        }
    }

    /**
     * Builds fake photos for previews. Keys start at 0, but the URLs count from 1.
     */
    public static final ArrayList previewPhotos(int count) {
        ArrayList arrayList = new ArrayList<>(count);
        int index = 0;
        while (index < count) {
            // The pre-increment gives photo 0 the URLs with 1, and the full-size URL reuses the
            // same number.
            arrayList.add(new Photo4(null, null, BitMixer.indexedKey(index, "preview-photo-"),
                    StringJoins.concat("https://preview-review-photo-", ++index, ".jpg"),
                    StringJoins.concat("https://preview-review-photo-", index, "-full-size.jpg"), null, null, null));
        }
        return arrayList;
    }

    public static final void reviewSection(ListScope listScope, String text, int rating, List photos, ReviewState state, ReviewData reply, boolean showReply, boolean showPhotos,
            Function0 onClick, Function0 onSecondaryClick, Function0 onGuidelinesClick, Function1 onPhotoClick, ReviewCallbacks callbacks, boolean enabled) {
        float spacing = Dimensions.contentSpacing;
        ReviewSectionContent content = new ReviewSectionContent(spacing, enabled, showReply, showPhotos, onClick, onSecondaryClick, rating, text, photos, state,
                onGuidelinesClick, reply, callbacks, onPhotoClick);
        // Adds the whole review section to the list as one item.
        ListScope.item(listScope, null, null, new ComposableContent(-633959347, true, content), 3);
    }
}

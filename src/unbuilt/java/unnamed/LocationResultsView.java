/*
 * Composable content block with two modes chosen by kind. Kind 0, from the second constructor,
 * draws a card container titled from a string resource; its body is a new kind-1 instance carrying
 * the same data. Kind 1 builds up to two step-list segments and draws them with drawStepList: the
 * optional title, and a sentence whose locations text is a clickable link when items is non-empty.
 * Both modes remember derived values in the Composer and skip work when shouldExecute declines.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public final class LocationResultsView implements ComposableBlock4 {
    /**
     * 0 selects the card-wrapper branch and 1 the step-list branch. Only the constructor sets it,
     * so which constructor is called, told apart by the position of expanded, decides the mode.
     */
    public final byte kind;
    public final List items;
    public final PackageGift5 details;
    public final ConstantCallbackAction styling;
    public final String title;
    public final boolean expanded;

    public LocationResultsView(List items,
                               PackageGift5 details,
                               ConstantCallbackAction styling,
                               String title,
                               boolean expanded) {
        this.kind = 1;
        this.items = items;
        this.details = details;
        this.styling = styling;
        this.title = title;
        this.expanded = expanded;
    }

    public LocationResultsView(boolean expanded,
                               List items,
                               PackageGift5 details,
                               ConstantCallbackAction styling,
                               String title) {
        this.kind = 0;
        this.expanded = expanded;
        this.items = items;
        this.details = details;
        this.styling = styling;
        this.title = title;
    }

    @Override
    public final Object invokeBlock(Object common0, Object p0, Object p1) {
        switch (kind) {
            case 0: {
                SwipeAnimationState scope = (SwipeAnimationState) common0;
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(scope, "");
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, flags of 16 give false and let shouldExecute skip the group, while 0 or
                // 17 give true.
                if (!composer.shouldExecute(((flags & 17) != 16 ? true : false), (flags & 1))) {
                    composer.skipToGroupEnd();
                } else {
                    // The body lambda wraps a fresh kind-1 view built from this instance's fields,
                    // so the card's content is the step list produced by the default branch.
                    UiComponents.renderCardContainer(
                            StringResources_androidKt.stringResource(2131887700, composer, 0),
                            this.expanded, null, null,
                            ComposableLambdaFactory.createLambda(
                                    773615340,
                                    new LocationResultsView(items, details, styling, title, expanded),
                                    composer),
                            composer, 24576, 12
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                WeightModifiers columnScope = (WeightModifiers) common0;
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "");
                if (!composer.shouldExecute(((flags & 17) != 16 ? true : false), (flags & 1))) {
                    composer.skipToGroupEnd();
                } else {
                    AnnotatedText linkText;
                    // The link sentence is built only when items is non-empty; otherwise linkText
                    // is null and at most the title segment is drawn.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(-19833128);
                        PackageGift5 details = this.details;
                        String availableLocations = details.locationsRedeemable;
                        // A null or blank locationsRedeemable counts as absent, so the fallback
                        // string resource supplies the locations text instead.
                        if (availableLocations == null || StringsKt.isBlank(availableLocations)) {
                            availableLocations = null;
                        }
                        AppColorScheme defaultTheme = ThemeDefaults.defaultTheme;
                        long textColor = ThemeDefaults.currentTheme(composer).highlightColor();
                        State mutableValueState = StateFactory3.rememberValue(this.styling, composer);
                        String locationsText;
                        if (availableLocations == null) {
                            locationsText = CommonUtils.formatWithWriter(composer, 1251126499, 2131887651, composer, false);
                        } else {
                            // An empty replace group gives this branch a group of its own, just as
                            // the outer else branch opens one at -19520214.
                            composer.startReplaceGroup(1251126220);
                            composer.endReplaceGroup();
                            locationsText = availableLocations;
                        }
                        String linkedText = StringResources.formattedStringResource(2131887748, new Object[]{locationsText}, composer);
                        // The annotated text is rebuilt only when the sentence, the locations text
                        // or the highlight color changed, or when nothing is remembered yet, which
                        // shows as SizeConstants.DEFAULT_SIZE. Otherwise the remembered instance
                        // is reused.
                        boolean invalid = composer.changed(linkedText) | composer.changed(locationsText) | composer.changed(textColor);
                        Object next = composer.rememberedValue();
                        if (invalid || next == SizeConstants.DEFAULT_SIZE) {
                            // Marks the locations text inside the sentence as a clickable link.
                            int locStartIdx = kotlin.text.StringsKt.indexOf(linkedText, locationsText, 0, false);
                            StringBuilder sb0 = new StringBuilder(16);
                            ArrayList listAnnotationSpan = new ArrayList();
                            sb0.append(linkedText);
                            AnnotatedText value;
                            // No link span is added when the locations text is empty or cannot be
                            // found in the sentence, and the text then stays plain. For the
                            // sentence "Valid at A, B" with locations "A, B", locStartIdx is 9 and
                            // locEndIdx is 13, covering exactly "A, B".
                            if (locStartIdx >= 0 && locationsText.length() > 0) {
                                String tag = "locations";
                                int locEndIdx = locStartIdx + locationsText.length();
                                // Only the first argument, the theme highlight color, is given a
                                // real value; the other style properties are passed empty.
                                SpanStyle2 defaultSpanStyle = new SpanStyle2(
                                        textColor,
                                        0L, null, null, null, null, null,
                                        0L, null, null, null,
                                        0L, null, null, 0xFFFE
                                );
                                ParagraphStyleData defaultStyle = new ParagraphStyleData(defaultSpanStyle, null, null, 14);
                                // ModalAction kind 3 wraps the remembered styling state and serves
                                // as the click handler for the link tagged "locations".
                                ModalAction defaultCallback = new ModalAction(
                                        mutableValueState, (byte) 3);
                                LinkAnnotationClickable linkAnnotation =
                                        new LinkAnnotationClickable(
                                                tag,
                                                defaultStyle,
                                                defaultCallback
                                        );
                                AnnotationSpan styleAnnotation = new AnnotationSpan(linkAnnotation, locStartIdx, locEndIdx, null, 8);
                                listAnnotationSpan.add(styleAnnotation);
                            }
                            int i1 = 0;
                            String linkedStr = sb0.toString();
                            List<AnnotationSpan> annotations = listAnnotationSpan;
                            int linkAnnotationsSize = annotations.size();
                            ArrayList newAnnotations = new ArrayList(linkAnnotationsSize);
                            linkAnnotationsSize = annotations.size();
                            // Each span is converted with toRange against the final text length
                            // and copied in order into a list sized up front.
                            while (i1 < linkAnnotationsSize) {
                                AnnotationSpan annotation = annotations.get(i1);
                                newAnnotations.add(annotation.toRange(sb0.length()));
                                i1++;
                            }
                            value = new AnnotatedText(linkedStr, newAnnotations);
                            composer.updateRememberedValue(value);
                            next = value;
                        }
                        linkText = (AnnotatedText) next;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-19520214);
                        composer.endReplaceGroup();
                        linkText = null;
                    }
                    // The segment list is rebuilt only when title or linkText changed or nothing
                    // is remembered yet. When both are present, the title segment comes before the
                    // link segment.
                    boolean invalid = composer.changed(title) | composer.changed(linkText);
                    Object next = composer.rememberedValue();
                    if (invalid || next == SizeConstants.DEFAULT_SIZE) {
                        BuilderList list = kotlin.collections.CollectionsKt.createListBuilder();
                        String title = this.title;
                        if (title != null) {
                            IndentedText stepText = new IndentedText(title, 0, 14);
                            list.add(stepText);
                        }
                        if (linkText != null) {
                            LinkSegment stepLink = new LinkSegment(linkText, 0, null, 14);
                            list.add(stepLink);
                        }
                        // The list is made immutable before it is remembered, so later
                        // recompositions get the same instance until one of the keys changes.
                        ImmutableList segmentList = ExtensionsKt.toImmutableList(kotlin.collections.CollectionsKt.build(list));
                        composer.updateRememberedValue(segmentList);
                        next = segmentList;
                    }
                    ImmutableList list = (ImmutableList) next;
                    LineStyle style = LineStyle.DEFAULT;
                    ComposeHelpers2.drawStepList(list, style, null, null, this.expanded, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

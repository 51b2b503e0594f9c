/*
 * Builds and renders a membership plan's notes and renewal section in Compose. buildPlanText turns
 * styled text elements into one annotated string, styling each element separately.
 * renderRenewalSection lays out a column holding a section title and a full-width button. The
 * button's content, RenewalSectionContent, receives the items, both flags, the title and the
 * callback. The static block assembles two note lists from fixed text.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PlanNotes {

    /**
     * Appends each element's text in order, each inside its own pushed style. An empty element
     * list yields an empty annotated string.
     */
    public static final AnnotatedText buildPlanText(StyledTextContent styledTextContent, long j, boolean z) {
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        for (StyledTextElement styledTextElement : (Iterable<StyledTextElement>) styledTextContent.elements) {
            // Colour j is used only when z is true and the element has an action. Otherwise the
            // colour stays Color2.UNSPECIFIED.
            long UNSPECIFIED = (!z || styledTextElement.action == null) ? Color2.UNSPECIFIED : j;
            FontWeight3 fontWeight3 = styledTextElement.bold ? FontWeight3.BOLD : null;
            TextAlignHolder textAlignHolder = styledTextElement.strikethrough ? TextAlignHolder.LINE_THROUGH : null;
            // Only the colour, font weight and decoration slots come from the element. A false
            // bold or strikethrough flag passes null for that slot.
            int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle2(UNSPECIFIED, 0L, fontWeight3, null, null, null, null, 0L, null, null, null, 0L, textAlignHolder, null, 61434));
            // The finally pop keeps each push paired with its pop even if append throws, so no
            // style stays open for later elements.
            try {
                annotatedStringBuilder.append(styledTextElement.text);
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
        }
        return annotatedStringBuilder.toAnnotatedString();
    }

    /**
     * i6 holds the caller's changed flags, with one bit group per parameter: items 6, isEnabled
     * 48, title 384, onAction 3072 and highlighted 24576. A group that arrives as zero is filled
     * by asking the composer whether that argument changed. contextElement has no group and is not
     * checked.
     */
    public static final void renderRenewalSection(final int i6, Composer composer, final ImmutableList items, Modifier contextElement, final String title, Function1 onAction, final boolean isEnabled, final boolean highlighted) {
        items.getClass();
        onAction.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(17310940);
        int i8;
        if ((i6 & 6) == 0) {
            // For items, bit 8 of i6 selects changedInstance over changed. The group is set to 4
            // when the value changed and to 2 when it did not. For example, i6 = 0 with unchanged
            // items gives i8 = 2.
            i8 = (((i6 & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | i6;
        } else {
            i8 = i6;
        }
        if ((i6 & 48) == 0) {
            i8 |= composerImpl.changed(isEnabled) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i8 |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i8 |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        // 196608 is always ORed in, so its group is never checked against the composer.
        int i11 = ((i6 & 24576) == 0 ? i8 | (composerImpl.changed(highlighted) ? 16384 : 8192) : i8) | 196608;
        Modifier contextElement3;
        // The second argument is false only when bit 0 is clear and every group holds its
        // unchanged value. For example, 2|16|128|1024|8192|196608 masked with 74899 gives exactly
        // 74898. A changed group sets 4, 32, 256, 2048 or 16384 in place of its lower bit, which
        // breaks the match.
        if (composerImpl.shouldCompose(i11 & 1, (74899 & i11) != 74898)) {
            MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter.startAlignment, composerImpl, 0);
            int i12 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // The node is created on the first insertion and reused afterwards. The setters below
            // must run between startNode and endNode.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, i12, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.onFirstComposition);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            String sectionTitle = StringResources_androidKt.stringResource(R.string.membership_detail_renewal_section, composerImpl, 0);
            ThemeDefaults.defaultTheme.getClass();
            // Shifting right by 9 moves highlighted's flag group into the 112 slot. For example,
            // 16384 >> 9 = 32.
            ContentScreens.renderText(((i11 >> 9) & 112), 0, composerImpl, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Typography.topSpacing, 0.0f, 0.0f, 13), sectionTitle, highlighted);
            // The button is full width with top padding from bottomSpacing and rounded corners.
            // Its content lambda captures every parameter except the modifier.
            ButtonKt.Button(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, Typography.bottomSpacing, 0.0f, 0.0f, 13), 1.0f), null, null, false, false, null, false, CornerRadiusHelper.roundedShape(Typography.cornerRadius), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-930340892, true, new RenewalSectionContent(items, isEnabled, highlighted, title, onAction, (byte) 0), composerImpl, 54), composerImpl, 0, 3966);
            composerImpl.endNode();
            // The restarter receives the empty modifier after composing, or the caller's modifier
            // when the group was skipped.
            contextElement3 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            contextElement3 = contextElement;
        }
        // endRestartGroup can return null. When it does not, the listener is given the original
        // flags and arguments along with the chosen modifier.
        ComposeInstrumentation composeInstrumentation = composerImpl.endRestartGroup();
        if (composeInstrumentation != null) {
            composeInstrumentation.listener = new RenewalSectionRestarter(i6, items, contextElement3, title, onAction, isEnabled, highlighted);
        }
    }

    // Builds the plan note lists; the resulting lists are not kept.
    static {
        StyledTextContent[] styledTextContentArr = new StyledTextContent[4];
        StyledTextContent[] styledTextContentArr2 = new StyledTextContent[5];
        StyledTextElement[] styledTextElementArr = new StyledTextElement[2];
        styledTextElementArr[0] = new StyledTextElement("Valid at ", false, false, null, null, null, 62);
        styledTextElementArr[1] = new StyledTextElement("all locations", false, false, new MembershipDetailAction2(LocationListState.OPEN_LOCATIONS), null, null, 54);
        // The second argument equals the element texts joined in order, so changing an element
        // means changing that string too. Both lists reuse this entry as their last item.
        StyledTextContent styledTextContent = new StyledTextContent(ListUtils.asList(styledTextElementArr), "Valid at all locations");
        StyledTextElement[] styledTextElementArr3 = new StyledTextElement[4];
        styledTextElementArr3[0] = new StyledTextElement("Was ", false, false, null, null, null, 62);
        styledTextElementArr3[1] = new StyledTextElement("£59", false, true, null, null, null, 58);
        styledTextElementArr3[2] = new StyledTextElement(", now ", false, false, null, null, null, 62);
        styledTextElementArr3[3] = new StyledTextElement("£49 every month", true, false, null, null, null, 60);
        // The display string again equals the four element texts joined.
        styledTextContentArr2[0] = new StyledTextContent(ListUtils.asList(styledTextElementArr3), "Was £59, now £49 every month");
        styledTextContentArr2[1] = JsonEncodeHelper.plain("Renews every month");
        styledTextContentArr2[2] = JsonEncodeHelper.plain("Included benefits reset every month");
        styledTextContentArr2[3] = JsonEncodeHelper.plain("Cancel anytime with 1 months notice from renewal date");
        styledTextContentArr2[4] = styledTextContent;
        ListUtils.asList(styledTextContentArr2);
        styledTextContentArr[0] = JsonEncodeHelper.plain("Activates on 10 Nov 2026 and renews monthly");
        styledTextContentArr[1] = JsonEncodeHelper.plain("Included benefits reset every month");
        styledTextContentArr[2] = JsonEncodeHelper.plain("Cancel anytime with 1 month notice from renewal date");
        styledTextContentArr[3] = styledTextContent;
        ListUtils.asList(styledTextContentArr);
    }
}

/*
 * Provides one three-argument composable body shared by many call sites, where id picks what is
 * drawn for the value passed in: an animated content slot, one of many markdown block renderers, a
 * list at a given depth, or a fixed spacer, gap, button, avatar image or message. Branches that
 * depend on their argument first work out, from the changed Integer or by asking the composer,
 * whether that argument changed. Every branch then calls shouldExecute and either emits its
 * content or calls skipToGroupEnd. Markdown branches take text, node and one style from a
 * MarkdownComponentModel. Callers must pair each id with an argument of the type its branch casts
 * to, or the cast throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shared composable lambda body; the id picks which content is emitted. */
public final class ContentLambda15 implements ComposableFunction3 {
    /**
     * Fixed at construction. 0 to 28 have their own branches, and any other byte, negatives
     * included, runs the default spacer branch.
     */
    public final byte id;

    public ContentLambda15(byte b) {
        this.id = b;
    }

    /**
     * obj is cast per id and obj2 is always the Composer. The result is Unit.INSTANCE in every
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is the changed mask: bit 0 forces execution, the other bits tell whether the argument changed.
        switch (this.id) {
            case 0:
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null key before the composer is
                // touched. Every branch starts with this check on its first argument.
                animationKey.getClass();
                // Ask the composer about the argument only when the caller left both change bits
                // (2 and 4) clear; it then records 4 for changed and 2 for unchanged. Example: 1
                // with no change gives 1 | 2 = 3.
                if ((intValue & 6) == 0) {
                    // changed compares the key with the value remembered at this point of the
                    // composition and records the new one, so it is asked at most once per run.
                    intValue |= ((Composer) composer).changed(animationKey) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Skipping is allowed only when the masked value is exactly 18, that is, bit 1 set
                // for "argument unchanged" and bit 4 clear. Any other pattern runs the body, and
                // bit 0 forces a run regardless.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Only the argument's change bits (mask 14) pass through to the slot. The
                    // extra 48 covers the freshly created lambda in the second parameter position.
                    ContentSlots.ContentSlot(animationKey, ComposableLambdaFactory.create(1746957499, new ContentWrapper3(animationKey, (byte) 0), composerImpl), composerImpl, (intValue & 14) | 48);
                } else {
                    // skipToGroupEnd leaves the content emitted on the last run in place instead
                    // of emitting it again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                // Example: incoming 1 with a changed model becomes 1 | 4 = 5. Since 5 & 19 = 5 is
                // not 18, shouldExecute is told the arguments changed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer2).changed(markdownComponentModel) ? 4 : 2;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // The text is annotated against its node before TextBlock sees it. The changed
                    // mask 0 passes no knowledge about the arguments, and default mask 4 lets the
                    // callee default its null third parameter.
                    MarkdownTextBlocks.TextBlock(MarkdownText.annotate(markdownComponentModel.node, markdownComponentModel.text), markdownComponentModel.node, null, markdownComponentModel.styles.bodyStyle, composerImpl2, 0, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MarkdownComponentModel node = (MarkdownComponentModel) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                node.getClass();
                // Example: incoming 6 already carries both change bits, so the composer is not
                // asked, and 6 & 19 = 6 reaches shouldExecute as is.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer3).changed(node) ? 4 : 2;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // ItemsRow gets text, node and rowStyle, followed by three nulls and a changed
                    // mask of 0, with no default mask argument.
                    ItemsRows.ItemsRow(node.text, node.node, node.styles.rowStyle, null, null, null, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                MarkdownComponentModel markdownComponentModel2 = (MarkdownComponentModel) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                markdownComponentModel2.getClass();
                Composer composerImpl4 = (Composer) composer4;
                // This case reads no argument state, so only bits 0 and 4 (mask 17) decide.
                // Exactly 16 allows a skip, and when it does run, nothing is emitted.
                if (!composerImpl4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                MarkdownComponentModel model = (MarkdownComponentModel) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                model.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((Composer) composer5).changed(model) ? 4 : 2;
                }
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // Uses bodyStyle like id 1 but passes the raw text without the annotate step,
                    // with one null before the composer.
                    UiComponents.renderTemplateText(model.text, model.node, model.styles.bodyStyle, null, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                MarkdownComponentModel markdownComponentModel3 = (MarkdownComponentModel) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                markdownComponentModel3.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((Composer) composer6).changed(markdownComponentModel3) ? 4 : 2;
                }
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    // The alert branch works only with node and text from the model, and styles
                    // supplies alertStyle for the final call.
                    ChipSpec createdAt = markdownComponentModel3.node;
                    String text = markdownComponentModel3.text;
                    createdAt.getClass();
                    text.getClass();
                    // Alerts are typed by the text under the child carrying the alert marker. A
                    // model with no such child falls through to NOTE below.
                    ChipSpec findByKey = PackagesUiKt.findByKey(createdAt, CommonTokens.ALERT_MARKER);
                    // Starts as null, so that both a missing marker and an unmatched label reach
                    // the NOTE fallback the same way.
                    AlertType alertType = null;
                    if (findByKey != null) {
                        AlertType.Companion.getClass();
                        // The label comes from passing the found child and the full text to
                        // substringOf, and is converted to a String before trimming.
                        String substringOf = PackagesUiKt.substringOf(findByKey, text).toString();
                        // Surrounding whitespace is stripped before the comparison, and matching
                        // ignores case. So a label that differs only in case or padding still
                        // resolves to the same entry.
                        String trimmed = StringsKt.trim(substringOf).toString();
                        // The first entry in declaration order whose label matches wins. If labels
                        // ever overlap, reordering the entries changes which type is chosen.
                        Iterator iterator = AlertType.entries.iterator();
                        while (iterator.hasNext()) {
                            AlertType alertType2 = (AlertType) iterator.next();
                            if (alertType2.label.equalsIgnoreCase(trimmed)) {
                                alertType = alertType2;
                                break;
                            }
                        }
                    }
                    // An alert with no marker, or whose label matches no entry, is rendered as
                    // NOTE instead of failing.
                    if (alertType == null) {
                        alertType = AlertType.NOTE;
                    }
                    // The resolved alertType, which is never null at this point, goes third,
                    // followed by two nulls, 0L and alertStyle.
                    PaymentMethodRows.PaymentMethodRow(markdownComponentModel3.text, markdownComponentModel3.node, alertType, null, null, 0L, markdownComponentModel3.styles.alertStyle, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                MarkdownComponentModel markdownComponentModel4 = (MarkdownComponentModel) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                markdownComponentModel4.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((Composer) composer7).changed(markdownComponentModel4) ? 4 : 2;
                }
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    // Ids 6 and 7 both use highlightStyle. Id 6 calls SecondaryHighlightedText and
                    // id 7 calls HighlightedText, with the same argument layout.
                    ComposeScreens4.SecondaryHighlightedText(markdownComponentModel4.text, markdownComponentModel4.node, markdownComponentModel4.styles.highlightStyle, null, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                MarkdownComponentModel markdownComponentModel5 = (MarkdownComponentModel) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                markdownComponentModel5.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((Composer) composer8).changed(markdownComponentModel5) ? 4 : 2;
                }
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute((intValue8 & 19) != 18, intValue8 & 1)) {
                    // Same layout as id 6; only the target composable differs.
                    ComposeScreens4.HighlightedText(markdownComponentModel5.text, markdownComponentModel5.node, markdownComponentModel5.styles.highlightStyle, null, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                MarkdownComponentModel markdownComponentModel6 = (MarkdownComponentModel) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                markdownComponentModel6.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((Composer) composer9).changed(markdownComponentModel6) ? 4 : 2;
                }
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((intValue9 & 19) != 18, intValue9 & 1)) {
                    // Headings 1 to 6 share renderInputField and differ only by style. The final
                    // argument 8 lets the callee default its null fourth parameter.
                    ComposeHelpers4.renderInputField(markdownComponentModel6.text, markdownComponentModel6.node, markdownComponentModel6.styles.heading1, null, composerImpl9, 0, 8);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                MarkdownComponentModel markdownComponentModel7 = (MarkdownComponentModel) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                markdownComponentModel7.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((Composer) composer10).changed(markdownComponentModel7) ? 4 : 2;
                }
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute((intValue10 & 19) != 18, intValue10 & 1)) {
                    // Ids 9, 10, 11, 13 and 14 repeat id 8 with heading2 to heading6, while 12 and
                    // 15 sit among them as alternate forms, so ids do not follow heading order.
                    ComposeHelpers4.renderInputField(markdownComponentModel7.text, markdownComponentModel7.node, markdownComponentModel7.styles.heading2, null, composerImpl10, 0, 8);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                MarkdownComponentModel markdownComponentModel8 = (MarkdownComponentModel) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                markdownComponentModel8.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((Composer) composer11).changed(markdownComponentModel8) ? 4 : 2;
                }
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((intValue11 & 19) != 18, intValue11 & 1)) {
                    // Id 10 is heading 3, with the same default mask 8 that leaves the null fourth
                    // argument to the callee's default.
                    ComposeHelpers4.renderInputField(markdownComponentModel8.text, markdownComponentModel8.node, markdownComponentModel8.styles.heading3, null, composerImpl11, 0, 8);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                MarkdownComponentModel markdownComponentModel9 = (MarkdownComponentModel) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                markdownComponentModel9.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((Composer) composer12).changed(markdownComponentModel9) ? 4 : 2;
                }
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((intValue12 & 19) != 18, intValue12 & 1)) {
                    // Id 11 is heading 4, in the same form as ids 8 to 10.
                    ComposeHelpers4.renderInputField(markdownComponentModel9.text, markdownComponentModel9.node, markdownComponentModel9.styles.heading4, null, composerImpl12, 0, 8);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                MarkdownComponentModel markdownComponentModel10 = (MarkdownComponentModel) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                markdownComponentModel10.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((Composer) composer13).changed(markdownComponentModel10) ? 4 : 2;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((intValue13 & 19) != 18, intValue13 & 1)) {
                    // This is the alternate heading-1 form. It passes an explicit StyledTitle, so
                    // the default mask is 0 rather than 8.
                    ComposeHelpers4.renderInputField(markdownComponentModel10.text, markdownComponentModel10.node, markdownComponentModel10.styles.heading1, StyledTitle.ALTERNATE, composerImpl13, 0, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                MarkdownComponentModel markdownComponentModel11 = (MarkdownComponentModel) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                markdownComponentModel11.getClass();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((Composer) composer14).changed(markdownComponentModel11) ? 4 : 2;
                }
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute((intValue14 & 19) != 18, intValue14 & 1)) {
                    // Heading 5 takes id 13 because id 12 is the alternate heading-1 form.
                    ComposeHelpers4.renderInputField(markdownComponentModel11.text, markdownComponentModel11.node, markdownComponentModel11.styles.heading5, null, composerImpl14, 0, 8);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                MarkdownComponentModel markdownComponentModel12 = (MarkdownComponentModel) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                markdownComponentModel12.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((Composer) composer15).changed(markdownComponentModel12) ? 4 : 2;
                }
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute((intValue15 & 19) != 18, intValue15 & 1)) {
                    // Id 14 is heading 6, in the same form as ids 8 to 11 and 13.
                    ComposeHelpers4.renderInputField(markdownComponentModel12.text, markdownComponentModel12.node, markdownComponentModel12.styles.heading6, null, composerImpl15, 0, 8);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                MarkdownComponentModel markdownComponentModel13 = (MarkdownComponentModel) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                markdownComponentModel13.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((Composer) composer16).changed(markdownComponentModel13) ? 4 : 2;
                }
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute((intValue16 & 19) != 18, intValue16 & 1)) {
                    // This is the alternate heading-2 form, again with an explicit StyledTitle and
                    // no defaults.
                    ComposeHelpers4.renderInputField(markdownComponentModel13.text, markdownComponentModel13.node, markdownComponentModel13.styles.heading2, StyledTitle.ALTERNATE, composerImpl16, 0, 0);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                MarkdownComponentModel markdownComponentModel14 = (MarkdownComponentModel) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                markdownComponentModel14.getClass();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((Composer) composer17).changed(markdownComponentModel14) ? 4 : 2;
                }
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute((intValue17 & 19) != 18, intValue17 & 1)) {
                    // SimpleTextBlock receives blockStyle and a changed mask of 0, and no default
                    // mask argument.
                    SimpleTextBlocks.SimpleTextBlock(markdownComponentModel14.text, markdownComponentModel14.node, markdownComponentModel14.styles.blockStyle, composerImpl17, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                MarkdownComponentModel markdownComponentModel15 = (MarkdownComponentModel) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                markdownComponentModel15.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((Composer) composer18).changed(markdownComponentModel15) ? 4 : 2;
                }
                Composer composerImpl18 = (Composer) composer18;
                if (composerImpl18.shouldExecute((intValue18 & 19) != 18, intValue18 & 1)) {
                    // TitleBlock gets nulls on each side of titleStyle, in the third and fifth
                    // positions, and a changed mask of 0.
                    TitleBlocks.TitleBlock(markdownComponentModel15.text, markdownComponentModel15.node, null, markdownComponentModel15.styles.titleStyle, null, composerImpl18, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                MarkdownComponentModel markdownComponentModel16 = (MarkdownComponentModel) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                markdownComponentModel16.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((Composer) composer19).changed(markdownComponentModel16) ? 4 : 2;
                }
                Composer composerImpl19 = (Composer) composer19;
                if (composerImpl19.shouldExecute((intValue19 & 19) != 18, intValue19 & 1)) {
                    // These reads happen only on runs that execute, so a skipped run never reads
                    // the attributes map.
                    String text2 = markdownComponentModel16.text;
                    ChipSpec createdAt2 = markdownComponentModel16.node;
                    TextStyle3 style = markdownComponentModel16.styles.bulletListStyle;
                    // The depth attribute is used only when it is an Integer. A missing or
                    // non-integer value counts as depth 0, the top level.
                    Object obj4 = markdownComponentModel16.attributes.get("markdown_list_depth");
                    // Example: a depth attribute of Integer 2 draws the bullet list at depth 2,
                    // while a Long 2 or the String "2" draws it at depth 0.
                    ListBlocks.UnorderedListBlock(text2, createdAt2, style, obj4 instanceof Integer ? ((Integer) obj4).intValue() : 0, null, null, composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                MarkdownComponentModel markdownComponentModel17 = (MarkdownComponentModel) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                markdownComponentModel17.getClass();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((Composer) composer20).changed(markdownComponentModel17) ? 4 : 2;
                }
                Composer composerImpl20 = (Composer) composer20;
                if (composerImpl20.shouldExecute((intValue20 & 19) != 18, intValue20 & 1)) {
                    String text3 = markdownComponentModel17.text;
                    ChipSpec createdAt3 = markdownComponentModel17.node;
                    TextStyle3 style2 = markdownComponentModel17.styles.listStyle;
                    // The same depth rule applies here as for bullet lists: anything not an
                    // Integer is depth 0.
                    Object obj5 = markdownComponentModel17.attributes.get("markdown_list_depth");
                    // Uses listStyle in place of bulletListStyle and ListBlock in place of
                    // UnorderedListBlock, with the same depth and null arguments.
                    ListBlocks.ListBlock(text3, createdAt3, style2, obj5 instanceof Integer ? ((Integer) obj5).intValue() : 0, null, null, composerImpl20, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                MarkdownComponentModel markdownComponentModel18 = (MarkdownComponentModel) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                markdownComponentModel18.getClass();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((Composer) composer21).changed(markdownComponentModel18) ? 4 : 2;
                }
                Composer composerImpl21 = (Composer) composer21;
                if (composerImpl21.shouldExecute((intValue21 & 19) != 18, intValue21 & 1)) {
                    // Only text and node are passed, with no style from the model.
                    ComposeUiHelpers2.RenderLinkedText(markdownComponentModel18.text, markdownComponentModel18.node, composerImpl21, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                MarkdownComponentModel markdownComponentModel19 = (MarkdownComponentModel) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                markdownComponentModel19.getClass();
                // Change detection compares the whole model, so a change to a field this branch
                // never passes on, such as styles, can still make it run.
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((Composer) composer22).changed(markdownComponentModel19) ? 4 : 2;
                }
                Composer composerImpl22 = (Composer) composer22;
                if (composerImpl22.shouldExecute((intValue22 & 19) != 18, intValue22 & 1)) {
                    // Like id 20, only text and node are forwarded.
                    AnimateUtils.AnimatedBlock(markdownComponentModel19.text, markdownComponentModel19.node, composerImpl22, 0);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Like ids 3 and 23, this branch never asks the composer about its argument. So an
            // incoming 0 gives 0 & 17 = 0, not 16, and shouldExecute is told to run.
            case 22:
                MarkdownComponentModel markdownComponentModel20 = (MarkdownComponentModel) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                markdownComponentModel20.getClass();
                Composer composerImpl23 = (Composer) composer23;
                // The model argument is never read here, so only bits 0 and 4 decide whether the
                // full-width gap is emitted.
                if (composerImpl23.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    // The gap is built from constant values and a full-fraction modifier, so every
                    // executed run emits the same thing.
                    PaymentUiComponents.VerticalGap(0.0f, 6, 6, 0L, composerImpl23, SizeModifiers.fillFraction(Modifier.Companion, 1.0f));
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                contentScope.getClass();
                Composer composerImpl24 = (Composer) composer24;
                // Example: incoming 16 gives 16 & 17 = 16, so shouldExecute is told nothing
                // changed. Incoming 17 gives 17, and bit 0 forces the run as well.
                if (composerImpl24.shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    // The placeholder takes only the composer and a changed mask of 0.
                    ContentPlaceholders.ContentPlaceholder(composerImpl24, 0);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Function0 function0 = (Function0) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                function0.getClass();
                if ((intValue25 & 6) == 0) {
                    // A lambda is compared by instance, not by equals. A new but equal function
                    // instance therefore counts as changed.
                    intValue25 |= ((Composer) composer25).changedInstance(function0) ? 4 : 2;
                }
                Composer composerImpl25 = (Composer) composer25;
                if (composerImpl25.shouldExecute((intValue25 & 19) != 18, intValue25 & 1)) {
                    // The button is padded by Typography's horizontal and vertical insets, and its
                    // final default mask of 0 leaves none of its parameters defaulted.
                    Tokens.INSTANCE.getClass();
                    // The callback's change bits (mask 14) pass straight through, so the button
                    // can skip when the callback is unchanged.
                    ComposeScreens4.SecondaryButton(function0, androidx.compose.foundation.layout.a.g(Modifier.Companion, Typography.horizontalInset, Typography.verticalInset), composerImpl25, intValue25 & 14, 0);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                SlotScope slotScope = (SlotScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                slotScope.getClass();
                // The slot scope is only null-checked. The painter comes from a fixed drawable
                // resource loaded through StringResources.loadPainter on each run that executes.
                Composer composerImpl26 = (Composer) composer26;
                if (composerImpl26.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    // Painter.$stable | 48 marks the painter's stability, plus the explicit null
                    // second argument. 60 is the mask of the parameters left to their defaults.
                    SharedHelpers4.AvatarImage(StringResources.loadPainter(2131232800, 0, composerImpl26), null, null, false, false, composerImpl26, Painter.$stable | 48, 60);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                // The scope is only null-checked. The message text is loaded from a fixed string
                // resource each time the body runs, and a skipped run avoids that load.
                visibilityScope.getClass();
                Composer composerImpl27 = (Composer) composer27;
                if (composerImpl27.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    // 196608 is bit 17, flagging the explicit true sixth argument as static. 30 is
                    // the mask of the defaulted parameters.
                    ErrorText.Message(StringResources.loadString(composerImpl27, 2131887375), null, null, null, false, true, composerImpl27, 196608, 30);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                AnimationKey animationKey2 = (AnimationKey) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                animationKey2.getClass();
                if ((intValue28 & 6) == 0) {
                    // Example: incoming 16 with an unchanged key becomes 16 | 2 = 18, the one
                    // masked value under which the slot can be skipped.
                    intValue28 |= ((Composer) composer28).changed(animationKey2) ? 4 : 2;
                }
                Composer composerImpl28 = (Composer) composer28;
                if (composerImpl28.shouldExecute((intValue28 & 19) != 18, intValue28 & 1)) {
                    // This matches case 0 but uses its own wrapper variant and group key. Keys
                    // must stay distinct per call site so that slots do not collide.
                    ContentSlots.ContentSlot(animationKey2, ComposableLambdaFactory.create(248970471, new ContentWrapper3(animationKey2, (byte) 1), composerImpl28), composerImpl28, (intValue28 & 14) | 48);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                AnimationKey animationKey3 = (AnimationKey) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                animationKey3.getClass();
                if ((intValue29 & 6) == 0) {
                    // Example: incoming 0 with a changed key becomes 4, so 4 & 19 = 4 tells
                    // shouldExecute to run, and a new wrapper lambda is created.
                    intValue29 |= ((Composer) composer29).changed(animationKey3) ? 4 : 2;
                }
                Composer composerImpl29 = (Composer) composer29;
                if (composerImpl29.shouldExecute((intValue29 & 19) != 18, intValue29 & 1)) {
                    // This is the third ContentSlot variant, with its own key and wrapper id 2.
                    ContentSlots.ContentSlot(animationKey3, ComposableLambdaFactory.create(-1371089383, new ContentWrapper3(animationKey3, (byte) 2), composerImpl29), composerImpl29, (intValue29 & 14) | 48);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves every id above 28 and every negative id. It casts its argument to
            // ContentScope like id 23, but draws a spacer rather than a placeholder.
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                Composer composerImpl30 = (Composer) composer30;
                // The scope is unused, so only bits 0 and 4 (mask 17) decide whether the spacer is
                // emitted.
                if (composerImpl30.shouldExecute((intValue30 & 17) != 16, intValue30 & 1)) {
                    // Tokens.INSTANCE is accessed before Typography.verticalInset is read, as in
                    // id 24.
                    Tokens.INSTANCE.getClass();
                    Spacers.Spacer(composerImpl30, SizeModifiers.fixedSize(Modifier.Companion, Typography.verticalInset));
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Packs twenty-nine numbered four-argument content bodies, plus a default, into one class, and the
 * byte id given at construction picks which body runs. Each rendering body takes a Composer as its
 * third argument and an int of change flags as its fourth. It adds its own change checks, then
 * asks the Composer whether to run, and calls skipToGroupEnd when it declines. Those bodies draw
 * placeholders, skeleton rows and previews from fixed sample data. Ids 4 to 19 only pass their
 * arguments to a null check. Every body returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The id never changes after construction, so a given instance always runs the same body.
 */
public final class ComposableBlock implements ComposableLambda14 {
    public final byte $id;

    /**
     * Any byte is accepted; ids outside 0 to 28, including negative ones, fall to the default
     * body.
     */
    public ComposableBlock(byte b) {
        this.$id = b;
    }

    // The id chosen at construction selects which body below runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Run flag for bodies that compute their own change bits: it starts true and is cleared
        // only when the flags show that skipping is allowed.
        boolean z = true;
        // Sentinel compared against rememberedValue(); a slot equal to this object counts as not
        // yet filled, so a new value is built and stored.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        // Run flag for the bodies without parameter checks: it starts false and is set unless the
        // flags allow skipping.
        boolean z2 = false;
        byte b = this.$id;
        // Fallback text shown in place of a null string in ids 25 and 26.
        String str2 = "—";
        switch (b) {
            case 0:
                // The first argument is only null-checked through getClass(). The second is
                // unboxed and dropped, so a null or non-Integer there still throws.
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                swipeAnimationState.getClass();
                // 0x81 covers bit 7 and bit 0, so skipping is allowed only when bit 7 is set and
                // bit 0 is clear. Example: flags 128 give 128 and z2 stays false; flags 0 or 129
                // set it true.
                if ((intValue & 0x81) != 128) {
                    z2 = true;
                }
                // Bit 0 is passed as well; when shouldExecute returns false, skipToGroupEnd skips
                // the whole group so its earlier content is kept.
                if (composer.shouldExecute(z2, intValue & 1)) {
                    ActivityFeedComposables.PlaceholderHeader(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same skip logic as id 0, drawing a placeholder button instead of a header.
            case 1:
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                swipeAnimationState2.getClass();
                if ((intValue2 & 0x81) != 128) {
                    z2 = true;
                }
                if (composer2.shouldExecute(z2, intValue2 & 1)) {
                    ComposableSingletons69.PlaceholderButton(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Two-parameter body; only the padding in the second argument feeds the change check
            // and the drawn row.
            case 2:
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                ContentPadding contentPadding = (ContentPadding) obj2;
                Composer composer3 = (Composer) obj3;
                int unboxInt = DescriptorUtils.unboxInt((Integer) obj4, modifierDecorator, contentPadding);
                // Bits 4 and 5 (mask 48) hold the padding's state; if the caller left both clear,
                // the Composer is asked and 32 (changed) or 16 (same) is filled in.
                if ((unboxInt & 48) == 0) {
                    unboxInt |= composer3.changed(contentPadding) ? 32 : 16;
                }
                // 145 is 128, 16 and 1, so skipping needs bit 7 set, the padding marked same (16)
                // and bit 0 clear. Example: 144 matches and clears z; 16 alone does not.
                if ((unboxInt & 145) == 144) {
                    z = false;
                }
                if (composer3.shouldExecute(z, unboxInt & 1)) {
                    // Shifting right by 3 moves the padding's bits (16, 32, 64) to 2, 4 and 8, and
                    // mask 14 keeps them, which matches the padding's first-argument slot in the
                    // callee. Example: 32 becomes 4.
                    ComponentFactory.previewChoiceRow(contentPadding, composer3, (unboxInt >> 3) & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SwipeAnimationState swipeAnimationState3 = (SwipeAnimationState) obj;
                ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                swipeAnimationState3.getClass();
                if ((intValue3 & 0x81) != 128) {
                    z2 = true;
                }
                if (composer4.shouldExecute(z2, intValue3 & 1)) {
                    // Renders a skeleton row from the loading sample's fields, passing false where
                    // id 20 passes the sample's unread flag.
                    ArchivedConversationItem archivedConversationItem = LoadingPreviews.skeletonState;
                    SectionCardKt.sectionCard(archivedConversationItem.businessName, archivedConversationItem.businessImageUrl, archivedConversationItem.lastMessage, archivedConversationItem.timeAgo, false, archivedConversationItem.isMuted, null, null, null, true, false, composer4, 805330944, 6, 448);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Ids 4 through 19 all repeat this body unchanged.
            case 4:
                // The list, string and item context go to requireNonNullArgs, the int is unboxed
                // and dropped, and nothing is drawn; a wrong type in any argument throws at its
                // cast.
                List list = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 5:
                List list2 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list2, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 6:
                List list3 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list3, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 7:
                List list4 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list4, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 8:
                List list5 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list5, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 9:
                List list6 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list6, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 10:
                List list7 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list7, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 11:
                List list8 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list8, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 12:
                List list9 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list9, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 13:
                List list10 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list10, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 14:
                List list11 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list11, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 15:
                List list12 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list12, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 16:
                List list13 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list13, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 17:
                List list14 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list14, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 18:
                List list15 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list15, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 19:
                List list16 = (List) obj;
                ((Integer) obj2).intValue();
                SharedHelpers2.requireNonNullArgs(list16, (String) obj3, (ListItemContext) obj4);
                return Unit.INSTANCE;
            case 20:
                SwipeAnimationState swipeAnimationState4 = (SwipeAnimationState) obj;
                ((Integer) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                swipeAnimationState4.getClass();
                if ((intValue4 & 0x81) != 128) {
                    z2 = true;
                }
                if (composer5.shouldExecute(z2, intValue4 & 1)) {
                    // Same shape as id 3, but taken from the conversation sample and passing its
                    // unread flag through.
                    ConversationItem conversationItem = ConversationItemSamples.sample;
                    SectionCardKt.sectionCard(conversationItem.partnerName, conversationItem.partnerAvatarUrl, conversationItem.lastMessagePreview, conversationItem.formattedTimestamp, conversationItem.isUnread, conversationItem.isMuted, null, null, null, true, false, composer5, 805306368, 0, 1472);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // Same flag handling as id 2, with the padding going to a different preview.
                ModifierDecorator modifierDecorator2 = (ModifierDecorator) obj;
                ContentPadding contentPadding2 = (ContentPadding) obj2;
                Composer composer6 = (Composer) obj3;
                int unboxInt2 = DescriptorUtils.unboxInt((Integer) obj4, modifierDecorator2, contentPadding2);
                if ((unboxInt2 & 48) == 0) {
                    unboxInt2 |= composer6.changed(contentPadding2) ? 32 : 16;
                }
                if ((unboxInt2 & 145) == 144) {
                    z = false;
                }
                if (composer6.shouldExecute(z, unboxInt2 & 1)) {
                    DispatchC.previewContent(contentPadding2, composer6, (unboxInt2 >> 3) & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                IconScope iconScope = (IconScope) obj;
                ((Integer) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                iconScope.getClass();
                if ((intValue5 & 0x81) != 128) {
                    z2 = true;
                }
                if (composer7.shouldExecute(z2, intValue5 & 1)) {
                    // Each rememberedValue call reads the next slot, so these two reads must keep
                    // this order; each slot is filled once and later compositions reuse the stored
                    // function.
                    Object remembered1 = composer7.rememberedValue();
                    if (remembered1 == spacingArrangement) {
                        remembered1 = new NoOpInvoker((byte) 24);
                        composer7.updateRememberedValue(remembered1);
                    }
                    Function1 function1 = (Function1) remembered1;
                    Object remembered2 = composer7.rememberedValue();
                    if (remembered2 == spacingArrangement) {
                        remembered2 = new ByteLambdaFunction0((byte) 6);
                        composer7.updateRememberedValue(remembered2);
                    }
                    // All text is fixed placeholder content, and both callbacks come from
                    // remembered slots, so they keep the same identity between recompositions.
                    SelectionBinder.ratingCard("Placeholder", "", "Placeholder", "Placeholder", null, "4.9", true, function1, (Function0) remembered2, null, true, composer7, 115043766, 6, 512);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                IconScope iconScope2 = (IconScope) obj;
                ((Integer) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                iconScope2.getClass();
                if ((intValue6 & 0x81) != 128) {
                    z2 = true;
                }
                if (composer8.shouldExecute(z2, intValue6 & 1)) {
                    // Mirrors id 22 with different callback ids, feeding a payment step instead of
                    // a rating card.
                    Object remembered3 = composer8.rememberedValue();
                    if (remembered3 == spacingArrangement) {
                        remembered3 = new NoOpInvoker((byte) 25);
                        composer8.updateRememberedValue(remembered3);
                    }
                    Function1 function12 = (Function1) remembered3;
                    Object remembered4 = composer8.rememberedValue();
                    if (remembered4 == spacingArrangement) {
                        remembered4 = new ByteLambdaFunction0((byte) 7);
                        composer8.updateRememberedValue(remembered4);
                    }
                    PaymentStepRunner.paymentStep(null, null, true, function12, (Function0) remembered4, null, null, null, true, composer8, 100691382, 224);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                String str3 = (String) obj;
                Modifier contextElement = (Modifier) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                // Both arguments are null-checked before the flags are read.
                str3.getClass();
                contextElement.getClass();
                // Bits 1 and 2 (mask 6) hold the text's state and bits 4 and 5 (mask 48) hold the
                // modifier's; each group left clear is filled with 4 or 32 when changed, and with
                // 2 or 16 when not.
                int i4 = intValue7 & 6;
                int i5 = intValue7;
                if (i4 == 0) {
                    i5 = intValue7 | (composer9.changed(str3) ? 4 : 2);
                }
                int i6 = i5;
                if ((intValue7 & 48) == 0) {
                    i6 = i5 | (composer9.changed(contextElement) ? 32 : 16);
                }
                // 147 is 128, 16, 2 and 1, so skipping needs both arguments marked same, bit 7 set
                // and bit 0 clear. Example: 146 clears z; 130 does not, because the modifier was
                // not marked same.
                if ((i6 & 147) == 146) {
                    z = false;
                }
                if (composer9.shouldExecute(z, i6 & 1)) {
                    // 126 keeps bits 1 to 6, forwarding both parameter groups because the text and
                    // modifier keep the same argument positions in the callee.
                    BoxLayout.HeadlineText(str3, contextElement, composer9, 126 & i6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                String str4 = (String) obj;
                Modifier contextElement2 = (Modifier) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue8 = ((Integer) obj4).intValue();
                // Only the modifier is null-checked, because a null string is allowed and replaced
                // below.
                contextElement2.getClass();
                int i7 = intValue8 & 6;
                int i8 = intValue8;
                if (i7 == 0) {
                    i8 = intValue8 | (composer10.changed(str4) ? 4 : 2);
                }
                int i9 = i8;
                if ((intValue8 & 48) == 0) {
                    i9 = i8 | (composer10.changed(contextElement2) ? 32 : 16);
                }
                if ((i9 & 147) == 146) {
                    z = false;
                }
                if (composer10.shouldExecute(z, i9 & 1)) {
                    // Only the modifier's group (mask 112) is forwarded, because the text passed
                    // on is a new string that the flags for str4 no longer describe. Example: null
                    // gives "image: —".
                    ComposeHelpers6.TitleText("image: ".concat(str4 != null ? str4 : str2), contextElement2, composer10, i9 & 112);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                String str5 = (String) obj;
                Modifier contextElement3 = (Modifier) obj2;
                Composer composer11 = (Composer) obj3;
                int intValue9 = ((Integer) obj4).intValue();
                contextElement3.getClass();
                int i10 = intValue9 & 6;
                int i11 = intValue9;
                if (i10 == 0) {
                    i11 = intValue9 | (composer11.changed(str5) ? 4 : 2);
                }
                int i12 = i11;
                if ((intValue9 & 48) == 0) {
                    i12 = i11 | (composer11.changed(contextElement3) ? 32 : 16);
                }
                if ((i12 & 147) == 146) {
                    z = false;
                }
                if (composer11.shouldExecute(z, i12 & 1)) {
                    // Same as id 25, but with a video prefix.
                    ComposeHelpers6.TitleText("video: ".concat(str5 != null ? str5 : str2), contextElement3, composer11, i12 & 112);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ChoiceOption choiceOption = (ChoiceOption) obj;
                Modifier contextElement4 = (Modifier) obj2;
                Composer composer12 = (Composer) obj3;
                int intValue10 = ((Integer) obj4).intValue();
                choiceOption.getClass();
                contextElement4.getClass();
                int i13 = intValue10 & 6;
                int i14 = intValue10;
                if (i13 == 0) {
                    // When bit 3 is set, the option is compared with changedInstance, otherwise
                    // with changed; in both cases 4 or 2 is recorded in bits 1 and 2.
                    i14 = intValue10 | (((intValue10 & 8) == 0 ? composer12.changed(choiceOption) : composer12.changedInstance(choiceOption)) ? 4 : 2);
                }
                int i15 = i14;
                if ((intValue10 & 48) == 0) {
                    i15 = i14 | (composer12.changed(contextElement4) ? 32 : 16);
                }
                if ((i15 & 147) == 146) {
                    z = false;
                }
                if (composer12.shouldExecute(z, i15 & 1)) {
                    String str6 = choiceOption.label;
                    ThemeLocal themeLocal = ThemeLocals.defaultLocalValue;
                    // Shifting left by 3 moves the modifier's bits (16, 32, 64) to 128, 256 and
                    // 512, which mask 896 keeps, matching the modifier's third position here. The
                    // label is derived from the option, so its bits are not forwarded.
                    BookingUiUtils.renderLabelSection(str6, ThemeLocals.currentTheme(composer12).labelStyle(), contextElement4, composer12, (i15 << 3) & 896);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                SwipeAnimationState swipeAnimationState5 = (SwipeAnimationState) obj;
                ((Integer) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue11 = ((Integer) obj4).intValue();
                swipeAnimationState5.getClass();
                if ((intValue11 & 0x81) != 128) {
                    z2 = true;
                }
                if (composer13.shouldExecute(z2, intValue11 & 1)) {
                    StyledTextContent styledTextContent = TextContentDefaults.content;
                    // Remembers one callback in the next slot, then shows a prompt with fixed
                    // underscore text.
                    Object remembered5 = composer13.rememberedValue();
                    if (remembered5 == spacingArrangement) {
                        remembered5 = new ActionLambda4((byte) 24);
                        composer13.updateRememberedValue(remembered5);
                    }
                    LocaleNames2.textPrompt("_______________", "_______________", styledTextContent, null, true, (Function0) remembered5, null, 0L, 0, null, null, composer13, 224310, 0, 1984);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every unlisted id, including negative bytes; draws the connection
                // section without passing any of its own parameters.
                IconScope iconScope3 = (IconScope) obj;
                ((Integer) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue12 = ((Integer) obj4).intValue();
                iconScope3.getClass();
                if ((intValue12 & 0x81) != 128) {
                    z2 = true;
                }
                if (composer14.shouldExecute(z2, intValue12 & 1)) {
                    ConnectionSectionKt.ConnectionSection(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

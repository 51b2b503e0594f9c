/*
 * Renders one of several composable bodies, chosen by a kind byte, through a single
 * SuspendFunction3 object. The constructors only store up to three payload objects in slot1 to
 * slot3, plus the enabled flag. invokeBlock later receives the scope receiver, the Composer and
 * the changed-flags Integer, casts the slots to the types its branch expects, and either emits UI
 * through helper composables or skips the group. Slot order differs between constructors, so the
 * constructor used decides which slot holds which value for the branch that reads them.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class GroupContent implements SuspendFunction3 {
    /**
     * Read by invokeBlock: values 0 to 13 have their own case, and every other value falls to the
     * default branch, which draws the wallet action button.
     */
    public final byte kind;
    /**
     * The slots carry no fixed type. Each branch casts them, so a slot holding the wrong type for
     * the chosen kind fails with ClassCastException when the block runs, not when it is
     * constructed.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    /**
     * Passed on to most helpers as their enabled argument. Kind 5 instead uses it to decide
     * whether the back button is drawn at all, and kind 6 hands it to the title placeholder.
     */
    public final boolean enabled;

    /**
     * Stores the three objects in order: first to slot1, second to slot2, third to slot3.
     */
    public GroupContent(final Object first, final Object second, final Object third, final boolean enabled, final byte kind) {
        super();
        this.kind = kind;
        this.slot1 = first;
        this.slot2 = second;
        this.slot3 = third;
        this.enabled = enabled;
    }

    /**
     * The order is crossed: onResult goes to slot3 and onAction to slot2. That matches branches
     * reading a Function0 from slot2 and a Function1 from slot3, such as kinds 2 and 9.
     */
    public GroupContent(final Object first, final Function1 onResult, final Function0 onAction, final boolean enabled, final byte kind) {
        super();
        this.kind = kind;
        this.slot1 = first;
        this.slot3 = onResult;
        this.slot2 = onAction;
        this.enabled = enabled;
    }

    /**
     * Gives the same slot layout as the first constructor; only the parameter order differs, with
     * enabled passed second.
     */
    public GroupContent(final Object first, final boolean enabled, final Object second, final Object third, final byte kind) {
        super();
        this.kind = kind;
        this.slot1 = first;
        this.enabled = enabled;
        this.slot2 = second;
        this.slot3 = third;
    }

    /**
     * The action is stored in slot2 and the third object in slot3, the reverse of the parameter
     * order.
     */
    public GroupContent(final Object first, final Object third, final ActionRef action, final boolean enabled, final byte kind) {
        super();
        this.kind = kind;
        this.slot1 = first;
        this.slot2 = action;
        this.enabled = enabled;
        this.slot3 = third;
    }

    /**
     * Fixes kind to 5, matching the layout that branch reads: payment state in slot1, back-button
     * callback in slot2 and the logging id string in slot3.
     */
    public GroupContent(final boolean enabled, final Function0 slot2, final String slot3, final PaymentState slot1) {
        super();
        this.kind = 5;
        this.enabled = enabled;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot1 = slot1;
    }

    /**
     * Fixes kind to 6: slot3 holds the title, slot1 the subtitle and slot2 the caption. The first
     * String parameter is therefore the text drawn first.
     */
    public GroupContent(final String slot3, final String slot1, final String slot2, final boolean enabled) {
        super();
        this.kind = 6;
        this.slot3 = slot3;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeBlock(final Object receiver, final Object composerObject, final Object changedFlags) {
        final byte kind = this.kind;
        final boolean isEnabled = this.enabled;
        // Compared with composer.rememberedValue() in the remember blocks below. When the stored
        // value is this marker, nothing has been remembered at that position yet, so a fresh
        // callback is created even though no input changed.
        final Object firstSlotProvider = SizeConstants.DEFAULT_SIZE;
        // Assigned only in kind 4 when the step is CheckoutStep.Advance; everywhere else it is
        // passed on as null.
        Painter painter = null;
        Object result = null;
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        // Fallback for null titles, labels and request text, so the helpers below always receive a
        // non-null String.
        final String emptyText = "";
        final Object thirdSlot = this.slot3;
        final Object secondSlot = this.slot2;
        final Object firstSlot = this.slot1;
        // kind selects which composable body this instance renders
        switch (kind) {
            default: {
                // Any kind without its own case lands here: slot1 must be a WalletCard, slot2 a
                // Function0 and slot3 a Modifier.
                final WalletCard walletCard = (WalletCard)firstSlot;
                final Function0 function0 = (Function0)secondSlot;
                final Modifier modifier = (Modifier)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example,
                // flags 0x10 give 0x10 & 0x11 = 16, which allows skipping, while 0x11 gives 17 and
                // runs the body. Bit 0 is also passed on as force. Every branch repeats this
                // check.
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                // When shouldExecute refuses, skipToGroupEnd below keeps the previously emitted
                // content instead of drawing again.
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    // The button's first argument is true only when the card has non-null details.
                    WalletComponentsKt.actionButton(walletCard.details != null ? true : false, this.enabled, function0, modifier, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 13: {
                final PaymentCard paymentCard = (PaymentCard)firstSlot;
                final Function1 function1 = (Function1)secondSlot;
                final Modifier modifier = (Modifier)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    Typography.defaultTheme.getClass();
                    // The card list gets the card, the enabled flag and the Function1 from slot2.
                    // The caller's modifier from slot3 is combined with ThemeTokens.bottomSpacing
                    // before being passed on.
                    WalletComponentsKt.cardList(paymentCard, this.enabled, function1, androidx.compose.foundation.layout.a.j(modifier, 0.0f, 0.0f, 0.0f, ThemeTokens.bottomSpacing, 7), composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 12: {
                final WaitlistConfirmNotes waitlistConfirmNotes = (WaitlistConfirmNotes)firstSlot;
                final ReservationContent reservationContent = (ReservationContent)secondSlot;
                final Function1 function1 = (Function1)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    final String confirmNotes = waitlistConfirmNotes.confirmNotes;
                    final String guestFormattedName = waitlistConfirmNotes.guestFormattedName;
                    final String reservationRequest = reservationContent.reservationRequest;
                    String request;
                    // A null reservation request becomes the empty string, so the contact content
                    // always gets text. Confirm notes and guest name are passed as they are.
                    if (reservationRequest == null) {
                        request = emptyText;
                    }
                    else {
                        request = reservationRequest;
                    }
                    CancellationModalContactInfo.content(confirmNotes, guestFormattedName, request, function1, this.enabled, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 11: {
                final ReservationContent reservationContent = (ReservationContent)firstSlot;
                final StringResources stringResources = (StringResources)secondSlot;
                final Function1 function1 = (Function1)thirdSlot;
                final ItemScope itemScope = (ItemScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                itemScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    final String value = reservationContent.footer.value;
                    String shownValue;
                    // A blank footer value counts as absent: shownValue becomes null and only an
                    // empty group is emitted. For example, a value of "  " draws nothing. The
                    // value itself is not checked for null here.
                    if (StringsKt.isBlank(value)) {
                        shownValue = null;
                    }
                    else {
                        shownValue = value;
                    }
                    if (shownValue == null) {
                        // The empty and filled branches open groups with different keys, so
                        // Compose keeps their slots apart when the footer switches between blank
                        // and filled.
                        composerImpl.startReplaceableGroup(1077055587);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(1077055588);
                        final ContentFooter footer = reservationContent.footer;
                        final String label = footer.label;
                        String shownLabel;
                        if (label == null) {
                            shownLabel = emptyText;
                        }
                        else {
                            shownLabel = label;
                        }
                        final String description = footer.description;
                        // Maps the footer state ordinal to availability: 0 gives Enabled, 1 gives
                        // Disabled, 2 gives Loading, and any other ordinal goes to
                        // ThrowHelper.noWhenBranchMatched.
                        final int ordinal = footer.state.ordinal();
                        final AvailabilityState availability;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    availability = AvailabilityState.Loading;
                                }
                                else {
                                    ThrowHelper.noWhenBranchMatched();
                                    return result;
                                }
                            }
                            else {
                                availability = AvailabilityState.Disabled;
                            }
                        }
                        else {
                            availability = AvailabilityState.Enabled;
                        }
                        final SlotKey style = ResourceStrings.styles(composerImpl).primaryButton;
                        // Uses | rather than || so that every changed call runs and each input is
                        // recorded in the composer, even when an earlier one already reports a
                        // change.
                        final boolean changed = composerImpl.changedInstance(stringResources) | composerImpl.changed(function1) | composerImpl.changed(reservationContent);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The click callback is rebuilt only when the strings, callback or content
                        // changed, or when nothing was remembered yet. Otherwise the same instance
                        // is reused across recompositions.
                        if (changed || rememberedValue == firstSlotProvider) {
                            rememberedValue = new DispatchLambda16(stringResources, function1, reservationContent, (byte)4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The row shows the original footer value, which is known to be non-blank
                        // here, with the label falling back to the empty string and the button
                        // style taken from ResourceStrings.
                        ComposeHelpers4.labeledActionRow(shownLabel, value, (Function0)rememberedValue, null, description, null, true, null, availability, null, false, this.enabled, style, composerImpl, 1572864, 0, 1704);
                        composerImpl.endReplaceGroup();
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 10: {
                final BookingContent2 bookingContent = (BookingContent2)firstSlot;
                final SuspendFunction3 content = (SuspendFunction3)secondSlot;
                final Function1 function1 = (Function1)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    final String title = bookingContent.title;
                    String shownTitle;
                    // A null booking title becomes the empty string; the primary, secondary and
                    // extra info go to the summary unchanged.
                    if (title == null) {
                        shownTitle = emptyText;
                    }
                    else {
                        shownTitle = title;
                    }
                    // The content lambda from slot2 and the callback from slot3 are handed
                    // straight to the summary, together with the enabled flag.
                    ComponentHost.summary(shownTitle, bookingContent.primaryInfo, bookingContent.secondaryInfo, bookingContent.extraInfo, content, function1, null, this.enabled, composerImpl, 512);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 9: {
                final BookingContent2 bookingContent = (BookingContent2)firstSlot;
                final Function1 function1 = (Function1)thirdSlot;
                final Function0 function0 = (Function0)secondSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    final EmployeesData employees = bookingContent.employees;
                    final boolean selectionEnabled = bookingContent.selectionEnabled;
                    Typography.defaultTheme.getClass();
                    // Employees and their selection flag come from the booking content. Slot3's
                    // Function1 is passed before slot2's Function0, the reverse of their slot
                    // order.
                    SelectionProvider.selector(employees, selectionEnabled, function1, function0, androidx.compose.foundation.layout.a.h(modifierCompanion, ThemeTokens.columnSpacing, 0.0f, 2), this.enabled, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 8: {
                final ServiceContent serviceContent = (ServiceContent)firstSlot;
                // variants is read before the scope check and drives the loop below. An empty list
                // still draws both outer dividers and an empty column.
                final List variants = serviceContent.variants;
                final StringResources stringResources = (StringResources)secondSlot;
                final Function1 function1 = (Function1)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    Typography.defaultTheme.getClass();
                    final long topDividerColor = Typography.currentTheme(composerImpl).dividerColor();
                    Typography.defaultTheme.getClass();
                    // Draws the top divider. A matching divider is drawn after endNode, so the
                    // column is framed above and below.
                    ActionSpacers.divider(ThemeTokens.dividerThickness, 0, 1, topDividerColor, composerImpl, null);
                    // The column node's modifier combines fillMaxWidth with the theme surface
                    // color and FlowLauncher.shape.
                    final Modifier background = androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Typography.currentTheme(composerImpl).surfaceColor(), FlowLauncher.shape);
                    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.compositionKey);
                    final CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, background);
                    ComposeNodeSetters2.defaults.getClass();
                    final Function0 createNode = ComposeNodeSetters.CreateNode;
                    // Node emission follows a fixed order: beginNode, then createNode on first
                    // insertion or useNode when reusing, then the setters, children, and finally
                    // the endNode after the loop.
                    composerImpl.beginNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    // Pushes the measure policy, composition locals, key hash and materialized
                    // modifier onto the node before any child rows are emitted.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeNodeSetters.SetCompositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.ApplyLayout);
                    NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(548357192);
                    final Iterator iterator = variants.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE items; that case goes
                        // to CollectionsKt.throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        final ServiceItemVariant variant = (ServiceItemVariant)next;
                        final boolean changed = composerImpl.changed(variant) | composerImpl.changedInstance(stringResources) | composerImpl.changed(function1);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // Each row remembers its own click callback and rebuilds it when that
                        // variant, the strings or the callback change.
                        if (changed || rememberedValue == firstSlotProvider) {
                            rememberedValue = new SwitchedActionThunk(variant, stringResources, function1, (byte)22);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ComposeItems.variantRow(variant, isEnabled, (Function0)rememberedValue, composerImpl, 0);
                        // dividers only between items, not after the last one
                        if (index < variants.size() - 1) {
                            // With three variants, indices 0 and 1 get a padded divider and index
                            // 2 takes the empty group.
                            composerImpl.startReplaceableGroup(1724701015);
                            Typography.defaultTheme.getClass();
                            final Modifier padding = androidx.compose.foundation.layout.a.h(modifierCompanion, ThemeTokens.columnSpacing, 0.0f, 2);
                            final long dividerColor = Typography.currentTheme(composerImpl).dividerColor();
                            ActionSpacers.divider(ThemeTokens.dividerThickness, 0, 0, dividerColor, composerImpl, padding);
                            composerImpl.endReplaceGroup();
                        }
                        else {
                            composerImpl.startReplaceableGroup(1725089352);
                            composerImpl.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, and then the column node, in
                    // reverse order of opening.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    final long bottomDividerColor = Typography.currentTheme(composerImpl).dividerColor();
                    Typography.defaultTheme.getClass();
                    ActionSpacers.divider(ThemeTokens.dividerThickness, 0, 1, bottomDividerColor, composerImpl, null);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 7: {
                final ServiceContent serviceContent = (ServiceContent)firstSlot;
                final Function0 function0 = (Function0)secondSlot;
                final Function0 secondaryAction = (Function0)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    final String title = serviceContent.title;
                    final IconSource icon = serviceContent.icon;
                    final RewardHintUiModel rewardHint = serviceContent.rewardHint;
                    // Only the primary callback is tracked: a ModedAction wrapper around slot2's
                    // Function0 is remembered and rebuilt when that function changes. Slot3's
                    // secondary action is passed directly.
                    final boolean changed = composerImpl.changed(function0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == firstSlotProvider) {
                        rememberedValue = new ModedAction(function0, (byte)1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The header receives the service title, icon and reward hint straight from
                    // the content, with no fallback for null values.
                    BookingScreensKt.header(title, icon, rewardHint, this.enabled, (Function0)rememberedValue, secondaryAction, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 6: {
                final String title = (String)thirdSlot;
                final String subtitle = (String)firstSlot;
                final String caption = (String)secondSlot;
                final BoxScope boxScope = (BoxScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                boxScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                // This and some later branches invert the check and return early after skipping,
                // so the drawing code follows without nesting.
                if (!composerImpl.shouldExecute(shouldCompose, force)) {
                    composerImpl.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                String shownTitle;
                // Each of the three texts is drawn only when non-blank; otherwise an empty group
                // with its own key is emitted. The title is checked with isBlank alone, so it must
                // not be null, while subtitle and caption are also allowed to be null.
                if (!StringsKt.isBlank(title)) {
                    shownTitle = title;
                }
                else {
                    shownTitle = null;
                }
                if (shownTitle == null) {
                    composerImpl.startReplaceableGroup(-1978141686);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(-1978141685);
                    Typography.defaultTheme.getClass();
                    final TextStyle titleStyle = TextStyles.titleStyle;
                    final long titleColor = Typography.currentTheme(composerImpl).titleColor();
                    final float spacing = ThemeTokens.textSpacing;
                    final Dp dp = new Dp(spacing);
                    // The title's modifier goes through BackgroundKt.placeholder with the enabled
                    // flag and a Dp of ThemeTokens.textSpacing.
                    final Modifier placeholder = BackgroundKt.placeholder(modifierCompanion, this.enabled, null, dp, composerImpl, 6, 10);
                    TextHelper.text(title, placeholder, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    composerImpl.endReplaceGroup();
                }
                String shownSubtitle;
                if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                    shownSubtitle = subtitle;
                }
                else {
                    shownSubtitle = null;
                }
                if (shownSubtitle == null) {
                    composerImpl.startReplaceableGroup(-1977467250);
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceableGroup(-1977467249);
                    Typography.defaultTheme.getClass();
                    // Starts from the theme subtitle style with TextAlignHolder.defaultAlign
                    // applied and the other copy arguments left at their neutral values.
                    final TextStyle subtitleStyle = TextStyle.copyWith(TextStyles.subtitleStyle, 0L, 0L, null, null, null, 0L, 0L, TextAlignHolder.defaultAlign, 0, 0, 0L, null, 16773119);
                    final long subtitleColor = Typography.currentTheme(composerImpl).subtitleColor();
                    TextHelper.text(shownSubtitle, null, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endReplaceGroup();
                }
                String shownCaption;
                if (caption != null && !StringsKt.isBlank(caption)) {
                    shownCaption = caption;
                }
                else {
                    shownCaption = null;
                }
                // Without a caption the branch returns right after its empty group, so the caption
                // code below runs only for non-blank text.
                if (shownCaption == null) {
                    composerImpl.startReplaceableGroup(-1977119740);
                    composerImpl.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceableGroup(-1977119739);
                Typography.defaultTheme.getClass();
                final TextStyle captionStyle = TextStyles.captionStyle;
                final long captionColor = Typography.currentTheme(composerImpl).captionColor();
                TextHelper.text(shownCaption, null, captionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();

                return Unit.INSTANCE;
            }
            case 5: {
                final PaymentState paymentState = (PaymentState)firstSlot;
                final Function0 function0 = (Function0)secondSlot;
                final String paymentMethodTriggerLoggingId = (String)thirdSlot;
                final Interpolator2 interpolator2 = (Interpolator2)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                interpolator2.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (!composerImpl.shouldExecute(shouldCompose, force)) {
                    composerImpl.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Here enabled decides visibility: true draws the back button, false emits an
                // empty group. The button is Disabled only when paymentState is
                // PaymentState.Disabled; any other state gives Enabled.
                if (isEnabled) {
                    composerImpl.startReplaceableGroup(-1918836867);
                    BackButton.button(function0, paymentMethodTriggerLoggingId, null, (paymentState == PaymentState.Disabled) ? AvailabilityState.Disabled : AvailabilityState.Enabled, null, false, composerImpl, 0, 52);
                    composerImpl.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composerImpl.startReplaceableGroup(-1918476492);
                composerImpl.endReplaceGroup();

                return Unit.INSTANCE;
            }
            case 4: {
                final AccountInfo accountInfo = (AccountInfo)firstSlot;
                final Function1 function1 = (Function1)secondSlot;
                final ModifierState modifierState = (ModifierState)thirdSlot;
                final ItemScope itemScope = (ItemScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                itemScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    final String value = accountInfo.value;
                    final FeatureStatus status = accountInfo.status;
                    // A null account value draws nothing but an empty group; the status is read
                    // either way.
                    if (value == null) {
                        composerImpl.startReplaceableGroup(1372979680);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(1372979681);
                        // The strings come from the CompositionLocals.localStrings local rather
                        // than from a slot, and are a key of the remembered callback.
                        final StringResources stringResources = (StringResources)composerImpl.consume(CompositionLocals.localStrings);
                        final boolean changed = composerImpl.changed(accountInfo) | composerImpl.changedInstance(stringResources) | composerImpl.changed(function1);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == firstSlotProvider) {
                            rememberedValue = new CheckoutStepAction(accountInfo, stringResources, function1, (byte)1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        final Function0 onClick = (Function0)rememberedValue;
                        // The icon painter is loaded only for CheckoutStep.Advance; other steps
                        // keep painter null for both row types.
                        if (accountInfo.step == CheckoutStep.Advance) {
                            composerImpl.startReplaceableGroup(-1378838553);
                            painter = ResourceStrings.loadPainter(2131231754, 0, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        else {
                            composerImpl.startReplaceableGroup(-1378724318);
                            composerImpl.endReplaceGroup();
                        }
                        // simpleRow selects a plain action row. Otherwise a labeled row shows the
                        // label (empty when null), the description and the showDetails flag. Both
                        // rows use the availability derived from status.
                        if (accountInfo.simpleRow) {
                            composerImpl.startReplaceableGroup(-1378445411);
                            ComposeHelpers4.actionRow(value, onClick, null, null, DividerStyle.availabilityOf(status), painter, false, this.enabled, modifierState, composerImpl, Painter.$stable << 15, 76);
                            composerImpl.endReplaceGroup();
                        }
                        else {
                            composerImpl.startReplaceableGroup(-1377940359);
                            String label = accountInfo.label;
                            if (label == null) {
                                label = emptyText;
                            }
                            ComposeHelpers4.labeledActionRow(label, value, onClick, null, accountInfo.description, null, accountInfo.showDetails, null, DividerStyle.availabilityOf(status), painter, false, this.enabled, modifierState, composerImpl, Painter.$stable << 27, 0, 1192);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the outer group opened for a non-null value, after the inner icon
                        // and row groups are already closed.
                        composerImpl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 3: {
                final ReviewInfo headerReview = (ReviewInfo)firstSlot;
                final ReviewInfo firstReview = (ReviewInfo)secondSlot;
                final ReviewInfo secondReview = (ReviewInfo)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final Composer composerImpl = (Composer)composer;
                // Performs the same skip check as the other branches, with bit 0 passed inline.
                if (composerImpl.shouldExecute(shouldCompose, intValue & 0x1)) {
                    Typography.defaultTheme.getClass();
                    final float itemSpacing = ThemeTokens.itemSpacing;
                    final ArrangementLambda alignment = new ArrangementLambda((byte)1);
                    // The column spaces its children by ThemeTokens.itemSpacing and centers them
                    // horizontally.
                    final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(itemSpacing, true, alignment), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.compositionKey);
                    final CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    ComposeNodeSetters2.defaults.getClass();
                    final Function0 createNode = ComposeNodeSetters.CreateNode;
                    composerImpl.beginNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeNodeSetters.SetCompositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.ApplyLayout);
                    NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                    // Each review is optional, and a null one leaves an empty group. For example,
                    // with only secondReview set, a single row is drawn. Only the two rows receive
                    // the enabled flag; the header does not.
                    if (headerReview == null) {
                        composerImpl.startReplaceableGroup(-1592006918);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(-1592006917);
                        ReviewViews.header(headerReview, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    if (firstReview == null) {
                        composerImpl.startReplaceableGroup(-1591875757);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(-1591875756);
                        ReviewViews.row(firstReview, isEnabled, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    if (secondReview == null) {
                        composerImpl.startReplaceableGroup(-1591742953);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceableGroup(-1591742952);
                        ReviewViews.row(secondReview, isEnabled, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // Matches the beginNode above; all three optional groups are emitted inside
                    // the column.
                    composerImpl.endNode();

                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 2: {
                final UTCParam utcParam = (UTCParam)firstSlot;
                final Function1 onNavigate = (Function1)thirdSlot;
                final Function0 onFinish = (Function0)secondSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    Typography.defaultTheme.getClass();
                    // The selector gets the selection and its enabled flag from the param. Slot3's
                    // Function1 comes before slot2's Function0, and horizontal spacing comes from
                    // ThemeTokens.columnSpacing.
                    ParamSelection.selector(utcParam.selection, utcParam.selectionEnabled, onNavigate, onFinish, androidx.compose.foundation.layout.a.h(modifierCompanion, ThemeTokens.columnSpacing, 0.0f, 2), this.enabled, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 1: {
                final UTCParam utcParam = (UTCParam)firstSlot;
                final SuspendFunction3 content = (SuspendFunction3)secondSlot;
                final Function1 function1 = (Function1)thirdSlot;
                final CollapsingHeaderScope headerScope = (CollapsingHeaderScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                headerScope.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (!composerImpl.shouldExecute(shouldCompose, force)) {
                    composerImpl.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                final String title = utcParam.title;
                String shownTitle;
                // A null param title becomes the empty string before the summary is drawn.
                if (title == null) {
                    shownTitle = emptyText;
                }
                else {
                    shownTitle = title;
                }
                // Has the same argument shape as the kind 10 summary, but reads its title and info
                // from the UTCParam in slot1.
                ParamSummary.summary(shownTitle, utcParam.primaryInfo, utcParam.secondaryInfo, utcParam.extraInfo, content, function1, null, this.enabled, composerImpl, 512);
                return Unit.INSTANCE;
            }
            case 0: {
                final PaymentMethodType paymentMethodType = (PaymentMethodType)firstSlot;
                final Function0 function0 = (Function0)secondSlot;
                final String label = (String)thirdSlot;
                final ModifierDecorator modifierDecorator = (ModifierDecorator)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = (int)changedFlags;
                modifierDecorator.getClass();
                final boolean shouldCompose = (intValue & 0x11) != 16;
                final int force = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(shouldCompose, force)) {
                    Typography.defaultTheme.getClass();
                    final Modifier padded = androidx.compose.foundation.layout.a.f(modifierCompanion, ThemeTokens.contentPadding);
                    final boolean cardEnabled = this.enabled;

                    // The card gets slot2's callback, the enabled flag and
                    // ThemeTokens.contentPadding. Its inner content is a remembered composable
                    // lambda built from the label, the same callback and the enabled flag.
                    DateParser.optionCard(paymentMethodType, function0, padded, cardEnabled, false, true, false, ComposableLambdaKt.rememberComposableLambda(349739618, true, new LambdaGroup(label, function0, cardEnabled, (byte)1), composerImpl, 54), composerImpl, 12779528, 80);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
        }

        // Reached only from the skip path of case 0 through its break; every other path returns
        // inside its own case.
        return Unit.INSTANCE;
    }
}

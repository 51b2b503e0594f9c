/*
 * Bundles many small Compose callbacks into one two-argument function whose behaviour is chosen by
 * a byte fixed at construction. Most branches read the first argument as a Composer and the second
 * as an Integer of changed flags. Those branches then either emit a preview screen or icon built
 * from sample data and cached callbacks, or skip their group when the composer allows it. A few
 * branches take other argument types and only check them for null. Branches 2, 18 and 20 build
 * further instances of this class (indices 3, 4, 19 and 17) and hand them to the screens as
 * callbacks. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Implements the Kotlin two-argument function type with raw Object parameters, so each branch
 * casts p1 and p2 itself. Pairing an index with arguments of the wrong types fails at those casts
 * with ClassCastException before anything is emitted or cached.
 */
public final class ScreenContentRenderer2 implements Function2 {

    /**
     * Selects the branch taken by invoke. It is assigned once in the constructor, so an instance
     * behaves the same on every call. Indices 0 to 28 have their own cases, and every other byte
     * value, including negative ones, reaches the default error-text branch.
     */
    public final byte $screenIndex;

    /**
     * The byte is stored as given, so a caller that narrows an int wraps around: (byte) 200
     * becomes -56 and lands in the default branch. Within this class, branches 2, 18 and 20
     * construct instances for indices 3, 4, 19 and 17 and cache them through the composer.
     */
    public ScreenContentRenderer2(final byte b) {
        this.$screenIndex = b;
    }

    /**
     * Composable body for index 26. It draws one icon from a fixed drawable resource, tinted with
     * the theme icon color and laid out through the modifier helper called with 1 and false. It
     * follows the same skip protocol as the branches of invoke and returns Unit whether it draws
     * or skips.
     */
    private final Object renderLeadingIcon(final Object p1, final Object p2) {
        // A p1 that is not a Composer fails this cast with ClassCastException.
        final Composer composer = (Composer) p1;
        // Unboxing p2 throws NullPointerException when it is null, and the cast throws
        // ClassCastException when it is not an Integer, so a composable branch never reaches the
        // composer with bad flags.
        final int intValue = (Integer) p2;
        // The low two bits of the flags tell whether the group may be skipped.
        final boolean changed = (intValue & 3) != 2;
        final Composer composerImpl = (Composer) composer;
        // Worked example: with flags 6, 6 & 3 is 2, so changed is false, and 6 & 1 is 0, so
        // shouldExecute may return false and the group is skipped. With flags 7, 7 & 3 is 3, so
        // changed is true, and the low bit 1 is passed on, so the body runs.
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            // painterResource resolves the drawable through the composer, so this call is valid
            // only while composing. The trailing 0 is passed to the lookup as its flag word.
            final Painter painter = PainterResources_androidKt.painterResource(2131231748, composerImpl, 0);
            final Typography typography = ThemeDefaults.typography;
            // The color comes back as a packed long, which is the form the icon call below takes
            // for its tint argument.
            final long iconColor = ThemeDefaults.colors(composerImpl).iconColor();
            // The arguments go to the icon call in order: the painter, a null second argument, the
            // adjusted modifier and the color. The painter stability bits combined with 0x30 and a
            // final 0 are passed as its flag words, in the same form as in the other icon
            // branches.
            ImageIconComposables.icon(painter, null, MiscHelpers.adjustModifier(1, composerImpl, Modifier.Companion, false), iconColor, composerImpl, Painter.$stable | 0x30, 0);
        }
        else {
            // skipToGroupEnd moves the composer past the whole group, so the icon emitted earlier
            // stays in place. Returning without it would leave the composer out of step with the
            // slots recorded for this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for index 27. It draws an icon from a second drawable resource, tinted with
     * the theme icon color. Unlike renderLeadingIcon, it sizes the icon with the fixed
     * Typography.iconSize value rather than the modifier helper.
     */
    private final Object renderTintedIcon(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final int intValue = (Integer) p2;
        final boolean changed = (intValue & 3) != 2;
        final Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            final Painter painter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
            final Typography typography = ThemeDefaults.typography;
            final long iconColor = ThemeDefaults.colors(composerImpl).iconColor();
            // getClass throws NullPointerException here if ThemeDefaults.dimensions is null,
            // before the static size is read from Typography.
            ThemeDefaults.dimensions.getClass();
            final float iconSize = Typography.iconSize;
            // SizeModifiers.size applies iconSize to a fresh Modifier chain, so the icon's size
            // depends only on that static value and not on anything passed into this method.
            ImageIconComposables.icon(painter, null, SizeModifiers.size(Modifier.Companion, iconSize), iconColor, composerImpl, Painter.$stable | 0x30, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for index 28. Its statements match renderTintedIcon line for line, with the
     * same resource, color and size, so indices 27 and 28 draw the same icon. A change meant for
     * only one of those indices has to be made in its own method.
     */
    private final Object renderSecondaryIcon(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final int intValue = (Integer) p2;
        final boolean changed = (intValue & 3) != 2;
        final Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            final Painter painter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
            final Typography typography = ThemeDefaults.typography;
            final long iconColor = ThemeDefaults.colors(composerImpl).iconColor();
            ThemeDefaults.dimensions.getClass();
            final float iconSize = Typography.iconSize;
            ImageIconComposables.icon(painter, null, SizeModifiers.size(Modifier.Companion, iconSize), iconColor, composerImpl, Painter.$stable | 0x30, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the Compose runtime or by a screen that holds this object as a
     * callback. The meaning of p1 and p2 depends entirely on the index, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each case repeats the cast, unbox and skip sequence on its own instead of sharing it. A
        // branch can therefore change its argument types, as cases 3, 4, 17 and 19 do, without
        // affecting the others.
        switch (this.$screenIndex) {
            // Payment-card step preview. The card state is built from true, a form result made
            // from 993 and the value 10, and four callbacks are cached in the composer. Cases 1
            // and 2 render the same step with other states and callbacks.
            case 0: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // The MutableState comes from ComposeHelpers9 using this composer and is
                    // handed to the renderer as its second argument without being read here.
                    final MutableState rememberScope = ComposeHelpers9.rememberScope(composerImpl);
                    final AddPaymentCardFormResult formResult = new AddPaymentCardFormResult(993);
                    // The form result and card state are built anew on every execution of this
                    // branch; only the callback objects below are cached.
                    final AddPaymentCardState cardState = new AddPaymentCardState(true, formResult, null, 10);
                    Object policyCallback26;
                    // Cache idiom used throughout: rememberedValue reads the next slot. On first
                    // composition that slot holds the empty sentinel, so a new callback is built
                    // and stored with updateRememberedValue, and later executions get the same
                    // object back. Slots are read in order, so these lookups must keep their order
                    // and must never become conditional, or each would receive another's cached
                    // object.
                    if ((policyCallback26 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        policyCallback26 = new ServerSendingPolicyLambda((byte) 26);
                        composerImpl.updateRememberedValue(policyCallback26);
                    }
                    Object valueChange27;
                    if ((valueChange27 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        valueChange27 = new ValueChangeHandler((byte) 27);
                        composerImpl.updateRememberedValue(valueChange27);
                    }
                    Object valueChange29;
                    if ((valueChange29 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        valueChange29 = new ValueChangeHandler((byte) 29);
                        composerImpl.updateRememberedValue(valueChange29);
                    }
                    Object action5;
                    if ((action5 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action5 = new ActionHandler((byte) 5);
                        composerImpl.updateRememberedValue(action5);
                    }
                    // The renderer takes the state, the scope, one Function1, two Function2 and
                    // one Function0 in that order, then three nulls and the composer. The trailing
                    // 224640 and 448 are flag words passed as given; case 1 passes 224646 with
                    // 448, and case 2 passes 12807558 with 320.
                    PaymentStepRunner.render(cardState, rememberScope, (Function1) policyCallback26, (Function2) valueChange27, (Function2) valueChange29, (Function0) action5, null, null, null, composerImpl, 224640, 448);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same payment step as case 0, but the state starts from false with no form result and
            // the value 12. It uses its own cached callbacks: policy 25, value changes 25 and 26,
            // and action 4.
            case 1: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final MutableState rememberScope = ComposeHelpers9.rememberScope(composerImpl);
                    final AddPaymentCardState cardState = new AddPaymentCardState(false, null, null, 12);
                    Object policyCallback25;
                    if ((policyCallback25 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        policyCallback25 = new ServerSendingPolicyLambda((byte) 25);
                        composerImpl.updateRememberedValue(policyCallback25);
                    }
                    Object valueChange25;
                    if ((valueChange25 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        valueChange25 = new ValueChangeHandler((byte) 25);
                        composerImpl.updateRememberedValue(valueChange25);
                    }
                    Object valueChange26;
                    if ((valueChange26 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        valueChange26 = new ValueChangeHandler((byte) 26);
                        composerImpl.updateRememberedValue(valueChange26);
                    }
                    Object action4;
                    if ((action4 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action4 = new ActionHandler((byte) 4);
                        composerImpl.updateRememberedValue(action4);
                    }
                    PaymentStepRunner.render(cardState, rememberScope, (Function1) policyCallback25, (Function2) valueChange25, (Function2) valueChange26, (Function0) action4, null, null, null, composerImpl, 224646, 448);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant whose two Function2 callbacks are instances of this class for indices 3 and
            // 4. It also passes LoadingState23.instance in the eighth argument position, and its
            // state is built from true with no form result and the value 14.
            case 2: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final MutableState rememberScope = ComposeHelpers9.rememberScope(composerImpl);
                    final AddPaymentCardState cardState = new AddPaymentCardState(true, null, null, 14);
                    Object policyCallback27;
                    if ((policyCallback27 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        policyCallback27 = new ServerSendingPolicyLambda((byte) 27);
                        composerImpl.updateRememberedValue(policyCallback27);
                    }
                    Object renderer3;
                    if ((renderer3 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        // The index-3 instance, when called with a ClientContext and a String,
                        // does nothing beyond null checks. Caching it keeps the same object
                        // identity across executions of this branch.
                        renderer3 = new ScreenContentRenderer2((byte) 3);
                        composerImpl.updateRememberedValue(renderer3);
                    }
                    Object renderer4;
                    if ((renderer4 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        // The index-4 instance is the counterpart that takes a ClientContext and a
                        // TextFieldValue.
                        renderer4 = new ScreenContentRenderer2((byte) 4);
                        composerImpl.updateRememberedValue(renderer4);
                    }
                    Object action6;
                    if ((action6 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action6 = new ActionHandler((byte) 6);
                        composerImpl.updateRememberedValue(action6);
                    }
                    PaymentStepRunner.render(cardState, rememberScope, (Function1) policyCallback27, (Function2) renderer3, (Function2) renderer4, (Function0) action6, null, LoadingState23.instance, null, composerImpl, 12807558, 320);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Callback branch, not composable: p1 must be a ClientContext and p2 a String.
            // getClass throws NullPointerException on either null argument and a wrong type fails
            // the cast; otherwise nothing happens and Unit is returned. Case 2 wires this index
            // into the payment step as its first value-change callback.
            case 3: {
                ((ClientContext) p1).getClass();
                ((String) p2).getClass();
                return Unit.INSTANCE;
            }
            // Same checks as case 3, with a TextFieldValue as the second argument. Case 2 passes
            // this index as its second value-change callback.
            case 4: {
                ((ClientContext) p1).getClass();
                ((TextFieldValue) p2).getClass();
                return Unit.INSTANCE;
            }
            // Card content with every optional argument null or false except the last one, a
            // cached ServerSendingPolicyLambda built from 28. Cases 22 to 24 render the same
            // content with toggle handlers in that position and the same two flag words.
            case 5: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Object policyCallback28;
                    if ((policyCallback28 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        policyCallback28 = new ServerSendingPolicyLambda((byte) 28);
                        composerImpl.updateRememberedValue(policyCallback28);
                    }
                    CardContent.render(null, null, null, false, null, null, null, false, null, (Function1) policyCallback28, composerImpl, 805306368, 511);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Professional list without a first section: the first argument is null, and the list
            // holds the shared sample employee plus one modified copy of it.
            case 6: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final EmployeeItem[] employees = new EmployeeItem[2];
                    final EmployeeItem sample = ProfileCardComponents.sampleEmployee;
                    final TeamMemberCardItem copy = sample.teamMemberCardItem;
                    employees[0] = sample;
                    // The second entry copies the sample's card item with id "id-2", the text
                    // "Another professional" and true. It then copies the sample employee around
                    // that item with 3 and "3". Slot 0 keeps the shared sample object itself, so
                    // both entries share every field the copies do not replace.
                    employees[1] = EmployeeItem.copy(sample, TeamMemberCardItem.copy(copy, "id-2", "Another professional", true, null, 380), 3, "3", 1010);
                    // toImmutableList turns the two-element array into a persistent list, so later
                    // writes to the array do not reach what the renderer receives.
                    final AbstractPersistentList items = ExtensionsKt.toImmutableList(employees);
                    // The second value is null here, while case 7 gives its results the strings
                    // "For you" and "All professionals".
                    final LoadResult loadResult = new LoadResult(items, null);
                    final Footer4 footer = ProfileCardComponents.sampleFooter;
                    Object dispatch0;
                    if ((dispatch0 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch0 = new TypeDispatchFunction((byte) 0);
                        composerImpl.updateRememberedValue(dispatch0);
                    }
                    // The callback is a TypeDispatchFunction from 0, and 28166 is the flag word
                    // passed with this argument set.
                    ProfileCardComponents.render(null, loadResult, footer, false, (Function1) dispatch0, composerImpl, 28166);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Two sections. The first is a one-item list titled "For you", built from a copy with
            // id "recommended-id" and the values 10 and "10". The second is titled "All
            // professionals" and holds the sample plus an "id-2" copy. Unlike case 6, both
            // card-item copies pass false and 508.
            case 7: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final EmployeeItem[] recommended = new EmployeeItem[1];
                    final EmployeeItem sample = ProfileCardComponents.sampleEmployee;
                    recommended[0] = EmployeeItem.copy(sample, TeamMemberCardItem.copy(sample.teamMemberCardItem, "recommended-id", "Recommended professional", false, null, 508), 10, "10", 1008);
                    final AbstractPersistentList items2 = ExtensionsKt.toImmutableList(recommended);
                    final LoadResult recommendedResult = new LoadResult(items2, "For you");
                    final EmployeeItem[] all = new EmployeeItem[2];
                    final TeamMemberCardItem copy2 = sample.teamMemberCardItem;
                    all[0] = sample;
                    all[1] = EmployeeItem.copy(sample, TeamMemberCardItem.copy(copy2, "id-2", "Another professional", false, null, 508), 3, "3", 1010);
                    final AbstractPersistentList items3 = ExtensionsKt.toImmutableList(all);
                    final LoadResult allResult = new LoadResult(items3, "All professionals");
                    final Footer4 footer = ProfileCardComponents.sampleFooter;
                    Object policyCallback29;
                    if ((policyCallback29 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        policyCallback29 = new ServerSendingPolicyLambda((byte) 29);
                        composerImpl.updateRememberedValue(policyCallback29);
                    }
                    // The recommended result goes first and the full result second. The callback
                    // here is a ServerSendingPolicyLambda from 29 rather than the
                    // TypeDispatchFunction used by case 6, and the flag word is 28160 instead of
                    // 28166.
                    ProfileCardComponents.render(recommendedResult, allResult, footer, false, (Function1) policyCallback29, composerImpl, 28160);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Placeholder list with no sample data and no cached callbacks; only the composer and
            // a zero flag word are passed.
            case 8: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ProfileCardComponents.renderPlaceholder(composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a whole page by hand: a footer with label, title and subtitle strings, one
            // member with initials "PH", a single employee item wrapped in a load result, and a
            // page titled "Select Professional" that ends with true. It then passes four cached
            // callbacks, two ActionHandler and two TypeDispatchFunction objects, to
            // UiHelpers4.render.
            case 9: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final Footer4 footer4 = new Footer4(true, "button label", "title", "subtitle", null, null, false, null, 496);
                    final SignedInInitials initials = new SignedInInitials("PH");
                    final TeamMemberCardItem member = new TeamMemberCardItem("id", "placeholder", initials, null, "placeholder", 0, null, false, null, 416);
                    // persistentListOf over a one-element array gives a one-item list. The
                    // EmployeeItem here is constructed directly rather than copied from the sample
                    // used in cases 6 and 7.
                    final AbstractPersistentList items = ExtensionsKt.persistentListOf(new EmployeeItem[] { new EmployeeItem(member, null, 1, "1", null, 2, "2", "View profile", false, null) });
                    final LoadResult loadResult = new LoadResult(items, null);
                    final PageContent pageContent = new PageContent("Select Professional", null, footer4, null, loadResult, true);
                    // The callbacks are fetched in the order action 8, dispatch 2, action 9,
                    // dispatch 3. This matches their order in the renderer call, where Function0
                    // and Function1 alternate.
                    Object action8;
                    if ((action8 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action8 = new ActionHandler((byte) 8);
                        composerImpl.updateRememberedValue(action8);
                    }
                    Object dispatch2;
                    if ((dispatch2 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch2 = new TypeDispatchFunction((byte) 2);
                        composerImpl.updateRememberedValue(dispatch2);
                    }
                    Object action9;
                    if ((action9 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action9 = new ActionHandler((byte) 9);
                        composerImpl.updateRememberedValue(action9);
                    }
                    Object dispatch3;
                    if ((dispatch3 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch3 = new TypeDispatchFunction((byte) 3);
                        composerImpl.updateRememberedValue(dispatch3);
                    }
                    UiHelpers4.render(pageContent, (Function0) action8, (Function1) dispatch2, (Function0) action9, (Function1) dispatch3, null, composerImpl, 28080, 32);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same renderer as case 9, but the first argument is the shared ButtonLabels.instance
            // instead of a hand-built page. Its flag word is 28086 rather than 28080, and it has
            // its own cached callbacks: actions 12 and 7, dispatchers 6 and 1.
            case 10: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Object action12;
                    if ((action12 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action12 = new ActionHandler((byte) 12);
                        composerImpl.updateRememberedValue(action12);
                    }
                    Object dispatch6;
                    if ((dispatch6 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch6 = new TypeDispatchFunction((byte) 6);
                        composerImpl.updateRememberedValue(dispatch6);
                    }
                    Object action7;
                    if ((action7 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action7 = new ActionHandler((byte) 7);
                        composerImpl.updateRememberedValue(action7);
                    }
                    Object dispatch1;
                    if ((dispatch1 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch1 = new TypeDispatchFunction((byte) 1);
                        composerImpl.updateRememberedValue(dispatch1);
                    }
                    UiHelpers4.render(ButtonLabels.instance, (Function0) action12, (Function1) dispatch6, (Function0) action7, (Function1) dispatch1, null, composerImpl, 28086, 32);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same renderer again, with a FormField wrapping an error-card state that is built
            // around a reload state and the value 27. The callbacks are actions 10 and 11 and
            // dispatchers 4 and 5, passed with the same flag words as case 9.
            case 11: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final ReloadState2 reloadState = new ReloadState2(null, "");
                    final BookingFlowErrorCardState errorCardState = new BookingFlowErrorCardState(null, reloadState, 27);
                    final FormField formField = new FormField(errorCardState);
                    Object action10;
                    if ((action10 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action10 = new ActionHandler((byte) 10);
                        composerImpl.updateRememberedValue(action10);
                    }
                    Object dispatch4;
                    if ((dispatch4 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch4 = new TypeDispatchFunction((byte) 4);
                        composerImpl.updateRememberedValue(dispatch4);
                    }
                    Object action11;
                    if ((action11 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action11 = new ActionHandler((byte) 11);
                        composerImpl.updateRememberedValue(action11);
                    }
                    Object dispatch5;
                    if ((dispatch5 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch5 = new TypeDispatchFunction((byte) 5);
                        composerImpl.updateRememberedValue(dispatch5);
                    }
                    UiHelpers4.render(formField, (Function0) action10, (Function1) dispatch4, (Function0) action11, (Function1) dispatch5, null, composerImpl, 28080, 32);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits nothing on either path: it only skips the group when shouldExecute returns
            // false. Case 13 has the same body.
            case 12: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(changed, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(changed, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Deposit payment screen in its default style. Case 15 uses the alternate style and
            // case 16 a copy of the default built from false, null and 95. Each case has its own
            // cached callbacks, and case 16 also passes 224640 instead of 224646 as its first flag
            // word.
            case 14: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final SheetStyle style = DepositPaymentScreenKt.defaultStyle;
                    // A new MutableState holding null is created with structural equality, so
                    // assigning a value equal to the current one does not notify readers.
                    final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    Object action13;
                    if ((action13 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action13 = new ActionHandler((byte) 13);
                        composerImpl.updateRememberedValue(action13);
                    }
                    Object action14;
                    if ((action14 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action14 = new ActionHandler((byte) 14);
                        composerImpl.updateRememberedValue(action14);
                    }
                    Object action15;
                    if ((action15 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action15 = new ActionHandler((byte) 15);
                        composerImpl.updateRememberedValue(action15);
                    }
                    Object dispatch7;
                    if ((dispatch7 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch7 = new TypeDispatchFunction((byte) 7);
                        composerImpl.updateRememberedValue(dispatch7);
                    }
                    // The three actions and one dispatcher are passed in the order they were
                    // fetched, followed by two nulls and the composer.
                    DepositPaymentScreenKt.render(style, state, (Function0) action13, (Function0) action14, (Function0) action15, (Function1) dispatch7, null, null, composerImpl, 224646, 192);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final SheetStyle style = DepositPaymentScreenKt.alternateStyle;
                    final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    Object action19;
                    if ((action19 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action19 = new ActionHandler((byte) 19);
                        composerImpl.updateRememberedValue(action19);
                    }
                    Object action20;
                    if ((action20 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action20 = new ActionHandler((byte) 20);
                        composerImpl.updateRememberedValue(action20);
                    }
                    Object action21;
                    if ((action21 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action21 = new ActionHandler((byte) 21);
                        composerImpl.updateRememberedValue(action21);
                    }
                    Object dispatch9;
                    if ((dispatch9 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch9 = new TypeDispatchFunction((byte) 9);
                        composerImpl.updateRememberedValue(dispatch9);
                    }
                    DepositPaymentScreenKt.render(style, state, (Function0) action19, (Function0) action20, (Function0) action21, (Function1) dispatch9, null, null, composerImpl, 224646, 192);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // SheetStyle.copy starts from the default style and passes false, null and 95.
                    // Only this case derives its style instead of using a shared one.
                    final SheetStyle style = SheetStyle.copy(DepositPaymentScreenKt.defaultStyle, false, null, 95);
                    final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    Object action16;
                    if ((action16 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action16 = new ActionHandler((byte) 16);
                        composerImpl.updateRememberedValue(action16);
                    }
                    Object action17;
                    if ((action17 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action17 = new ActionHandler((byte) 17);
                        composerImpl.updateRememberedValue(action17);
                    }
                    Object action18;
                    if ((action18 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action18 = new ActionHandler((byte) 18);
                        composerImpl.updateRememberedValue(action18);
                    }
                    Object dispatch8;
                    if ((dispatch8 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch8 = new TypeDispatchFunction((byte) 8);
                        composerImpl.updateRememberedValue(dispatch8);
                    }
                    DepositPaymentScreenKt.render(style, state, (Function0) action16, (Function0) action17, (Function0) action18, (Function1) dispatch8, null, null, composerImpl, 224640, 192);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Item callback wired into case 20: it casts to ActionItem4 and ListItemData and
            // null-checks the first. A null ListItemData passes its cast, while a null ActionItem4
            // throws NullPointerException.
            case 17: {
                final ActionItem4 actionItem = (ActionItem4) p1;
                final ListItemData itemData = (ListItemData) p2;
                actionItem.getClass();
                return Unit.INSTANCE;
            }
            // Booking preview with the shared sample booking and padding values from the layout
            // helper. The remaining arguments are cached callbacks, two ComposableLambdaSwitch
            // objects made from 2 and 3, and trailing nulls and false.
            case 18: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final BookingContent booking = BookingPreviewData.sampleBooking;
                    final PaddingValues2 padding = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    Object renderer19;
                    if ((renderer19 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        // Index 19 of this class serves as the item callback, the only Function2
                        // in the call; case 20 puts index 17 in the same position.
                        renderer19 = new ScreenContentRenderer2((byte) 19);
                        composerImpl.updateRememberedValue(renderer19);
                    }
                    Object dispatch26;
                    if ((dispatch26 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch26 = new TypeDispatchFunction((byte) 26);
                        composerImpl.updateRememberedValue(dispatch26);
                    }
                    Object dispatch27;
                    if ((dispatch27 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch27 = new TypeDispatchFunction((byte) 27);
                        composerImpl.updateRememberedValue(dispatch27);
                    }
                    Object action27;
                    if ((action27 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action27 = new ActionHandler((byte) 27);
                        composerImpl.updateRememberedValue(action27);
                    }
                    Object action28;
                    if ((action28 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action28 = new ActionHandler((byte) 28);
                        composerImpl.updateRememberedValue(action28);
                    }
                    Object dispatch28;
                    if ((dispatch28 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch28 = new TypeDispatchFunction((byte) 28);
                        composerImpl.updateRememberedValue(dispatch28);
                    }
                    // ComposableLambdaSwitch objects are not cached, so a new one is built on
                    // every execution. Building one reads no slot, so the remembered callbacks
                    // around it keep their slot order.
                    final ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch((byte) 2);
                    Object dispatch29;
                    if ((dispatch29 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch29 = new TypeDispatchFunction((byte) 29);
                        composerImpl.updateRememberedValue(dispatch29);
                    }
                    final ComposableLambdaSwitch composableLambdaSwitch2 = new ComposableLambdaSwitch((byte) 3);
                    Object action29;
                    if ((action29 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action29 = new ActionHandler((byte) 29);
                        composerImpl.updateRememberedValue(action29);
                    }
                    Object dispatch20;
                    if ((dispatch20 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch20 = new TypeDispatchFunction((byte) 20);
                        composerImpl.updateRememberedValue(dispatch20);
                    }
                    Object dispatch21;
                    if ((dispatch21 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch21 = new TypeDispatchFunction((byte) 21);
                        composerImpl.updateRememberedValue(dispatch21);
                    }
                    Object dispatch22;
                    if ((dispatch22 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch22 = new TypeDispatchFunction((byte) 22);
                        composerImpl.updateRememberedValue(dispatch22);
                    }
                    Object dispatch23;
                    if ((dispatch23 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch23 = new TypeDispatchFunction((byte) 23);
                        composerImpl.updateRememberedValue(dispatch23);
                    }
                    Object dispatch24;
                    if ((dispatch24 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch24 = new TypeDispatchFunction((byte) 24);
                        composerImpl.updateRememberedValue(dispatch24);
                    }
                    Object dispatch25;
                    if ((dispatch25 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch25 = new TypeDispatchFunction((byte) 25);
                        composerImpl.updateRememberedValue(dispatch25);
                    }
                    Object action26;
                    if ((action26 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action26 = new ActionHandler((byte) 26);
                        composerImpl.updateRememberedValue(action26);
                    }
                    // The first nineteen arguments are filled, followed by nine nulls and one
                    // false, then the composer and four flag words. Because every callback here is
                    // passed as a cast Object, the argument order must line up with the renderer's
                    // parameters, since no check happens before the call.
                    NailArtPreviews.render(booking, padding, (Function2) renderer19, (Function1) dispatch26, (Function1) dispatch27, (Function0) action27, (Function0) action28, (Function1) dispatch28, composableLambdaSwitch, (Function1) dispatch29, composableLambdaSwitch2, (Function0) action29, (Function1) dispatch20, (Function1) dispatch21, (Function1) dispatch22, (Function1) dispatch23, (Function1) dispatch24, (Function1) dispatch25, (Function0) action26, null, null, null, null, null, false, null, null, null, null, composerImpl, 819686832, 920350128, 0, 535822336);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same checks as case 17; case 18 passes this index as its item callback.
            case 19: {
                final ActionItem4 actionItem = (ActionItem4) p1;
                final ListItemData itemData = (ListItemData) p2;
                actionItem.getClass();
                return Unit.INSTANCE;
            }
            // Same booking preview as case 18, but the booking is copied to carry a "Completed"
            // status item with the PositiveLoud chip tone and the COMPLETED action type. Its
            // callbacks come from other indices: renderer 17, dispatchers 10 to 19, actions 22 to
            // 25, and switches made from 0 and 1.
            case 20: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final BookingContent sampleBooking = BookingPreviewData.sampleBooking;
                    final ChipTone tone = ChipTone.PositiveLoud;
                    final ActionType actionType = ActionType.COMPLETED;
                    // BookingContent.copy keeps the sample as its base and replaces the status.
                    // The other arguments, including -65 and 851967, are passed as given.
                    final BookingContent completedBooking = BookingContent.copy(sampleBooking, new StatusItem("Completed", tone, null, actionType), null, null, null, null, null, -65, 851967);
                    final PaddingValues2 padding = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
                    Object renderer17;
                    if ((renderer17 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        renderer17 = new ScreenContentRenderer2((byte) 17);
                        composerImpl.updateRememberedValue(renderer17);
                    }
                    Object dispatch16;
                    if ((dispatch16 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch16 = new TypeDispatchFunction((byte) 16);
                        composerImpl.updateRememberedValue(dispatch16);
                    }
                    Object dispatch17;
                    if ((dispatch17 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch17 = new TypeDispatchFunction((byte) 17);
                        composerImpl.updateRememberedValue(dispatch17);
                    }
                    Object action23;
                    if ((action23 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action23 = new ActionHandler((byte) 23);
                        composerImpl.updateRememberedValue(action23);
                    }
                    Object action24;
                    if ((action24 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action24 = new ActionHandler((byte) 24);
                        composerImpl.updateRememberedValue(action24);
                    }
                    Object dispatch18;
                    if ((dispatch18 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch18 = new TypeDispatchFunction((byte) 18);
                        composerImpl.updateRememberedValue(dispatch18);
                    }
                    final ComposableLambdaSwitch composableLambdaSwitch3 = new ComposableLambdaSwitch((byte) 0);
                    Object dispatch19;
                    if ((dispatch19 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch19 = new TypeDispatchFunction((byte) 19);
                        composerImpl.updateRememberedValue(dispatch19);
                    }
                    final ComposableLambdaSwitch composableLambdaSwitch4 = new ComposableLambdaSwitch((byte) 1);
                    Object action25;
                    if ((action25 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action25 = new ActionHandler((byte) 25);
                        composerImpl.updateRememberedValue(action25);
                    }
                    Object dispatch10;
                    if ((dispatch10 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch10 = new TypeDispatchFunction((byte) 10);
                        composerImpl.updateRememberedValue(dispatch10);
                    }
                    Object dispatch11;
                    if ((dispatch11 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch11 = new TypeDispatchFunction((byte) 11);
                        composerImpl.updateRememberedValue(dispatch11);
                    }
                    Object dispatch12;
                    if ((dispatch12 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch12 = new TypeDispatchFunction((byte) 12);
                        composerImpl.updateRememberedValue(dispatch12);
                    }
                    Object dispatch13;
                    if ((dispatch13 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch13 = new TypeDispatchFunction((byte) 13);
                        composerImpl.updateRememberedValue(dispatch13);
                    }
                    Object dispatch14;
                    if ((dispatch14 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch14 = new TypeDispatchFunction((byte) 14);
                        composerImpl.updateRememberedValue(dispatch14);
                    }
                    Object dispatch15;
                    if ((dispatch15 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        dispatch15 = new TypeDispatchFunction((byte) 15);
                        composerImpl.updateRememberedValue(dispatch15);
                    }
                    Object action22;
                    if ((action22 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        action22 = new ActionHandler((byte) 22);
                        composerImpl.updateRememberedValue(action22);
                    }
                    NailArtPreviews.render(completedBooking, padding, (Function2) renderer17, (Function1) dispatch16, (Function1) dispatch17, (Function0) action23, (Function0) action24, (Function1) dispatch18, composableLambdaSwitch3, (Function1) dispatch19, composableLambdaSwitch4, (Function0) action25, (Function1) dispatch10, (Function1) dispatch11, (Function1) dispatch12, (Function1) dispatch13, (Function1) dispatch14, (Function1) dispatch15, (Function0) action22, null, null, null, null, null, false, null, null, null, null, composerImpl, 819686832, 920350128, 0, 535822336);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon drawn like renderLeadingIcon, through the same modifier helper with 1 and
            // false, but from a different drawable resource and tinted with the theme accent color
            // instead of the icon color.
            case 21: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    final Painter painter = PainterResources_androidKt.painterResource(2131231918, composerImpl, 0);
                    final Typography typography = ThemeDefaults.typography;
                    final long accentColor = ThemeDefaults.colors(composerImpl).accentColor();
                    ImageIconComposables.icon(painter, null, MiscHelpers.adjustModifier(1, composerImpl, Modifier.Companion, false), accentColor, composerImpl, Painter.$stable | 0x30, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // CardContent with a ToggleHandler2 from 0 as its only callback. Case 23 uses 2 and
            // case 24 uses 1, and each branch caches its own instance in its own group.
            case 22: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Object toggle0;
                    if ((toggle0 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        toggle0 = new ToggleHandler2((byte) 0);
                        composerImpl.updateRememberedValue(toggle0);
                    }
                    CardContent.render(null, null, null, false, null, null, null, false, null, (Function1) toggle0, composerImpl, 805306368, 511);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Object toggle2;
                    if ((toggle2 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        toggle2 = new ToggleHandler2((byte) 2);
                        composerImpl.updateRememberedValue(toggle2);
                    }
                    CardContent.render(null, null, null, false, null, null, null, false, null, (Function1) toggle2, composerImpl, 805306368, 511);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Object toggle1;
                    if ((toggle1 = composerImpl.rememberedValue()) == ComposerCompanion.empty) {
                        toggle1 = new ToggleHandler2((byte) 1);
                        composerImpl.updateRememberedValue(toggle1);
                    }
                    CardContent.render(null, null, null, false, null, null, null, false, null, (Function1) toggle1, composerImpl, 805306368, 511);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Vertical spacer whose height is the static Typography.spacerHeight. getClass throws
            // NullPointerException if ThemeDefaults.typography is null, before the height is read.
            case 25: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ThemeDefaults.typography.getClass();
                    CoreUtilsKt.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, Typography.spacerHeight));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 26 to 28 pass p1 and p2 unchanged to the private icon methods, so the casts
            // and the skip check happen inside each method.
            case 26: {
                return renderLeadingIcon(p1, p2);
            }
            case 27: {
                return renderTintedIcon(p1, p2);
            }
            case 28: {
                return renderSecondaryIcon(p1, p2);
            }
            // Any index without its own case, 29 to 127 or any negative byte, renders error text
            // under the same skip protocol. The text comes from a string resource and is rendered
            // with a second resource id, true and false.
            default: {
                final Composer composer = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean changed = (intValue & 3) != 2;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // stringResource resolves the text through the composer each time the body
                    // runs, and the result is passed as the first argument, ahead of two nulls.
                    ErrorText.render(StringResources_androidKt.stringResource(2131886108, composerImpl, 0), null, null, 2131820558, true, false, composerImpl, 24576, 38);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

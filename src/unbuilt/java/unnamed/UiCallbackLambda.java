/*
 * Bundles many small composable and callback bodies into one Function2 whose invoke switches on
 * kind and casts the shared primary and secondary fields to the types that branch expects. Most
 * branches treat p1 as the Composer and p2 as the Integer changed flags. They then either forward
 * to a single composable with flag as a boolean, or run their own body guarded by shouldExecute
 * and skipToGroupEnd. Branches that build child callbacks cache them in the composer's remembered
 * slots, so the callbacks are rebuilt only when the captured values change. Branch 6 instead reads
 * p1 as a Boolean and p2 as a Long and logs a sign-in warning payload. The constructors differ in
 * parameter order and in whether kind is passed in or fixed.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda (Function2) that picks its content by {@code kind} and renders it
 * with the captured state, callback and flag.
 */
public final class UiCallbackLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and every other value
     * runs the search-results default branch. It also decides which types primary and secondary
     * must hold.
     */
    public final byte kind;
    /**
     * First captured value. Each branch casts it to its own type, such as a state object, a
     * String, a Character or a Function0, so a mismatch with kind fails with ClassCastException
     * inside invoke.
     */
    public final Object primary;
    /**
     * Second captured value, usually a Modifier, a Function0 or Function1 callback, an IconStyle
     * or an actions object. Each branch casts it the same way as primary.
     */
    public final Object secondary;
    /**
     * invoke turns this into flagBit 0 or 1. Most branches pass it on as a boolean, branch 19
     * passes the int itself, and branch 27 inverts it.
     */
    public final boolean flag;

    /**
     * Builds the kind 19 instance that renders Collapsible, storing the modifier in secondary and
     * the content in primary. Any nonzero flagValue becomes true, so 2 gives true and 0 gives
     * false.
     */
    public UiCallbackLambda(Modifier modifier, ComposableContent content, int changed, int flagValue) {
        kind = 19;
        this.secondary = modifier;
        this.primary = content;
        this.flag = flagValue != 0;
    }

    /**
     * Dispatches on kind. Every composable branch needs the Composer in p1 and the Integer changed
     * flags in p2, while branch 6 needs a Boolean in p1 and a Long or null in p2. The method
     * returns Unit.INSTANCE, except that the enum-icon branches return null when an ordinal has no
     * mapping and WhenBranches.noMatch returns normally.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Empty Modifier that starts the shimmer placeholder chain in branches 3, 4 and 18.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Compared with rememberedValue results to detect a slot that holds no cached callback
        // yet, as on first composition.
        EmptySlot emptySlot = ComposerSlots.EMPTY;
        // Starts as null so the no-match exits in the icon branches return null. Icon branches
        // that finish normally set it to Unit.INSTANCE.
        Unit unit = null;
        // Never reassigned and always false, so each use in "? true : fallback" reduces to the
        // plain comparison.
        boolean fallback = false;
        // Holds flag as 0 or 1 so branches can test it with != 0, flip it with XOR, or pass it on
        // as an int.
        int flagBit = this.flag ? 1 : 0;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ListingCardState state = (ListingCardState) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the state, the flag as a boolean and the modifier. The changed
                    // flags come from updateChangedFlags(1), not from p2.
                    ListingCardKt.ListingCard(state, flagBit != 0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ToggleRowState state = (ToggleRowState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Same forwarding pattern as branch 0, with a Function1 callback in the third
                    // position.
                    ToggleRowKt.ToggleRow(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OfferSectionState section = (OfferSectionState) primary;
                    OfferSectionActions actions = (OfferSectionActions) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Because fallback is false, this is just (intValue & 3) != 2. For example,
                    // flags 2 give false so the body may be skipped, and flags 3 give true.
                    boolean mustRun = (intValue & 3) != 2 ? true : fallback;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        ContainerSpec containerSpec = section.containerSpec;
                        // Wraps the section body in a remembered composable lambda under a fixed
                        // integer key, so the composer reuses it across recompositions. The inner
                        // lambda captures both section and actions.
                        ComposableContent content = ComposableLambdaKt.rememberComposableLambda(-312236952, true, new SectionContentLambda(section, actions, (byte) 17), composerImpl, 54);
                        // Hands the raw flag field, not flagBit, to the container, together with
                        // the section's containerSpec and the remembered content.
                        PlaceholderKt.PlaceholderContainer(containerSpec, null, this.flag, content, composerImpl, 3080, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CategoryTileState tile = (CategoryTileState) primary;
                    IconStyle style = (IconStyle) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        // When flag is set, a shimmer placeholder is drawn instead of the icon.
                        // Each side opens a replace group with its own key, so switching between
                        // them replaces the group's contents.
                        if (flagBit != 0) {
                            composerImpl.startReplaceGroup(597072224);
                            // Calls getClass on the theme holder, which throws
                            // NullPointerException if it is null.
                            AppThemeProvider.theme.getClass();
                            // Builds the placeholder box by sizing the empty modifier to
                            // ThemeDefaults.placeholderSize, adding a shimmer with a rounded shape
                            // of ThemeDefaults.placeholderCornerRadius, and rendering it.
                            BlankBox.render(ShimmerModifiers.shimmer(SizeModifiers.size(emptyModifier, ThemeDefaults.placeholderSize), true,
                                    RoundedShapes.rounded(ThemeDefaults.placeholderCornerRadius), null, composerImpl, 48, 12), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(597742940);
                            // pick the drawable for the tile's category
                            int ordinal = tile.category.ordinal();
                            int iconRes;
                            // The nested tests map ordinals 0 to 5 to fixed drawable ids. For
                            // example, ordinal 3 passes the first three tests and gets 2131232939,
                            // while any ordinal above 5 reaches WhenBranches.noMatch.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    WhenBranches.noMatch();
                                                    // Returns unit, which is still null at this point.
                                                    return unit;
                                                }
                                                iconRes = 2131232912;
                                            } else {
                                                iconRes = 2131231946;
                                            }
                                        } else {
                                            iconRes = 2131232939;
                                        }
                                    } else {
                                        iconRes = 2131231797;
                                    }
                                } else {
                                    iconRes = 2131233005;
                                }
                            } else {
                                iconRes = 2131231816;
                            }
                            // Draws the chosen drawable with the captured IconStyle.
                            IconTileKt.IconTile(iconRes, style, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Marks a normal finish so the method returns Unit.INSTANCE instead of null.
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 4:
                {
                    ServiceTileState tile = (ServiceTileState) primary;
                    IconStyle style = (IconStyle) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // Same placeholder-or-icon choice as branch 3, with its own replace-group
                    // keys. The icon is drawn with IconBadge instead of IconTile.
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        if (flagBit != 0) {
                            composerImpl.startReplaceGroup(287290519);
                            AppThemeProvider.theme.getClass();
                            BlankBox.render(ShimmerModifiers.shimmer(SizeModifiers.size(emptyModifier, ThemeDefaults.placeholderSize), true,
                                    RoundedShapes.rounded(ThemeDefaults.placeholderCornerRadius), null, composerImpl, 48, 12), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(288007394);
                            // pick the drawable for the tile's category
                            int ordinal = tile.category.ordinal();
                            int iconRes;
                            // Uses the same ordinal-to-drawable table as branch 3: ordinal 0 gives
                            // 2131231816 and ordinal 5 gives 2131232912.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    WhenBranches.noMatch();
                                                    return unit;
                                                }
                                                iconRes = 2131232912;
                                            } else {
                                                iconRes = 2131231946;
                                            }
                                        } else {
                                            iconRes = 2131232939;
                                        }
                                    } else {
                                        iconRes = 2131231797;
                                    }
                                } else {
                                    iconRes = 2131233005;
                                }
                            } else {
                                iconRes = 2131231816;
                            }
                            // Draws the drawable as a badge with the captured style, passing false
                            // as the third argument.
                            IconBadgeKt.IconBadge(iconRes, style, false, composerImpl, 0, 4);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 5:
                {
                    ChipState state = (ChipState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Chip receives the flag between its state and callback, following the same
                    // pattern as branch 1.
                    ChipKt.Chip(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SignInReturnReporter reporter = (SignInReturnReporter) primary;
                    String screen = (String) secondary;
                    // This branch is not a composable body. p1 is unboxed as a Boolean, so a null
                    // p1 throws NullPointerException, while p2 may be null.
                    boolean proceed = (Boolean) p1;
                    Number reportedAt = (Long) p2;
                    EventLogger logger = reporter.logger;
                    PayloadBuilder payload = new PayloadBuilder();
                    // Every report from this branch carries the same fixed event name.
                    payload.put("event", "sign_in_return_lost");
                    // proceedToScreen is written only when a screen was captured. Its value is
                    // "app" when proceed is false and the captured screen otherwise.
                    if (screen != null) {
                        payload.put("proceedToScreen", !proceed ? "app" : screen);
                    }
                    // carriedResult records the captured flag as a boolean.
                    payload.put("carriedResult", flagBit != 0);
                    // reportedAt is added only when p2 was non-null, so a missing timestamp leaves
                    // the key out of the payload.
                    if (reportedAt != null) {
                        payload.put("reportedAt", reportedAt.longValue());
                    }
                    // Builds the payload, converts it with SignInReturnReporter.toPayload, and
                    // logs it as a warning through the reporter's logger.
                    logger.warn("Sign-in return entry missing", SignInReturnReporter.toPayload(payload.build()));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SettingsTogglesState settings = (SettingsTogglesState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        // Each toggle row remembers its own InvokerLambda. Slots are matched by
                        // call order, so these remember steps must stay in this sequence.
                        boolean firstEnabled = settings.toggles.firstEnabled;
                        String firstLabel = ComposeUtils.stringResource(composerImpl, 2131888311);
                        Integer firstIcon = 2131233028;
                        // The callback is rebuilt when function differs from the value recorded
                        // last time, or when the slot is still empty. Otherwise the cached
                        // callback is reused.
                        boolean firstChanged = composerImpl.changed(function);
                        Object firstCallback = composerImpl.rememberedValue();
                        if (firstChanged || firstCallback == emptySlot) {
                            // The bytes 19, 20 and 21 given to the InvokerLambda instances tell
                            // the three rows apart while they share one function.
                            firstCallback = new InvokerLambda(function, (byte) 19);
                            composerImpl.updateRememberedValue(firstCallback);
                        }
                        SettingsRowsKt.ToggleOption(firstEnabled, firstLabel, firstIcon, (Function0) firstCallback, composerImpl, 0);
                        boolean secondEnabled = settings.toggles.secondEnabled;
                        String secondLabel = ComposeUtils.stringResource(composerImpl, 2131888310);
                        Integer secondIcon = 2131233083;
                        boolean secondChanged = composerImpl.changed(function);
                        Object secondCallback = composerImpl.rememberedValue();
                        if (secondChanged || secondCallback == emptySlot) {
                            secondCallback = new InvokerLambda(function, (byte) 20);
                            composerImpl.updateRememberedValue(secondCallback);
                        }
                        SettingsRowsKt.ToggleOption(secondEnabled, secondLabel, secondIcon, (Function0) secondCallback, composerImpl, 0);
                        // The third row appears only when flag is set. The else side still opens
                        // and closes an empty replace group with a different key, so the composer
                        // sees a distinct branch.
                        if (flagBit != 0) {
                            composerImpl.startReplaceGroup(1079260706);
                            boolean extraEnabled = settings.extraEnabled;
                            String extraLabel = ComposeUtils.stringResource(composerImpl, 2131888309);
                            Integer extraIcon = 2131232079;
                            boolean extraChanged = composerImpl.changed(function);
                            Object extraCallback = composerImpl.rememberedValue();
                            if (extraChanged || extraCallback == emptySlot) {
                                extraCallback = new InvokerLambda(function, (byte) 21);
                                composerImpl.updateRememberedValue(extraCallback);
                            }
                            SettingsRowsKt.ToggleOption(extraEnabled, extraLabel, extraIcon, (Function0) extraCallback, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1079620120);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PromoBannerState state = (PromoBannerState) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // PromoBanner is declared in SettingsRowsKt but follows the same forwarding
                    // pattern, with a Function0 callback.
                    SettingsRowsKt.PromoBanner(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Branches 9 to 12 forward the state, the flag, and then a modifier or
                    // callback, in that order.
                    GalleryState state = (GalleryState) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    GalleryKt.Gallery(state, flagBit != 0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TimeSlotState state = (TimeSlotState) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    TimeSlotKt.TimeSlot(state, flagBit != 0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MapPinState state = (MapPinState) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    MapPinKt.MapPin(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FilterChipState state = (FilterChipState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    FilterChipKt.FilterChip(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    HeaderBarState header = (HeaderBarState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2 ? true : fallback;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        String label = ComposeUtils.stringResource(composerImpl, 2131886789);
                        ButtonSize size = ButtonSize.L;
                        ButtonShape shape = ButtonShape.Circle;
                        // OnLoudSecondary is chosen only when the collapsed state reads false and
                        // flag is set. A collapsed state of true, or a clear flag, gives
                        // Secondary. The cast requires collapsedState to hold a Boolean.
                        ButtonVariant variant = !((Boolean) header.collapsedState.getValue()).booleanValue() && flagBit != 0
                                ? ButtonVariant.OnLoudSecondary
                                : ButtonVariant.Secondary;
                        // The ActionLambda of kind 3 that wraps function is cached in a slot and
                        // rebuilt only when function changes or the slot is empty.
                        boolean changed = composerImpl.changed(function);
                        Object callback = composerImpl.rememberedValue();
                        if (changed || callback == emptySlot) {
                            callback = new ActionLambda(function, (byte) 3);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // Renders a large circular button with the string resource as its label,
                        // the chosen variant, the fixed resource id 2131231749, and the cached
                        // callback.
                        ButtonsKt.ActionButton((Function0) callback, label, null, variant, size, shape, null, true, false, 2131231749, null, null, null,
                                composerImpl, 113467392, 0, 14916);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ReviewFormState state = (ReviewFormState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // ReviewForm takes the callback before the flag, unlike most forwarding
                    // branches.
                    ReviewFormKt.ReviewForm(state, function, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) primary;
                    AlphabetItems items = (AlphabetItems) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // AlphabetIndex takes the flag first, then the text and items. The constructor
                    // taking a String and AlphabetItems builds this kind.
                    AlphabetIndexKt.AlphabetIndex(flagBit != 0, text, items, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function0 onConfirm = (Function0) primary;
                    Function0 onDismiss = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // ConfirmDialog takes the changed flags and composer first, then the confirm
                    // and dismiss callbacks, and the flag last.
                    ConfirmDialogKt.ConfirmDialog(RecomposeScopeImplKt.updateChangedFlags(1), composer, onConfirm, onDismiss, flagBit != 0);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SortOptionState state = (SortOptionState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SortOptionKt.SortOption(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PaymentMethodType method = (PaymentMethodType) primary;
                    IconStyle style = (IconStyle) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        if (flagBit != 0) {
                            composerImpl.startReplaceGroup(-182299032);
                            AppThemeProvider.theme.getClass();
                            BlankBox.render(ShimmerModifiers.shimmer(SizeModifiers.size(emptyModifier, ThemeDefaults.placeholderSize), true,
                                    RoundedShapes.rounded(ThemeDefaults.placeholderCornerRadius), null, composerImpl, 48, 12), composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-181798630);
                            // pick the drawable for the payment method
                            int ordinal = method.ordinal();
                            int iconRes;
                            // Only three payment ordinals are mapped: 0 gives 2131232139, 1 gives
                            // 2131231797 and 2 gives 2131231816. Any other ordinal reaches
                            // noMatch, and the method returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenBranches.noMatch();
                                        return unit;
                                    }
                                    iconRes = 2131231816;
                                } else {
                                    iconRes = 2131231797;
                                }
                            } else {
                                iconRes = 2131232139;
                            }
                            IconTileKt.IconTile(iconRes, style, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) secondary;
                    ComposableContent content = (ComposableContent) primary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Collapsible takes the modifier first and the content second. Its changed
                    // flags come from updateChangedFlags(49), and it receives flagBit as an int.
                    CollapsibleKt.Collapsible(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(49), flagBit);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    PackageCardState state = (PackageCardState) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // PackageCard follows the state, flag, callback order shared by most
                    // forwarding branches.
                    PackagesKt.PackageCard(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    TextStyleSpec style = (TextStyleSpec) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2 ? true : fallback;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        // The label resource depends on flag: set gives 2131887511 and clear gives
                        // 2131887535.
                        String label = ComposeUtils.stringResource(composerImpl, flagBit != 0 ? 2131887511 : 2131887535);
                        AppTheme theme = AppThemeProvider.theme;
                        // Renders the label as link text in the captured style, colored with the
                        // theme's content color, with the captured Function0 passed through.
                        LinkTextKt.LinkText(label, true, style, null, true, null, false, function, null, null, false,
                                AppThemeProvider.colors(composerImpl).contentColor(), 0L,
                                0.0F, 0.0F, null, null, null, composerImpl, 24624, 0, 519912);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Character character = (Character) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // LetterAvatar takes a Character as its state, followed by the flag and
                    // modifier.
                    LetterAvatarKt.LetterAvatar(character, flagBit != 0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    TopBarLayout layout = (TopBarLayout) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        long backgroundColor;
                        // The background color follows flag: selectedBackground when set and
                        // defaultBackground otherwise. Each color is read inside its own replace
                        // group.
                        if (flagBit != 0) {
                            composerImpl.startReplaceGroup(-587375275);
                            AppTheme theme = AppThemeProvider.theme;
                            backgroundColor = AppThemeProvider.colors(composerImpl).selectedBackground();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-587272417);
                            AppTheme theme = AppThemeProvider.theme;
                            backgroundColor = AppThemeProvider.colors(composerImpl).defaultBackground();
                            composerImpl.endReplaceGroup();
                        }
                        long contentColor = AppThemeProvider.colors(composerImpl).contentColor();
                        // The top bar receives the navigation icon, a remembered composable lambda
                        // wrapping a ClickLambda of kind 25 around function, the captured layout,
                        // and both colors.
                        TopBarKt.TopBar(AppIcons.navigationIcon, null,
                                ComposableLambdaKt.rememberComposableLambda(819481434, true, new ClickLambda(function, (byte) 25), composerImpl, 54), null,
                                layout, backgroundColor, contentColor, false, composerImpl, 390, 138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Branches 24 to 26 forward a state or theme, then the flag, then a Function0.
                    StaffPickerState state = (StaffPickerState) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    StaffPickerKt.StaffPicker(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PackageTheme theme = (PackageTheme) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PackagesKt.PackageThemeCard(theme, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ReminderState state = (ReminderState) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ReminderKt.Reminder(state, flagBit != 0, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    BookingSummaryState summary = (BookingSummaryState) primary;
                    BookingSummaryActions actions = (BookingSummaryActions) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        // Full content needs both captured objects. If either is null, a loading
                        // state is shown instead.
                        if (summary != null && actions != null) {
                            composerImpl.startReplaceGroup(-1868000006);
                            // Passes the inverted flag: (flagBit ^ 1) != 0 is true when flag is
                            // false, so a set flag gives false here.
                            PlaceholderKt.PlaceholderContainer(summary.containerSpec, null, (flagBit ^ 1) != 0,
                                    ComposableLambdaKt.rememberComposableLambda(1428228326, true, new SummaryContentLambda(summary, actions, (byte) 4), composerImpl, 54),
                                    composerImpl, 3080, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1868088511);
                            LoadingStateKt.LoadingState(null, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    VoucherState state = (VoucherState) primary;
                    Function0 function = (Function0) secondary;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Voucher takes the callback before the flag.
                    VoucherKt.Voucher(state, function, flagBit != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchResultsState results = (SearchResultsState) primary;
                    Function1 function = (Function1) secondary;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        // Casts the results to SearchResultsContent, so any other
                        // SearchResultsState subtype throws ClassCastException.
                        SearchResultsContent content = (SearchResultsContent) results;
                        SearchSuggestion suggestion = content.suggestion;
                        boolean flagValue = this.flag;
                        // A present suggestion renders a suggestion row. Otherwise the
                        // empty-results view is shown with NO_RESULTS and the content's
                        // emptyState.
                        if (suggestion != null) {
                            composerImpl.startReplaceGroup(720041105);
                            // Uses | rather than || so both changed calls always run and each
                            // compares against its own stored slot. The callback is rebuilt when
                            // either function or suggestion differs.
                            boolean changed = composerImpl.changed(function) | composerImpl.changed(suggestion);
                            Object callback = composerImpl.rememberedValue();
                            if (changed || callback == emptySlot) {
                                // The callback binds the suggestion to function through a
                                // SuggestionClickLambda of kind 21.
                                callback = new SuggestionClickLambda(function, suggestion, (byte) 21);
                                composerImpl.updateRememberedValue(callback);
                            }
                            SearchResultsKt.SuggestionRow(suggestion, (Function0) callback, flagValue, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(720582551);
                            boolean changed = composerImpl.changed(function);
                            Object callback = composerImpl.rememberedValue();
                            if (changed || callback == emptySlot) {
                                // With no suggestion, the callback is a RetryLambda of kind 18
                                // around function.
                                callback = new RetryLambda(function, (byte) 18);
                                composerImpl.updateRememberedValue(callback);
                            }
                            SearchResultsKt.EmptyResults((Function0) callback, EmptyStateReason.NO_RESULTS, flagValue, content.emptyState, composerImpl, 48, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes kind explicitly and stores target as secondary. Because primary and secondary are both
     * Object, a caller that mixes up the parameter order of any constructor gets a
     * ClassCastException only later, inside invoke.
     */
    public UiCallbackLambda(byte kind, int unusedMask, CallbackTarget target, Object primary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        secondary = target;
        this.flag = flag;
    }

    /**
     * Parameter order is primary, secondary, flag, then kind.
     */
    public UiCallbackLambda(Object primary, Object secondary, boolean flag, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Parameter order is primary, flag, secondary, then kind.
     */
    public UiCallbackLambda(Object primary, boolean flag, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public UiCallbackLambda(Object primary, boolean flag, Object secondary, int unusedMask, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Flag-first parameter order, with kind passed last.
     */
    public UiCallbackLambda(boolean flag, Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 15 for the AlphabetIndex branch, storing the text as primary and the items as
     * secondary.
     */
    public UiCallbackLambda(boolean flag, String primary, AlphabetItems secondary, int unusedMask) {
        kind = 15;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}

/*
 * Builds a user profile screen in Compose. ProfileScreen resolves a BookingViewModel from the
 * local ViewModelStoreOwner, collects its UI state and event flows, remembers one callback object
 * per action and hands them to ProfileContent, which lays out a nested-scroll screen; when the
 * state carries an ExpandedAddress sheet, ProfileScreen also shows that sheet. ProfileScaffold,
 * UserProfileCard, AddressSelectionRow and InfoRow draw smaller pieces, and the static block
 * builds sample data. Each composable opens a restart group, packs per-parameter change bits into
 * an int, skips its body when they report nothing new, and registers an update object holding its
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ProfileScreenUi {
    /**
     * Copied from MotionDefaults.spacing once, during class initialization; later changes to that
     * field are not seen here.
     */
    public static final float defaultSpacing;
    /**
     * A fixed sample profile built in the static block, with null optional fields and a single
     * saved address.
     */
    public static final ViewProfileResult sampleUser;

    static {
        ThemeDefaults.defaultTheme.getClass();
        defaultSpacing = MotionDefaults.spacing;
        // A sample address with id 1 and type HOME, the only entry in the sample user's address
        // list.
        UserAddressResult home =
                new UserAddressResult(
                        "1",
                        "1234 Elm Street, Springfield, IL 62701",
                        MyAddressType.HOME,
                        null,
                        null,
                        "1234 Elm Street",
                        "Springfield, IL 62701",
                        "Springfield",
                        "Sangamon",
                        null,
                        "Illinois",
                        "62701",
                        "US",
                        null,
                        null);
        sampleUser =
                new ViewProfileResult(
                        "Example User",
                        "avatarUrl",
                        "AB",
                        "Example",
                        "User",
                        null,
                        "example.user@email.com",
                        null,
                        null,
                        null,
                        ListUtils.listOf(new UserAddressResult[]{home}));
    }

    /**
     * Draws one pill for the address type result0. If savedAddresses0 holds an address of that
     * type, the pill shows that address with the accent color role. Otherwise it shows a generic
     * label and receives function12 as its one-argument callback. z, function22 and modifier2 are
     * passed through to the pill in both cases.
     */
    public static final void AddressSelectionRow(
        ImmutableList savedAddresses0,
        MyAddressType result0,
        boolean z,
        Function1 function12,
        Function2 function22,
        Modifier modifier2,
        Composer composer0,
        int changed) {
        Composer composerImpl = (Composer) composer0;
        composerImpl.startRestartGroup(664524673);
        UserAddressResult found;
        // Each parameter owns a three-bit slot in this int, starting at bit 1 for the first. A
        // value of 4 means the argument differs from the stored one, and 2 means it does not. The
        // type parameter's slot, bits 4 to 6, is not filled here and comes only from the caller's
        // changed bits.
        int i = changed | (composerImpl.changedInstance(savedAddresses0) ? 4 : 2) | (composerImpl.changed(z)
                        ? 256
                        : 128)
                | (composerImpl.changedInstance(function12) ? 2048 : 1024)
                | (composerImpl.changedInstance(function22) ? 16384 : 8192)
                | (composerImpl.changed(modifier2) ? 131072 : 65536);
        // The body runs when bit 0 (forced) is set or when any tracked slot lacks its low
        // unchanged bit. Example: unchanged list 2, type 16 from the caller, z 128, function12
        // 1024, function22 8192 and modifier 65536 add up to 74898. That equals the masked value,
        // so skipToGroupEnd keeps the previous output.
        if (!composerImpl.shouldExecute((0x12493 & i) != 74898, i & 0x1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null list is treated the same as a list with no matching address.
            if (savedAddresses0 == null) {
                found = null;
            } else {
                Iterator it = savedAddresses0.iterator();
                Object element = null;
                // A linear search for the first address whose type is identical to result0; when
                // types repeat, the earliest one wins. When nothing matches, element is reset to
                // null, so found stays null.
                while (true) {
                    if (!it.hasNext()) {
                        element = null;
                        break;
                    } else {
                        element = it.next();
                        if (((UserAddressResult) element).type == result0) {
                            break;
                        }
                    }
                }
                found = (UserAddressResult) element;
            }
            if (found != null) {
                // The two branches use distinct group keys, so switching between a saved and an
                // unsaved address replaces the group's content instead of reusing the other
                // branch's slots.
                composerImpl.startReplaceGroup(1350726400);
                int addressIcon = getAddressIcon(found.type);
                String id = found.id;
                MyAddressType type0 = found.type;
                String custom = found.customName;
                String emoji = found.emoji;
                String str = found.address;
                ColorRole colorRole = ColorRole.Accent;
                // This handler is created on the branch's first composition and reused afterwards.
                // It depends on no parameter, so nothing here ever replaces it.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new UnitFunctionDispatch((byte) 23);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The pill's flags move each forwarded slot to its position in the callee: z from
                // bits 7–9 to 13–15, function22 from 13–15 to 19–21, and modifier2 from 16–18 to
                // 25–27. 0xC30000 gives slot value 3 to the remembered handler and to the color
                // role.
                PillButtons.SecondaryPillButton(
                        addressIcon,
                        id,
                        type0,
                        str,
                        z,
                        (Function1) remembered,
                        function22,
                        colorRole,
                        modifier2,
                        custom,
                        emoji,
                        composerImpl,
                        ((i << 6) & 0xE000)
                                | 0xC30000
                                | ((i << 9) & 0xE000000)
                                | ((i << 6) & 0x380000),
                        0);
                composerImpl.endReplaceGroup();
            } else {
                // There is no saved address of this type, or no list at all. The pill is built
                // from result0 alone, shows a fixed string resource and uses the default color
                // role. id, custom name and emoji are left null.
                composerImpl.startReplaceGroup(1351286477);
                Function1 function0 = function12;
                // Uses the same slot moves as above, plus function12 from bits 10–12 to 16–18.
                // 0x1B0 also gives slot value 3 to the null id and to result0.
                PillButtons.SecondaryPillButton(
                        getAddressIcon(result0),
                        null,
                        result0,
                        AppStrings.getString(composerImpl, 2131887493),
                        z,
                        function0,
                        function22,
                        ColorRole.Default,
                        modifier2,
                        null,
                        null,
                        composerImpl,
                        ((i << 6) & 0xE000)
                                | 0xC001B0
                                | ((i << 6) & 0x70000)
                                | ((i << 9) & 0xE000000)
                                | ((i << 6) & 0x380000),
                        1536);
                composerImpl.endReplaceGroup();
            }
        }
        // The scope is non-null only when this group can be recomposed on its own. It then
        // receives an update object holding the row's arguments and the caller's original flags.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RowUpdateAction(
                            savedAddresses0, result0, z, function12, function22, modifier2, changed, (byte) 22));
        }
    }

    /**
     * Shows a label above a value in a column. The label is body-style text and the value is drawn
     * through InfoRowValueContent; both use one modifier built from selectable and the theme
     * elevation. A non-defaulted direction overrides the ambient text direction for the value
     * only.
     */
    public static final void InfoRow(
        String label,
        String value,
        boolean selectable,
        TextDirection direction,
        Composer composer0,
        int changed,
        int defaults) {
        Composer composerImpl = (Composer) composer0;
        composerImpl.startRestartGroup(-850374227);
        // label, value and selectable always get fresh slots from changed(). The slot for
        // direction, bits 10 to 12, is handled below.
        int result0 = changed
                | (composerImpl.changed(label) ? 4 : 2)
                | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(selectable) ? 256 : 128);
        // Bit 3 of defaults means direction was omitted. Its slot is set to value 3, and the
        // passed value is ignored in the body.
        if ((defaults & 8) != 0) {
            result0 |= 3072;
        } else if ((changed & 3072) == 0) {
            // Compares the enum by ordinal, with -1 for null, so null and each constant stay
            // distinct. This runs only when the caller left the slot at 0.
            int ordinal = direction == null ? -1 : direction.ordinal();
            result0 |= composerImpl.changed(ordinal) ? 2048 : 1024;
        }
        TextDirection resolvedDirection;
        // The skip rule covers the label, value, selectable and direction slots. All four
        // unchanged give 2+16+128+1024 = 1170, which equals the mask 0x493 minus the forced bit.
        if (!composerImpl.shouldExecute((result0 & 1171) != 1170, result0 & 0x1)) {
            composerImpl.skipToGroupEnd();
            // On skip, direction is kept as passed, so the scope update replays it.
            resolvedDirection = direction;
        } else {
            resolvedDirection = (defaults & 8) != 0 ? null : direction;
            MotionDefaults theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultShape.getClass();
            float f = MotionDefaults.elevation;
            DpValue elevation = new DpValue(f);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The flag ((result0 >> 3) & 112) moves selectable's slot from bits 7–9 to 4–6. The
            // value 6 gives the empty modifier slot value 3.
            Modifier rowModifier = ModifierExtensions.withOptionalShadow(
                    emptyModifier,
                    selectable,
                    null,
                    elevation,
                    composerImpl,
                    ((result0 >> 3) & 112) | 6,
                    10);
            // Children are stacked from the top and aligned to the start edge. The column node
            // itself gets only the empty modifier.
            MeasurePolicy measurePolicy =
                    ColumnKt.columnMeasurePolicy(
                            Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            // The node's key hash is taken from the composer's hash seed.
            int hashCode = Long.hashCode(composerImpl.hashSeed);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierOf =
                    ComposeLayoutModifier.modifierOf(
                            composerImpl, emptyModifier);
            NodeDefaults.companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting, on first composition at this
            // spot. Later passes reuse the existing node, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are all written
            // between opening the node and closing it at endNode.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.applyOnFirst);
            NodeUpdater.set(composerImpl, modifierOf, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.textStyles.getClass();
            TextStyleSpec bodyStyle = FeatureFlags.body;
            // The label is text's first argument, so its change slot (mask 0xE) is forwarded as
            // is. The color comes from the current theme and the style is the body text style.
            TextHelper.text(
                    label,
                    rowModifier,
                    ThemeDefaults.currentTheme(composerImpl).getColors(),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composerImpl,
                    result0 & 0xE,
                    0,
                    131064);
            ProvidableLocal localDirection = CompositionLocals.localDirection;
            // The inherited direction is read first. A null resolvedDirection, whether defaulted
            // or passed as null, then provides that same value again, so the value keeps the
            // ambient direction.
            TextDirection currentDirection = (TextDirection) composerImpl.consume(localDirection);
            ComposableContent composableLambdaInstance =
                    ComposableLambdaKt.rememberComposableLambda(1071423587, true, new InfoRowValueContent(rowModifier, value), composerImpl, 54);
            // Only the value content sits inside this provider. The label was already emitted
            // above with the ambient direction.
            ContentContainer.render(
                    localDirection.provides(resolvedDirection != null ? resolvedDirection : currentDirection),
                    composableLambdaInstance,
                    composerImpl,
                    56);
            // Closes the column opened by startReusableNode; the label and value emitted above are
            // its children.
            composerImpl.endNode();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with resolvedDirection, which is null when direction was defaulted, along
            // with the original changed and defaults flags.
            endRestartGroup.updateScope(new LabelledUpdate(
                            label, value, selectable, resolvedDirection, changed, defaults, (byte) 14));
        }
    }

    /**
     * Lays out the profile body with nested scrolling. A top section is built from the scroll
     * behavior and function0, and a section is bound to hostState. The main content receives
     * profileState, hostState and the remaining four callbacks.
     */
    public static final void ProfileContent(
        ModifierState profileState,
        ScreenHostState hostState,
        Function0 function0,
        Function0 function02,
        Function0 function03,
        Function1 function12,
        Function2 function22,
        Composer composer0,
        int changed) {
        Composer composerImpl = (Composer) composer0;
        composerImpl.startRestartGroup(1814133137);
        int result0 = changed;
        // Each slot here is computed only when the caller left it at 0; a non-zero slot from the
        // caller is kept as is. For profileState, bit 3 (0x8) selects identity comparison through
        // changedInstance instead of changed.
        if ((changed & 0x6) == 0) {
            result0 = changed
                    | (((changed & 0x8) == 0
                            ? composerImpl.changed(profileState)
                            : composerImpl.changedInstance(profileState))
                    ? 4
                    : 2);
        }
        if ((changed & 0x30) == 0) {
            result0 |= composerImpl.changed(hostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            result0 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((changed &
                0xC00) == 0) {
            result0 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        if ((changed &
                0x6000) == 0) {
            result0 |= composerImpl.changedInstance(function03) ? 16384 : 8192;
        }
        if ((changed &
                0x30000) == 0) {
            result0 |= composerImpl.changedInstance(function12) ? 131072 : 65536;
        }
        if ((changed &
                0x180000) == 0) {
            result0 |= composerImpl.changedInstance(function22) ? 1048576 : 524288;
        }
        // The skip rule covers all seven slots. When every one is unchanged they sum to
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if (!composerImpl.shouldExecute((0x92493 & result0) != 599186, result0 & 0x1)) {
            composerImpl.skipToGroupEnd();
        } else {
            float defaultHeight =
                    ComponentDefaults.defaultHeight;
            // The behavior's connection feeds nestedScroll on the outer modifier. The same
            // behavior object also goes to the top-section lambda.
            ScrollBehavior scrollBehavior =
                    ComponentDefaults.rememberEffectState(
                            ScreenSectionContent.rememberState(0,
                                    7
                                    , composerImpl),
                            null, composerImpl, 24576, 14);
            Modifier modifier2 =
                    Modifier.Companion;
            // 805309488 gives slot value 3 to the top-section and main-content lambdas at argument
            // positions 1 and 9.
            ElevatedCardContainer.layout(
                    ScrollModifiers.nestedScroll(modifier2, scrollBehavior.connection, null),
                    ComposableLambdaKt.rememberComposableLambda(-759849139, true, new ScreenSectionContentLambda(scrollBehavior, function0, (byte) 13), composerImpl, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1729739637, true, new ContentLambdaX(hostState, (byte) 9), composerImpl, 54),
                    null,
                    0,
                    0L,
                    0L,
                    new FixedInsets(0, 0),
                    ComposableLambdaKt.rememberComposableLambda(304226146, true, new ScreenContentLambda6(
                                    profileState, function02, function03, function12, function22, hostState,
                                    (byte) 28), composerImpl, 54),
                    composerImpl,
                    805309488,
                    244);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileContentUpdate(
                            profileState, hostState, function0, function02, function03, function12, function22,
                            changed, (byte) 18));
        }
    }

    /**
     * Wraps the profile content in a CardContent container, using a padding modifier from the
     * theme's horizontal padding and remembered insets. A ProfileContentLambda built from all the
     * other parameters is the container's content.
     */
    public static final void ProfileScaffold(
        ViewProfileResult profile,
        SessionState session,
        boolean selectable,
        Function0 function0,
        Function0 function02,
        Function1 function12,
        Function2 function22,
        Modifier modifier,
        Composer composer0,
        int changed) {
        Modifier modifier2;
        Composer composerImpl = (Composer) composer0;
        composerImpl.startRestartGroup(-1222701300);
        // profile's slot is always filled by identity comparison. The other slots are filled only
        // when the caller left them at 0, and for session bit 6 (0x40) selects identity
        // comparison.
        int result0 = changed | (composerImpl.changedInstance(profile) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            result0 |= ((changed & 0x40) == 0
                    ? composerImpl.changed(session)
                    : composerImpl.changedInstance(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            result0 |= composerImpl.changed(selectable) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            result0 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            result0 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            result0 |= composerImpl.changedInstance(function12) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            result0 |= composerImpl.changedInstance(function22) ? 1048576 : 524288;
        }
        // The modifier parameter is always treated as defaulted.
        result0 |= 0xC00000;
        // The skip rule covers eight slots. The seven unchanged parameter values give 599186, and
        // the forced modifier slot adds 4194304, for 4793490.
        if (!composerImpl.shouldExecute((0x492493 & result0) != 4793490, result0 & 0x1)) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ThemeDefaults.defaultTheme.getClass();
            float f = MotionDefaults.horizontalPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier =
                    androidx.compose.foundation.layout.a.h(emptyModifier, f, 0.0f, 2);
            // The insets are remembered from a layout anchor of this composer and passed to
            // CardContent.
            InsetsPaddingValues withOptionalIme =
                    ComposeHelpers.rememberInsets(FlowHelpers.createLayoutAnchor(composerImpl), composerImpl);
            // Changes to selectable are part of this check, so a new selectable value alone
            // also rebuilds the lambda.
            boolean changed5 = ((result0 & 0x1C00) == 2048) | ((result0 & 0x380) == 256) | (((result0 & 0x70) == 32)
                    || (((result0 & 0x40) != 0) && composerImpl.changedInstance(session)))
                    | ((result0 & 0xE000) == 16384)
                    | (((result0 & 0xE) == 4) || composerImpl.changedInstance(profile))
                    | ((result0 & 0x70000) == 131072)
                    | ((result0 & 0x380000) == 1048576);
            // The content lambda is rebuilt when any of its seven input slots reads 4 (changed).
            // It is also rebuilt when changedInstance reports a new profile, or a new session
            // while bit 0x40 is set. Example: a new function02 sets bits 13–15 to 4, so (result0 &
            // 0xE000) == 16384 and a fresh lambda replaces the stored one.
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed5 || rememberedValue == Composer.Companion.getEmpty()) {
                ProfileContentLambda lambda = new ProfileContentLambda(profile,
                            function0,
                            session,
                            function02,
                            selectable,
                            function12,
                            function22);
                rememberedValue = lambda;
                composerImpl.updateRememberedValue(lambda);
            }
            // Only the padded modifier, the insets and the remembered lambda are supplied; every
            // other argument is null or false.
            CardContent.show(
                    paddedModifier,
                    null,
                    withOptionalIme,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null, (Function1) rememberedValue,
                    composerImpl,
                    0,
                    506);
            // The scope update then carries the empty modifier. On the skip path it carries the
            // modifier that was passed in.
            modifier2 = emptyModifier;
        }
        ScopeUpdate endRestartGroup =
                composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileScaffoldUpdate(profile, session, selectable, function0, function02, function12,
                            function22, modifier2, changed));
        }
    }

    /**
     * The screen's entry composable. It resolves its own view model and turns the parameters and
     * the model's flows into remembered callbacks. function0 goes straight to ProfileContent,
     * navigationAction0 feeds event handling, lambdaAdapter0 feeds the address sheet and
     * lambdaAdapter1 feeds an item action.
     */
    public static final void ProfileScreen(
        Function0 function0,
        ProfileNavigationAction navigationAction0,
        LambdaAdapter lambdaAdapter0,
        BookingViewModel bVM,
        LambdaAdapter lambdaAdapter1,
        Composer composer0,
        int changed) {
        int result0;
        BookingViewModel bookingViewModel0;
        // Throws NullPointerException at once when function0 is null, before any group is opened.
        function0.getClass();
        Composer composerImpl = (Composer) composer0;
        composerImpl.startRestartGroup(-2142025800);
        // The view model parameter is always treated as defaulted (0x400).
        int result1 = changed
                | (composerImpl.changedInstance(function0) ? 4 : 2)
                | (composerImpl.changedInstance(navigationAction0) ? 32 : 16)
                | (composerImpl.changedInstance(lambdaAdapter0) ? 256 : 128)
                | 0x400
                | (composerImpl.changedInstance(lambdaAdapter1) ? 16384 : 8192);
        // The skip rule covers five slots, with the view model's slot fixed at 1024:
        // 2+16+128+1024+8192 = 9362.
        if (!composerImpl.shouldExecute((result1 & 0x2493) != 9362, result1 & 0x1)) {
            composerImpl.skipToGroupEnd();
            bookingViewModel0 = bVM;
        } else {
            // Default arguments are evaluated inside their own defaults group.
            composerImpl.startDefaults();
            // When bit 0 of changed is clear or the defaults were invalidated, bVM is replaced by
            // the view model from the ViewModelStoreOwner. Only the other branch keeps the bVM
            // that was passed in.
            if ((1 & changed) == 0 || composerImpl.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = CompositionLocals2.readLocal(composerImpl);
                if (owner != null) {
                    ViewModelFactory2 factory =
                            AnnotationTypeUtils.rememberFactory(FlowBuilders.defaultFactory(owner),
                                    composerImpl);
                    CreationExtras creationExtras0 = FlowBuilders.defaultCreationExtras(owner);
                    bookingViewModel0 =
                            (BookingViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                                    ReflectionFactoryHolder.factory.typeOf(BookingViewModel.class), owner, null,
                                    factory,
                                    creationExtras0, composerImpl, 0, 0);
                    // The view model's slot is cleared to 0 because its value no longer comes from
                    // the caller.
                    result0 = result1 & ~0x1C00;
                } else {
                    // Without a store owner, the composable stops here through throwIllegalState
                    // with this message.
                    TypeUtilities.throwIllegalState(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
            } else {
                // Skips the defaults group and keeps the caller's bVM, clearing its slot just as
                // the other branch does.
                composerImpl.skipToGroupEnd();
                result0 = result1 & ~0x1C00;
                bookingViewModel0 = bVM;
            }
            composerImpl.endDefaults();
            // The UI state flow and the event flow are collected into state objects, and the
            // events start from null.
            CollectedState stateCollectLifecycle =
                    ComposeHelpers7.rememberLifecycle(bookingViewModel0.uiStateFlow, composerImpl);
            MutableValueState stateCollectLifecycle2 =
                    ComposeHelpers7.rememberLifecycleState(bookingViewModel0.eventFlow, null, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            // hostState comes from the remembered slot when one is present, and otherwise from
            // rememberMutableState. The same object is shared by ProfileContent and the event
            // handler.
            ScreenHostState hostState = (ScreenHostState) (rememberedValue == Composer.Companion.getEmpty()
                    ? SchemaUtils.rememberMutableState(composerImpl)
                    : rememberedValue);
            State stateRememberState = StateFactory3.rememberState(navigationAction0, composerImpl);
            // The current event value, passed as the key of the effect below.
            ProfileEvent v = (ProfileEvent) stateCollectLifecycle2.getValue();
            boolean changed2 = composerImpl.changed(stateCollectLifecycle2) | composerImpl.changed(stateRememberState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The handler is rebuilt when either the event state object or the remembered
            // navigation state object changes. It receives hostState and both states.
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                ResultHandlerCoroutine effect = new ResultHandlerCoroutine(hostState, stateCollectLifecycle2, stateRememberState, null,
                            (byte) 1);
                rememberedValue2 = effect;
                composerImpl.updateRememberedValue(effect);
            }
            ListUtils.sideEffect(
                    composerImpl,
                    v,
                    (Function2) rememberedValue2);
            LifecycleState lifecycleState = LifecycleState.STARTED;
            boolean changed3 = composerImpl.changedInstance(bookingViewModel0);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                CoroutineStateJob job0 = new CoroutineStateJob(bookingViewModel0, null, (byte) 0);
                rememberedValue3 = job0;
                composerImpl.updateRememberedValue(job0);
            }
            // Registers the view-model job with the STARTED lifecycle state. The job object is
            // re-created only when the view model instance changes.
            PreferenceKeys.repeatOnLifecycleEffect(
                    lifecycleState,
                    null,
                    (Function2) rememberedValue3,
                    composerImpl,
                    6,
                    2);
            Coroutine4 contract =
                    new Coroutine4();
            boolean z = composerImpl.changedInstance(bookingViewModel0);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                LinkHandler handler = new LinkHandler(bookingViewModel0, (byte) 0);
                objRememberedValue = handler;
                composerImpl.updateRememberedValue(handler);
            }
            // The launcher's callback is a LinkHandler of kind 0 on the view model. CoroutineOwner
            // of kind 6 wraps the launcher into the function03 callback for ProfileContent.
            ActionConsumer launcher =
                    AbstractBuffer.rememberLauncher(contract, (Function1) objRememberedValue,
                            composerImpl, 0);
            ModifierState v2 = (ModifierState) stateCollectLifecycle.getValue();
            boolean z2 = composerImpl.changedInstance(bookingViewModel0);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (z2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                VenueActionAdapter editProfileAction = new VenueActionAdapter(0, bookingViewModel0, BookingViewModel.class, "onEditProfileClick", "onEditProfileClick()V", 0, (byte) 17);
                objRememberedValue2 = editProfileAction;
                composerImpl.updateRememberedValue(editProfileAction);
            }
            boolean z3 = composerImpl.changedInstance(launcher);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (z3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                CoroutineOwner initializer = new CoroutineOwner(launcher, (byte) 6);
                objRememberedValue3 = initializer;
                composerImpl.updateRememberedValue(initializer);
            }
            // lambdaAdapter1's slot, bits 13 to 15, reads 16384 only when it changed, and that
            // rebuilds the item action.
            boolean z4 = (57344 & result0) == 16384;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (z4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                DispatchingLambda11 itemAction = new DispatchingLambda11(lambdaAdapter1, (byte) 10);
                objRememberedValue4 = itemAction;
                composerImpl.updateRememberedValue(itemAction);
            }
            boolean z5 = composerImpl.changedInstance(bookingViewModel0);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (z5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                DispatchFunction dispatchFunction = new DispatchFunction(bookingViewModel0, (byte) 15);
                objRememberedValue5 = dispatchFunction;
                composerImpl.updateRememberedValue(dispatchFunction);
            }
            // ((result0 << 6) & 0x380) moves function0's slot from bits 1–3 to 7–9, its position
            // in ProfileContent. 0x38 sets bit 3, so ProfileContent compares the state with
            // changedInstance, and gives hostState slot value 3.
            ProfileContent(
                    v2,
                    hostState,
                    function0,
                    (Function0) objRememberedValue2,
                    (Function0) objRememberedValue3,
                    (Function1) objRememberedValue4,
                    (Function2) objRememberedValue5,
                    composerImpl,
                    ((result0 << 6) & 0x380) | 0x38);
            // The state is read again for the sheet. Any state other than Content31, or one with a
            // null sheet, takes the empty branch.
            ModifierState v3 = (ModifierState) stateCollectLifecycle.getValue();
            Content31 state0 = v3 instanceof Content31 ? (Content31) v3 : null;
            SheetContent sheet = state0 != null ? state0.sheet : null;
            if (sheet instanceof ExpandedAddress) {
                composerImpl.startReplaceGroup(1535858272);
                ExpandedAddress expandedAddress0 = (ExpandedAddress) sheet;
                boolean z6 = composerImpl.changedInstance(bookingViewModel0);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (z6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    CoroutineOwner dismissAction = new CoroutineOwner(bookingViewModel0, (byte) 7);
                    objRememberedValue6 = dismissAction;
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 function02 = (Function0) objRememberedValue6;
                // Tests whether lambdaAdapter0's slot, bits 7 to 9, holds the changed value 4.
                boolean z7 = (result0 & 896) == 256;
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (z7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                    DispatchFunction dispatchFunction2 = new DispatchFunction(lambdaAdapter0, (byte) 16);
                    objRememberedValue7 = dispatchFunction2;
                    composerImpl.updateRememberedValue(dispatchFunction2);
                }
                Function2 function2 =
                        (Function2) objRememberedValue7;
                boolean z8 = composerImpl.changedInstance(bookingViewModel0);
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if (z8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                    LinkHandler handler2 = new LinkHandler(bookingViewModel0, (byte) 1);
                    objRememberedValue8 = handler2;
                    composerImpl.updateRememberedValue(handler2);
                }
                // The sheet gets the expanded address, a CoroutineOwner of kind 7 and a
                // LinkHandler of kind 1 (both bound to the view model), and a dispatch function
                // bound to lambdaAdapter0.
                ComposeHelpersKt.sheetContent(
                        expandedAddress0,
                        function02,
                        function2,
                        (Function1) objRememberedValue8,
                        null,
                        composerImpl,
                        0);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key stands in for the sheet when there is none.
                // Moving between the two states therefore replaces the group along with its
                // remembered callbacks.
                composerImpl.startReplaceGroup(1536421418);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdate endRestartGroup =
                composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with bookingViewModel0: the resolved view model when the body ran, or the
            // passed bVM when the body was skipped.
            endRestartGroup.updateScope(new ComposableBlockProfile(function0, navigationAction0, lambdaAdapter0, bookingViewModel0,
                            lambdaAdapter1, changed, (byte) 9));
        }
    }

    /**
     * Shows the profile inside a ScreenContainer that receives profile.fullName and a fixed string
     * resource as text, and function0 and function02 as callbacks. selectable and its negation go
     * in as two flags, and a remembered lambda renders the profile content.
     */
    public static final void UserProfileCard(
        Function0 function0,
        SessionState sessionState,
        Function0 function02,
        ViewProfileResult profile,
        boolean selectable,
        Composer composer0,
        int changed) {
        Composer composerImpl = (Composer) composer0;
        composerImpl.startRestartGroup(372686377);
        // function0, function02 and selectable are compared only when the caller left their slots
        // at 0. session and profile are always compared, with session compared by identity when
        // bit 6 (0x40) is set.
        int result1 = ((changed & 0x6) == 0 ? (composerImpl.changedInstance(function0) ? 4 : 2) | changed : changed)
                | (((changed & 0x40) == 0
                        ? composerImpl.changed(sessionState)
                        : composerImpl.changedInstance(sessionState)) ? 32 : 16);
        int result0 = ((changed & 0x180) == 0
                ? result1 | (composerImpl.changedInstance(function02) ? 256 : 128)
                : result1)
                | (composerImpl.changedInstance(profile) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            result0 |= composerImpl.changed(selectable) ? 16384 : 8192;
        }
        // The skip rule covers five slots, which all unchanged give 2+16+128+1024+8192 = 9362.
        if (!composerImpl.shouldExecute((result0 & 0x2493) != 9362, result0 & 0x1)) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = AppStrings.getString(composerImpl, 2131887496);
            String str = profile.fullName;
            // A new lambda object is made on each run, but rememberComposableLambda keeps one
            // stored instance under key 776929348 and updates it.
            ContentLambda49 composableLambdaInstance =
                    new ContentLambda49(profile, selectable, (byte) 4);
            ComposableContent content = ComposableLambdaKt.rememberComposableLambda(776929348, true, composableLambdaInstance, composerImpl, 54);
            ScreenContainers.ScreenContainer(sessionState, str, string, function0, null, function02, !selectable, selectable, content, composerImpl, ((result0 >> 3) & 14) | 0x30000188 | ((result0 << 12) & 57344) | ((result0 << 12) & 0x380000) | ((result0 << 12) & 0xE000000));
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaWrapper10(function0, sessionState, function02, profile, selectable,
                            changed));
        }
    }

    /**
     * Maps an address type to a drawable resource id through a switch map over the enum's
     * ordinals. Three types have icons, and any other entry reaches throwNoWhenBranchMatched. A
     * null type fails at ordinal() with NullPointerException.
     */
    public static final int getAddressIcon(MyAddressType type) {
        switch (AddressTypeMappings.$SwitchMap$com$solvelin$marketplace$android$common$model$MyAddressType[type.ordinal()]) {
            case 1:
                return 2131232136;
            case 2:
                return 2131231801;
            case 3:
                return 2131232829;
            default:
                ThrowHelper.throwNoWhenBranchMatched();
                return 0;
        }
    }
}

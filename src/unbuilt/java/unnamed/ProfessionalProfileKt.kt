/*
 * Builds the professional profile screen in Compose. ProfessionalProfileScreen tracks whether the
 * list has scrolled, animates the top-bar colour and hands the ProfileState to an animated content
 * switch built by ScreenContentLambda. ProfileStateContent picks one of four outcomes: the section
 * list, a skeleton loading list, an error view with retry, or an empty group for the idle state.
 * Every composable here folds its parameter changes into a dirty bit mask, skips its body when the
 * mask shows nothing changed, and registers a restart block that re-invokes it with the same
 * arguments. The sample* helpers and the run block below build fixed sample data.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.icu.util.Currency
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.collections.immutable.ImmutableList

@JvmField
val sharedProfileLambda = ProfileLambdas(18.toByte())

// Sample profile sections for previews; built on load and not kept.
private val sampleSections = run {
    // The same value feeds both the numeric rating and RatingText, but the displayed "4.8" is a
    // separate literal, so the two only agree while both are edited together.
    val rating = 4.8
    val header = ProfileHeaderSection(InitialsAvatar("DW"), "Dana Whitfield", rating, RatingText(rating, "4.8"), 1792)
    // Every tab gets an empty label with a null second value; the tabs are built in the order of
    // this list, which TabsSection receives unchanged apart from passing through toFrozenList.
    val tabItems = listOf<ProfileTab>(
        OverviewTab,
        ServicesTab,
        PortfolioTab,
        ReviewsTab,
        AboutTab,
    ).map { tab -> TabItem(tab, TabLabel("", null)) }
    val tabs = TabsSection(ComposeSupport.toFrozenList(tabItems), 12)
    val languages = ComposeSupport.frozenListOf(
        TagChip("English", null),
        TagChip("French", null),
        TagChip("Spanish", null),
    )
    val interests = ComposeSupport.frozenListOf(
        TagChip("Yoga", "\uD83E\uDDD8"),
        TagChip("Travel", "\u2708\uFE0F"),
        TagChip("Coffee", "\u2615"),
        TagChip("Photography", null),
        TagChip("Music", "\uD83C\uDFB5"),
    )
    // Header, tabs, the about block and the services header come first, then three sample service
    // cards are appended; the final expression of run adds the remaining sections after these, so
    // the concatenated list keeps exactly this order.
    val leading = listOf<ProfileSection>(
        header,
        tabs,
        AboutSection(
            "1,202",
            "9,345",
            "150",
            "I'm Dana, a nail artist with 10 years of experience specialising in gel extensions, intricate nail art, and luxury manicures. I'll always take the time to find the look that suits you best.",
            languages,
            interests,
            false,
        ),
        SectionHeader("Services", ServicesTab, null, false, 60),
    ) + listOf(
        sampleService("1", "Haircut", "30 mins", "\$30", null),
        sampleService("2", "Hair Coloring", "1 hour 30 mins", "\$70", "Save up to 30%"),
        sampleService("3", "Blow Dry", "45 mins", "\$25", null),
    )
    // Uses the same three identifiers as sampleBookingTarget.
    val booking = BookButtonSection(BookingTarget("location-id", "location-slug", "employee-id"), false)
    val worksAt = WorksAtSection(
        ComposeSupport.frozenListOf(
            sampleSalon("1", "Glow London Massage", "186 Feet Street, London"),
            sampleSalon("2", "Glow London Eyebrows", "186 Teeth Street, London"),
        )
    )
    val nearby = NearbyVenuesSection(
        ComposeSupport.frozenListOf(
            sampleVenue("1", "Corner Nails", "12 Sample Road, London, EX1 1AA, England"),
            sampleVenue("2", "Polish & Co", "186 Feet Street, London, EX2 2BB, England"),
        )
    )
    // The review count appears here only as preformatted text; the matching numeric count is kept
    // separately in reviewCount further down.
    val reviewsHeader = SectionHeader("Reviews", ReviewsTab, "1,070", true, 24)
    val reviewsDescription = DescriptionSection("Recent reviews from clients across all locations.")
    // Read once and reused for both SpacerSection entries, so the two gaps around the review block
    // are always equal.
    val sectionSpacing = Dimens.sectionSpacing
    val summary = ReviewSummarySection(4.8, "4.8", "734", false, 24)
    val review = ReviewSection(
        "Probably the best salon experience I've ever had! Nora is the absolute best. I'll be back for sure! Thank you again.",
        5.0,
        "Sam Rivers",
        "SR",
        null,
        "Thu, 17 Sep 2022 at 5:30 pm",
        true,
        null,
        null,
        null,
        1792,
    )
    // The number and the "1,070" text passed beside it are independent values and must be changed
    // together to stay consistent with the reviews header.
    val reviewCount: Int? = 1070
    val seeAllReviews = SeeAllReviewsSection(reviewCount, "1,070", false)
    val photos = PortfolioSection(
        ComposeSupport.frozenListOf(
            PortfolioPhoto(2131232812, ""),
            PortfolioPhoto(2131232053, ""),
            PortfolioPhoto(2131233052, ""),
        )
    )
    val memberSince = MemberSinceSection("Member since 2019")
    // The run block's result is this last expression: the leading sections followed by booking,
    // location lists, the professional marker, the review block, the portfolio and the
    // member-since line.
    leading + listOf<ProfileSection>(
        booking,
        worksAt,
        nearby,
        ProfessionalSection,
        reviewsHeader,
        reviewsDescription,
        SpacerSection(sectionSpacing),
        summary,
        review,
        seeAllReviews,
        SpacerSection(sectionSpacing),
        photos,
        memberSince,
    )
}

/**
 * Holds the same identifiers as the booking target built inside the sample sections.
 */
private val sampleBookingTarget = BookingTarget("location-id", "location-slug", "employee-id")

/**
 * Emits an outer row that holds a weighted box and then an icon button; inside the box sit a
 * selection control and an inner row with the optional avatar and title. The weighted box's
 * content, the avatar and the title each wrap alphaProvider in their own remembered LayerLambdas.
 * changed carries bits the caller already knows about its arguments.
 */
fun ProfileTopBar(
    backgroundColor: Long,
    avatar: AvatarModel?,
    title: String?,
    alphaProvider: () -> Float,
    selectionMode: Boolean,
    insets: InsetsValues,
    onToggleClick: (() -> Unit)?,
    onActionClick: () -> Unit,
    actionState: ControlState,
    enabled: Boolean,
    selected: Boolean,
    onSelectedChange: ((Boolean) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    val runtime = composer as Composer
    runtime.startRestartScope(-747996526)
    // Each parameter gets a three-bit slot in declaration order, starting at bit 1: the smaller
    // value means unchanged and the larger changed, e.g. backgroundColor 2/4, avatar 16/32, title
    // 128/256. Here every comparison runs regardless of what changed already holds, and the
    // results are ORed on top of it.
    val dirtyLow = changed or (if (runtime.changedLong(backgroundColor)) 4 else 2) or
        (if (runtime.changedInstance(avatar)) 32 else 16) or
        (if (runtime.changedValue(title)) 256 else 128)
    // Ten slots plus bit 0 fill 31 bits, so the last two parameters, selected and
    // onSelectedChange, spill into dirtyHigh with their own slots starting again at 2/4.
    val dirty = dirtyLow or (if (runtime.changedInstance(alphaProvider)) 2048 else 1024) or
        (if (runtime.changedBoolean(selectionMode)) 16384 else 8192) or
        (if (runtime.changedInstance(insets)) 131072 else 65536) or
        (if (runtime.changedInstance(onToggleClick)) 1048576 else 524288) or
        (if (runtime.changedInstance(onActionClick)) 8388608 else 4194304) or
        (if (runtime.changedInt(actionState.ordinal)) 67108864 else 33554432) or
        (if (runtime.changedBoolean(enabled)) 536870912 else 268435456)
    val dirtyHigh = (if (runtime.changedBoolean(selected)) 4 else 2) or
        (if (runtime.changedInstance(onSelectedChange)) 32 else 16)
    // The mask keeps bit 0 and the lowest bit of each slot; 306783378 is the sum
    // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, i.e. every slot at its unchanged
    // value with bit 0 clear, and dirtyHigh must likewise equal 2|16 = 18. Only when both hold may
    // the body be skipped; otherwise shouldRun runs it.
    if (runtime.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyHigh and 0x13) != 18)) {
        // backgroundColor and a rectangle shape are applied together with the full-width modifier,
        // and insetsPadding is applied last, around that result.
        val base = ModifierBase.Empty
        val barModifier = InsetsModifiers.insetsPadding(
            androidx.compose.foundation.a.b(SizeModifiers.fillWidth(base, 1.0f), backgroundColor, Shapes.rectangle),
            insets,
        )
        val spacing = Dimens.itemSpacing
        val rowModifier = androidx.compose.foundation.layout.a.h(
            SizeModifiers.height(
                androidx.compose.foundation.layout.a.j(barModifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                Dimens.topBarHeight,
            ),
            Dimens.horizontalPadding,
            0.0f,
            2,
        )
        // The same spaced arrangement, with itemSpacing between children, is built again for the
        // inner row, so both rows space their children equally.
        val arrangement = SpacedArrangement(spacing, true, AlignmentLambdas(1.toByte()))
        val verticalAlignment = Alignment.CenterVertically
        val rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, runtime, 48)
        // startNode is followed by createNode on first insertion or useNode when reusing the
        // existing node; the setters then push measure policy, composition locals, compound key
        // hash and the materialized modifier. The same sequence repeats for each nested layout,
        // and every startNode must be closed by an endNode in nesting order further down.
        val rowKeyHash = runtime.compoundKey.hashCode()
        val rowLocals = runtime.localsMap()
        val rowNodeModifier = ModifierMaterializer.materialize(runtime, rowModifier)
        val nodeFactory = NodeSetters.Constructor
        runtime.startNode()
        if (runtime.inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        NodeUpdater.set(runtime, rowPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        NodeUpdater.set(runtime, rowLocals, setLocals)
        val boxedRowKeyHash: Int? = rowKeyHash
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        NodeUpdater.set(runtime, boxedRowKeyHash, setKeyHash)
        val applyKeyHash = UiNodeSetters.applyKeyHash
        NodeUpdater.apply(runtime, applyKeyHash)
        val setModifier = NodeSetters.SetModifier
        NodeUpdater.set(runtime, rowNodeModifier, setModifier)
        if (!(1.0f > 0.0f)) {
            RequireChecks.illegalArgument("invalid weight; must be greater than zero")
        }
        // Weight 1.0 with fill set to true; the clamp against Float.MAX_VALUE leaves 1.0
        // unchanged.
        val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val weightBoxPolicy = BoxPolicies.boxPolicy(Alignment.CenterStart, false)
        val weightBoxKeyHash = runtime.compoundKey.hashCode()
        val weightBoxLocals = runtime.localsMap()
        val weightBoxNodeModifier = ModifierMaterializer.materialize(runtime, weight)
        runtime.startNode()
        if (runtime.inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, weightBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(runtime, weightBoxLocals, setLocals)
        KeyHashUpdater.update(weightBoxKeyHash, runtime, setKeyHash, runtime, applyKeyHash)
        NodeUpdater.set(runtime, weightBoxNodeModifier, setModifier)
        // alphaBits isolates the alphaProvider slot; it equals 2048 only when a new alphaProvider
        // instance arrived, which rebuilds the remembered LayerLambdas. Otherwise the first-built
        // block is reused. The avatar and title blocks below repeat the check, each in its own
        // remembered slot, and those remembered reads must keep their positional order.
        val alphaBits = dirty and 0x1c00
        val alphaChanged = alphaBits == 2048
        var layerBlock = runtime.rememberedValue()
        val empty = Composer.Empty
        if (alphaChanged || layerBlock === empty) {
            layerBlock = LayerLambdas(alphaProvider, 24.toByte())
            runtime.updateRememberedValue(layerBlock)
        }
        val layerModifier = androidx.compose.ui.graphics.b.a(base, layerBlock as Function1<*, *>)
        val semanticsModifier: Modifier
        // The semantics block is added only in selection mode; each branch opens its own replace
        // group key so switching modes never reads the other branch's remembered slot.
        if (selectionMode) {
            runtime.startReplaceGroup(-1020078349)
            var semanticsBlock = runtime.rememberedValue()
            if (semanticsBlock === empty) {
                semanticsBlock = ScreenLambdas(12.toByte())
                runtime.updateRememberedValue(semanticsBlock)
            }
            semanticsModifier = SemanticsModifiers.semantics(base, semanticsBlock as Function1<*, *>)
            runtime.endReplaceGroup()
        } else {
            runtime.startReplaceGroup(-1020077436)
            runtime.endReplaceGroup()
            semanticsModifier = base
        }
        val controlModifier = layerModifier.then(semanticsModifier)
        val controlBoxPolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
        val controlBoxKeyHash = runtime.compoundKey.hashCode()
        val controlBoxLocals = runtime.localsMap()
        val controlBoxNodeModifier = ModifierMaterializer.materialize(runtime, controlModifier)
        runtime.startNode()
        if (runtime.inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, controlBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(runtime, controlBoxLocals, setLocals)
        KeyHashUpdater.update(controlBoxKeyHash, runtime, setKeyHash, runtime, applyKeyHash)
        NodeUpdater.set(runtime, controlBoxNodeModifier, setModifier)
        val buttonStyle = ButtonStyle.Tertiary
        // onCheckedChange stays null when no onSelectedChange is given, and onClick is built anew
        // on every run, not remembered, capturing the current selectionMode and onToggleClick.
        var onCheckedChange: Function1<*, *>? = null
        val onClick = if (onToggleClick != null) ToggleClickLambdas(selectionMode, onToggleClick, 3.toByte()) else null
        if (onSelectedChange == null) {
            runtime.startReplaceGroup(-125018680)
            runtime.endReplaceGroup()
        } else {
            runtime.startReplaceGroup(-125018679)
            // Rebuilt when the selectionMode slot reads changed (0xe000 masked equals 16384) or
            // when onSelectedChange differs from the stored one.
            val checkedChanged = ((dirty and 0xe000) == 16384) or runtime.changedValue(onSelectedChange)
            var checkedBlock = runtime.rememberedValue()
            if (checkedChanged || checkedBlock === empty) {
                checkedBlock = CheckedChangeLambdas(selectionMode, onSelectedChange, 11.toByte())
                runtime.updateRememberedValue(checkedBlock)
            }
            onCheckedChange = checkedBlock as Function1<*, *>
            runtime.endReplaceGroup()
        }
        val size = ControlSize.L
        // The flags repack known slots into selectionControl's positions: (dirtyHigh shl 6) and
        // 0x380 moves selected from bits 1-3 to 7-9, so a changed selected (4) becomes 256; (dirty
        // shr 9) and 0x380000 moves enabled from bits 28-30 to 19-21.
        SelectionControls.selectionControl(
            onClick, selected, onCheckedChange, null, false, enabled, true, size, true, runtime,
            ((dirtyHigh shl 6) and 0x380) or 0x36c30006 or ((dirty shr 9) and 0x380000), 16,
        )
        // Closes the box holding the selection control; the inner row opened next becomes its
        // sibling inside the weighted box.
        runtime.endNode()
        val innerRowModifier = SizeModifiers.fillWidth(base, 1.0f)
        val innerRowPolicy = RowPolicies.rowPolicy(
            SpacedArrangement(spacing, true, AlignmentLambdas(1.toByte())),
            verticalAlignment,
            runtime,
            48,
        )
        val innerRowKeyHash = runtime.compoundKey.hashCode()
        val innerRowLocals = runtime.localsMap()
        val innerRowNodeModifier = ModifierMaterializer.materialize(runtime, innerRowModifier)
        runtime.startNode()
        if (runtime.inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, innerRowPolicy, setMeasurePolicy)
        NodeUpdater.set(runtime, innerRowLocals, setLocals)
        KeyHashUpdater.update(innerRowKeyHash, runtime, setKeyHash, runtime, applyKeyHash)
        NodeUpdater.set(runtime, innerRowNodeModifier, setModifier)
        // Avatar flags: (dirty shr 3) and 0xe moves the avatar slot from bits 4-6 to 1-3, and
        // (dirty shr 12) and 0x70000 moves enabled from bits 28-30 to 16-18. A null avatar still
        // opens and closes an empty group, so both branches hold a stable group position.
        if (avatar != null) {
            runtime.startReplaceGroup(148288281)
            val avatarSize = AvatarSize.S
            val avatarAlphaChanged = alphaBits == 2048
            var avatarLayer = runtime.rememberedValue()
            if (avatarAlphaChanged || avatarLayer === empty) {
                avatarLayer = LayerLambdas(alphaProvider, 25.toByte())
                runtime.updateRememberedValue(avatarLayer)
            }
            AvatarViews.avatar(
                avatar, avatarSize, androidx.compose.ui.graphics.b.a(base, avatarLayer as Function1<*, *>), null,
                enabled, null, null, runtime,
                0x38 or ((dirty shr 3) and 0xe) or ((dirty shr 12) and 0x70000), 216,
            )
            runtime.endReplaceGroup()
        } else {
            runtime.startReplaceGroup(148591554)
            runtime.endReplaceGroup()
        }
        // The title slot sits at bits 7-9, so (dirty shr 6) and 0xe hands its changed state to
        // text as the first slot.
        if (title != null) {
            runtime.startReplaceGroup(148677703)
            val titleStyle = TypeScale.headline
            val titleColor = AppTheme.colors(runtime).textPrimary()
            if (!(1.0f > 0.0f)) {
                RequireChecks.illegalArgument("invalid weight; must be greater than zero")
            }
            val titleWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val titleAlphaChanged = alphaBits == 2048
            var titleLayer = runtime.rememberedValue()
            if (titleAlphaChanged || titleLayer === empty) {
                titleLayer = LayerLambdas(alphaProvider, 26.toByte())
                runtime.updateRememberedValue(titleLayer)
            }
            val titleModifier = androidx.compose.ui.graphics.b.a(titleWeight, titleLayer as Function1<*, *>)
            var titleSemantics: Modifier = base
            // The semantics here are the inverse of the control box: they are added only when not
            // in selection mode, and the single endReplaceGroup after the branch closes whichever
            // group was opened.
            if (selectionMode) {
                runtime.startReplaceGroup(143363816)
            } else {
                runtime.startReplaceGroup(143364567)
                var titleSemanticsBlock = runtime.rememberedValue()
                if (titleSemanticsBlock === empty) {
                    titleSemanticsBlock = ScreenLambdas(13.toByte())
                    runtime.updateRememberedValue(titleSemanticsBlock)
                }
                titleSemantics = SemanticsModifiers.semantics(titleSemantics, titleSemanticsBlock as Function1<*, *>)
            }
            runtime.endReplaceGroup()
            TextViews.text(
                title, titleModifier.then(titleSemantics), titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                titleStyle, runtime, (dirty shr 6) and 0xe, 24960, 110584,
            )
            runtime.endReplaceGroup()
        } else {
            runtime.startReplaceGroup(149398050)
            runtime.endReplaceGroup()
        }
        // The first endNode closes the inner row and the second closes the weighted box, leaving
        // the outer row open so the icon button follows the weighted box within it.
        runtime.endNode()
        runtime.endNode()
        // Flags: (dirty shr 21) and 0xe moves onActionClick from bits 22-24 to 1-3, (dirty shr 12)
        // and 0x70000 moves enabled to 16-18, and (dirty shr 6) and 0x380000 moves actionState
        // from bits 25-27 to 19-21.
        IconButtons.iconButton(
            onActionClick, 2131231936, StringResources.string(runtime, 2131886790), null, buttonStyle, enabled,
            actionState, false, null, size, true, null, null, null, runtime,
            ((dirty shr 21) and 0xe) or 0x30006000 or ((dirty shr 12) and 0x70000) or ((dirty shr 6) and 0x380000),
            6, 14728,
        )
        runtime.endNode()
    } else {
        runtime.skipToEnd()
    }
    // When a scope is returned, its update block re-invokes ProfileTopBar with the original
    // arguments and the caller's changed value, so an invalidation can recompose this function
    // alone.
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        restartScope.updateBlock = ProfileTopBarRestart(
            backgroundColor, avatar, title, alphaProvider, selectionMode, insets, onToggleClick, onActionClick,
            actionState, enabled, selected, onSelectedChange, changed,
        )
    }
}

/**
 * Dispatches on the concrete ProfileState and forwards the shared list state, selection mode and
 * insets to whichever branch is chosen.
 */
fun ProfileStateContent(
    state: ProfileState,
    onEvent: (Any?) -> Unit,
    listState: LazyListState,
    selectionMode: Boolean,
    insets: InsetsValues,
    composer: Composer,
    changed: Int,
) {
    val runtime = composer as Composer
    runtime.startRestartScope(-1408790810)
    // A slot is compared only when the caller left its bits at zero; for state, bit 8 of changed
    // picks changedInstance over changedValue. Example: changed = 0 compares all five parameters,
    // while a caller that already supplied the state slot skips that comparison.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) runtime.changedValue(state) else runtime.changedInstance(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (runtime.changedInstance(onEvent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (runtime.changedValue(listState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (runtime.changedBoolean(selectionMode)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (runtime.changedInstance(insets)) 16384 else 8192)
    }
    // 9362 is 2+16+128+1024+8192, so the body is skipped only when all five slots read unchanged
    // and bit 0 is clear.
    if (runtime.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
        val empty = Composer.Empty
        // The sections pass through toFrozenList only when sections differ from the last run;
        // otherwise the remembered result is reused.
        if (state is ProfileLoaded) {
            runtime.startReplaceGroup(-933260443)
            val sections = state.sections
            val sectionsChanged = runtime.changedValue(sections)
            var frozenSections = runtime.rememberedValue()
            if (sectionsChanged || frozenSections === empty) {
                frozenSections = ComposeSupport.toFrozenList(sections)
                runtime.updateRememberedValue(frozenSections)
            }
            // dirty and 0xfff0 drops the state slot, whose argument is replaced by frozenSections,
            // and keeps onEvent, listState, selectionMode and insets in the same positions, since
            // ProfileSectionList declares them in the same order.
            ProfileSectionList(
                frozenSections as ImmutableList, onEvent, listState, selectionMode, insets, runtime, dirty and 0xfff0,
            )
            runtime.endReplaceGroup()
        } else if (state == ProfileLoading) {
            runtime.startReplaceGroup(-933249929)
            // (dirty shr 6) and 0x7e shifts listState from bits 7-9 and selectionMode from bits
            // 10-12 down to the first two slots that ProfileLoadingState expects.
            ProfileLoadingState(listState, selectionMode, runtime, (dirty shr 6) and 0x7e)
            runtime.endReplaceGroup()
        } else if (state is ProfileFailed) {
            runtime.startReplaceGroup(-933244768)
            val error = state.error
            // The retry callback is rebuilt when onEvent changed (slot equals 32), when the state
            // slot reads changed (4), or, if the caller marked state for identity checks, when
            // changedInstance reports a new instance.
            val retryChanged = ((dirty and 0x70) == 32) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && runtime.changedInstance(state)))
            var retry = runtime.rememberedValue()
            if (retryChanged || retry === empty) {
                retry = RetryLambdas(onEvent, state, 13.toByte())
                runtime.updateRememberedValue(retry)
            }
            val onRetry = retry as () -> Unit
            ProfileErrorState(error, onRetry, runtime, 8)
            runtime.endReplaceGroup()
        } else {
            // Any state outside the four handled cases throws; ProfileIdle emits only an empty
            // group, so nothing is drawn.
            if (state !is ProfileIdle) {
                throw GroupHelpers.unexpectedState(runtime, -933262023, false)
            }
            runtime.startReplaceGroup(-933235958)
            runtime.endReplaceGroup()
        }
    } else {
        runtime.skipToEnd()
    }
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        restartScope.updateBlock = SectionListRestart(state, onEvent, listState, selectionMode, insets, changed, 6.toByte())
    }
}

/**
 * Fills the available size with horizontal padding and centres the error content in a box.
 * Example: ProfileStateContent passes changed = 8; with both arguments unchanged dirty is 2|8|16 =
 * 26, and 26 and 0x13 = 18, so the body can be skipped.
 */
fun ProfileErrorState(error: SolvelinException, onRetry: () -> Unit, composer: Composer, changed: Int) {
    val runtime = composer as Composer
    runtime.startRestartScope(884043998)
    val dirty = (if (runtime.changedInstance(error)) 4 else 2) or changed or
        (if (runtime.changedInstance(onRetry)) 32 else 16)
    if (runtime.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val fillSize = SizeModifiers.fillSize
        val boxModifier = androidx.compose.foundation.layout.a.h(fillSize, Dimens.horizontalPadding, 0.0f, 2)
        val boxPolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
        val keyHash = runtime.compoundKey.hashCode()
        val locals = runtime.localsMap()
        val boxNodeModifier = ModifierMaterializer.materialize(runtime, boxModifier)
        val nodeFactory = NodeSetters.Constructor
        runtime.startNode()
        if (runtime.inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, boxPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(runtime, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(runtime, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.apply(runtime, UiNodeSetters.applyKeyHash)
        NodeUpdater.set(runtime, boxNodeModifier, NodeSetters.SetModifier)
        val center = Alignment.Center
        val errorModifier = BoxScopeObject.align(ModifierBase.Empty, center)
        // The message comes from a string resource and is passed with the error and retry
        // callback; the flags forward the error and onRetry slots unchanged, plus a fixed 8.
        val message = StringResources.string(runtime, 2131888023)
        ErrorViews.errorContent(
            error, onRetry, errorModifier, message, null, null, false, false, false, runtime,
            8 or (dirty and 0xe) or (dirty and 0x70), 496,
        )
        runtime.endNode()
    } else {
        runtime.skipToEnd()
    }
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        restartScope.updateBlock = ErrorStateRestart(error, onRetry, changed, 14.toByte())
    }
}

/**
 * Shows skeleton placeholders in a full-width lazy column drawn with the theme background colour,
 * driven by the caller's list state.
 */
fun ProfileLoadingState(listState: LazyListState, selectionMode: Boolean, composer: Composer, changed: Int) {
    val runtime = composer as Composer
    runtime.startRestartScope(-1885750697)
    var dirty = if ((changed and 6) == 0) {
        (if (runtime.changedValue(listState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (runtime.changedBoolean(selectionMode)) 32 else 16)
    }
    if (runtime.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        // The placeholder list is created once per composition position and never refreshed,
        // because the check only looks for an empty slot.
        var remembered = runtime.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            remembered = SnapshotLists.snapshotListOf(SkeletonSections.placeholders())
            runtime.updateRememberedValue(remembered)
        }
        val placeholders = remembered as List<*>
        val fillWidth = SizeModifiers.fillWidth(ModifierBase.Empty, 1.0f)
        val listModifier = androidx.compose.foundation.a.b(fillWidth, AppTheme.colors(runtime).background(), Shapes.rectangle)
        // The item lambda is rebuilt when the placeholder list instance changes or the
        // selectionMode slot reads changed (32); listState is not part of it because it goes to
        // lazyColumn directly.
        val contentChanged = runtime.changedInstance(placeholders) or ((dirty and 0x70) == 32)
        var content = runtime.rememberedValue()
        if (contentChanged || content === empty) {
            content = LoadingItemsLambda(placeholders, selectionMode, 0.toByte())
            runtime.updateRememberedValue(content)
        }
        // (dirty shl 3) and 0x70 moves the listState slot from bits 1-3 to 4-6, matching its
        // second position in lazyColumn.
        LazyLists.lazyColumn(
            listModifier, listState, null, false, null, null, null, false, null, content as Function1<*, *>, runtime,
            ((dirty shl 3) and 0x70) or 0xc00000, 380,
        )
    } else {
        runtime.skipToEnd()
    }
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        restartScope.updateBlock = LoadingStateRestart(listState, selectionMode, changed)
    }
}

/**
 * Renders loaded sections in a lazy column and launches a scroll effect keyed on listState that
 * receives the current onEvent through a state holder.
 */
fun ProfileSectionList(
    sections: ImmutableList,
    onEvent: (Any?) -> Unit,
    listState: LazyListState,
    selectionMode: Boolean,
    insets: InsetsValues,
    composer: Composer,
    changed: Int,
) {
    val runtime = composer as Composer
    runtime.startRestartScope(-116818318)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) runtime.changedValue(sections) else runtime.changedInstance(sections)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (runtime.changedInstance(onEvent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (runtime.changedValue(listState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (runtime.changedBoolean(selectionMode)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (runtime.changedInstance(insets)) 16384 else 8192)
    }
    if (runtime.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
        val shiftedDirty = dirty shr 3
        // onEvent is wrapped by updatedState, and that holder, not onEvent itself, is handed to
        // ScrollEffectLambda, so the effect block is rebuilt only when listState or the holder
        // changes.
        val currentOnEvent = StateHelpers.updatedState(onEvent, runtime)
        val effectChanged = ((dirty and 0x380) == 256) or runtime.changedValue(currentOnEvent)
        var effect = runtime.rememberedValue()
        val empty = Composer.Empty
        if (effectChanged || effect === empty) {
            effect = ScrollEffectLambda(listState, currentOnEvent, null, 0.toByte())
            runtime.updateRememberedValue(effect)
        }
        // The effect is keyed on listState alone; the block remembered above is used when the key
        // changes.
        ComposeSupport.launchedEffect(runtime, listState, effect as Function2<*, *, *>)
        // Uses the caller's bits when the sections slot is known (4 means changed); if bit 8 marks
        // it, changedValue decides. Either way the snapshot list is rebuilt from the new sections.
        val itemsChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && runtime.changedValue(sections))
        var remembered = runtime.rememberedValue()
        if (itemsChanged || remembered === empty) {
            remembered = SnapshotLists.snapshotListOf(sections)
            runtime.updateRememberedValue(remembered)
        }
        val items = remembered as List<*>
        val fillWidth = SizeModifiers.fillWidth(ModifierBase.Empty, 1.0f)
        val listModifier = androidx.compose.foundation.a.b(fillWidth, AppTheme.colors(runtime).background(), Shapes.rectangle)
        // The item lambda is rebuilt when the item list instance, onEvent (32), selectionMode
        // (2048) or insets (16384) changes; listState is excluded because lazyColumn receives it
        // itself.
        val contentChanged = runtime.changedInstance(items) or ((dirty and 0x70) == 32) or
            ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
        var content = runtime.rememberedValue()
        if (contentChanged || content === empty) {
            val itemsContent = SectionItemsLambda(items, onEvent, selectionMode, insets, 8.toByte())
            runtime.updateRememberedValue(itemsContent)
            content = itemsContent
        }
        // shiftedDirty and 0x70 moves listState from bits 7-9 to 4-6, its second position in
        // lazyColumn.
        LazyLists.lazyColumn(
            listModifier, listState, null, false, null, null, null, false, null, content as Function1<*, *>, runtime,
            shiftedDirty and 0x70, 508,
        )
    } else {
        runtime.skipToEnd()
    }
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        restartScope.updateBlock = SectionListRestart(sections, onEvent, listState, selectionMode, insets, changed, 7.toByte())
    }
}

/**
 * Shows the services sheet for sheetState's services, booking and header, routing item clicks,
 * selections and booking through onEvent.
 */
fun ServicesSheet(sheetState: ServicesSheetState, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    val runtime = composer as Composer
    runtime.startRestartScope(-1364722813)
    var dirty = (if (runtime.changedInstance(sheetState)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (runtime.changedInstance(onEvent)) 32 else 16)
    }
    if (runtime.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        // Services pass through toFrozenList only when the list differs from the last run.
        val servicesChanged = runtime.changedValue(sheetState.services)
        var remembered = runtime.rememberedValue()
        val empty = Composer.Empty
        if (servicesChanged || remembered === empty) {
            remembered = ComposeSupport.toFrozenList(sheetState.services)
            runtime.updateRememberedValue(remembered)
        }
        val services = remembered as ImmutableList
        val booking = sheetState.booking
        val header = sheetState.header
        var sheetTitle: String? = if (header != null) {
            header.title
        } else {
            null
        }
        // Without a header title, a string resource is read inside its own group; the other branch
        // opens an empty group with a different key so group positions stay stable.
        if (sheetTitle == null) {
            sheetTitle = GroupHelpers.groupString(runtime, -1533587260, 2131888043, runtime, false)
        } else {
            runtime.startReplaceGroup(-1533588345)
            runtime.endReplaceGroup()
        }
        // All three callbacks are rebuilt together when the onEvent slot reads changed (32); a
        // caller that supplied the onEvent bits skips the comparison.
        val eventBits = dirty and 0x70
        val serviceClickChanged = eventBits == 32
        var serviceClick = runtime.rememberedValue()
        if (serviceClickChanged || serviceClick === empty) {
            serviceClick = SheetEventLambdas(onEvent, 27.toByte())
            runtime.updateRememberedValue(serviceClick)
        }
        val onServiceClick = serviceClick as Function1<*, *>
        val selectChanged = eventBits == 32
        var select = runtime.rememberedValue()
        if (selectChanged || select === empty) {
            select = SheetSelectLambdas(onEvent, 3.toByte())
            runtime.updateRememberedValue(select)
        }
        val onSelect = select as Function2<*, *, *>
        val bookChanged = eventBits == 32
        var book = runtime.rememberedValue()
        if (bookChanged || book === empty) {
            book = SheetEventLambdas(onEvent, 28.toByte())
            runtime.updateRememberedValue(book)
        }
        ServiceSheets.servicesSheet(
            services, booking, sheetTitle, onServiceClick, onSelect, book as Function1<*, *>, null, runtime, 72,
        )
    } else {
        runtime.skipToEnd()
    }
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        restartScope.updateBlock = ServicesSheetRestart(sheetState, onEvent, changed, 10.toByte())
    }
}

/**
 * Wraps the profile content in a modal bottom sheet whose dismissal goes through a remembered
 * lambda holding a coroutine scope, the sheet state and onDismiss.
 */
fun ProfileBottomSheet(
    state: ProfileState,
    onDismiss: () -> Unit,
    onEvent: (Any?) -> Unit,
    modifier: Modifier,
    listState: LazyListState,
    composer: Composer,
    changed: Int,
) {
    val runtime = composer as Composer
    runtime.startRestartScope(407432502)
    // The modifier slot is set to a fixed 0xc00 without comparing the modifier; the other four
    // parameters are always compared.
    val dirty = changed or (if (runtime.changedValue(state)) 4 else 2) or
        (if (runtime.changedInstance(onDismiss)) 32 else 16) or
        (if (runtime.changedInstance(onEvent)) 256 else 128) or 0xc00 or
        (if (runtime.changedValue(listState)) 16384 else 8192)
    val appliedModifier: Modifier
    if (runtime.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
        runtime.startDefaults()
        // With bit 0 of changed set and defaults still valid, the defaults group is skipped and
        // the caller's modifier is kept; otherwise ModifierBase.Empty is used.
        if ((changed and 1) != 0 && !runtime.defaultsInvalid()) {
            runtime.skipToEnd()
            appliedModifier = modifier
        } else {
            appliedModifier = ModifierBase.Empty
        }
        runtime.endDefaults()
        val sheetState = BottomSheets.rememberSheetState(null, null, runtime, 6, 6)
        var remembered = runtime.rememberedValue()
        val empty = Composer.Empty
        // The coroutine scope is created once per composition position with EmptyCoroutineContext
        // and reused on every later run.
        if (remembered === empty) {
            remembered = ComposeSupport.compositionScope(EmptyCoroutineContext, runtime)
            runtime.updateRememberedValue(remembered)
        }
        val scope = remembered as EffectScope
        val sheetColor = AppTheme.colors(runtime).surface()
        val backgroundColor = AppTheme.colors(runtime).background()
        // The dismiss lambda is rebuilt when the scope instance, the sheet state or the onDismiss
        // slot (32) changes, so it always holds the current three.
        val dismissChanged = runtime.changedInstance(scope) or runtime.changedValue(sheetState) or
            ((dirty and 0x70) == 32)
        var dismiss = runtime.rememberedValue()
        if (dismissChanged || dismiss === empty) {
            dismiss = DismissSheetLambda(scope, sheetState, onDismiss, 25.toByte())
            runtime.updateRememberedValue(dismiss)
        }
        val onDismissRequest = dismiss as Function0<*>
        // The sheet body is a keyed composable lambda holding state, onEvent, scope, sheetState,
        // onDismiss and listState.
        val sheetContent = ComposableLambdas.rememberLambda(
            -1211543453,
            SheetContentLambda(state, onEvent, scope, sheetState, onDismiss, listState),
            runtime,
        )
        BottomSheets.modalSheet(
            appliedModifier, sheetState, null, onDismissRequest, sheetColor, backgroundColor, 0L, 0L, null, false,
            false, false, false, null, sheetContent, runtime, 6, 196608, 32708,
        )
    } else {
        runtime.skipToEnd()
        appliedModifier = modifier
    }
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        // The restart block keeps appliedModifier, so a re-invocation reuses the modifier chosen
        // in this run.
        restartScope.updateBlock = BottomSheetRestart(state, onDismiss, onEvent, appliedModifier, listState, changed, 20.toByte())
    }
}

/**
 * Resolves optional arguments, tracks a scrolled flag through a scroll effect, animates the bar
 * colour between surface and background, and switches content with an animated transition over
 * state.
 */
fun ProfessionalProfileScreen(
    state: ProfileState,
    onEvent: (Any?) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    listState: LazyListState,
    actionState: ControlState?,
    selectionMode: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var currentSelectionMode = selectionMode
    val runtime = composer as Composer
    runtime.startRestartScope(2041935812)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) runtime.changedValue(state) else runtime.changedInstance(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (runtime.changedInstance(onEvent)) 32 else 16)
    }
    // The modifier slot is forced to 0xc00 without comparing; onBack is compared only when the
    // caller left its bits at zero.
    var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (runtime.changedInstance(onBack)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (runtime.changedValue(listState)) 16384 else 8192)
    }
    // defaults bit 0x20 marks actionState as omitted and 0x40 marks selectionMode as omitted.
    // Example: defaults = 0x60 resolves actionState to ControlState.Enabled and selectionMode to
    // false below. A null actionState is compared through ordinal -1.
    val actionStateDefault = defaults and 0x20
    var actionStateBits = 196608
    if (actionStateDefault == 0) {
        if ((0x30000 and changed) == 0) {
            actionStateBits = if (runtime.changedInt(actionState?.ordinal ?: -1)) 131072 else 65536
            dirtyAll = dirtyAll or actionStateBits
        }
    } else {
        dirtyAll = dirtyAll or actionStateBits
    }
    val selectionModeDefault = defaults and 0x40
    if (selectionModeDefault != 0) {
        dirtyAll = dirtyAll or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (runtime.changedBoolean(currentSelectionMode)) 1048576 else 524288)
    }
    val appliedModifier: Modifier
    val appliedActionState: ControlState?
    val appliedSelectionMode: Boolean
    // 599186 is the sum of the seven unchanged values 2+16+128+1024+8192+65536+524288, so the body
    // is skipped only when every slot reads unchanged and bit 0 is clear.
    if (runtime.shouldRun(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        runtime.startDefaults()
        val resolvedActionState: ControlState?
        if ((changed and 1) != 0 && !runtime.defaultsInvalid()) {
            runtime.skipToEnd()
            appliedModifier = modifier
            resolvedActionState = actionState
        } else {
            resolvedActionState = if (actionStateDefault != 0) ControlState.Enabled else actionState
            val base = ModifierBase.Empty
            if (selectionModeDefault != 0) {
                appliedModifier = base
                currentSelectionMode = false
            } else {
                appliedModifier = base
            }
        }
        runtime.endDefaults()
        var remembered = runtime.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            // The scrolled flag starts false and survives recompositions; it is passed to the
            // scroll effect and also captured by the content lambda.
            remembered = StateHelpers.mutableValueOf(false)
            runtime.updateRememberedValue(remembered)
        }
        val scrolled = remembered as MutableValue
        // Example: listState slot 8192 xor 0x6000 gives 16384, not greater than 16384, and the
        // slot is not 16384, so the remembered effect is kept; slot 16384 rebuilds it.
        val effectChanged = (((0xe000 and dirtyAll) xor 0x6000) > 16384 && runtime.changedValue(listState)) ||
            (dirtyAll and 0x6000) == 16384
        var effect = runtime.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = ScrollEffectLambda(listState, scrolled, null, 1.toByte())
            runtime.updateRememberedValue(effect)
        }
        val effectBlock = effect as Function2<*, *, *>
        val listStateBits = (dirtyAll shr 12) and 0xe
        ComposeSupport.launchedEffect(runtime, listState, effectBlock)
        val barColor: Long
        // Reading scrolled here makes its change trigger recomposition: background colour when
        // scrolled, surface colour otherwise, each read in its own replace group.
        if (scrolled.value as Boolean) {
            runtime.startReplaceGroup(1689291388)
            barColor = AppTheme.colors(runtime).background()
            runtime.endReplaceGroup()
        } else {
            runtime.startReplaceGroup(1689363122)
            barColor = AppTheme.colors(runtime).surface()
            runtime.endReplaceGroup()
        }
        val animatedColor = ColorAnimations.animateColor(
            barColor, AnimationSpecs.spring(0.0f, 200.0f, null, 5), null, runtime, 48, 12,
        )
        val behavior = ListBehaviors.remember(listState, runtime, listStateBits)
        // The transition follows state under the label "professional-profile-state", and the key
        // lambda is remembered once with no inputs.
        val transition = Transitions.update(state, "professional-profile-state", runtime, (dirtyAll and 0xe) or 0x30, 0)
        val tween = AnimationSpecs.tween(0, 0, null, 7)
        var contentKey = runtime.rememberedValue()
        if (contentKey === empty) {
            contentKey = ScreenLambdas(18.toByte())
            runtime.updateRememberedValue(contentKey)
        }
        // The resolved values are copied out here so the restart block receives the same action
        // state and selection mode the content used.
        appliedActionState = resolvedActionState
        appliedSelectionMode = currentSelectionMode
        // (dirtyAll shr 6) and 0x70 moves the modifier slot from bits 10-12 to 4-6, its second
        // position in animatedContent.
        AnimatedContents.animatedContent(
            transition,
            appliedModifier,
            tween,
            contentKey as Function1<*, *>,
            ComposableLambdas.rememberLambda(
                -164826245,
                ScreenContentLambda(
                    onEvent, behavior, onBack, appliedActionState, appliedSelectionMode, listState, animatedColor, scrolled,
                ),
                runtime,
            ),
            runtime,
            ((dirtyAll shr 6) and 0x70) or 0x6d80,
            0,
        )
    } else {
        runtime.skipToEnd()
        appliedModifier = modifier
        appliedActionState = actionState
        appliedSelectionMode = currentSelectionMode
    }
    val restartScope = runtime.endRestartScope()
    if (restartScope != null) {
        // Passing the applied values together with the original changed and defaults lets a
        // restart repeat the same defaults resolution.
        restartScope.updateBlock = ProfileScreenRestart(
            state, onEvent, onBack, appliedModifier, listState, appliedActionState, appliedSelectionMode, changed, defaults,
        )
    }
}

/**
 * Builds a venue listing with category "Nails", country code "GB", no image and empty strings in
 * the other text fields; only id, name and address vary per call.
 */
fun sampleVenue(id: String, name: String, address: String): VenueListing {
    val venueAddress = VenueAddress(address, null, null, null, "GB", null, null)
    val category = VenueCategory("Nails")
    val image = VenueImage(null)
    val details = VenueDetails(
        id, name, "", null, null, null, "", category, image, null, venueAddress, false, null, null, null, null,
        false, null, 442880,
    )
    return VenueListing(details, "", null, null)
}

fun sampleService(id: String, name: String, duration: String, price: String, discount: String?): ServiceCard {
    // Identifiers derive from id: for id "2" they are "location-2", "location-slug-2" and "s:2".
    val locationId = "location-" + id
    val locationSlug = "location-slug-" + id
    val offeringId = "s:" + id
    val tags = emptyList<Any>()
    val currency = Currency.getInstance("USD")
    val amount = Money(30.0, currency)
    val priceFormat = PriceFormats.standard
    val extras = emptyList<Any>()
    // A discount label is built only for a non-null discount, so in the sample list only the
    // second service gets one.
    val discountLabel = if (discount != null) DiscountLabel(discount) else null
    val offering = ServiceOffering(
        name, null, offeringId, id, duration, duration, tags, amount, price, extras, discountLabel, 98304,
    )
    val bookingItem = ServiceBookingItem(locationId, locationSlug, "employee-id", true, offering)
    return ServiceCard(bookingItem, false)
}

/**
 * Every sample salon shares the category "Beauty Salon" and the same rating values; only id, name,
 * address and the "slug-" prefixed slug differ.
 */
fun sampleSalon(id: String, name: String, address: String): SalonSummary =
    SalonSummary(id, name, "slug-" + id, address, null, "Beauty Salon", 4.6, "4.6", 18, "18", null, null, null, false)

/*
 * Packs two composable bodies into one ComposableBlock4, and the constructor used sets the variant
 * that decides which one invoke runs. Variant 0 builds a full-size outer node. That node holds a
 * column with the review body, chosen by the ReviewState subtype, and a footer, followed by a
 * snackbar host. Variant 1 builds a padded column with a header, two cell pairs, one row per price
 * line and a total row. Both variants keep their arguments in the same Any?-typed fields, so each
 * constructor and its branch of invoke must agree on which field holds which value.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// ─── Shared content composable ───────────────────────────────────────────────

// Holds two composable lambdas: [variant] 0 draws the review screen body, 1 draws the
// price summary, which reuses the same fields for its texts.
class BookingReviewContent : ComposableBlock4 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats every value other
     * than 0 as the price-summary branch.
     */
    val variant: Byte
    /**
     * Shared storage: in variant 0 these hold the fxs snackbar host and the ReviewState, in
     * variant 1 the subtitle String and the amount Double. The matching branch of invoke casts
     * them back.
     */
    val hostState: Any?
    val state: Any?
    val title: String?
    val onFooterChange: Any?
    val onAction: Function0<Unit>
    /**
     * Used by both variants: variant 0 passes it unchanged to ReviewFooter, while variant 1
     * iterates it and casts each element to PriceLine.
     */
    val items: vxd
    val onFooterDismiss: Any?
    val onFooterSelect: Any?
    val showPlaceholder: Boolean
    val onDetailsClick: Any?
    val onDetailsSelect: Any?
    val onDetailsChange: Any?
    val onDetailsToggle: Any?
    val detailsConfig: Any?
    val detailsOptions: Any?
    val detailsState: Any?
    val detailsStyle: Any?
    val onRetry: Any?

    constructor(
        hostState: fxs,
        state: ReviewState,
        title: String?,
        onFooterChange: Function1<*, *>,
        onAction: Function0<Unit>,
        items: vxd,
        onFooterDismiss: Function0<*>,
        onFooterSelect: Function1<*, *>,
        showPlaceholder: Boolean,
        onDetailsClick: Function0<*>,
        onDetailsSelect: Function1<*, *>,
        onDetailsChange: Function1<*, *>,
        onDetailsToggle: Function1<*, *>,
        detailsConfig: ReviewDetailsConfig,
        detailsOptions: ReviewDetailsOptions,
        detailsState: ReviewDetailsState,
        detailsStyle: ReviewDetailsStyle,
        onRetry: Function0<*>
    ) {
        // Every parameter of this constructor goes into the field of the same name, so the variant
        // 0 branch of invoke can cast each field straight back to its declared parameter type.
        variant = 0
        this.hostState = hostState
        this.state = state
        this.title = title
        this.onFooterChange = onFooterChange
        this.onAction = onAction
        this.items = items
        this.onFooterDismiss = onFooterDismiss
        this.onFooterSelect = onFooterSelect
        this.showPlaceholder = showPlaceholder
        this.onDetailsClick = onDetailsClick
        this.onDetailsSelect = onDetailsSelect
        this.onDetailsChange = onDetailsChange
        this.onDetailsToggle = onDetailsToggle
        this.detailsConfig = detailsConfig
        this.detailsOptions = detailsOptions
        this.detailsState = detailsState
        this.detailsStyle = detailsStyle
        this.onRetry = onRetry
    }

    /**
     * receiver is the padding object (rqj) in variant 0 and is unused in variant 1. changedArg is
     * an Int bitmask that each branch tests to decide whether to draw its body or take the Y()
     * path.
     */
    override operator fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Unit {
        // Read once and given to o96.a as the column policy input in both branches.
        val verticalArrangement = gs1.c
        when (variant.toInt()) {
            0 -> {
                // These casts only hold because variant 0 is set solely by the first constructor,
                // which stores exactly these types; a changed field mapping would surface here as
                // a ClassCastException.
                val snackbarHost = hostState as fxs
                val reviewState = state as ReviewState
                val footerChange = onFooterChange as Function1<*, *>
                val footerDismiss = onFooterDismiss as Function0<*>
                val footerSelect = onFooterSelect as Function1<*, *>
                val detailsClick = onDetailsClick as Function0<*>
                val detailsSelect = onDetailsSelect as Function1<*, *>
                val detailsChange = onDetailsChange as Function1<*, *>
                val detailsToggle = onDetailsToggle as Function1<*, *>
                val config = detailsConfig as ReviewDetailsConfig
                val options = detailsOptions as ReviewDetailsOptions
                val detailsStateValue = detailsState as ReviewDetailsState
                val style = detailsStyle as ReviewDetailsStyle
                val retry = onRetry as Function0<*>
                val padding = receiver as rqj
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When bits 2 and 4 (mask 6) are both clear, one of them is filled in from the
                // result of g on padding. For example, changed 0 becomes 4 if g returns true and 2
                // otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as Composer).g(padding)) 4 else 2
                }
                // Worked values: changed 4 gives 4 and 0x13 = 0, not 18, so the body is drawn;
                // changed 18 gives exactly 18, so shouldCompose is false. forced carries bit 1
                // separately into V.
                val shouldCompose = (changed and 0x13) != 18
                val forced = changed and 1
                val composerImpl = composer as Composer
                // Only a true result from V builds the layout; otherwise the whole body is
                // replaced by the Y() call in the else branch.
                if (composerImpl.V(forced, shouldCompose)) {
                    val fillMaxSize = aus.c
                    val topStart = zgq.b
                    // Three nodes are opened in sequence with j0 (outer, column, content), each
                    // using the same l/s0 choice on S. They are closed in reverse order by the
                    // three r(true) calls further down.
                    val outerPolicy = in4.c(topStart, false)
                    val outerKeyHash = composerImpl.T.hashCode()
                    val outerLocals = composerImpl.m()
                    val outerModifier = qm4.V(composerImpl, fillMaxSize)
                    val constructor = lk6.b
                    composerImpl.j0()
                    if (composerImpl.S) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.s0()
                    }
                    val setPolicy = lk6.f
                    wcj.z(composerImpl, outerPolicy, setPolicy)
                    val setLocals = lk6.e
                    wcj.z(composerImpl, outerLocals, setLocals)
                    val setKeyHash = lk6.g
                    wcj.z(composerImpl, outerKeyHash, setKeyHash)
                    val applyKeyHash = lk6.h
                    wcj.w(composerImpl, applyKeyHash)
                    val setModifier = lk6.d
                    wcj.z(composerImpl, outerModifier, setModifier)
                    // The column gets its own modifier derived from fillMaxSize through xty.u and
                    // xty.r; the outer node keeps the unmodified fillMaxSize.
                    val columnModifier = xty.r(xty.u(fillMaxSize))
                    val columnPolicy = o96.a(verticalArrangement, zgq.v, composerImpl, 0)
                    val columnKeyHash = composerImpl.T.hashCode()
                    val columnLocals = composerImpl.m()
                    val materializedColumn = qm4.V(composerImpl, columnModifier)
                    composerImpl.j0()
                    if (composerImpl.S) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.s0()
                    }
                    wcj.z(composerImpl, columnPolicy, setPolicy)
                    wcj.z(composerImpl, columnLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                    // The content node's modifier is the value returned for weight 1.0F. The
                    // footer is drawn after that node closes, in the same column.
                    val weight = ComposeOutlines.setModifierAndWeight(composerImpl, materializedColumn, setModifier, 1.0F, true)
                    val contentPolicy = in4.c(topStart, false)
                    val contentKeyHash = composerImpl.T.hashCode()
                    val contentLocals = composerImpl.m()
                    val contentModifier = qm4.V(composerImpl, weight)
                    composerImpl.j0()
                    if (composerImpl.S) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.s0()
                    }
                    wcj.z(composerImpl, contentPolicy, setPolicy)
                    wcj.z(composerImpl, contentLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                    wcj.z(composerImpl, contentModifier, setModifier)
                    // Computed once here because the footer section below tests it again after the
                    // content node has closed.
                    val isLoaded = reviewState is ReviewLoaded
                    if (isLoaded) {
                        composerImpl.f0(1867794253)
                        // A loaded state is drawn by one of two bodies. CompactReview takes the
                        // header, details, notes, terms and contact; ReviewDetails takes the
                        // sections, selection, summary, extras and all detail callbacks.
                        if (showPlaceholder) {
                            composerImpl.f0(1867812915)
                            val loaded = reviewState as ReviewLoaded
                            CompactReview.content(
                                loaded.header, loaded.details, loaded.notes, loaded.terms, loaded.contact, padding,
                                composerImpl, changed shl 15 and 0x70000
                            )
                            composerImpl.r(false)
                        } else {
                            composerImpl.f0(1868440231)
                            val loaded = reviewState as ReviewLoaded
                            ReviewDetails.content(
                                loaded.sections, loaded.selection, loaded.summary, loaded.extras, detailsClick,
                                detailsSelect, detailsChange, detailsToggle, padding, false, config, options,
                                detailsStateValue, style, composerImpl, changed shl 24 and 0xe000000, 512
                            )
                            composerImpl.r(false)
                        }
                        composerImpl.r(false)
                    } else if (reviewState == ReviewLoading) {
                        composerImpl.f0(1869529478)
                        LoadingPlaceholder.content(padding, composerImpl, changed and 0xe)
                        composerImpl.r(false)
                    } else {
                        // Any ReviewState that is neither loaded, loading nor error ends here in
                        // the exception built by BranchOutlines.missingBranch.
                        if (reviewState !is ReviewError) {
                            throw BranchOutlines.missingBranch(composerImpl, 1722817520, false)
                        }
                        composerImpl.f0(1869709743)
                        val error: SolvelinException = reviewState.error
                        // With changed 4: 4 shl 6 = 256, and 256 and 0x380 = 0x100, OR 8 gives
                        // 264. The retry callback comes from onRetry.
                        ErrorPlaceholder.content(8 or (changed shl 6 and 0x380), composerImpl, padding, error, retry)
                        composerImpl.r(false)
                    }
                    // Closes the content node, so the footer that follows becomes the next child
                    // of the column.
                    composerImpl.r(true)
                    // The error state draws no footer, only an empty f0/r(false) pair. Loaded
                    // states with footerEnabled false show FooterNotice. Loading, and loaded
                    // states with footerEnabled true, show ReviewFooter.
                    if (reviewState !is ReviewError) {
                        composerImpl.f0(1198457851)
                        if (isLoaded && !(reviewState as ReviewLoaded).footerEnabled) {
                            composerImpl.f0(1198863672)
                            FooterNotice.content((reviewState as ReviewLoaded).header, null, composerImpl, 0)
                            composerImpl.r(false)
                        } else {
                            composerImpl.f0(1199006303)
                            // True only in the loading state, because a loaded state with
                            // footerEnabled true also reaches this branch.
                            val isLoading = reviewState is ReviewLoading
                            ReviewFooter.content(
                                title, footerChange, onAction, null, items, footerDismiss, footerSelect, isLoading,
                                false, composerImpl, 0, 264
                            )
                            composerImpl.r(false)
                        }
                        composerImpl.r(false)
                    } else {
                        composerImpl.f0(1199504380)
                        composerImpl.r(false)
                    }
                    // Closes the column; the snackbar host below is placed in the outer node
                    // alongside it.
                    composerImpl.r(true)
                    val snackbarAlignment = zgq.c
                    // The snackbar modifier is aligned with zgq.c and gets padding.d() as its
                    // second spacing value, so it moves with the padding passed in as receiver.
                    val snackbarModifier = androidx.compose.foundation.layout.a.j(
                        nn4.a.a(dth.b, snackbarAlignment), 0.0F, padding.d(), 0.0F, 0.0F, 13
                    )
                    kyj.d(
                        snackbarHost,
                        androidx.compose.foundation.layout.a.h(snackbarModifier, Dimens.horizontalPadding, 0.0F, 2),
                        ReviewLambdas.snackbar, composerImpl, 384, 0
                    )
                    // Closes the outer node opened first, which leaves all three nodes closed on
                    // the drawing path.
                    composerImpl.r(true)
                } else {
                    // Skip path, taken whenever V returned false; none of the nodes above are
                    // opened.
                    composerImpl.Y()
                }
            }
            else -> {
                // Reverses the second constructor's mapping: each Any? field is read back as the
                // String or Double that was stored in it, so the two must be edited together.
                val subtitle = hostState as String?
                val amount = state as Double?
                val amountText = onFooterChange as String?
                val secondaryText = onFooterSelect as String?
                val tertiaryText = onDetailsSelect as String?
                val totalLabel = onDetailsChange as String?
                val totalValue = onDetailsToggle as String?
                val firstCellTitle = onFooterDismiss as String?
                val firstCellText = onDetailsClick as String?
                val secondCellTitle = onRetry as String?
                val secondCellText = detailsConfig as String?
                val thirdCellTitle = detailsOptions as String?
                val thirdCellText = detailsState as String?
                val actionLabel = detailsStyle as String?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Only bit 1 and bit 16 are tested here. changed 16 skips the body, while 17 (17
                // and 0x11 = 17) or 0 draws it.
                val shouldCompose = (changed and 0x11) != 16
                val forced = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.V(forced, shouldCompose)) {
                    val largeSpacing = Dimens.spacingLarge
                    val modifier = dth.b
                    // A single column padded by largeSpacing holds every row of the price summary,
                    // in call order.
                    val columnModifier = androidx.compose.foundation.layout.a.f(modifier, largeSpacing)
                    val columnPolicy = o96.a(verticalArrangement, zgq.v, composerImpl, 0)
                    val keyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.m()
                    val materializedColumn = qm4.V(composerImpl, columnModifier)
                    val constructor = lk6.b
                    composerImpl.j0()
                    if (composerImpl.S) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.s0()
                    }
                    wcj.z(composerImpl, columnPolicy, lk6.f)
                    wcj.z(composerImpl, locals, lk6.e)
                    wcj.z(composerImpl, keyHash, lk6.g)
                    wcj.w(composerImpl, lk6.h)
                    wcj.z(composerImpl, materializedColumn, lk6.d)
                    // The header gets the fraction 1.0F via aus.e and receives the title,
                    // subtitle, amount and the three texts.
                    val headerModifier = aus.e(modifier, 1.0F)
                    SummaryRows.header(
                        title, subtitle, amount, amountText, secondaryText, tertiaryText, headerModifier,
                        showPlaceholder, composerImpl, 1572864
                    )
                    Separators.horizontal(
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                        null, composerImpl, 0, 2
                    )
                    val firstPairModifier =
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13)
                    val centerVertically = zgq.k
                    // The first cell pair shows the first and second title/text pairs, with zgq.k
                    // passed as the row's alignment.
                    SummaryRows.pairRow(
                        f6z.B(900226050, TextCellContent(showPlaceholder, firstCellTitle, firstCellText, 2), composerImpl),
                        f6z.B(-129048799, TextCellContent(showPlaceholder, secondCellTitle, secondCellText, 3), composerImpl),
                        firstPairModifier, centerVertically, composerImpl, 3126, 0
                    )
                    Separators.horizontal(
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                        null, composerImpl, 0, 2
                    )
                    composerImpl.f0(-1118048254)
                    val rows = items
                    // Each element must be a PriceLine, and any other element throws
                    // ClassCastException. With three lines the first gets spacingLarge above it
                    // and the other two get spacingMedium.
                    rows.forEachIndexed { index, element ->
                        val line = element as PriceLine
                        // The first line sits further from the divider above it
                        val topSpacing = if (index == 0) Dimens.spacingLarge else Dimens.spacingMedium
                        val lineModifier =
                            androidx.compose.foundation.layout.a.j(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13)
                        val label = line.label
                        val value = line.value
                        val lineStyle = TextStyles.detail
                        val lineColor = AppTheme.colors(composerImpl).secondaryText()
                        val lineSize = Dimens.detailRowSize
                        SummaryRows.labelValueRow(
                            label, value, lineStyle, lineColor, lineModifier, showPlaceholder, m39(lineSize),
                            composerImpl, 0
                        )
                    }
                    composerImpl.r(false)
                    // The total row keeps the same gap rule: with no lines it sits spacingLarge
                    // below the separator, otherwise spacingMedium below the last line.
                    val totalSpacing = if (rows.isEmpty()) Dimens.spacingLarge else Dimens.spacingMedium
                    val totalModifier =
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, totalSpacing, 0.0F, 0.0F, 13)
                    val totalStyle = TextStyles.total
                    val totalColor = AppTheme.colors(composerImpl).primaryText()
                    val totalSize = Dimens.totalRowSize
                    SummaryRows.labelValueRow(
                        totalLabel, totalValue, totalStyle, totalColor, totalModifier, showPlaceholder, m39(totalSize),
                        composerImpl, 0
                    )
                    val spacingAfterTotal = Dimens.spacingLarge
                    Separators.horizontal(
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, spacingAfterTotal, 0.0F, 0.0F, 13),
                        null, composerImpl, 0, 2
                    )
                    val lastPairModifier =
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, spacingAfterTotal, 0.0F, 0.0F, 13)
                    // The closing pair puts the third title/text next to an action cell that
                    // receives actionLabel and onAction.
                    SummaryRows.pairRow(
                        f6z.B(1029983161, TextCellContent(showPlaceholder, thirdCellTitle, thirdCellText, 4), composerImpl),
                        f6z.B(-260668648, ActionCellContent(actionLabel, onAction, showPlaceholder, 1), composerImpl),
                        lastPairModifier, null, composerImpl, 54, 8
                    )
                    // Closes the only node this branch opens.
                    composerImpl.r(true)
                } else {
                    // Skip path when V returned false.
                    composerImpl.Y()
                }
            }
        }
    }

    constructor(
        title: String?,
        subtitle: String?,
        amount: Double?,
        amountText: String?,
        secondaryText: String?,
        tertiaryText: String?,
        showPlaceholder: Boolean,
        items: vxd,
        totalLabel: String?,
        totalValue: String?,
        firstCellTitle: String?,
        firstCellText: String?,
        secondCellTitle: String?,
        secondCellText: String?,
        thirdCellTitle: String?,
        thirdCellText: String?,
        actionLabel: String?,
        onAction: Function0<Unit>
    ) {
        // Most arguments land in fields named for variant 0 (subtitle in hostState, amount in
        // state, secondCellTitle in onRetry). Only title, showPlaceholder, items and onAction keep
        // their own field.
        variant = 1
        this.title = title
        this.hostState = subtitle
        this.state = amount
        this.onFooterChange = amountText
        this.onFooterSelect = secondaryText
        this.onDetailsSelect = tertiaryText
        this.showPlaceholder = showPlaceholder
        this.items = items
        this.onDetailsChange = totalLabel
        this.onDetailsToggle = totalValue
        this.onFooterDismiss = firstCellTitle
        this.onDetailsClick = firstCellText
        this.onRetry = secondCellTitle
        this.detailsConfig = secondCellText
        this.detailsOptions = thirdCellTitle
        this.detailsState = thirdCellText
        this.detailsStyle = actionLabel
        this.onAction = onAction
    }
}

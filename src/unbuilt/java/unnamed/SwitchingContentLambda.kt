/*
 * Implements one Function1 whose behaviour is fixed by the kind byte given at construction. invoke
 * switches on kind, casts the stored fields and its argument to the types that branch expects, and
 * then does one of several things: passes an ordered run of ComposableBlock wrappers and shared
 * parts to an s0f scope, draws an icon, badge and label through a b69 scope, sets values on a bnp
 * layer, builds a WebView from a Context, or returns an updated copy of a SearchContent. The
 * secondary constructors either fix a kind or forward one, and they map their reordered parameters
 * onto the primary field order. All fields are vals, so repeated calls rebuild the output from the
 * same inputs.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.ui.graphics.vector.VectorPainter

// Shared lambda that picks its work by kind: it fills lazy lists, draws an icon with a
// fitted label, creates a web view or copies the search content.
class SwitchingContentLambda private constructor(
    val kind: Byte,
    val callback: Any?,
    val enabled: Boolean,
    val data: Any?,
    val extra: Any?,
    val action: Any?
) : Function1<Any?, Any?> {
    /**
     * Each branch reads data, callback, extra and action as its own types, so a kind paired with
     * fields of other types fails with a ClassCastException at the first cast. The result is Unit
     * for most kinds. Kind 9 returns the new WebView, kind 13 returns a SearchContent copy, and
     * the unmatched feed case returns null.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // Kind 0 passes these blocks in a fixed order: header, then the optional subtitle, top
            // spacer, one row per item, the optional footer, the optional related section and the
            // bottom spacer.
            val state = data as ListingScreenState
            val onBack = callback as Function0<*>
            val onItemClick = extra as Function1<*, *>
            val onFooterClick = action as Function1<*, *>
            val scope = p1 as s0f
            // The header gets onBack and the enabled flag, so its block rebuilds whenever either
            // value differs.
            val header = HeaderLambda(state, onBack, enabled, 9)
            s0f.R(scope, null, null, ComposableBlock(1890488654, true, header), 3)
            val subtitle = state.subtitle
            if (subtitle != null) {
                val description = DescriptionLambda(enabled, subtitle, 7)
                s0f.R(scope, null, null, ComposableBlock(-1498952658, true, description), 3)
            }
            s0f.R(scope, null, null, ListingParts.topSpacer, 3)
            // scope.S receives the item count, no key provider, a content-type lambda and a row
            // block, so there is one row per entry in items. An empty list passes a count of 0.
            val items = state.items
            val itemCount = items.size
            val itemType = ContentTypeLambda(items, 10)
            val row = RowLambda(items, state, onItemClick, enabled, 0)
            scope.S(itemCount, null, itemType, ComposableBlock(802480018, true, row))
            val footerAction = state.footerAction
            val footerTitle = state.footerTitle
            // The footer needs both footerAction and footerTitle, so a screen with only one of
            // them shows no footer.
            if (footerAction != null && footerTitle != null) {
                val footer = SectionLambda(footerTitle, state, footerAction, onFooterClick, enabled, 2)
                s0f.R(scope, null, null, ComposableBlock(808046441, true, footer), 3)
            }
            val related = state.related
            if (related != null) {
                val title = TitleLambda(related, enabled, 8)
                s0f.R(scope, null, null, ComposableBlock(1089655378, true, title), 3)
                s0f.R(scope, null, null, ListingParts.relatedSpacer, 3)
                val entries = related.entries
                val entryCount = entries.size
                val entryType = ContentTypeLambda(entries, 11)
                // Related rows get onFooterClick, not onItemClick. A tap on a related entry goes
                // to the same handler as the footer.
                val entryRow = RowLambda(entries, state, onFooterClick, enabled, 1)
                scope.S(entryCount, null, entryType, ComposableBlock(802480018, true, entryRow))
            }
            s0f.R(scope, null, null, ListingParts.bottomSpacer, 3)
            Unit
        }

        1 -> {
            // Kind 1 has a simpler layout: header, an optional note and one content block that
            // receives the f0i input and the InputController.
            val state = data as InfoScreenState
            val onBack = callback as Function0<*>
            val input = extra as f0i
            val controller = action as InputController
            val scope = p1 as s0f
            val header = HeaderLambda(state, onBack, enabled, 10)
            s0f.R(scope, null, null, ComposableBlock(53729450, true, header), 3)
            val note = state.note
            if (note != null) {
                val description = DescriptionLambda(enabled, note, 8)
                s0f.R(scope, null, null, ComposableBlock(1832137610, true, description), 3)
            }
            val content = ContentLambda(state, enabled, input, controller, 6)
            s0f.R(scope, null, null, ComposableBlock(1587782817, true, content), 3)
            Unit
        }

        2 -> {
            // Kind 2 draws on a b69 scope. The low 32 bits of scope.e(), read as a Float, set the
            // vertical sizes below, and the high 32 bits set the horizontal ones.
            val textEngine = data as TextLayoutEngine
            val label = callback as jn0
            val iconPainter = extra as VectorPainter
            val badgePainter = action as VectorPainter
            val scope = p1 as b69
            // The inset is the low-half float times IconLayout.insetFraction. For example, a value
            // of 200 and a fraction of 0.1 give an inset of 20. The same inset is used for the
            // icon offset, the badge top, and the label's left edge and bottom margin.
            val inset = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * IconLayout.insetFraction
            (scope.q0().transform as DrawTransformer).translate(inset, inset)
            // The outer try/finally undoes the inset translation even if drawing throws, so later
            // drawing on this scope starts from the same origin.
            try {
                // iconScale maps the painter's drawn size to IconLayout.iconFraction of the
                // low-half float. It divides by scope.n0(IconLayout.iconSize), so if n0 returns 24
                // and the target is 48 the scale is 2.
                val iconScale = IconLayout.iconFraction * Float.fromBits((scope.e() and 0xffffffffL).toInt()) /
                    scope.n0(IconLayout.iconSize)
                val drawState = scope.q0()
                // The size is saved before canvas().save(). The finally then restores the canvas
                // first and the size second, reversing the setup so the scale is not left on the
                // canvas.
                val savedSize = drawState.currentSize()
                drawState.canvas().save()
                try {
                    (drawState.transform as DrawTransformer).scale(iconScale, iconScale, 0L)
                    val intrinsicSize = iconPainter.intrinsicSize
                    // The icon is drawn with no colour filter. Its intrinsic size is taken as read
                    // from the painter, after the scale is set.
                    PainterDrawing.`draw_x_KDEd0$default`(
                        iconPainter, scope, intrinsicSize, 0f, null, 6, null
                    )
                } finally {
                    drawState.canvas().restore()
                    drawState.restoreSize(savedSize)
                }
            } finally {
                (scope.q0().transform as DrawTransformer).translate(-inset, -inset)
            }
            // The badge is drawn only when enabled is true. It reuses the inset computed for the
            // icon.
            if (enabled) {
                // The badge height is the low-half float times IconLayout.badgeFraction, and
                // badgeScale maps n0(IconLayout.badgeSize) onto that height.
                val badgeHeight = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * IconLayout.badgeFraction
                val badgeScale = badgeHeight / scope.n0(IconLayout.badgeSize)
                // badgeLeft is the high-half float minus inset minus badgeHeight. For example, 300
                // - 20 - 40 = 240, so a square badge of side 40 would end exactly inset short of
                // the right-hand value.
                val badgeLeft = Float.fromBits((scope.e() shr 32).toInt()) - inset - badgeHeight
                (scope.q0().transform as DrawTransformer).translate(badgeLeft, inset)
                try {
                    val drawState = scope.q0()
                    val savedSize = drawState.currentSize()
                    drawState.canvas().save()
                    try {
                        (drawState.transform as DrawTransformer).scale(badgeScale, badgeScale, 0L)
                        val intrinsicSize = badgePainter.intrinsicSize
                        // Unlike the icon, the badge is tinted with Palette.tint through a
                        // TintFilter.
                        val tint = TintFilter(Palette.tint, 5)
                        PainterDrawing.`draw_x_KDEd0$default`(badgePainter, scope, intrinsicSize, 0f, tint, 2, null)
                    } finally {
                        drawState.canvas().restore()
                        drawState.restoreSize(savedSize)
                    }
                } finally {
                    (scope.q0().transform as DrawTransformer).translate(-badgeLeft, -inset)
                }
            }
            val style = TextStyles.captionStyle
            val paragraph = style.paragraph
            // Since ratio multiplies by J0(lineHeight) and then divides by it again, those terms
            // cancel. ratio is therefore the low-half float divided by scope.n0(220f).
            val fitScale = scope.J0(paragraph.lineHeight) / scope.n0(220f)
            val ratio = Float.fromBits((scope.e() and 0xffffffffL).toInt()) * fitScale / scope.J0(paragraph.lineHeight)
            val fontSize = style.span.fontSize
            // The label never grows. With ratio 1.5 the scale is 1. With a low-half value of 110
            // and n0(220f) returning 220, ratio is 0.5 and both the font size and the line height
            // are halved.
            val fontScale = if (ratio > 1f) 1f else ratio
            TextUnits.checkSpecified(fontSize)
            // Only the value part is multiplied by the scale. Bits 32 to 39 of the original packed
            // value are kept through the mask.
            val scaledFontSize = TextUnits.pack(TextUnitValues.valueOf(fontSize) * fontScale, fontSize and 0xff00000000L)
            val lineHeight = paragraph.lineHeight
            // This is the same clamp as fontScale, written with a negated test. For any ratio
            // above 1 both scales come out as 1.
            val lineScale = if (!(ratio > 1f)) ratio else 1f
            TextUnits.checkSpecified(lineHeight)
            // Only the font size and the line height change in this copy. The other arguments are
            // passed as defaults under the given mask.
            val fittedStyle = TextStyleSpec.copyDefault(
                style, 0L, scaledFontSize, null, null, null, 0L, 0L, null, 0, 0,
                TextUnits.pack(TextUnitValues.valueOf(lineHeight) * lineScale, lineHeight and 0xff00000000L), null, 16646141
            )
            // top places the label's scaled line height so that it ends inset above the low-half
            // value, sitting at the bottom of the drawing area.
            val top = Float.fromBits((scope.e() and 0xffffffffL).toInt()) - scope.J0(fittedStyle.paragraph.lineHeight) - inset
            // The origin packs the inset into the high 32 bits and top into the low 32 bits. It is
            // unpacked again just below, so originX is the inset and originY is top.
            val origin = (inset.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
            val placeholders = emptyList<Any?>()
            val width = Float.fromBits((scope.e() shr 32).toInt())
            val originX = (origin shr 32).toInt()
            // The width bound is the high-half value minus originX, rounded up. For example, 300 -
            // 20 = 280. A negative result is clamped to 0 so the limits are never negative.
            val maxWidth = Math.round(Math.ceil((width - Float.fromBits(originX)).toDouble()).toFloat())
            val clampedWidth = if (maxWidth < 0) 0 else maxWidth
            val height = Float.fromBits((scope.e() and 0xffffffffL).toInt())
            val originY = (origin and 0xffffffffL).toInt()
            // The height bound is the low-half value minus top, rounded up, and is clamped to 0 in
            // the same way.
            val maxHeight = Math.round(Math.ceil((height - Float.fromBits(originY)).toDouble()).toFloat())
            // The label is measured against those bounds, with the fitted style, the scope's
            // layoutDirection and no placeholders.
            val layout = TextLayoutEngine.measureDefault(
                textEngine, label, fittedStyle, true, 1, placeholders,
                LayoutLimits.of(0, clampedWidth, 0, if (maxHeight < 0) 0 else maxHeight),
                scope.layoutDirection, scope, null, 1536
            )
            val textState = scope.q0()
            val savedTextSize = textState.currentSize()
            textState.canvas().save()
            // The translation and clip apply only between save and DrawStates.restore. Code drawn
            // after this block sees the untranslated, unclipped canvas.
            try {
                val transform = textState.transform as DrawTransformer
                transform.translate(Float.fromBits(originX), Float.fromBits(originY))
                TextClipping.clip(transform, layout)
                ParagraphPainting.paintDefault(layout.paragraphs, scope.q0().canvas(), 0L, null, null, null, 30)
            } finally {
                DrawStates.restore(textState, savedTextSize)
            }
            Unit
        }

        3 -> {
            // Kind 3 passes a title, a spacer, one row per option, and then, only if extraAction
            // is non-null, an action spacer and a content block.
            val state = data as OptionsScreenState
            val selection = callback as OptionSelection
            val onSelect = extra as Function1<*, *>
            val onAction = action as Function1<*, *>
            val scope = p1 as s0f
            val title = TitleLambda(state, enabled, 18)
            s0f.R(scope, null, null, ComposableBlock(1075736264, true, title), 3)
            s0f.R(scope, null, null, OptionsParts.optionsSpacer, 3)
            val options = state.options
            val optionCount = options.size
            val optionType = ContentTypeLambda(options, 27)
            // Every option row shares the same OptionSelection, onSelect callback and enabled
            // flag. The whole state is passed along too.
            val optionRow = OptionRowContent(options, selection, onSelect, enabled, state)
            scope.S(optionCount, null, optionType, ComposableBlock(2039820996, true, optionRow))
            val extraAction = state.extraAction
            if (extraAction != null) {
                s0f.R(scope, null, null, OptionsParts.actionSpacer, 3)
                val content = ContentLambda(extraAction, selection, onAction, enabled, 10)
                s0f.R(scope, null, null, ComposableBlock(1160840118, true, content), 3)
            }
            Unit
        }

        4 -> {
            // Kind 4 always builds the same sequence and has no optional parts: spacers around the
            // summary, the details, the claim action and a confirm/dismiss content block.
            val offer = data as Offer
            val onClaim = callback as Function0<*>
            val onConfirm = extra as Function2<*, *, *>
            val onDismiss = action as Function0<*>
            val scope = p1 as s0f
            s0f.R(scope, null, null, OfferParts.topSpacer, 3)
            val summary = OfferPartLambda(offer, enabled, 0)
            s0f.R(scope, null, null, ComposableBlock(-164983292, true, summary), 3)
            s0f.R(scope, null, null, OfferParts.detailsSpacer, 3)
            val details = OfferPartLambda(offer, enabled, 1)
            s0f.R(scope, null, null, ComposableBlock(-316660414, true, details), 3)
            s0f.R(scope, null, null, OfferParts.termsSpacer, 3)
            val claim = ActionLambda(onClaim, enabled, 11)
            s0f.R(scope, null, null, ComposableBlock(-468337536, true, claim), 3)
            s0f.R(scope, null, null, OfferParts.actionSpacer, 3)
            val content = ContentLambda(enabled, offer, onConfirm, onDismiss, 15)
            s0f.R(scope, null, null, ComposableBlock(-620014658, true, content), 3)
            s0f.R(scope, null, null, OfferParts.bottomSpacer, 3)
            Unit
        }

        5 -> {
            // Kind 5 sets four values on a bnp layer. When enabled is false the first three follow
            // the running animations. When it is true they jump to fixed values chosen by active.
            val active = (data as ToggleHolder).active
            val state = callback as f0i
            val scaleAnimation = extra as AnimationHandle
            val alphaAnimation = action as AnimationHandle
            val layer = p1 as bnp
            // When enabled, this is 1f if active and 0.8f otherwise. When not enabled, it is the
            // current scaleAnimation value.
            layer.h(
                if (!enabled) (scaleAnimation.currentValue.value as Number).toFloat()
                else if (active.value as Boolean) 1f else 0.8f
            )
            // This computes the same value as the argument above, starting from 0.8f. Both calls
            // therefore always get equal values.
            var scaleY = 0.8f
            if (!enabled) {
                scaleY = (scaleAnimation.currentValue.value as Number).toFloat()
            } else if (active.value as Boolean) {
                scaleY = 1f
            }
            layer.i(scaleY)
            // Here the fixed values are 1f and 0f rather than 1f and 0.8f, and the animated value
            // comes from alphaAnimation.
            layer.b(
                if (!enabled) (alphaAnimation.currentValue.value as Number).toFloat()
                else if (active.value as Boolean) 1f else 0f
            )
            // This passes the packed value of the PivotValue currently held in the f0i state.
            layer.s((state.value as PivotValue).packed)
            Unit
        }

        6 -> {
            // Kind 6 builds a header, a text block, a tab row, a title and a share block, in that
            // order.
            val state = data as ArticleScreenState
            val onTabSelected = extra as Function1<*, *>
            val onBack = callback as Function0<*>
            val onShare = action as Function1<*, *>
            val scope = p1 as s0f
            val header = HeaderLambda(state, onBack, enabled, 26)
            s0f.R(scope, null, null, ComposableBlock(-1266851724, true, header), 3)
            // The text block shows every line when the article has exactly one part. With more
            // parts, or none, it is capped at 4 lines.
            TextSections.addTextBlock(scope, state.heading, state.body, if (state.parts.size == 1) Int.MAX_VALUE else 4, enabled)
            // Each tab must be a TabItem. Only its label is kept, and the label list is converted
            // to an immutable list before it is passed on.
            val labels = state.tabs.map { (it as TabItem).label }
            val tabLabels = ListConversions.toImmutable(labels)
            val selectedIndex = state.selectedIndex
            val spacing = Dimens.tabSpacing
            TabSections.addTabRow(scope, tabLabels, selectedIndex, onTabSelected, enabled, SpacingValue(spacing))
            val title = TitleLambda(state, enabled, 28)
            s0f.R(scope, null, null, ComposableBlock(707733469, true, title), 3)
            // This HeaderLambda takes enabled before onShare, an order different from the header
            // above, and its kind is 27.
            val share = HeaderLambda(state, enabled, onShare, 27)
            s0f.R(scope, null, null, ComposableBlock(-558142916, true, share), 3)
            Unit
        }

        7 -> {
            // Kind 7 builds a header and a text block, then a header, a row and a divider for each
            // group.
            val state = data as GroupedScreenState
            val onBack = callback as Function0<*>
            val onOpen = extra as Function1<*, *>
            val onToggle = action as Function1<*, *>
            val scope = p1 as s0f
            val header = HeaderLambda(state, onBack, enabled, 29)
            s0f.R(scope, null, null, ComposableBlock(188308773, true, header), 3)
            val groups = state.groups
            // The body is capped at 4 lines only when there are groups. With no groups it shows
            // every line.
            val maxLines = if (groups.isEmpty()) Int.MAX_VALUE else 4
            val body = state.body
            TextSections.addTextBlock(scope, state.heading, body, maxLines, enabled)
            groups.forEachIndexed { index, item ->
                val group = item as GroupEntry
                // The first group uses Dimens.firstGroupSpacing and the rest use
                // Dimens.groupSpacing. A divider follows every group, including the last.
                val spacing = if (index == 0) Dimens.firstGroupSpacing else Dimens.groupSpacing
                val groupHeader = GroupHeaderLambda(group, spacing, enabled, 0)
                s0f.R(scope, null, null, ComposableBlock(1279803604, true, groupHeader), 3)
                val groupRow = GroupRowLambda(group, enabled, onOpen, onToggle, 0)
                s0f.R(scope, null, null, ComposableBlock(510659979, true, groupRow), 3)
                s0f.R(scope, null, null, SharedParts.groupDivider, 3)
            }
            Unit
        }

        8 -> {
            // Kind 8 picks its blocks from the feed state. Loading and error are compared against
            // single instances, and loaded content is checked by type.
            val state = data as FeedState
            val onRetry = callback as Function0<*>
            val onRefresh = action as Function0<*>
            val onEntryClick = extra as Function1<*, *>
            val scope = p1 as s0f
            if (state == LoadingFeed.instance) {
                s0f.T(scope, 3, null, null, FeedParts.loadingItem, 6)
                Unit
            } else if (state == ErrorFeed.instance) {
                val error = CallbackLambda(onRetry, 20)
                // The error block has the key "error_state", and retry goes through a
                // CallbackLambda around onRetry.
                s0f.R(scope, "error_state", null, ComposableBlock(-564849837, true, error), 2)
                Unit
            } else if (state !is LoadedFeed) {
                // Any FeedState that is not the loading instance, the error instance or a
                // LoadedFeed ends here, and this branch returns null instead of Unit.
                Unreachable.noWhenBranch()
                null
            } else {
                val refreshing = state.refreshing
                val entries = state.entries
                // A loaded feed with no entries shows a block with the key "empty_state", which
                // gets onRefresh and the refreshing flag.
                if (entries.isEmpty()) {
                    val empty = EmptyFeedContent(onRefresh, enabled, refreshing)
                    s0f.R(scope, "empty_state", null, ComposableBlock(2133791142, true, empty), 2)
                } else {
                    // The extra row is allowed only when more entries exist and no refresh is
                    // running. For example, hasMore true while refreshing gives false.
                    val showMore = state.hasMore && !refreshing
                    val keyOf = ItemKeyLambda(6)
                    val entryCount = entries.size
                    val keys = KeyProviderLambda(keyOf, entries, 6)
                    val types = TypeProviderLambda(entries, 5)
                    val row = FeedRowLambda(1, entries, onEntryClick, showMore)
                    // Unlike the other lists in this class, these rows pass a key provider and a
                    // type provider built from the entries.
                    scope.S(entryCount, keys, types, ComposableBlock(802480018, true, row))
                }
                Unit
            }
        }

        9 -> {
            // Kind 9 takes a Context argument and builds a new WebView on every call.
            val pageHandler = data as WebPageHandler
            val url = callback as String
            val loadState = extra as f0i
            val webViewState = action as f0i
            val context = p1 as Context
            val view = WebView(context)
            // Passing -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view
            // fills its parent.
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)
            view.settings.javaScriptEnabled = true
            view.settings.domStorageEnabled = true
            // Third-party cookies are accepted for this view only when enabled is true. Otherwise
            // the CookieManager setting is left as it is.
            if (enabled) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)
            }
            // The client gets the page handler and a setter for loadState, so that state is
            // written through the client rather than here.
            view.webViewClient = PageWebViewClient(pageHandler, StateSetterLambda(loadState, 11))
            view.loadUrl(url)
            // The view is stored in webViewState before it is returned, so other code can reach
            // the same instance.
            webViewState.value = view
            view
        }

        10 -> {
            // Kind 10 follows the same order as kind 0, but uses PanelLambda, ItemTypeLambda and
            // EntryLambda and different shared spacers.
            val state = data as CatalogScreenState
            val onBack = callback as Function0<*>
            val onItemClick = extra as Function1<*, *>
            val onFooterClick = action as Function1<*, *>
            val scope = p1 as s0f
            val header = PanelLambda(state, onBack, enabled, 2)
            s0f.R(scope, null, null, ComposableBlock(-1800771703, true, header), 3)
            val subtitle = state.subtitle
            if (subtitle != null) {
                val description = DescriptionLambda(enabled, subtitle, 20)
                s0f.R(scope, null, null, ComposableBlock(1879836841, true, description), 3)
            }
            s0f.R(scope, null, null, SharedParts.catalogTopSpacer, 3)
            val items = state.items
            val itemCount = items.size
            val itemType = ItemTypeLambda(items, 10)
            val row = EntryLambda(items, state, onItemClick, enabled, 0)
            scope.S(itemCount, null, itemType, ComposableBlock(802480018, true, row))
            val footerTarget = state.footerTarget
            val footerLabel = state.footerLabel
            if (footerTarget != null && footerLabel != null) {
                // This SectionLambda takes onFooterClick before footerTarget, the reverse of kind
                // 0's order. The footer still needs both target and label.
                val footer = SectionLambda(footerLabel, state, onFooterClick, footerTarget, enabled, 14)
                s0f.R(scope, null, null, ComposableBlock(342399182, true, footer), 3)
            }
            val related = state.related
            if (related != null) {
                val title = LabelLambda(related, enabled, 3)
                s0f.R(scope, null, null, ComposableBlock(-500082939, true, title), 3)
                s0f.R(scope, null, null, SharedParts.catalogRelatedSpacer, 3)
                val entries = related.entries
                val entryCount = entries.size
                val entryType = ItemTypeLambda(entries, 11)
                // As in kind 0, related entries are wired to onFooterClick.
                val entryRow = EntryLambda(entries, state, onFooterClick, enabled, 1)
                scope.S(entryCount, null, entryType, ComposableBlock(802480018, true, entryRow))
            }
            s0f.R(scope, null, null, SharedParts.catalogBottomSpacer, 3)
            Unit
        }

        11 -> {
            // Kind 11 mirrors kind 1 for a DetailPageState, building a header, an optional note
            // and one content block.
            val state = data as DetailPageState
            val onBack = callback as Function0<*>
            val input = extra as f0i
            val controller = action as InputController
            val scope = p1 as s0f
            val header = PanelLambda(state, onBack, enabled, 3)
            s0f.R(scope, null, null, ComposableBlock(-2030529645, true, header), 3)
            val note = state.note
            if (note != null) {
                val description = DescriptionLambda(enabled, note, 21)
                s0f.R(scope, null, null, ComposableBlock(62330035, true, description), 3)
            }
            val content = ContentLambda(state, enabled, input, controller, 28)
            s0f.R(scope, null, null, ComposableBlock(-1080794500, true, content), 3)
            Unit
        }

        12 -> {
            // Kind 12 builds a summary header, an optional details section, an optional options
            // section and a bottom spacer.
            val state = data as ConversationState
            val onOptionSelected = extra as Function1<*, *>
            val onOpen = callback as Function0<*>
            val onOptionChanged = action as Function1<*, *>
            val scope = p1 as s0f
            val summary = SummaryHeaderContent(
                enabled, state.header, state.schedule, state.location, state.status, onOptionSelected
            )
            s0f.R(scope, null, null, ComposableBlock(-1603967992, true, summary), 3)
            val primaryDetail = state.primaryDetail
            val secondaryDetail = state.secondaryDetail
            val extraDetail = state.extraDetail
            val note = state.note
            // The details section appears when any detail or the note is non-null, or whenever
            // enabled is true, even if all four are null.
            if (primaryDetail != null || secondaryDetail != null || extraDetail != null || note != null || enabled) {
                s0f.R(scope, null, null, SummaryParts.infoSpacer, 3)
                val divider = DividerLambda(10, enabled)
                s0f.R(scope, null, null, ComposableBlock(1491103005, true, divider), 3)
                s0f.R(scope, null, null, SummaryParts.detailsSpacer, 3)
                val details = DetailsLambda(primaryDetail, secondaryDetail, extraDetail, enabled, 3)
                s0f.R(scope, null, null, ComposableBlock(618692443, true, details), 3)
                // The note block is added only inside the details section, after the details
                // themselves.
                if (note != null) {
                    val noteContent = NoteLambda(note, 10)
                    s0f.R(scope, null, null, ComposableBlock(-1863982087, true, noteContent), 3)
                }
            }
            val options = state.options
            if (options != null) {
                s0f.R(scope, null, null, SummaryParts.optionsSpacer, 3)
                // The options get onOpen as well as both option callbacks.
                OptionSections.addOptions(scope, options, onOptionSelected, onOpen, onOptionChanged, enabled)
            }
            s0f.R(scope, null, null, SummaryParts.bottomSpacer, 3)
            Unit
        }

        13 -> {
            // Kind 13 draws nothing. It returns a copy of the SearchContent argument with new
            // title, subtitle, price and date fields.
            val viewModel = data as SearchResultsViewModel
            val query = callback as SearchQuery
            val header = extra as AvailabilityHeader
            val price = action as PriceInput
            val content = p1 as SearchContent
            val status = content.status
            // A finished or cleared status counts as resolved. In that case both message and
            // status are cleared in the copy, and otherwise they are kept.
            val resolved = status is FinishedStatus || status is ClearedStatus
            // When enabled is true the copy drops the selection, and when it is false the current
            // selection is kept.
            val selection = if (enabled) null else content.selection
            val title = viewModel.labels.title(query)
            val subtitle = viewModel.labels.subtitle(query)
            val dates = header.dates
            val startDate = header.startDate
            val note = header.note
            val message = if (resolved) null else content.message
            val keptStatus = if (resolved) null else status
            // The price is formatted from price.amount in the content's own currency. The last
            // number is the mask of the defaulted arguments.
            SearchContent.copyDefault(
                content, true, null, null, null, null, null, null, false, selection, title, subtitle,
                viewModel.prices.format(price.amount, content.currency), message, keptStatus, null, null,
                dates, startDate, note, null, 0, 834977775
            )
        }

        14 -> {
            // Kind 14 builds keyed blocks "title", "hero", "tiers" and "recent_activity", all
            // styled with the same LoyaltyStyle.
            val state = data as LoyaltyState
            val style = action as LoyaltyStyle
            val onTierClick = extra as Function1<*, *>
            val onActivityClick = callback as Function0<*>
            val scope = p1 as s0f
            val hero = state.hero
            // The title gets hero even when hero is null, while the hero block itself is added
            // only when hero is non-null.
            val title = TitleBarLambda(hero, style, 28)
            s0f.R(scope, "title", null, ComposableBlock(169901534, true, title), 2)
            if (hero != null) {
                val heroContent = PanelLambda(hero, enabled, style, 17)
                s0f.R(scope, "hero", null, ComposableBlock(-1458569287, true, heroContent), 2)
            }
            val tiers = SectionLambda(state, onTierClick, hero, enabled, style)
            s0f.R(scope, "tiers", null, ComposableBlock(-1018777707, true, tiers), 2)
            // The recent activity block is added only when there is at least one activity.
            if (!state.recentActivity.isEmpty()) {
                val activity = ActivityLambda(state, onActivityClick, style, 1)
                s0f.R(scope, "recent_activity", null, ComposableBlock(1683826352, true, activity), 2)
            }
            Unit
        }

        15 -> {
            // Kind 15 builds a top spacer, an overview and a spacer, then an optional highlight,
            // then options or pending content.
            val content = data as ReservationContent
            val onOptionSelected = extra as Function1<*, *>
            val onOptionChanged = action as Function1<*, *>
            val onPendingClick = callback as Function1<*, *>
            val scope = p1 as s0f
            s0f.R(scope, null, null, ReservationParts.topSpacer, 3)
            val overview = OverviewLambda(content, enabled, 1)
            s0f.R(scope, null, null, ComposableBlock(2123026453, true, overview), 3)
            s0f.R(scope, null, null, ReservationParts.overviewSpacer, 3)
            val highlight = content.highlight
            if (highlight != null) {
                val highlightContent = LabelLambda(highlight, enabled, 12)
                s0f.R(scope, null, null, ComposableBlock(1922297304, true, highlightContent), 3)
                s0f.R(scope, null, null, ReservationParts.highlightSpacer, 3)
            }
            val options = content.options
            if (options != null) {
                // When options exist, the open callback is a NoActionLambda, so there is no open
                // handler here, unlike kind 12.
                OptionSections.addOptions(scope, options, onOptionSelected, NoActionLambda(3), onOptionChanged, enabled)
                s0f.R(scope, null, null, ReservationParts.optionsSpacer, 3)
            } else {
                // Pending content is considered only when options is null. A reservation with both
                // shows only the options.
                val pending = content.pending
                if (pending != null) {
                    val pendingContent = DetailsLambda(pending, content, onPendingClick, enabled, 12)
                    s0f.R(scope, null, null, ComposableBlock(1261069445, true, pendingContent), 3)
                    s0f.R(scope, null, null, ReservationParts.pendingSpacer, 3)
                }
            }
            Unit
        }

        else -> {
            // The else branch serves kind 16 and any other kind not listed above. All of them must
            // carry BookingDetails and three Function1 callbacks.
            val details = data as BookingDetails
            val onEdit = extra as Function1<*, *>
            val onManage = action as Function1<*, *>
            val onNavigate = callback as Function1<*, *>
            val scope = p1 as s0f
            val banner = details.banner
            if (banner != null) {
                val bannerContent = BannerLambda(enabled, banner, 1)
                s0f.R(scope, null, null, ComposableBlock(2014957371, true, bannerContent), 3)
            }
            // The main section always appears, and onNavigate is also shared by the extra action,
            // the link and the footer.
            val section = SectionLambda(details, enabled, onEdit, onManage, onNavigate)
            s0f.R(scope, null, null, ComposableBlock(1663122971, true, section), 3)
            val extraAction = details.extraAction
            if (extraAction != null) {
                val extraContent = PanelLambda(extraAction, onNavigate, enabled, 23)
                s0f.R(scope, null, null, ComposableBlock(174332041, true, extraContent), 3)
            }
            s0f.R(scope, null, null, BookingParts.detailsSpacer, 3)
            val link = details.link
            if (link != null) {
                val linkContent = LinkLambda(link, onNavigate, 6)
                s0f.R(scope, null, null, ComposableBlock(1992606904, true, linkContent), 3)
            }
            val footer = PanelLambda(enabled, details, onNavigate, 24)
            s0f.R(scope, null, null, ComposableBlock(-1231976477, true, footer), 3)
            s0f.R(scope, null, null, BookingParts.bottomSpacer, 3)
            Unit
        }
    }

    /**
     * Fixes kind 8 and maps the feed state and its three callbacks into the primary field order.
     */
    constructor(
        data: FeedState,
        callback: Function0<*>,
        enabled: Boolean,
        action: Function0<*>,
        extra: Function1<*, *>
    ) : this(
        8,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Fixes kind 6. The Function0 goes to callback, and the tab callback and share callback go to
     * extra and action.
     */
    constructor(
        data: ArticleScreenState,
        enabled: Boolean,
        extra: Function1<*, *>,
        callback: Function0<*>,
        action: Function1<*, *>
    ) : this(
        6,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Fixes kind 12. Its parameter order differs from the field order, so each argument is routed
     * to its field by name.
     */
    constructor(
        data: ConversationState,
        extra: Function1<*, *>,
        enabled: Boolean,
        callback: Function0<*>,
        action: Function1<*, *>
    ) : this(
        12,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Fixes kind 14. The LoyaltyStyle is stored as action and read back with the same cast in
     * invoke.
     */
    constructor(
        data: LoyaltyState,
        action: LoyaltyStyle,
        enabled: Boolean,
        extra: Function1<*, *>,
        callback: Function0<*>
    ) : this(
        14,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Fixes kind 15. Here callback is a Function1, the pending-click handler.
     */
    constructor(
        data: ReservationContent,
        extra: Function1<*, *>,
        action: Function1<*, *>,
        enabled: Boolean,
        callback: Function1<*, *>
    ) : this(
        15,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Fixes kind 16, which reaches the else branch of invoke.
     */
    constructor(
        data: BookingDetails,
        enabled: Boolean,
        extra: Function1<*, *>,
        action: Function1<*, *>,
        callback: Function1<*, *>
    ) : this(
        16,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Forwards an explicit kind. Nothing checks that the kind matches the argument types, so a
     * mismatch fails only when invoke runs.
     */
    constructor(
        data: Any?,
        callback: Any?,
        extra: Any?,
        enabled: Boolean,
        action: Any?,
        kind: Byte
    ) : this(
        kind,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Same as the constructor above, but it requires callback to be a Function0.
     */
    constructor(
        data: Any?,
        callback: Function0<*>,
        enabled: Boolean,
        extra: Any?,
        action: Any?,
        kind: Byte
    ) : this(
        kind,
        callback,
        enabled,
        data,
        extra,
        action
    )

    /**
     * Takes two AnimationSource values for extra and action, while kind 5 in invoke casts them to
     * AnimationHandle.
     */
    constructor(
        data: Any?,
        enabled: Boolean,
        callback: Any?,
        extra: AnimationSource,
        action: AnimationSource,
        kind: Byte
    ) : this(
        kind,
        callback,
        enabled,
        data,
        extra,
        action
    )
}

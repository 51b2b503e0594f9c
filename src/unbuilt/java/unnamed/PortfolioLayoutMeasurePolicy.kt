/*
 * Measures and places up to three portfolio panes from grouped child measurables, keeping the
 * layout channel, spec and panes in Compose state. a picks one content per slot and hands
 * placement to PortfolioLayoutAction, and measurePanes collects MeasuredItems through one shared
 * MarkerFactoryFunction. distributeWidth fits the item widths to the bounds and calls placePane
 * for each item. placePane sets heights and calls applyBounds, which records start and target
 * geometry in the per-role pane data that paneRouter returns.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class PortfolioLayoutMeasurePolicy(
    layoutChannel: LayoutChannel,
    spec: xut,
    val identityState: IdentityState,
    panes: fut,
    val paneRouter: PaneRouter,
) : cwh {
    /**
     * Held in mutable state so that replacing the value is observed by whatever reads it during
     * composition or layout.
     */
    val layoutChannelState = mutableStateOf(layoutChannel)
    val specState = mutableStateOf(spec)
    val panesState = mutableStateOf(panes)

    override fun a(
        scope: v3h,
        measurables: List<List<o3h>>,
        constraints: Long,
    ): u3h {
        // Indexes 0 to 3 are read unconditionally, so measurables needs at least four lists. The
        // fifth is read only when none of the first three has a second entry.
        val firstContent = measurables[0].firstOrNull()
        val secondContent = measurables[1].firstOrNull()
        val thirdContent = measurables[2].firstOrNull()
        val fourthContent = measurables[3].firstOrNull()
        // Second entry of the first slot that has one, otherwise the fifth slot's content.
        val extraContent =
            measurables.subList(0, 3).firstNotNullOfOrNull {
                it.getOrNull(1)
            } ?: measurables[4].firstOrNull()
        return v3h.l0(
            scope,
            o37.h(constraints),
            o37.g(constraints),
            PortfolioLayoutAction(
                constraints,
                this,
                scope,
                firstContent,
                secondContent,
                thirdContent,
                fourthContent,
                extraContent,
            ),
        )
    }

    fun measurePanes(
        scope: v3h,
        panes: fut,
        firstContent: o3h?,
        spec: xut,
        secondContent: o3h?,
        thirdContent: o3h?,
        constraints: Long,
        function: Function1<*, *>,
    ): List<MeasuredItem> {
        return buildList {
            val measurePane =
                MarkerFactoryFunction(
                    spec,
                    function,
                    this@PortfolioLayoutMeasurePolicy,
                    this,
                    firstContent,
                    scope,
                    constraints,
                    secondContent,
                    thirdContent,
                )
            // Panes a, b and c are measured in that order, and each result is appended to the list
            // being built, which is passed as the receiver.
            measurePane.invoke(panes.a)
            measurePane.invoke(panes.b)
            measurePane.invoke(panes.c)
        }
    }

    fun currentLayoutChannel(): LayoutChannel = layoutChannelState.value

    fun applyBounds(
        bounds: p9e,
        item: MeasuredItem,
        force: Boolean,
    ) {
        item.bounds = bounds
        val paneData = paneRouter.dataFor(item.role)
        // Unless force is set, an item whose adaptedValue differs from t19.W keeps its new bounds
        // but only gets its motionSpec copied into the pane data. Its start and target coordinates
        // stay as they were.
        if (!force && item.adaptedValue != t19.W) {
            paneData.f = item.motionSpec
            return
        }
        val current = item.bounds
        if (current != null) {
            // g marks that a start point is recorded. The first time, the start (b, c) is the
            // previous target (d, e) when h says one exists, and otherwise the current e() and
            // f().
            if (!paneData.g) {
                paneData.b = if (paneData.h) paneData.d else current.e()
                paneData.c = if (paneData.h) paneData.e else current.f()
                paneData.g = true
            }
            // With non-null bounds, the target always moves to the latest bounds and h is set, so
            // a later first-time start can reuse it.
            paneData.d = current.e()
            paneData.e = current.f()
            paneData.h = true
        }
    }

    fun placePane(
        bounds: p9e,
        spacing: Int,
        item: MeasuredItem,
        placed: List<MeasuredItem>,
        force: Boolean,
    ) {
        // Only the first already placed item is involved. It is put below this item, from height
        // plus spacing under bounds.b down to bounds.d. For example, b=0, height 200 and spacing
        // 16 give it a top of 216.
        val previous = if (placed.isEmpty()) null else placed[0]
        item.role
        item.measuredHeight = bounds.d()
        val height = item.measuredHeight
        if (previous != null) {
            applyBounds(p9e(bounds.a, bounds.b + height + spacing, bounds.c, bounds.d), previous, force)
        }
        applyBounds(p9e(bounds.a, bounds.b, bounds.c, bounds.b + item.measuredHeight), item, force)
    }

    fun distributeWidth(
        bounds: p9e,
        spacing: Int,
        paneSpacing: Int,
        items: List<MeasuredItem>,
        placed: List<MeasuredItem>,
        force: Boolean,
    ) {
        if (items.isEmpty()) {
            return
        }
        // Example: with g()=1000, three items and spacing 10, 980 is available. Widths 300 each
        // (total 900) let the highest-priority item grow by 80. A total of 1960 instead halves
        // each width, with truncation.
        val available = bounds.g() - (items.size - 1) * spacing
        var total = 0
        for (index in items.indices) {
            total += items[index].measuredWidth
        }
        if (available > total) {
            // The highest-priority item takes the spare width.
            val widest = items.maxBy { it.priority }
            widest.measuredWidth = available - total + widest.measuredWidth
        } else if (available < total) {
            val scale = available.toFloat() / total
            for (index in items.indices) {
                val item = items[index]
                item.measuredWidth = (item.measuredWidth * scale).toInt()
            }
        }
        // Items are laid out left to right, each starting one width plus spacing after the
        // previous one.
        var left = bounds.a
        for (index in items.indices) {
            val item = items[index]
            val width = item.measuredWidth
            placePane(p9e(left, bounds.b, left + width, bounds.d), paneSpacing, item, placed, force)
            left += width + spacing
        }
    }
}

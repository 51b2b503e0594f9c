/*
 * Runs one placement pass for a layout of several panes, measuring item lists through binding and
 * placing them on the scope passed to invoke. It first stores the packed container size on
 * binding.paneRouter and builds four lists that differ only in their stateSuffix filter. When
 * density.i0() is false and size, density or layout direction changed, it refreshes the anchors
 * and drag offset kept in binding.labelSpacing. Main items are then split around excluded bounds,
 * by the drag offset, or by a stored first-pane width or proportion, and an optional handle is
 * sized between two panes. Actual placement happens at the end, in a fixed order.
 */
package unnamed

/**
 * constraints is a packed Long read through o37. startSlot, when non-null, supplies the handle
 * between two panes, and endSlot is measured to fill the whole rectangle. primarySlot,
 * secondarySlot and tertiarySlot are only forwarded to binding.buildItems.
 */
class PortfolioLayoutAction(
    val constraints: Long,
    val binding: PortfolioBinding,
    val density: v3h,
    val primarySlot: o3h?,
    val secondarySlot: o3h?,
    val tertiarySlot: o3h?,
    val startSlot: o3h?,
    val endSlot: o3h?
) : Function1<Any?, Unit> {

    override fun invoke(scope: Any?): Unit {
        val outerFrameSize = binding.paneRouter
        val fadeOutItem = binding.primaryState
        val clearItems = binding.secondaryState
        // A scope that is not a qgl throws ClassCastException here. State in binding.labelSpacing
        // and binding.paneRouter persists between calls, while every item list is rebuilt on each
        // call.
        val parentData = scope as qgl

        // When parentData.b() is null, nothing is built or placed. The later parentData.b()!! on
        // the excluded-bounds path relies on this check.
        if (parentData.b() == null) return

        // Width in the high and height in the low 32 bits
        val mainSlotIndex = (o37.h(constraints).toLong() shl 32) or (o37.g(constraints).toLong() and 0xffffffffL)
        val outerFrameIdentityState = binding.labelSpacing
        with(outerFrameSize) {
            // The packed size is written to binding.paneRouter before any list is built, and the
            // same value is handed to every buildItems call below.
            containerSize = mainSlotIndex
        }
        val mainSlotScaleX = o37.h(constraints)
        val mainSlotScaleY = o37.g(constraints)
        val fullRect = p9e(0, 0, mainSlotScaleX, mainSlotScaleY)
        // The four buildItems calls pass identical arguments except stateSuffix: PaneKindFilter
        // with mainPaneKind for mainItems, PaneFilter(3) for spacingStart, PaneFilter(4) for
        // spacingEnd, and PaneKindFilter with overlayPaneKind for overlayItems. Each call casts
        // both state values again, so a value of another type throws ClassCastException.
        val mainItems = binding.buildItems(
            measureScope = density,
            state = clearItems.value as PortfolioState,
            primarySlot = primarySlot,
            fadeOutItem = fadeOutItem.value as ChallengeRequest,
            clearItems = secondarySlot,
            tertiarySlot = tertiarySlot,
            containerSize = mainSlotIndex,
            stateSuffix = PaneKindFilter(TagAdapter.mainPaneKind, 4.toByte())
        )
        val spacingStart = binding
            .buildItems(
                measureScope = density,
                state = clearItems.value as PortfolioState,
                primarySlot = primarySlot,
                fadeOutItem = fadeOutItem.value as ChallengeRequest,
                clearItems = secondarySlot,
                tertiarySlot = tertiarySlot,
                containerSize = mainSlotIndex,
                stateSuffix = PaneFilter(3.toByte())
            )
        val spacingEnd = binding
            .buildItems(
                measureScope = density,
                state = clearItems.value as PortfolioState,
                primarySlot = primarySlot,
                fadeOutItem = fadeOutItem.value as ChallengeRequest,
                clearItems = secondarySlot,
                tertiarySlot = tertiarySlot,
                containerSize = mainSlotIndex,
                stateSuffix = PaneFilter(4.toByte())
            )
        val overlayItems = binding
            .buildItems(
                measureScope = density,
                state = clearItems.value as PortfolioState,
                primarySlot = primarySlot,
                fadeOutItem = fadeOutItem.value as ChallengeRequest,
                clearItems = secondarySlot,
                tertiarySlot = tertiarySlot,
                containerSize = mainSlotIndex,
                stateSuffix = PaneKindFilter(TagAdapter.overlayPaneKind, 4.toByte())
            )
        // halfSlotWidth exists only when startSlot is given and collects the handle's visibility,
        // size and position. When it is null, no handle is sized or placed.
        val halfSlotWidth = startSlot?.let { SizeMeasure(it, density) }
        // itemOffset comes from parentData.y0 applied to horizontalSpacing and is the gap kept
        // between panes and slots below. itemTopOffset comes the same way from verticalSpacing and
        // is only passed on.
        val itemOffset = parentData.y0(binding.layoutInfo().horizontalSpacing)
        val itemTopOffset = parentData.y0(binding.layoutInfo().verticalSpacing)
        // density.i0() is the value later passed as isLookahead. When it is true, the stored
        // width, density, direction, anchors and offsets are left untouched.
        if (!density.i0()) {
            val startSlotSize = fullRect.g()
            val parentSize = density.layoutDirection
            // Anchors are recomputed only when startSlotSize, density or layout direction differ
            // from the stored values. The new values are stored first, so a later pass with the
            // same inputs skips this block.
            if (startSlotSize != outerFrameIdentityState.widthState.get() || outerFrameIdentityState.lastDensity != density || outerFrameIdentityState.lastLayoutDirection != parentSize) {
                outerFrameIdentityState.widthState.set(startSlotSize)
                outerFrameIdentityState.lastDensity = density
                outerFrameIdentityState.lastLayoutDirection = parentSize
                // Refresh the anchors without recording snapshot reads
                val snapshotMutableState = SnapshotSupport.current()
                val observer = snapshotMutableState?.readObserver()
                val previousSnapshot = SnapshotSupport.enterNonObserving(snapshotMutableState)
                try {
                    val middleSlotOffset = outerFrameIdentityState.anchors.value
                    PaneAnchors.refreshPositions(middleSlotOffset, startSlotSize, density, outerFrameIdentityState.lastLayoutDirection)
                    // When no drag is running and an anchor is current, the offset is recomputed
                    // from that anchor for the new size. Otherwise a drag offset other than -1,
                    // which marks no offset, is dispatched again unchanged.
                    if (!outerFrameIdentityState.isDragging() && outerFrameIdentityState.data().currentAnchor() != null) {
                        val layoutDirection = outerFrameIdentityState.data().currentAnchor()!!
                        val w = layoutDirection.positionIn(startSlotSize, density, outerFrameIdentityState.lastLayoutDirection)
                        outerFrameIdentityState.dispatchOffset(w)
                    } else if (outerFrameIdentityState.draggingOffset() != -1) {
                        outerFrameIdentityState.dispatchOffset(outerFrameIdentityState.draggingOffset())
                    }
                } finally {
                    // Runs even if the refresh throws, so the previous snapshot and read observer
                    // are restored on every exit.
                    SnapshotSupport.exitNonObserving(snapshotMutableState, previousSnapshot, observer)
                }
            }
        }
        // Kotlin binds && before ||. This branch therefore runs when there is no stored width
        // (-1), no proportion (NaN) and no drag offset (-1), or whenever mainItems does not hold
        // exactly two items. The two later branches thus always see exactly two main items, which
        // their get(0) and get(1) calls rely on.
        if (outerFrameIdentityState.firstPaneWidth() == -1 && outerFrameIdentityState.data().firstPaneProportion().isNaN() && outerFrameIdentityState.draggingOffset() == -1 || mainItems.size != 2) {
            if (!binding.layoutInfo().excludedBounds.isEmpty()) {
                // Collect the free horizontal slots between the excluded bounds
                var slotStart = 0
                // slotStart and largeSlotWidth mark the left and right ends of the range not yet
                // claimed. They start at 0 and mainSlotScaleX.
                var largeSlotWidth = mainSlotScaleX
                val slotWidth = ArrayList<p9e>()
                for (layoutInfo in binding.layoutInfo().excludedBounds) {
                    // Excluded bounds are moved into local coordinates and rounded, then compared
                    // with the slot edges in pixels.
                    val unboundedLeft = RectUtils.roundToIntRect(layoutInfo.translate(parentData.b()!!.toRootPosition(0L) xor (0x8000000080000000UL).toLong()))
                    val unboundedRight = unboundedLeft.c
                    // Example: take mainSlotScaleX 1000, itemOffset 16 and one bound whose rounded
                    // a is 480 and c is 520. Neither edge case holds, so p9e(0, 0, 480,
                    // mainSlotScaleY) is added and slotStart becomes max(520, 496) = 520. After
                    // the loop the range from 520 to 1000 is added, giving two slots. A bound
                    // starting at or before slotStart only pushes slotStart past it, and one
                    // reaching largeSlotWidth only pulls that end in.
                    when {
                        unboundedLeft.a <= slotStart -> {
                            slotStart = slotStart.coerceAtLeast(unboundedRight)
                        }

                        unboundedRight >= largeSlotWidth -> {
                            largeSlotWidth = unboundedLeft.a.coerceAtMost(largeSlotWidth)
                        }

                        else -> {
                            slotWidth.add(
                                p9e(
                                    slotStart,
                                    0,
                                    unboundedLeft.a,
                                    mainSlotScaleY
                                )
                            )
                            // The next slot begins at the bound's c or at itemOffset past its a,
                            // whichever is larger. Slots therefore keep at least an itemOffset
                            // gap, even around a narrow bound.
                            slotStart = unboundedRight.coerceAtLeast(unboundedLeft.a + itemOffset)
                        }
                    }
                }
                // Whatever range remains after the last bound becomes the final slot.
                if (slotStart < largeSlotWidth) {
                    slotWidth.add(p9e(slotStart, 0, largeSlotWidth, mainSlotScaleY))
                }
                // If the bounds swallowed the whole range, there are no slots and no main item
                // gets a rectangle on this path.
                if (!slotWidth.isEmpty()) {
                    when {
                        slotWidth.size == 1 -> binding.placeItems(
                            rect = slotWidth.get(0),
                            itemOffset = itemOffset,
                            itemTopOffset = itemTopOffset,
                            primaryItems = mainItems,
                            secondaryItems = spacingStart,
                            isLookahead = density.i0()
                        )

                        // Reads slots 0 and 1 and main items 0 to 2. The slot with the larger g()
                        // gets two items through placeItems, and the other slot gets the remaining
                        // item through placeItem. For example, with two slots and three items, a
                        // larger first slot takes items 0 and 1 and slot 1 takes item 2.
                        slotWidth.size < mainItems.size -> if (slotWidth.get(0).g() > slotWidth.get(1).g()) {
                            binding.placeItems(
                                rect = slotWidth.get(0),
                                itemOffset = itemOffset,
                                itemTopOffset = itemTopOffset,
                                primaryItems = mainItems.subList(0, 2),
                                secondaryItems = spacingStart,
                                isLookahead = density.i0()
                            )
                            binding.placeItem(
                                rect = slotWidth.get(1),
                                itemTopOffset = itemTopOffset,
                                item = mainItems.get(2) as PlaceableItem,
                                secondaryItems = spacingStart,
                                isLookahead = density.i0()
                            )
                        } else {
                            binding.placeItem(
                                rect = slotWidth.get(0),
                                itemTopOffset = itemTopOffset,
                                item = mainItems.get(0) as PlaceableItem,
                                secondaryItems = spacingStart,
                                isLookahead = density.i0()
                            )
                            binding.placeItems(
                                rect = slotWidth.get(1),
                                itemOffset = itemOffset,
                                itemTopOffset = itemTopOffset,
                                primaryItems = mainItems.subList(1, 3),
                                secondaryItems = spacingStart,
                                isLookahead = density.i0()
                            )
                        }

                        else -> {
                            // With at least as many slots as items, item i goes into slot i and
                            // any extra slots stay empty.
                            val size = mainItems.size
                            for (index in 0 until size) {
                                val unboundedRight = mainItems.get(index) as PlaceableItem
                                binding.placeItem(
                                    rect = slotWidth.get(index),
                                    itemTopOffset = itemTopOffset,
                                    item = unboundedRight,
                                    secondaryItems = spacingStart,
                                    isLookahead = density.i0()
                                )
                            }
                        }
                    }
                }
            } else {
                // Without excluded bounds, all main items share fullRect through placeItems.
                binding.placeItems(
                    rect = fullRect,
                    itemOffset = itemOffset,
                    itemTopOffset = itemTopOffset,
                    primaryItems = mainItems,
                    secondaryItems = spacingStart,
                    isLookahead = density.i0()
                )
            }
        } else if (outerFrameIdentityState.draggingOffset() != -1) {
            val largeSlotOffset = binding.labelSpacing
            val smallSlotOffset = itemOffset / 2
            // With itemOffset 16, smallSlotOffset is 8. A drag offset of 8 or less shows only item
            // 1, and one of at least fullRect.g() - 8 shows only item 0. Otherwise, an offset of
            // 400 gives item 0 the p9e.a result built from 392 and item 1 the one built from 408,
            // leaving an itemOffset-wide gap centred on the offset.
            if (largeSlotOffset.draggingOffset() <= smallSlotOffset) {
                binding.placeItem(
                    rect = if (outerFrameIdentityState.isDragging()) {
                        p9e.a(fullRect, largeSlotOffset.draggingOffset() shl 1, 0, 0, 0, 14)
                    } else {
                        fullRect
                    },
                    itemTopOffset = itemTopOffset,
                    item = mainItems.get(1) as PlaceableItem,
                    secondaryItems = spacingStart,
                    isLookahead = density.i0()
                )
            } else if (largeSlotOffset.draggingOffset() >= fullRect.g() - smallSlotOffset) {
                binding.placeItem(
                    rect = if (outerFrameIdentityState.isDragging()) {
                        p9e.a(fullRect, 0, 0, (largeSlotOffset.draggingOffset() shl 1) - mainSlotScaleX, 0, 11)
                    } else {
                        fullRect
                    },
                    itemTopOffset = itemTopOffset,
                    item = mainItems.get(0) as PlaceableItem,
                    secondaryItems = spacingStart,
                    isLookahead = density.i0()
                )
            } else {
                binding.placeItem(
                    rect = p9e.a(fullRect, 0, 0, largeSlotOffset.draggingOffset() - smallSlotOffset, 0, 11),
                    itemTopOffset = itemTopOffset,
                    item = mainItems.get(0) as PlaceableItem,
                    secondaryItems = spacingStart,
                    isLookahead = density.i0()
                )
                binding.placeItem(
                    rect = p9e.a(fullRect, largeSlotOffset.draggingOffset() + smallSlotOffset, 0, 0, 0, 14),
                    itemTopOffset = itemTopOffset,
                    item = mainItems.get(1) as PlaceableItem,
                    secondaryItems = spacingStart,
                    isLookahead = density.i0()
                )
            }
        } else {
            // Reached with two main items, no drag offset, and either a stored width or a
            // proportion that is not NaN. smallSlotSize is o37.h(constraints), the same value as
            // mainSlotScaleX.
            val smallSlotSize = o37.h(constraints)
            // A stored width of 0 or a proportion of 0 skips the split, and item 1 alone then
            // takes fullRect.
            if (outerFrameIdentityState.firstPaneWidth() != 0 && outerFrameIdentityState.data().firstPaneProportion() != 0.0f) {
                val firstPaneWidth = outerFrameIdentityState.firstPaneWidth()
                val availableWidth = smallSlotSize - itemOffset
                // !(proportion >= 1.0f) is also true for NaN, so a stored width alone can split
                // the panes. Example: smallSlotSize 1000 and itemOffset 16 give availableWidth
                // 984. With no stored width (-1) and proportion 0.5, the first pane gets 492 and
                // the second starts at 508.
                if (firstPaneWidth < availableWidth && !(outerFrameIdentityState.data().firstPaneProportion() >= 1.0f)) {
                    val smallSlotIndex = if (outerFrameIdentityState.firstPaneWidth() != -1) {
                        outerFrameIdentityState.firstPaneWidth()
                    } else {
                        (outerFrameIdentityState.data().firstPaneProportion() * availableWidth).toInt()
                    }
                    binding.placeItem(
                        rect = p9e.a(fullRect, 0, 0, smallSlotIndex, 0, 11),
                        itemTopOffset = itemTopOffset,
                        item = mainItems.get(0) as PlaceableItem,
                        secondaryItems = spacingStart,
                        isLookahead = density.i0()
                    )
                    binding.placeItem(
                        rect = p9e.a(fullRect, smallSlotIndex + itemOffset, 0, 0, 0, 14),
                        itemTopOffset = itemTopOffset,
                        item = mainItems.get(1) as PlaceableItem,
                        secondaryItems = spacingStart,
                        isLookahead = density.i0()
                    )
                } else {
                    // When the stored width reaches availableWidth or the proportion is at least
                    // 1, item 0 takes fullRect and item 1 gets no rectangle.
                    binding.placeItem(
                        rect = fullRect,
                        itemTopOffset = itemTopOffset,
                        item = mainItems.get(0) as PlaceableItem,
                        secondaryItems = spacingStart,
                        isLookahead = density.i0()
                    )
                }
            } else {
                binding.placeItem(
                    rect = fullRect,
                    itemTopOffset = itemTopOffset,
                    item = mainItems.get(1) as PlaceableItem,
                    secondaryItems = spacingStart,
                    isLookahead = density.i0()
                )
            }
        }
        // The handle needs exactly two main items and a startSlot.
        if (mainItems.size == 2 && halfSlotWidth != null) {
            // Horizontal position of the handle between the two panes
            val largeSlotIndex = if (outerFrameIdentityState.isDragging() && outerFrameIdentityState.draggingOffset() != -1) {
                outerFrameIdentityState.draggingOffset()
            } else {
                val smallSlotOffset = mainItems.get(0) as PlaceableItem
                val largeSlotOffset = mainItems.get(1) as PlaceableItem
                val firstBounds = smallSlotOffset.bounds
                // Example: first bounds with a 0 and g() 492 end at 492, and second bounds with a
                // 508 give (508 + 492) / 2 = 500, the centre of the gap. Only first bounds give
                // their end, only second bounds give 0, and no bounds give -1.
                val position = if (firstBounds != null && largeSlotOffset.bounds != null) {
                    val offsetRect = firstBounds.a
                    val rectSize = firstBounds.g().coerceAtLeast(0) + offsetRect
                    val secondBounds = largeSlotOffset.bounds
                    ((secondBounds?.a ?: 0) + rectSize) / 2
                } else if (firstBounds != null) {
                    val offsetRect = firstBounds.a
                    firstBounds.g().coerceAtLeast(0) + offsetRect
                } else if (largeSlotOffset.bounds != null) {
                    0
                } else {
                    -1
                }
                // Only passes where density.i0() is false store the position in handleOffset.
                // During a drag the position comes from the drag offset and handleOffset keeps its
                // value.
                if (!density.i0()) {
                    outerFrameIdentityState.handleOffset = position
                }
                position
            }
            val halfSpacing = itemOffset / 2
            // A position of -1 leaves the handle's isVisible, size and position unchanged.
            if (largeSlotIndex != -1) {
                val rightEdge = fullRect.c
                val handlePosition = rin.d(largeSlotIndex, halfSpacing, rightEdge - halfSpacing)
                // With minWidth 48 and rightEdge 1000, a handlePosition of 10 lies 10 from the
                // nearer edge, which is below 24, so the width becomes (48 - 10) * 2 = 76. At 500
                // the width stays 48.
                val edgeDistance = Math.min(handlePosition, rightEdge - handlePosition)
                val minWidth = halfSlotWidth.minWidth
                // The handle widens when it gets close to an edge
                val handleWidth = if (edgeDistance < minWidth / 2) {
                    (minWidth - edgeDistance) shl 1
                } else {
                    minWidth
                }
                halfSlotWidth.isVisible = true
                halfSlotWidth.width = handleWidth
                halfSlotWidth.height = fullRect.d()
                // Packs handlePosition into the high 32 bits and the low 32 bits of fullRect.c()
                // into the low bits.
                val slotOffset = (handlePosition.toLong() shl 32) or
                    ((fullRect.c() and 0xffffffffL).toInt().toLong() and 0xffffffffL)
                halfSlotWidth.position = l9e(slotOffset)
            }
        } else if (!density.i0()) {
            // When density.i0() is false and there is no two-pane handle, handleOffset is reset to
            // -1.
            outerFrameIdentityState.handleOffset = -1
        }
        val mainSlotMeasurable = density.layoutDirection
        val isLookahead = density.i0()
        val spacingEndCount = spacingEnd.size
        // spacingEnd items get their rectangle from placeCentered here but are only placed near
        // the end.
        for (index in 0 until spacingEndCount) {
            val item = spacingEnd.get(index) as PlaceableItem
            // Item size clamped to the container, centered inside it
            val itemSize = (Math.min(item.measuredWidth, fullRect.g()).toLong() shl 32) or
                (Math.min(item.measuredHeight, fullRect.d()).toLong() and 0xffffffffL)
            // Example: if fullRect.e() packs 1000 and 800 and an item measures 1200 by 300,
            // itemSize clamps to 1000 by 300 against fullRect.g() and d(). The offset then becomes
            // (0, 250).
            val containerSize = fullRect.e()
            val centerX = ((containerSize shr 32).toInt() - (itemSize shr 32).toInt()) / 2.0f
            val centerY = ((containerSize and 0xffffffffL).toInt() - (itemSize and 0xffffffffL).toInt()) / 2.0f
            val directionBias = if (mainSlotMeasurable == xue.Ltr) 0.0f else -0.0f
            val scaledY = centerY * 1.0f
            binding.placeCentered(
                rect = RectUtils.fromOffsetAndSize(
                    (Math.round((1.0f + directionBias) * centerX).toLong() shl 32) or
                        (Math.round(scaledY).toLong() and 0xffffffffL),
                    itemSize
                ),
                item = item,
                isLookahead = isLookahead
            )
        }
        val overlayCount = overlayItems.size
        for (index in 0 until overlayCount) {
            val item = overlayItems.get(index) as PlaceableItem
            // The loop stops at the first overlay item whose hasMotion is false. Later items keep
            // the bounds and zIndex they already had, even if they have motion.
            if (!item.hasMotion) break
            val motion = outerFrameSize.motionDataFor(item.paneKey)
            // Left and top come from the high and low halves of motion.offset, and right comes
            // from MotionBounds.right. Bottom is top plus the low half of motion.size.
            item.bounds = p9e(
                (motion.offset shr 32).toInt(),
                (motion.offset and 0xffffffffL).toInt(),
                MotionBounds.right(motion),
                (motion.offset and 0xffffffffL).toInt() + (motion.size and 0xffffffffL).toInt()
            )
            // The item sits 0.1 below the motion's layer.
            item.zIndex = motion.layer + -0.1f
        }
        // Items are only placed on parentData from here on. The order is main items, then
        // spacingStart, the handle, endSlot, spacingEnd and finally overlay items.
        val mainCount = mainItems.size
        for (index in 0 until mainCount) {
            (mainItems.get(index) as PlaceableItem).place(parentData, fullRect)
        }
        val spacingStartCount = spacingStart.size
        for (index in 0 until spacingStartCount) {
            (spacingStart.get(index) as PlaceableItem).place(parentData, fullRect)
        }
        if (halfSlotWidth != null && halfSlotWidth.isVisible) {
            // The handle is measured with the width and height stored above. It is placed so its
            // centre lands on the stored position: half of handle.a and half of handle.b are
            // subtracted, and a missing position counts as 0.
            val handle = halfSlotWidth.measurable.v(
                ConstraintFactory.createWithMask(halfSlotWidth.width, 0, 0, halfSlotWidth.height, 6)
            )
            val handlePosition = halfSlotWidth.position
            parentData.g(
                handle,
                (if (handlePosition != null) (handlePosition.a shr 32).toInt() else 0) - handle.a / 2,
                (if (handlePosition != null) (handlePosition.a and 0xffffffffL).toInt() else 0) - handle.b / 2,
                0.0f
            )
        }
        val endMeasurable = endSlot
        if (endMeasurable != null) {
            val width = fullRect.g()
            val height = fullRect.d()
            // endSlot is measured with fixed constraints equal to fullRect's g() and d() and
            // placed at 0, 0. A negative value in either one reaches ArgumentChecks.fail.
            if (!((width >= 0) and (height >= 0))) {
                ArgumentChecks.fail("width and height must be >= 0")
            }
            parentData.g(endMeasurable.v(ConstraintFactory.fromBounds(width, width, height, height)), 0, 0, 0.0f)
        }
        // spacingEnd items and then overlay items are placed last, after endSlot.
        for (index in 0 until spacingEnd.size) {
            (spacingEnd.get(index) as PlaceableItem).place(parentData, fullRect)
        }
        for (index in 0 until overlayItems.size) {
            (overlayItems.get(index) as PlaceableItem).place(parentData, fullRect)
        }
    }
}

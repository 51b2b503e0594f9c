/*
 * Measured item for a lazy layout: the constructor sizes it from its placeables, setPosition or
 * place records where it sits, and placeItems draws each placeable there, letting a
 * DisappearingAnimator entry shift the offset. placeItems needs a prior positioning call, which it
 * detects through the Integer.MIN_VALUE sentinel in scrollOffset. Each packed long keeps one
 * coordinate in its upper 32 bits and the other in its lower 32.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlinx.coroutines.BuildersKt;

public final class LazyListMeasuredItem implements LazyItemInfo, Measurable2 {
    public final int index;
    public final Object key;
    public final int crossSize;
    public final int mainSize;
    public final long crossAxisSpacing;
    public final int startOffset;
    public final int trailingPadding;
    public final int span;
    public final int laneCount;
    public final int maxSize;
    public final long packedSize;
    public long position;
    public int scrollOffset;
    public int lastIndex;
    public int lastLine;
    public boolean needsRelayout;
    public final int crossAxisOffset;
    public final TextDirection layoutDirection;
    public final int spacing;
    public final int reverseSpacing;
    public final List placeables;
    public final long minOffset;
    public final Object contentType;
    public final DisappearingAnimator animations;
    public int viewportStart;
    public int viewportEnd;

    public LazyListMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, TextDirection layoutDirection, int reverseLayout, int horizontal, List placeables, long visualOffset, Object contentType, DisappearingAnimator animator, long verticalArrangement, int horizontalArrangement, int vertical) {
        super();
        this.index = index;
        this.key = key;
        this.crossSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = reverseLayout;
        this.reverseSpacing = horizontal;
        this.placeables = placeables;
        this.minOffset = visualOffset;
        this.contentType = contentType;
        this.animations = animator;
        this.crossAxisSpacing = verticalArrangement;
        this.span = horizontalArrangement;
        this.laneCount = vertical;
        // Sentinel meaning not yet positioned; placeItems rejects the item while scrollOffset
        // still holds this value.
        this.scrollOffset = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxMainAxis = 0;
        // The main size is the tallest placeable's height, or 0 when the list is empty.
        for (int i = 0; i < count; i++) {
            maxMainAxis = Math.max(maxMainAxis, ((Placeable2) placeables.get(i)).height);
        }

        this.maxSize = maxMainAxis;
        this.trailingPadding = mainAxisSpacing;
        this.mainSize = this.maxSize;
        this.crossAxisOffset = this.crossSize;
        this.startOffset = 0;
        // Packs crossAxisOffset high and mainSize low; the mask stops a negative mainSize from
        // sign-extending into the upper half, so 100 and 40 give (100L << 32) | 40.
        this.packedSize = (long) this.crossAxisOffset << 32 | this.mainSize & 0xffffffffL;
        this.position = 0L;
        this.lastIndex = -1;
        this.lastLine = -1;
    }

    /**
     * The index argument is ignored and the single stored position is returned.
     */
    @Override
    public long getPosition(int index) {
        return this.position;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public int getSpan() {
        return this.span;
    }

    @Override
    public void markNeedsRelayout() {
        this.needsRelayout = true;
    }

    /**
     * scrollOffset takes constraintsMinHeight, which clears the unpositioned sentinel unless that
     * value is Integer.MIN_VALUE itself.
     */
    public void setPosition(int crossPosition, int mainPosition, int constraintsMaxWidth, int constraintsMinHeight, int constraintsMaxHeight, int laneIndex) {
        this.scrollOffset = constraintsMinHeight;
        // In right-to-left layout the upper coordinate is mirrored: with constraintsMaxWidth 300,
        // mainPosition 20 and crossSize 100 it becomes 300 - 20 - 100 = 180.
        this.position = (long) (this.layoutDirection == TextDirection.Rtl ? constraintsMaxWidth - mainPosition - this.crossSize : mainPosition) << 32 | crossPosition & 0xffffffffL;
        this.lastIndex = constraintsMaxHeight;
        this.lastLine = laneIndex;
        // These are the bounds placeItems tests against: -spacing at the start and
        // constraintsMinHeight + reverseSpacing at the end.
        this.viewportStart = -this.spacing;
        this.viewportEnd = constraintsMinHeight + this.reverseSpacing;
    }

    @Override
    public void place(int crossAxisOffset, int mainAxisOffset, int constraintsMaxHeight, int gridItemSpan) {
        // Passes -1 for the last two arguments, so lastIndex and lastLine become -1, while
        // constraintsMaxHeight and gridItemSpan land in setPosition's width and scrollOffset
        // slots.
        this.setPosition(crossAxisOffset, mainAxisOffset, constraintsMaxHeight, gridItemSpan, -1, -1);
    }

    @Override
    public long getCrossAxisSpacing() {
        return this.crossAxisSpacing;
    }

    @Override
    public List getPlaceables() {
        return this.placeables;
    }

    @Override
    public int getTrailingPadding() {
        return this.trailingPadding;
    }

    @Override
    public int getLaneCount() {
        return this.laneCount;
    }

    @Override
    public int getCrossSize() {
        return this.crossAxisOffset;
    }

    @Override
    public int getMainSize() {
        return this.mainSize;
    }

    @Override
    public int getStartOffset() {
        return this.startOffset;
    }

    public int getEndOffset() {
        // For example, mainSize 40 and trailingPadding 8 give 48.
        return this.mainSize + this.trailingPadding;
    }

    public void placeItems(final Placeable placeable, boolean placementScopeCompat) {
        if (this.scrollOffset == Integer.MIN_VALUE) {
            Preconditions6.throwIllegalState("position() should be called first");
        }

        List placeables = this.placeables;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            Placeable2 p = (Placeable2) placeables.get(i);
            // A placeable whose lower-half coordinate is at or below viewportStart minus its
            // height lies wholly before the start bound, and one at or beyond viewportEnd lies
            // past the end; with spacing 0 and height 40 the lower bound is -40.
            int mainAxisSize = this.viewportStart - p.height;
            int mainAxisLayoutSize = this.viewportEnd;
            long startOffset = this.position;
            PlaybackState playback = this.animations.findAnimation(i, this.key);
            Style style = null;
            if (playback != null) {
                // With placementScopeCompat the current position is only recorded as the
                // animation's start, and the item is placed there unshifted.
                if (placementScopeCompat) {
                    playback.startOffset = startOffset;
                } else {
                    // 9223372034707292159L packs (Int.MAX_VALUE, Int.MAX_VALUE): no start offset set yet
                    long target = IntPair.plus(!IntPair.isSame(playback.startOffset, 9223372034707292159L) ? playback.startOffset : startOffset, ((IntPair) playback.offsetDelta.getValue()).packedValue);
                    int startMainAxis = (int) (startOffset & 0xffffffffL);
                    int endMainAxis = (int) (target & 0xffffffffL);
                    // When the current and the animated coordinate both fall on the same
                    // out-of-bounds side and showControlsFlag is true, an AnimationCancelTask is
                    // launched in the animation's controller scope; the item is still placed at
                    // the animated target.
                    if ((startMainAxis <= mainAxisSize && endMainAxis <= mainAxisSize || startMainAxis >= mainAxisLayoutSize && endMainAxis >= mainAxisLayoutSize)
                            && (Boolean) playback.showControlsFlag.getValue()) {
                        BuildersKt.launch(playback.controller, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationCancelTask(playback, null, (byte) 1));
                    }
                    startOffset = target;
                }

                style = playback.renderer;
            }

            // minOffset is added last, after any animation shift.
            long offset = IntPair.plus(startOffset, this.minOffset);
            if (!placementScopeCompat && playback != null) {
                // seekPosition keeps the final offset only on the animated, non-compat path.
                playback.seekPosition = offset;
            }

            // Animated items with a renderer are placed with that style and shifted by the
            // placeable's apparentToRealOffset; all others get the default layer placement.
            if (style != null) {
                placeable.applyLayer(p);
                p.placeAt(IntPair.plus(offset, p.apparentToRealOffset), 0.0F, style);
            } else {
                Placeable.placeAtOffsetWithLayer(placeable, p, offset);
            }
        }
    }
}

/*
 * Drives a selection from drag callbacks. onProgress starts a selection at a position, onSeek
 * turns accumulated movement into selection updates on SelectionRegistryImpl, and onCancel or
 * onPause clear it. Positions are packed offsets. Each callback reads the current layout and
 * selection id from its providers on every call. onStart and onStop do nothing.
 */
package unnamed;

public final class SelectionDragHandler implements DownloadListener {
    /**
     * Last selection point the registry accepted. It is unspecified until onProgress starts a
     * drag, and again after onCancel or onPause.
     */
    public long anchorOffset;
    /**
     * Sum of onSeek deltas not yet accepted by the registry.
     */
    public long accumulatedDelta = 0L;
    public TextSelectionResolver dragDirection = MultiTypeAdapter.DEFAULT_MODE;
    public final ProviderThunk layoutProvider;
    /**
     * Root position of the layout's origin when anchorOffset was last set, used to measure how far
     * the layout has moved since then.
     */
    public long lastPosition;
    public final SelectionRegistry selectionRegistry;
    public final ProviderThunk startOffsetProvider;

    public SelectionDragHandler(ProviderThunk startOffsetProvider, ProviderThunk layoutProvider, SelectionRegistry selectionRegistry) {
        this.startOffsetProvider = startOffsetProvider;
        this.layoutProvider = layoutProvider;
        this.selectionRegistry = selectionRegistry;
        // Packed offset with both coordinates NaN: no position yet
        long unspecified = 9205357640488583168L;
        this.anchorOffset = unspecified;
        this.lastPosition = unspecified;
    }

    @Override // unnamed.DownloadListener
    public final void onCancel() {
        // Clears the registry only when isAnchored holds for the id from startOffsetProvider. Both
        // positions return to unspecified either way, while accumulatedDelta is left as it is.
        if (SelectionHelpers.isAnchored(this.selectionRegistry, ((Number) this.startOffsetProvider.invoke()).longValue())) {
            ((SelectionRegistryImpl) this.selectionRegistry).clear();
        }
        long unspecified = 9205357640488583168L;
        this.anchorOffset = unspecified;
        this.lastPosition = unspecified;
    }

    @Override // unnamed.DownloadListener
    public final void onPause() {
        // Same steps as onCancel.
        if (SelectionHelpers.isAnchored(this.selectionRegistry, ((Number) this.startOffsetProvider.invoke()).longValue())) {
            ((SelectionRegistryImpl) this.selectionRegistry).clear();
        }
        long unspecified = 9205357640488583168L;
        this.anchorOffset = unspecified;
        this.lastPosition = unspecified;
    }

    @Override // unnamed.DownloadListener
    public final void onProgress(long startPosition, TextSelectionResolver textSelectionResolver) {
        long position;
        this.dragDirection = textSelectionResolver;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.layoutProvider.invoke();
        SelectionRegistry selectionRegistry = this.selectionRegistry;
        // With no layout the selection is not started and both positions keep their old values. A
        // detached layout returns before the delta reset below.
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.isAttached()) {
                return;
            }
            TextSelectionResolver textSelectionResolver2 = this.dragDirection;
            ((SelectionRegistryImpl) selectionRegistry).startSelection(layoutCoordinates, startPosition, textSelectionResolver2, true);
            this.anchorOffset = startPosition;
            position = layoutCoordinates.localToRoot(0L);
            this.lastPosition = position;
        }
        // Starting on the anchored selection drops deltas left over from an earlier drag.
        if (SelectionHelpers.isAnchored(selectionRegistry, ((Number) this.startOffsetProvider.invoke()).longValue())) {
            this.accumulatedDelta = 0L;
        }
    }

    @Override // unnamed.DownloadListener
    public final void onSeek(long delta) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.layoutProvider.invoke();
        // Deltas are dropped, not summed, unless the layout is present and attached and the
        // selection is anchored.
        if (layoutCoordinates == null || !layoutCoordinates.isAttached() || !SelectionHelpers.isAnchored(this.selectionRegistry, ((Number) this.startOffsetProvider.invoke()).longValue())) {
            return;
        }
        this.accumulatedDelta = Offset.plus(this.accumulatedDelta, delta);
        // location is the anchor plus the summed deltas, minus how far the layout's origin has
        // moved in root coordinates since the last accepted point. Example: anchor (10,20), sum
        // (5,0) and an origin moved by (0,3) give location (15,17).
        long rootShift = Offset.minus(layoutCoordinates.localToRoot(0L), this.lastPosition);
        long location = Offset.minus(Offset.plus(this.anchorOffset, this.accumulatedDelta), rootShift);
        SelectionRegistry selectionRegistry = this.selectionRegistry;
        long previousAnchor = this.anchorOffset;
        TextSelectionResolver textSelectionResolver = this.dragDirection;
        // Only an accepted update moves the anchor, refreshes lastPosition and clears the sum. A
        // rejected one keeps the sum, so the next delta adds to it.
        if (((SelectionRegistryImpl) selectionRegistry).updateSelection(layoutCoordinates, location, previousAnchor, textSelectionResolver, true)) {
            this.anchorOffset = location;
            this.lastPosition = layoutCoordinates.localToRoot(0L);
            this.accumulatedDelta = 0L;
        }
    }

    @Override // unnamed.DownloadListener
    public final void onStart() {
    }

    @Override // unnamed.DownloadListener
    public final void onStop() {
    }
}

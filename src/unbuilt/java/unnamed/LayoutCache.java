/*
 * Answers selection queries for one text editor identified by editorId, fetching the current
 * editor coordinates and text layout from provider functions on every call. findLineIndex computes
 * the end offset of the last line that is not cut off and caches it for each layout object.
 * computeSelectionOffset and getLineCount both read through that cache. A selection handle is used
 * only when it belongs to this editor and the editor is attached.
 */
package unnamed;

public final class LayoutCache {
    public final long editorId;
    public final SelectorFunction editorProvider;
    public final SelectorFunction layoutProvider;
    public final SelectorFunction attachedProvider;
    public final ListenerBroadcaster textSource;
    /**
     * Lock object for findLineIndex, so that cachedLayout and cachedLineIndex are updated together
     * under one monitor.
     */
    public final LayoutCache self;
    public LayoutContext cachedLayout;
    /**
     * Valid only while cachedLayout is the same object that was passed to findLineIndex.
     */
    public int cachedLineIndex;

    public LayoutCache(long editorId, SelectorFunction editorProvider, SelectorFunction layoutProvider, SelectorFunction attachedProvider, ListenerBroadcaster textSource) {
        this.editorId = editorId;
        this.editorProvider = editorProvider;
        this.layoutProvider = layoutProvider;
        this.attachedProvider = attachedProvider;
        this.textSource = textSource;
        this.self = this;
        this.cachedLineIndex = -1;
    }

    public final long computeSelectionOffset(Selection2 selection, boolean isStart) {
        long id = this.editorId;
        // isStart picks the start or end handle. A handle from another selectable, or a detached
        // editor, falls through to the fixed return value below.
        if ((isStart ? selection.start.selectableId == id : selection.end.selectableId == id) && this.getAttachedEditor() != null) {
            LayoutContext layoutContext = (LayoutContext)this.layoutProvider.invoke();
            if (layoutContext != null) {
                int lastOffset = this.findLineIndex(layoutContext);
                SelectionHandle handle = isStart ? selection.start : selection.end;
                // Clamps the handle offset to 0..lastOffset; for example, an offset of 120 with
                // lastOffset 80 becomes 80.
                int lineIndex = MathUtils.coerceIn(handle.offset, 0, lastOffset);
                return AppMappers.computeCursorOffset(layoutContext, lineIndex, isStart, selection.handlesCrossed);
            }
        }

        return 9205357640488583168L;
    }

    public final int getLineCount() {
        LayoutContext layoutContext = (LayoutContext)this.layoutProvider.invoke();
        // Returns the same cached end offset as findLineIndex, or 0 when there is no layout.
        return layoutContext == null ? 0 : this.findLineIndex(layoutContext);
    }

    public final int findLineIndex(LayoutContext layout) {
        synchronized (this.self) {
            // Recomputes only when a different layout object arrives; identity, not equality,
            // decides.
            if (this.cachedLayout != layout) {
                int line;
                LineMetrics lineMetrics;
                if (layout.didOverflowHeight() && !(lineMetrics = layout.lineMetrics).didExceedMaxLines) {
                    line = lineMetrics.getLineForVerticalPosition((int)(layout.size & 4294967295L));
                    if (line > layout.lineMetrics.lineCount - 1) {
                        line = layout.lineMetrics.lineCount - 1;
                    }

                    while(line >= 0 && layout.lineMetrics.getLineTop(line) >= (int)(layout.size & 4294967295L)) {
                        --line;
                    }

                    if (line < 0) {
                        line = 0;
                    }
                } else {
                    // Otherwise every line counts, and the last one is used.
                    line = layout.lineMetrics.lineCount - 1;
                }

                // Caches the end offset of the chosen line, fetched with true, rather than the
                // line number itself.
                this.cachedLineIndex = layout.lineMetrics.getLineEnd(line, true);
                this.cachedLayout = layout;
            }

            return this.cachedLineIndex;
        }
    }

    public final LayoutCoordinates getAttachedEditor() {
        LayoutCoordinates editor = (LayoutCoordinates)this.editorProvider.invoke();
        return editor != null && editor.isAttached() ? editor : null;
    }

    public final Selection2 getSelection() {
        LayoutContext layoutContext = (LayoutContext)this.layoutProvider.invoke();
        if (layoutContext == null) {
            return null;
        }
        int length = layoutContext.layoutInput.text.text.length();
        long id = this.editorId;
        // Selection of the whole text, from 0 to length; the end direction is sampled at the last
        // character, or at 0 for empty text.
        return new Selection2(new SelectionHandle(layoutContext.getDirection(0), 0, id), new SelectionHandle(layoutContext.getDirection(Math.max(length - 1, 0)), length, id), false);
    }

    public final AnnotatedText getAnnotatedText() {
        LayoutContext layoutContext = (LayoutContext)this.layoutProvider.invoke();
        return layoutContext == null ? new AnnotatedText("") : layoutContext.layoutInput.text;
    }
}

/*
 * Builds a CursorAnchorInfo for a text field and sends it to the InputMethodManager.
 * sendAnchorInfo acts only when the input method is active for the bridge's view and all five
 * inputs are set: text value, text layout, layout result, clip bounds and cursor rect. Otherwise
 * it returns without sending and leaves updatePending unchanged. When it sends, it composes a
 * local-to-root matrix shifted by the cursor rect's origin. It then fills the reused builder with
 * the selection, an optional insertion marker, optional composing-text character bounds and, on
 * newer API levels, editor and visible-line bounds, and finally clears updatePending.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater2 {
    public final LegacyLocalToScreenFunction viewHolder;
    public final CartRepository inputMethodBridge;
    public final Object lock = new Object();
    /**
     * The builder, float buffer and Matrix are allocated once and reused by every send;
     * sendAnchorInfo resets each one before filling it, so values from a previous call are not
     * carried over.
     */
    public final CursorAnchorInfo.Builder anchorInfoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = MatrixHelper.createIdentity();
    public final Matrix transformMatrix = new Matrix();
    public boolean dirty;
    public boolean updatePending;
    /**
     * These four flags decide which optional sections sendAnchorInfo adds to the builder.
     */
    public boolean insertionMarkerEnabled;
    public boolean composingEnabled;
    public boolean editorBoundsEnabled;
    public boolean visibleLinesEnabled;
    public TextFieldValue textFieldValue;
    public LayoutContext textLayoutResult;
    public Flushable2 textLayout;
    public Rect3 clipBounds;
    public Rect3 cursorRect;

    public CursorAnchorUpdater2(LegacyLocalToScreenFunction viewHolder, CartRepository inputMethodBridge) {
        this.viewHolder = viewHolder;
        this.inputMethodBridge = inputMethodBridge;
    }

    public final void sendAnchorInfo() {
        CartRepository bridge = this.inputMethodBridge;
        InputMethodManager inputMethodManager = bridge.inputMethodManager();
        View view = (View) bridge.view;

        // Checking the manager on every call means nothing is built while the view is not the
        // active input target.
        boolean isActive = inputMethodManager.isActive(view);
        if (isActive) {
            TextFieldValue value = this.textFieldValue;
            if (value != null) {
                Flushable2 layout = this.textLayout;
                if (layout != null) {
                    LayoutContext result = this.textLayoutResult;
                    if (result != null) {
                        Rect3 clip = this.clipBounds;
                        if (clip != null) {
                            Rect3 cursor = this.cursorRect;
                            if (cursor != null) {
                                float[] matrix = this.matrixValues;
                                // Reset to identity first, so absent or unattached coordinates
                                // leave an identity matrix rather than a stale transform.
                                MatrixHelper.setIdentity(matrix);

                                LegacyLocalToScreenFunction holder = this.viewHolder;
                                HierarchyTracker tracker = holder.state;
                                LlamaProcess process = tracker.coordinates;
                                LayoutCoordinates coordinates = (LayoutCoordinates) process.getValue();
                                if (coordinates != null) {
                                    // Coordinates that are no longer attached are treated like
                                    // missing ones and skip the root transform.
                                    if (!coordinates.isAttached()) {
                                        coordinates = null;
                                    }
                                    if (coordinates != null) {
                                        coordinates.transformToRoot(matrix);
                                    }
                                }

                                Rect3 leftRect = this.cursorRect;
                                leftRect.getClass();
                                // Shifts by the negated cursor rect origin; with left 10 and top
                                // 40 the matrix is translated by -10 and -40.
                                float leftOffset = -leftRect.left;
                                Rect3 topRect = this.cursorRect;
                                topRect.getClass();
                                float topOffset = -topRect.top;
                                MatrixHelper.translate(matrix, leftOffset, topOffset);

                                Matrix transformMatrix = this.transformMatrix;
                                // Copies the float values into the platform Matrix that the
                                // builder accepts.
                                ConcurrencyUtils.setFromValues(transformMatrix, matrix);

                                TextFieldValue textFieldValue = this.textFieldValue;
                                // getClass acts as a null check on each re-read field and throws
                                // NullPointerException if one was cleared after the checks above.
                                textFieldValue.getClass();
                                long selection = textFieldValue.selection;
                                Flushable2 textLayout = this.textLayout;
                                textLayout.getClass();
                                LayoutContext textLayoutResult = this.textLayoutResult;
                                textLayoutResult.getClass();
                                Rect3 clipBounds = this.clipBounds;
                                clipBounds.getClass();
                                Rect3 cursorRect = this.cursorRect;
                                cursorRect.getClass();

                                boolean insertionMarkerEnabled = this.insertionMarkerEnabled;
                                boolean composingEnabled = this.composingEnabled;
                                boolean editorBoundsEnabled = this.editorBoundsEnabled;
                                boolean visibleLinesEnabled = this.visibleLinesEnabled;

                                CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
                                builder.reset();
                                builder.setMatrix(transformMatrix);

                                TextRange textRange = textFieldValue.composition;
                                // Start and end are taken from the packed selection through
                                // TextRange's minIndex and maxIndex helpers.
                                int start = TextRange.minIndex(selection);
                                int end = TextRange.maxIndex(selection);
                                builder.setSelectionRange(start, end);

                                // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
                                if (insertionMarkerEnabled && start >= 0) {
                                    // Runs only when the marker is enabled and the selection start
                                    // is non-negative; the marker uses the bounds of the glyph at
                                    // the start offset.
                                    int glyphIndex = textLayout.glyphIndexOf(start);
                                    Rect3 firstRect = textLayoutResult.boundsOf(glyphIndex);
                                    // The width is the upper 32 bits of the packed layout size;
                                    // the marker's x is clamped into 0 to width so it stays inside
                                    // the layout horizontally.
                                    int width = (int) (textLayoutResult.size >> 32);
                                    float clampedLeft = MathUtils.clamp(firstRect.left, 0.0f, width);

                                    boolean topInWindow = ScreenComponents.containsPoint(clipBounds, clampedLeft, firstRect.top);
                                    boolean bottomInWindow = ScreenComponents.containsPoint(clipBounds, clampedLeft, firstRect.bottom);

                                    boolean rtl = textLayoutResult.directionAt(glyphIndex) == BidiDirection.Rtl;

                                    int flags;
                                    // Worked cases: top and bottom both inside the clip give 1,
                                    // exactly one inside gives 1|2 = 3, neither inside gives 2; a
                                    // right-to-left glyph adds 4, so a fully visible RTL marker
                                    // gets 5.
                                    if (!topInWindow && !bottomInWindow) {
                                        flags = 0;
                                    } else {
                                        flags = 1;
                                    }
                                    if (!topInWindow || !bottomInWindow) {
                                        flags |= 2;
                                    }
                                    if (rtl) {
                                        flags |= 4;
                                    }

                                    builder.setInsertionMarkerLocation(clampedLeft, firstRect.top, firstRect.bottom, firstRect.bottom, flags);
                                }

                                if (composingEnabled) {
                                    // Both ends default to -1, so a missing composition fails the
                                    // range check below and no composing data is added.
                                    int compStart = -1;
                                    int compEnd = -1;
                                    if (textRange != null) {
                                        long compValue = textRange.packedValue;
                                        compStart = TextRange.minIndex(compValue);
                                        compEnd = TextRange.maxIndex(compValue);
                                    }

                                    // An empty composition, where start equals end, is also
                                    // skipped.
                                    if (compStart >= 0 && compStart < compEnd) {
                                        builder.setComposingText(compStart, textFieldValue.text.text.subSequence(compStart, compEnd));

                                        int glyphStart = textLayout.glyphIndexOf(compStart);
                                        int glyphEnd = textLayout.glyphIndexOf(compEnd);
                                        int totalGlyphs = glyphEnd - glyphStart;
                                        // Four floats per glyph, read as left, top, right, bottom;
                                        // glyphs 5 to 8 give 3 glyphs and a 12-float array.
                                        float[] bounds = new float[totalGlyphs << 2];

                                        textLayoutResult.glyphBounds.fillBounds(ComposableTextFieldFactory.glyphRange(glyphStart, glyphEnd), bounds);

                                        for (int i = compStart; i < compEnd; i++) {
                                            int glyphIdx = textLayout.glyphIndexOf(i);
                                            // Each character maps to its glyph, and the glyph's
                                            // offset from glyphStart times four locates its
                                            // rectangle; glyph 6 with glyphStart 5 reads bounds[4]
                                            // to bounds[7].
                                            int arrayIdx = (glyphIdx - glyphStart) << 2;
                                            float l = bounds[arrayIdx + 0];
                                            float t = bounds[arrayIdx + 1];
                                            float r = bounds[arrayIdx + 2];
                                            float b = bounds[arrayIdx + 3];

                                            // Bit 1 is set only when the character rectangle
                                            // strictly intersects the clip, with all four
                                            // comparisons holding. For a rectangle from x 90 to
                                            // 110 against a clip ending at 100, bit 1 is set
                                            // because 90 < 100, and bit 2 is added if
                                            // containsPoint rejects the corner at 110.
                                            int charFlags = (clipBounds.left < r ? 1 : 0) & (l < clipBounds.right ? 1 : 0) & (clipBounds.top < b ? 1 : 0) & (t < clipBounds.bottom ? 1 : 0);

                                            if (!ScreenComponents.containsPoint(clipBounds, l, t) || !ScreenComponents.containsPoint(clipBounds, r, b)) {
                                                charFlags |= 2;
                                            }

                                            if (textLayoutResult.directionAt(glyphIdx) == BidiDirection.Rtl) {
                                                charFlags |= 4;
                                            }

                                            builder.addCharacterBounds(i, l, t, r, b, charFlags);
                                        }
                                    }
                                }

                                // CursorAnchorInfo.Builder gained editor bounds in API 33 and
                                // visible line bounds in API 34, so each call is gated on both the
                                // platform level and its own flag.
                                if (Build.VERSION.SDK_INT >= 33 && editorBoundsEnabled) {
                                    PlatformCompat.setEditorBounds(builder, cursorRect);
                                }

                                if (Build.VERSION.SDK_INT >= 34 && visibleLinesEnabled) {
                                    TextPlatformHelper.addVisibleLineBoundsForComposition(builder, textLayoutResult, clipBounds);
                                }

                                CursorAnchorInfo anchorInfo = this.anchorInfoBuilder.build();
                                // The manager is fetched again from the bridge for the send, and
                                // updatePending is cleared only after this call returns.
                                bridge.inputMethodManager().updateCursorAnchorInfo(view, anchorInfo);
                                this.updatePending = false;
                            }
                        }
                    }
                }
            }
        }
    }
}

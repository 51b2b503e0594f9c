/*
 * Holds a text field's text, selection and layout, and computes new cursor positions for
 * keyboard-style moves. Selections are packed longs with the start in the high 32 bits and the end
 * in the low 32 bits. Offsets move between original and transformed text through offsetMapping's
 * originalToTransformed and transformedToOriginal. The select methods write their result into the
 * mutable selection through setSelectionRange and clear horizontalPosition, which otherwise keeps
 * a preferred x across vertical moves. The line and boundary queries return null when no layout
 * was supplied.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionController {
    public final AnnotatedString transformedText;
    public final Flushable2 offsetMapping;
    public final TextLayoutResult layoutResult;
    /**
     * The selection at construction; never changed afterwards and read only by collapseSelection.
     */
    public final long initialSelection;
    /**
     * Its value is the remembered x for vertical moves; null means the next vertical move measures
     * it afresh.
     */
    public final KeyInputState horizontalPosition;
    public final TextFieldValue state;
    public final TextLayoutResult2 layoutSource;

    /**
     * Working selection, starting equal to initialSelection and replaced by each move.
     */
    public long selection;
    /**
     * The same object as transformedText, assigned in the constructor.
     */
    public final AnnotatedString text;

    public SelectionController(TextFieldValue textFieldValue, Flushable2 flushable2, TextLayoutResult2 textLayoutResult, KeyInputState keyInputState) {
        this.transformedText = textFieldValue.text;
        long j = textFieldValue.selection;
        this.initialSelection = j;
        // With no TextLayoutResult2, layoutResult stays null, and every layout-based query then
        // answers null or treats the text as left-to-right.
        this.layoutResult = textLayoutResult != null ? textLayoutResult.layoutResult : null;
        this.offsetMapping = flushable2;
        this.horizontalPosition = keyInputState;
        this.selection = j;
        this.text = this.transformedText;
        this.state = textFieldValue;
        this.layoutSource = textLayoutResult;
    }

    /**
     * With a collapsed selection the callback decides: its Command is wrapped in a one-element
     * list, and a null Command yields null rather than an empty list. With a range, the callback
     * is not called and a fixed pair is returned, an empty-text commit followed by a cursor at the
     * range's lower bound; for example, selection 2..6 gives SetSelectionCommand(2, 2).
     */
    public final List selectionRects(Function1 callback) {
        if (TextRange.isCollapsed(this.selection)) {
            Command command = (Command) callback.invoke(this);
            if (command != null) {
                return kotlin.collections.CollectionsKt.listOf(command);
            }
            return null;
        }
        Command[] elements = new Command[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRange.minIndex(this.selection), TextRange.minIndex(this.selection))};
        return CollectionsKt.listOf(elements);
    }

    /**
     * Takes the larger end of the selection, maps it into transformed text, finds its line, and
     * returns that line's getLineEnd with the visible-end flag set, mapped back to original text.
     */
    public final Integer getCursorLineStart() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            return null;
        }
        LineMetrics layout = textLayoutResult.layout;
        int maxIndex = TextRange.maxIndex(this.selection);
        Flushable2 flushable2 = this.offsetMapping;
        int originalToTransformed = flushable2.originalToTransformed(maxIndex);
        return Integer.valueOf(flushable2.transformedToOriginal(layout.getLineEnd(layout.getLineForOffset(originalToTransformed), true)));
    }

    /**
     * Uses the smaller end of the selection and asks textLayoutResult.getLineEndOffset for its
     * line, rather than the layout's getLineEnd; the result is mapped back to original text.
     */
    public final Integer getCursorLineEnd() {
        int minIndex;
        int position;
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            return null;
        }
        minIndex = TextRange.minIndex(this.selection);
        Flushable2 flushable2 = this.offsetMapping;
        int originalToTransformed = flushable2.originalToTransformed(minIndex);
        position = textLayoutResult.getLineEndOffset(textLayoutResult.layout.getLineForOffset(originalToTransformed));
        return Integer.valueOf(flushable2.transformedToOriginal(position));
    }

    /**
     * Scans forward from the transformed cursor offset, probing getRangeForOffset at each offset
     * clamped to the last character, until a range ends past the cursor; that end is mapped back
     * to original text.
     */
    public final Integer findNextBoundary() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            return null;
        }
        int cursorOffset = getCursorOffset();
        while (cursorOffset < this.transformedText.text.length()) {
            int index = this.text.text.length() - 1;
            if (cursorOffset <= index) {
                index = cursorOffset;
            }
            long rangeForOffset = textLayoutResult.getRangeForOffset(index);
            // The low 32 bits are the range's end. Example: cursor 3 with offset 3 inside range
            // 0..5 gives an end of 5, which exceeds 3, so transformedToOriginal(5) is returned.
            if (((int) (rangeForOffset & 4294967295L)) > cursorOffset) {
                return Integer.valueOf(this.offsetMapping.transformedToOriginal((int) (rangeForOffset & 4294967295L)));
            }
            cursorOffset++;
        }
        // Reached only when no probed range ends past the cursor; the plain text length is
        // returned without mapping.
        return Integer.valueOf(this.transformedText.text.length());
    }

    /**
     * Mirrors the forward scan: walks back while the offset is above 0 and returns the first range
     * start, taken from the high 32 bits, that lies before the cursor, falling back to 0.
     */
    public final Integer findPreviousBoundary() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            return null;
        }
        int cursorOffset = getCursorOffset();
        while (cursorOffset > 0) {
            int index = this.text.text.length() - 1;
            if (cursorOffset <= index) {
                index = cursorOffset;
            }
            long rangeForOffset = textLayoutResult.getRangeForOffset(index);
            if (((int) (rangeForOffset >> 32)) < cursorOffset) {
                return Integer.valueOf(this.offsetMapping.transformedToOriginal((int) (rangeForOffset >> 32)));
            }
            cursorOffset--;
        }
        return Integer.valueOf(0);
    }

    public final boolean isLtrAtCursor() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        // With no layout the comparison is null against Rtl, so the text counts as left-to-right.
        return (textLayoutResult != null ? textLayoutResult.getBidiRunDirection(getCursorOffset()) : null) != TextDirection2.Rtl;
    }

    /**
     * shift is a line delta, negative for up. The first vertical move stores the cursor's left x
     * in horizontalPosition, and later ones reuse it, so the column holds across short lines until
     * a select method clears it.
     */
    public final int moveCursorVertically(TextLayoutResult textLayoutResult, int shift) {
        int cursorOffset = getCursorOffset();
        KeyInputState keyInputState = this.horizontalPosition;
        if (keyInputState.value == null) {
            keyInputState.value = textLayoutResult.getBoundingBox(cursorOffset).left;
        }
        LineMetrics layout = textLayoutResult.layout;
        int targetLine = layout.getLineForOffset(cursorOffset) + shift;
        // Moving above the first line clamps to offset 0, and moving below the last line clamps to
        // the text length; both are returned without offset mapping.
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= layout.lineCount) {
            return this.text.text.length();
        }
        // One pixel above the target line's bottom keeps the probe point inside that line.
        float lineBottom = layout.getLineBottom(targetLine) - 1.0f;
        Number preferredX = keyInputState.value;
        float x = preferredX.floatValue();
        // If the remembered x lies past the line's trailing edge (right for left-to-right, left
        // for right-to-left), the line's end is returned directly; for example, x 300 on a
        // left-to-right line whose right edge is 120.
        if (isLtrAtCursor() && x >= textLayoutResult.getLineRight(targetLine) || !isLtrAtCursor() && x <= textLayoutResult.getLineLeft(targetLine)) {
            return layout.getLineEnd(targetLine, true);
        }
        // x and y packed into one long as raw float bits
        int nearestOffset = layout.getNearestOffset((long) Float.floatToRawIntBits(preferredX.floatValue()) << 32 | Float.floatToRawIntBits(lineBottom) & 4294967295L);
        return this.offsetMapping.transformedToOriginal(nearestOffset);
    }

    /**
     * Moves the cursor by pages. x is the cursor's left edge, and y is the cursor top plus
     * pageCount times the float in the low half of the visible bounds' packed size. Example: top
     * 120, that value 400 and pageCount 2 give y = 920. Visible bounds fall back to Rect3.ZERO
     * when either set of coordinates is absent.
     */
    public final int getOffsetForPosition(TextLayoutResult2 textLayoutResult, int pageCount) {
        LayoutCoordinates coordinates = textLayoutResult.coordinates;
        TextLayoutResult layoutResult = textLayoutResult.layoutResult;
        Rect3 visibleBounds;
        if (coordinates != null) {
            Rect3 rect3;
            LayoutCoordinates parent = textLayoutResult.parentCoordinates;
            if (parent != null) {
                rect3 = parent.boundingBoxIn(coordinates, true);
            } else {
                rect3 = null;
            }
            if (rect3 == null) {
                visibleBounds = Rect3.ZERO;
            } else {
                visibleBounds = rect3;
            }
        } else {
            visibleBounds = Rect3.ZERO;
        }
        // Reads the end of the state's selection, not the working selection, so earlier moves on
        // this controller do not shift the start point.
        long j = this.state.selection;
        Flushable2 flushable2 = this.offsetMapping;
        Rect3 cursorRect = layoutResult.getBoundingBox(flushable2.originalToTransformed((int) (j & 4294967295L)));
        float x = cursorRect.left;
        float top = cursorRect.top;
        float y = Float.intBitsToFloat((int) (visibleBounds.sizePacked() & 4294967295L)) * pageCount + top;
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        return flushable2.transformedToOriginal(layoutResult.layout.getNearestOffset(position));
    }

    /**
     * On non-empty text it delegates to selectWordAfter when the cursor is left-to-right, and
     * otherwise steps to TextBoundaries.nextGraphemeBoundary; a -1 boundary leaves the selection
     * unchanged.
     */
    public final void selectWordBefore() {
        this.horizontalPosition.value = null;
        if (this.text.text.length() > 0) {
            if (isLtrAtCursor()) {
                selectWordAfter();
            } else {
                this.horizontalPosition.value = null;
                if (this.text.text.length() > 0) {
                    String currentText = this.text.text;
                    int cursorOffset = (int) (this.selection & 4294967295L);
                    int cursorOffset2 = TextBoundaries.nextGraphemeBoundary(cursorOffset, currentText);
                    if (cursorOffset2 != -1) {
                        setSelectionRange(cursorOffset2, cursorOffset2);
                    }
                }
            }
        }
    }

    /**
     * Collapses to the line end found from the larger selection end. If that end is already where
     * the cursor sits and is not the text's end, the search restarts one past it, so repeated
     * calls advance instead of sticking.
     */
    public final void selectNextWordStart() {
        this.horizontalPosition.value = null;
        String currentText = this.text.text;
        String searchText = this.text.text;
        if (currentText.length() > 0) {
            int maxIndex = TextRange.maxIndex(this.selection);
            int lineEnd = TextLineBoundaries.getLineEnd(searchText, maxIndex);
            if (lineEnd == TextRange.maxIndex(this.selection) && lineEnd != searchText.length()) {
                lineEnd = TextLineBoundaries.getLineEnd(searchText, lineEnd + 1);
            }
            setSelectionRange(lineEnd, lineEnd);
        }
    }

    /**
     * Collapses the cursor to TextBoundaries.previousGraphemeBoundary of the selection end, in
     * original offsets; nothing happens on empty text or a -1 result.
     */
    public final void selectWordAfter() {
        this.horizontalPosition.value = null;
        if (this.text.text.length() > 0) {
            String currentText = this.text.text;
            int cursorOffset = (int) (this.selection & 4294967295L);
            int cursorOffset2 = TextBoundaries.previousGraphemeBoundary(cursorOffset, currentText);
            if (cursorOffset2 != -1) {
                setSelectionRange(cursorOffset2, cursorOffset2);
            }
        }
    }

    /**
     * Mirror of selectNextWordStart: starts from the smaller end, and when already at a line start
     * other than 0, searches again from one before it.
     */
    public final void selectPreviousWordStart() {
        this.horizontalPosition.value = null;
        String currentText = this.text.text;
        String searchText = this.text.text;
        if (currentText.length() > 0) {
            int minIndex = TextRange.minIndex(this.selection);
            int lineStart = TextLineBoundaries.getLineStart(searchText, minIndex);
            if (lineStart == TextRange.minIndex(this.selection) && lineStart != 0) {
                lineStart = TextLineBoundaries.getLineStart(searchText, lineStart - 1);
            }
            setSelectionRange(lineStart, lineStart);
        }
    }

    /**
     * Opposite pairing to selectWordBefore: left-to-right steps to the next grapheme boundary, and
     * right-to-left delegates to selectWordAfter.
     */
    public final void selectWordInLayoutDirection() {
        this.horizontalPosition.value = null;
        if (this.text.text.length() > 0) {
            if (isLtrAtCursor()) {
                this.horizontalPosition.value = null;
                if (this.text.text.length() > 0) {
                    String currentText = this.text.text;
                    int cursorOffset = (int) (this.selection & 4294967295L);
                    int cursorOffset2 = TextBoundaries.nextGraphemeBoundary(cursorOffset, currentText);
                    if (cursorOffset2 != -1) {
                        setSelectionRange(cursorOffset2, cursorOffset2);
                    }
                }
            } else {
                selectWordAfter();
            }
        }
    }

    /**
     * Collapses to the position getCursorLineStart reports; without layout that is null and the
     * selection stays.
     */
    public final void selectLineStart() {
        this.horizontalPosition.value = null;
        if (this.text.text.length() > 0) {
            Number lineStart = getCursorLineStart();
            if (lineStart != null) {
                int yes = lineStart.intValue();
                setSelectionRange(yes, yes);
            }
        }
    }

    /**
     * Same as selectLineStart, but with getCursorLineEnd's position.
     */
    public final void selectLineEnd() {
        this.horizontalPosition.value = null;
        if (this.text.text.length() > 0) {
            Number lineEnd = getCursorLineEnd();
            if (lineEnd != null) {
                int yes = lineEnd.intValue();
                setSelectionRange(yes, yes);
            }
        }
    }

    public final void collapseSelection() {
        // On empty text the selection is left untouched.
        if (this.text.text.length() > 0) {
            // keeps the start of the initial selection and the end of the current one
            this.selection = ScreenRouter2.pack((int) (this.initialSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    /**
     * Equal anchor and focus give a collapsed cursor.
     */
    public final void setSelectionRange(int anchor, int focus) {
        this.selection = ScreenRouter2.pack(anchor, focus);
    }

    /**
     * The cursor is the selection end converted to transformed text, which is the space the layout
     * queries work in.
     */
    public final int getCursorOffset() {
        int j = (int) (this.selection & 4294967295L);
        return this.offsetMapping.originalToTransformed(j);
    }
}

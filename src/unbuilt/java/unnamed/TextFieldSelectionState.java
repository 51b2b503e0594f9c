/*
 * Holds the observable selection state of a text field, with most fields kept in Compose
 * MutableState objects so that readers recompose when values change. The state covers gesture
 * mode, press and long-press flags, handle and magnifier visibility, start and end offsets, and
 * the drag anchor. The constructor seeds an EditSession with empty text and a zero selection
 * range, then wires three Callback3 listeners back to this object with tags 1, 2 and 3. The
 * accessors unwrap these state values, and the setters store new ones.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionState {
    public final MutableState gestureState;
    public final MutableState isHandleVisible;
    public final MutableState isSelecting;
    public final EditSession selectionState;
    public final MutableState startOffsetState;
    public final MutableState endOffsetState;
    public final MutableState anchorState;
    public final MutableState isLongPressed;
    public final MutableState isPressed;
    public final Callback2 toolbar;
    public AnnotatedText text;
    public final TouchHandler recomposeScope;
    /**
     * This can refer to a layout that is no longer attached; read it through
     * getAttachedLayoutNode, which filters that case out.
     */
    public LayoutCoordinates layoutNode;
    public final MutableState enabledState;
    public final Callback3 startHandleListener;
    public final DecorationBox dispatcher;
    public Function1 onValueChange;
    public Marker45 marker;
    public CachedPresenterHolder owner;
    public final PaintHolder coroutineContext;
    public final Callback3 endHandleListener;
    public final Callback3 cursorListener;
    public final MutableState isVisibleState;
    public final MutableState isMagnifierShown;
    public boolean isActive;
    public final MutableState heightState;
    /**
     * Starts as Offsets.UnspecifiedOffset rather than a real position.
     */
    public long lastTimestamp;
    public final MutableState isAnimating;

    public TextFieldSelectionState(CachedPresenterHolder policy, TouchHandler delegate, DecorationBox parentWindow) {
        this.owner = policy;
        this.recomposeScope = delegate;
        this.dispatcher = parentWindow;
        EditSession editSession = new EditSession();
        AnnotatedText emptyText = AnnotatedStrings.EMPTY;
        long zeroRange = TextRange.ZERO;
        // The value and the editor are built from the same empty text and zero selection, so both
        // start out consistent.
        TextFieldValue textFieldValue = new TextFieldValue(emptyText, zeroRange, (TextRange) null);
        editSession.value = textFieldValue;
        editSession.editor = new TextEditor(emptyText, textFieldValue.selection);
        this.selectionState = editSession;
        // Enabled, press, selection, animation, magnifier and handle flags all start false; only
        // isVisibleState starts true.
        this.enabledState = StateFactory3.h(Boolean.FALSE);
        this.heightState = StateFactory3.h(new Dp(0.0f));
        this.anchorState = StateFactory3.h(null);
        this.gestureState = StateFactory3.h(SelectionMode2.None);
        this.isPressed = StateFactory3.h(Boolean.FALSE);
        this.isLongPressed = StateFactory3.h(Boolean.FALSE);
        this.isSelecting = StateFactory3.h(Boolean.FALSE);
        this.isAnimating = StateFactory3.h(Boolean.FALSE);
        this.isActive = true;
        this.isVisibleState = StateFactory3.h(Boolean.TRUE);
        // The toolbar callback receives the same DecorationBox that is stored as dispatcher.
        this.toolbar = new Callback2(parentWindow);
        this.isMagnifierShown = StateFactory3.h(Boolean.FALSE);
        this.isHandleVisible = StateFactory3.h(Boolean.FALSE);
        this.onValueChange = new SharedLambdas((byte) 23);
        // Each listener receives this object and a distinct tag, so one Callback3 class serves the
        // start handle (1), the end handle (2) and the cursor (3).
        this.startHandleListener = new Callback3(this, (byte) 1);
        this.endHandleListener = new Callback3(this, (byte) 2);
        this.cursorListener = new Callback3(this, (byte) 3);
        this.coroutineContext = Delays.create();
        this.lastTimestamp = Offsets.UnspecifiedOffset;
        // The start and end offsets begin as TextRange(ZERO), matching the seeded zero selection.
        this.startOffsetState = StateFactory3.h(new TextRange(zeroRange));
        this.endOffsetState = StateFactory3.h(new TextRange(zeroRange));
    }

    public final SelectionMode2 getGestureMode() {
        return (SelectionMode2) this.gestureState.getValue();
    }

    public final boolean isEnabled() {
        // Unboxes the Boolean held in the state; reading it inside composition subscribes the
        // reader to later changes.
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public final LayoutCoordinates getAttachedLayoutNode() {
        LayoutCoordinates layoutCoordinates = this.layoutNode;
        // Returns null both when no layout has been set and when the stored layout is detached, so
        // callers must handle null.
        if (layoutCoordinates == null || !layoutCoordinates.isAttached()) {
            return null;
        }
        return layoutCoordinates;
    }

    public final TextLayoutResult2 getDragHandle() {
        // Returns null until an anchor is stored, because the constructor initializes this state
        // to null.
        return (TextLayoutResult2) this.anchorState.getValue();
    }

    public final void setEndOffset(long j) {
        // Wraps the packed range in TextRange before storing it, the same type that the
        // constructor seeded.
        this.endOffsetState.setValue(new TextRange(j));
    }

    public final void setStartOffset(long j) {
        this.startOffsetState.setValue(new TextRange(j));
    }
}

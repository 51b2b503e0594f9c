/*
 * Sends cursor and text geometry for a Compose view to the Android input method. Callers must set
 * textFieldValue, flushable, layoutContext and both rects, and may set the four flags, before
 * calling updateCursorAnchorInfo. That method builds a transform matrix, creates a
 * CursorAnchorInfo through DialogActions.buildAnchorInfo and posts it to the InputMethodManager.
 * Every call reuses the same builder, float array and Matrix instead of allocating new ones.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorUpdater {
    public final AndroidComposeView view;
    public final ByteCodecFactory inputMethodManager;
    public final Object lock;
    /**
     * Cleared only after a successful send; an inactive input method leaves it unchanged.
     */
    public boolean pendingUpdate;
    /**
     * Fills the matrix values at the start of each update; it starts as
     * SwitchFunction1.DEFAULT_TRANSFORM.
     */
    public Function1 matrixProvider;
    public boolean updatesEnabled;
    public TextFieldValue textFieldValue;

    public Flushable2 flushable;

    public LayoutContext layoutContext;
    public Rect3 primaryRect;
    public Rect3 secondaryRect;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public final Matrix matrix;
    public final float[] matrixValues;
    public final CursorAnchorInfo.Builder builder;

    public CursorAnchorUpdater(AndroidComposeView view, ByteCodecFactory byteCodecFactory) {
        super();
        this.view = view;
        this.inputMethodManager = byteCodecFactory;
        this.lock = new Object();
        this.matrixProvider = SwitchFunction1.DEFAULT_TRANSFORM;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    // Sends the current cursor geometry to the input method, if it is active for the view.
    public final void updateCursorAnchorInfo() {
        // The manager comes from a Lazy, so it is created on first use and then shared.
        Lazy lazyManager = (Lazy) this.inputMethodManager.lazyManager;
        InputMethodManager manager = (InputMethodManager) lazyManager.getValue();
        View targetView = (View) this.inputMethodManager.labelSpacing;
        // Returns before any geometry work when the input method is not active for the target
        // view.
        if (!manager.isActive(targetView)) {
            return;
        }
        // The provider writes into the shared matrixValues array through a MatrixValues wrapper;
        // the same array then goes to the view.
        this.matrixProvider.invoke(new MatrixValues(this.matrixValues));
        this.view.M(this.matrixValues);
        // Copies the finished float values into the Android Matrix passed to the builder below.
        MatrixUtils.setValues(this.matrix, this.matrixValues);
        TextFieldValue textFieldValue = this.textFieldValue;
        // These getClass calls are null checks: an update made before the state fields are set
        // throws NullPointerException.
        textFieldValue.getClass();
        Flushable2 flushable = this.flushable;
        flushable.getClass();
        LayoutContext layoutContext = this.layoutContext;
        layoutContext.getClass();
        Matrix matrix = this.matrix;
        Rect3 rect = this.primaryRect;
        rect.getClass();
        Rect3 rect2 = this.secondaryRect;
        rect2.getClass();
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        boolean z3 = this.thirdFlag;
        boolean z4 = this.fourthFlag;
        CursorAnchorInfo cursorAnchorInfo = DialogActions.buildAnchorInfo(this.builder, textFieldValue, flushable, layoutContext, matrix, rect, rect2, z, z2, z3, z4);
        ((InputMethodManager) lazyManager.getValue()).updateCursorAnchorInfo(targetView, cursorAnchorInfo);
        // Cleared last, so an exception in building or sending leaves the update marked pending.
        this.pendingUpdate = false;
    }
}

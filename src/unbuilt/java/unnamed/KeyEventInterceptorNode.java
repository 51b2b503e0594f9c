/*
 * A modifier node that wraps each key event in a KeyEventWrapper, passes it to an optional
 * callback and returns the callback's Boolean result, or false when that callback is null.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class KeyEventInterceptorNode extends Modifier.Node implements KeyEventHandler {
    public Function1 onKeyEvent;
    public Function1 onPreviewKeyEvent;

    @Override // unnamed.KeyEventHandler
    public final boolean onKeyUp(KeyEvent event) {
        Function1 function1 = this.onKeyEvent;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }

    @Override // unnamed.KeyEventHandler
    public final boolean onKeyDown(KeyEvent event) {
        Function1 function1 = this.onPreviewKeyEvent;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }
}

/*
 * UI node contract for receiving key down and key up events, each handler returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler
        extends UiNode {
    boolean onKeyDown(KeyEvent keyEvent);
    boolean onKeyUp(KeyEvent keyEvent);
}

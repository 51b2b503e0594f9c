/*
 * Adapts a Kotlin no-argument function to an Android click listener. Each click invokes the
 * function and ignores the clicked view.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickActionListener implements View.OnClickListener {
    public final Function0 action;

    public ClickActionListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}

/*
 * Makes a span of text clickable by passing each click to the ClickAction returned from the
 * target's getRequest, with the target as its argument.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/** ClickableSpan that forwards clicks to the target's click action. */
public final class SpanClickHandler extends ClickableSpan {

    public final RequestResponsePair2 target;

    public SpanClickHandler(RequestResponsePair2 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        RequestResponsePair2 t = this.target;
        ClickAction provider = t.getRequest();
        // When getRequest returns null, the click does nothing.
        if (provider != null) {
            provider.onClick(t);
        }
    }
}

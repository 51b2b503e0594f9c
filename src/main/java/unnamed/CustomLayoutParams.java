/*
 * Layout parameters that add two public int fields, index and position, on top of
 * BaseLayoutParams. Each constructor passes its arguments straight to the matching superclass
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends BaseLayoutParams {
    public int index;
    public int position;

    /**
     * Only this constructor sets index to -1. The other three leave both index and position at
     * Java's default of 0.
     */
    public CustomLayoutParams(int n, int n2) {
        super(n, n2);
        this.index = -1;
        this.position = 0;
    }

    public CustomLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CustomLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}

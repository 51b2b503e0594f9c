package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin layout params that CustomLayoutParams and ExtendedLayoutParams extend with their own fields;
 * each constructor is MarginLayoutParams' own.
 */
public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {

    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }

    public BaseLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public BaseLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}

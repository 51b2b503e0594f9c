/*
 * Resolves a color or ColorStateList from a theme attribute of a Context, and derives a disabled
 * color from it. getDisabledColor first tries the attribute's state list; otherwise it scales the
 * plain color's alpha by a float read from the theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;

public abstract class ThemeColorResolver {
    /**
     * One TypedValue per thread, created on first use and reused by later getDisabledColor calls
     * on that thread.
     */
    public static final ThreadLocal typedValueHolder = new ThreadLocal();
    /**
     * One-element attribute array shared by resolveColor and resolveColorStateList; each call
     * overwrites slot 0 with the requested attribute.
     */
    public static final int[] singleAttrBuffer = new int[1];
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] CHECKED_STATE_SET = {16842912};

    public static int getDisabledColor(Context context, int i) {
        ColorStateList colorStateListResolveColorStateList = resolveColorStateList(context, i);
        // Only a stateful list is used here; getColorForState falls back to the list's default
        // color when no entry matches.
        if (colorStateListResolveColorStateList != null && colorStateListResolveColorStateList.isStateful()) {
            return colorStateListResolveColorStateList.getColorForState(DISABLED_STATE_SET, colorStateListResolveColorStateList.getDefaultColor());
        }
        ThreadLocal threadLocal = typedValueHolder;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float f = typedValue.getFloat();
        int iResolveColor = resolveColor(context, i);
        // RGB is kept and alpha is multiplied by the float: with alpha 255 and a factor of 0.5,
        // Math.round(127.5) gives 128.
        return ColorUtils.setAlphaComponent(iResolveColor, Math.round(Color.alpha(iResolveColor) * f));
    }

    public static int resolveColor(Context context, int i) {
        int[] iArr = singleAttrBuffer;
        iArr[0] = i;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            // An unset attribute yields 0, and the TypedArray is recycled in finally even when
            // getColor throws.
            return typedArrayObtainStyledAttributes.getColor(0, 0);
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int i) {
        ColorStateList colorStateListH;
        int[] iArr = singleAttrBuffer;
        iArr[0] = i;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            if (typedArrayObtainStyledAttributes.hasValue(0)) {
                int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
                // A resource reference is loaded through AppCompatResources; a zero id or a null
                // from AppCompat falls through to the TypedArray's own list, which may be null.
                if (resourceId != 0 && (colorStateListH = AppCompatResources.getColorStateList(context, resourceId)) != null) {
                    return colorStateListH;
                }
            }
            return typedArrayObtainStyledAttributes.getColorStateList(0);
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
    }
}

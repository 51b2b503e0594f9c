package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Static helpers that the shrinker gathered under one name. Only the member the built files call is
 * here: loading a colour state list by resource id (ThemeColorResolver), the AppCompat way.
 */
public abstract class SheetFactory {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}

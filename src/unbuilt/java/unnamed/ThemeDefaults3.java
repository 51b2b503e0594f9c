/*
 * Holds one shared instance plus two static theme values: a spring AnimationSpec and a
 * DefaultColors object.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;

public final class ThemeDefaults3 {

    public static final ThemeDefaults3 instance = new ThemeDefaults3();

    public static final AnimationSpec defaultPadding = ErrorUtils.spring(0.0F, 0.0F, null, 7);
    public static final DefaultColors defaultColors = new DefaultColors();
}

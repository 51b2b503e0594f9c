/*
 * Maps each of three button styles to theme colors inside a Compose composition, one method for
 * the content color and one for the container fill. Both switch on the constant's ordinal, read
 * the current theme through ThemeDefaults, and wrap that read in a replace group with its own key,
 * so each branch forms a separate group for the composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public enum ButtonStyle3 {
    AccentOutlined,
    AccentFilled,
    AccentFadedOutlined;

    /**
     * Ordinal 0 (AccentOutlined) reads M, 1 (AccentFilled) reads C2 and 2 (AccentFadedOutlined)
     * reads j2. Any other ordinal throws NoWhenBranchMatchedException, which a three-constant enum
     * cannot reach.
     */
    public final long getContentColor(Composer composer) {
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Composer composer2 = composer;
                    // Each branch opens and closes its group before returning, so the composer's
                    // group stack is balanced whichever branch runs.
                    composer2.startReplaceGroup(-193576790);
                    long color = ThemeDefaults.currentTheme(composer2).j2();
                    composer2.endReplaceGroup();
                    return color;
                }
                throw new NoWhenBranchMatchedException();
            }
            Composer composer3 = composer;
            composer3.startReplaceGroup(-193582925);
            long color = ThemeDefaults.currentTheme(composer3).C2();
            composer3.endReplaceGroup();
            return color;
        }
        Composer composer4 = composer;
        composer4.startReplaceGroup(-193586315);
        long color = ThemeDefaults.currentTheme(composer4).M();
        composer4.endReplaceGroup();
        return color;
    }

    /**
     * AccentOutlined wraps j5 and AccentFadedOutlined wraps V3 in a Color2, while AccentFilled
     * returns null instead of a Color2.
     */
    public final Color2 getContainerBrush(Composer composer) {
        int ordinal = ordinal();
        long color = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The null branch still opens and closes a group, so every call emits exactly one
                // group before it returns.
                composer.startReplaceGroup(-2034360544);
                composer.endReplaceGroup();
                return null;
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            Composer composer2 = composer;
            composer2.startReplaceGroup(-1451095954);
            long themeColor = ThemeDefaults.currentTheme(composer2).V3();
            composer2.endReplaceGroup();
            color = themeColor;
        } else {
            Composer composer3 = composer;
            composer3.startReplaceGroup(-1451100333);
            color = ThemeDefaults.currentTheme(composer3).j5();
            composer3.endReplaceGroup();
        }
        return new Color2(color);
    }
}

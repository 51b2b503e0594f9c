/*
 * One function class serves two composable calls, picked by the mode byte. Mode 0 runs
 * LocaleNames2.localeLabel, and any other mode runs EnabledContent.content. Both receive the
 * captured enabled flag and content function.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2
{
    public final byte mode;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;
    
    public DualModeLambda(final boolean enabled, final Function0 content, final int flags, final byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer;
        Unit instance;
        // For example, mode 0 goes to localeLabel, while modes 1 or -5 fall to the default branch
        // and run EnabledContent.content.
        switch (this.mode) {
            default: {
                composer = (Composer)o;
                ((Integer)o2).intValue();
                // flags | 0x1 sets the lowest bit before updateChangedFlags; with flags 6, the
                // value passed in is 7.
                EnabledContent.content(this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                instance = Unit.INSTANCE;
                break;
            }
            case 0: {
                composer = (Composer)o;
                ((Integer)o2).getClass();
                // This branch null-checks the Integer with getClass, while the default branch
                // unboxes it with intValue; both throw NullPointerException on null.
                LocaleNames2.localeLabel(this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                instance = Unit.INSTANCE;
                break;
            }
        }
        return instance;
    }
}

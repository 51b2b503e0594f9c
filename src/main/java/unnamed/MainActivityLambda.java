/*
 * One Function2 class serves as three composable lambdas, chosen by kind: the two-argument
 * constructor sets 1, the MainActivity three-argument one sets 0, and the Function2 one sets 2.
 * Kinds 0 and 2 call MainActivity.Content or FlowLauncher.show again with fresh flags from
 * updateChangedFlags. Kind 1 draws Content only when the composer decides to execute.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    public MainActivityLambda(MainActivity mainActivity, boolean enabled) {
        this.kind = 1;
        this.target = mainActivity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        switch (this.kind) {
            // The cast of y to Integer throws on a wrong type, but its value is ignored; flags
            // come from updateChangedFlags(1) instead.
            case 0 : {
                MainActivity activity = (MainActivity) this.target;
                Composer composer = (Composer) x;
                ((Integer) y).getClass();
                int i = MainActivity.$stable;
                activity.Content(this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 : {
                MainActivity activity = (MainActivity) this.target;
                Composer composer = (Composer) x;
                int intValue = ((Integer) y).intValue();
                int i = MainActivity.$stable;
                // Low two flag bits equal to 2 pass false to shouldExecute. For example, flags 2
                // lead to skipToGroupEnd unless the composer forces execution, while flags 3 pass
                // true and draw Content.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    activity.Content(this.enabled, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default : {
                Function2 composableContent = (Function2) this.target;
                Composer composer = (Composer) x;
                ((Integer) y).getClass();
                FlowLauncher.show(this.enabled, composableContent, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }

    public MainActivityLambda(MainActivity mainActivity, boolean z, int i) {
        this.kind = 0;
        this.target = mainActivity;
        this.enabled = z;
    }

    public MainActivityLambda(boolean z, Function2 composableContent, int i) {
        this.kind = 2;
        this.enabled = z;
        this.target = composableContent;
    }
}

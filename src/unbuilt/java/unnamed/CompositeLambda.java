/*
 * Stores the arguments for one of two counter composables in a Function2 that takes a Composer and
 * an Integer, so the call can be made later. The constructor used sets variant. The first
 * constructor builds variant 0 for DecrementButton and the second builds variant 1 for IconButton.
 * invoke forwards the stored fields to the matching call.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositeLambda implements Function2 {
    public final byte variant;
    public final int number;
    public final float firstSize;
    public final float secondSize;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;
    public final Object extra;

    /**
     * The defaults argument is not stored. extra holds the text that is later cast back and passed
     * to DecrementButton.
     */
    public CompositeLambda(int number, float firstSize, float secondSize, long color, boolean enabled, Function0 onClick, String label, String extra, int defaults) {
        this.variant = 0;
        this.number = number;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for null. The changed flags come from the
                // constant 1 here but from number | 1 in the other variant.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CounterComponentsKt.DecrementButton(this.number, this.firstSize, this.secondSize, this.color, this.enabled, this.onClick, this.label, text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                JobScheduler2 jobScheduler2 = (JobScheduler2) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CounterComponentsKt.IconButton(this.label, this.onClick, this.color, this.enabled, this.firstSize, this.secondSize, jobScheduler2, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 keeps the scheduler in extra, which invoke casts back. number is passed to
     * updateChangedFlags rather than to the composable.
     */
    public CompositeLambda(String label, Function0 onClick, long color, boolean enabled, float firstSize, float secondSize, JobScheduler2 jobScheduler2, int number) {
        this.variant = 1;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.extra = jobScheduler2;
        this.number = number;
    }
}

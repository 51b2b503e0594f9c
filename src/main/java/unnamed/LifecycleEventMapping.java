/*
 * Lookup table from Lifecycle.Event ordinal to a case number for switch statements: ON_START maps
 * to 1, ON_STOP maps to 2, and every other event stays 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping
{
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;
    
    static {
        final int[] $switchMap$unnamed$LifecycleEvent = new int[Lifecycle.Event.values().length];
        // Each entry is guarded on its own, so a constant missing at runtime leaves its slot at 0
        // and the class still initializes.
        try {
            $switchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_START.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $switchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        $SwitchMap$unnamed$LifecycleEvent = $switchMap$unnamed$LifecycleEvent;
    }
}

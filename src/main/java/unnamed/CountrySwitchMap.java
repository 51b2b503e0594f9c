/*
 * Maps three Country constants to switch case numbers 1 to 3 by ordinal, leaving every other
 * country at 0.
 */
package unnamed;

import com.garvatro.components.interfaces.model.contact.Country;

public abstract class CountrySwitchMap {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$model$contact$Country;

    static {
        int[] ordinals = new int[Country.values().length];
        // Each lookup is guarded, so a constant absent from Country at run time leaves its slot at
        // 0 instead of failing class loading.
        try {
            ordinals[Country.UNITED_STATES_OF_AMERICA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Country.CANADA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Country.AUSTRALIA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$model$contact$Country = ordinals;
    }
}

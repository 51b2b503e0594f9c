/*
 * Builds a table that maps Country ordinals to case numbers: United States 1, Canada 2, Australia
 * 3, and every other country 0.
 */
package unnamed;

import com.garvatro.components.interfaces.model.contact.Country;

public abstract class CountrySwitchMap2 {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$model$contact$Country;

    static {
        // One slot per constant. Each assignment sits in its own try, so a missing constant leaves
        // its slot at 0 instead of failing class loading.
        int[] is = new int[Country.values().length];
        try {
            is[Country.UNITED_STATES_OF_AMERICA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Country.CANADA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Country.AUSTRALIA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$model$contact$Country = is;
    }
}

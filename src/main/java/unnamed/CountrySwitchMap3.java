/*
 * Maps Country enum ordinals to the case numbers 1, 2 and 3 for the United States, Canada and
 * Australia, so a switch can branch on small fixed integers. Every other country reads 0.
 */
package unnamed;

import com.garvatro.components.interfaces.model.contact.Country;

public abstract class CountrySwitchMap3 {
    public static final int[] $SwitchMap$com$checkout$components$interfaces$model$contact$Country;

    static {
        int[] ordinals = new int[Country.values().length];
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

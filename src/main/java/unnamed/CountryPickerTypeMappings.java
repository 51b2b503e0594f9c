/*
 * Maps CountryPickerType ordinals to case numbers: Phone to 1, Address to 2, and every other
 * constant to 0. Each try lets a constant that is missing at run time leave its slot at 0.
 */
package unnamed;

import com.garvatro.components.ui.model.CountryPickerType;

public abstract class CountryPickerTypeMappings {
    public static final int[] $SwitchMap$com$checkout$components$ui$model$CountryPickerType;

    static {
        int[] is = new int[CountryPickerType.values().length];
        try {
            is[CountryPickerType.Phone.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CountryPickerType.Address.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$ui$model$CountryPickerType = is;
    }
}

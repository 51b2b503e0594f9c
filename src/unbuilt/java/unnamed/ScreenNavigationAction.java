/*
 * A callback that turns a chosen value into a navigation step on the given navigator. Kind 0
 * treats the argument as a URL string and opens a web-view dialog screen. Any other kind treats it
 * as a CountryPickerType and opens the country picker. Both branches call SaveCardData.navigate
 * with null and 6, then return Unit.
 */
package unnamed;

import com.garvatro.address.ui.navigation.Screen;
import com.garvatro.components.rememberme.model.SaveCardScreen$WebViewDialog;
import com.garvatro.components.ui.model.CountryPickerType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenNavigationAction implements Function1 {
    public final byte kind;
    public final PaymentsContextView navigator;

    public ScreenNavigationAction(PaymentsContextView navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // An argument of the wrong type throws ClassCastException, and a null argument
                // throws NullPointerException, before any navigation happens.
                String url = (String) p0;
                url.getClass();
                SaveCardData.navigate(this.navigator,
                        new SaveCardScreen$WebViewDialog(url), null, 6);
                return Unit.INSTANCE;
            default:
                CountryPickerType selectedCountry = (CountryPickerType) p0;
                selectedCountry.getClass();
                SaveCardData.navigate(this.navigator,
                        new Screen.CountryPicker(selectedCountry),
                        null, 6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Navigation actions: one Function0 class whose kind byte picks what invoke does with the shared
 * navigator. Kinds 0 and 1 open web-view dialogs for the terms and privacy pages, and kinds 2, 5,
 * 6, 8 and 9 all open the model.h screen. Kinds 3 and 7 open model.c and model.g, kind 4 goes
 * back, and every other value opens the state picker.
 */
package unnamed;

import com.garvatro.address.ui.navigation.Screen;
import com.garvatro.components.rememberme.model.SaveCardScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenNavigationAction2 implements Function0 {

    /**
     * Set by the creator. Values 0 to 9 have their own case, and every other value, including
     * negatives, opens the state picker.
     */
    public final byte kind;
    public final PaymentsContextView navigator;

    /**
     * Arguments come navigator first, then kind.
     */
    public ScreenNavigationAction2(PaymentsContextView screenNavigator, byte b) {
        this.kind = b;
        this.navigator = screenNavigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SaveCardScreen.WebViewDialog dialog = new SaveCardScreen.WebViewDialog("https://www.garvatro.com/for-consumers/legal?tab=terms-of-service");
                // The trailing null and 6 are the same in every navigate call, so branches differ
                // only in their destination.
                SaveCardData.navigate(this.navigator, dialog, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                SaveCardScreen.WebViewDialog dialog = new SaveCardScreen.WebViewDialog("https://www.garvatro.com/for-consumers/legal?tab=privacy-policy");
                SaveCardData.navigate(this.navigator, dialog, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 5, 6, 8 and 9 build the same destination in their own branches, so
                // changing it here does not change theirs.
                com.garvatro.components.rememberme.model.h screen = com.garvatro.components.rememberme.model.h.INSTANCE;
                SaveCardData.navigate(this.navigator, screen, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                com.garvatro.components.rememberme.model.c screen = com.garvatro.components.rememberme.model.c.INSTANCE;
                SaveCardData.navigate(this.navigator, screen, null, 6);
                return Unit.INSTANCE;
            }
            case 4:
                // The only branch that does not open a screen; it calls goBack on the navigator
                // directly.
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 5: {
                com.garvatro.components.rememberme.model.h screen = com.garvatro.components.rememberme.model.h.INSTANCE;
                SaveCardData.navigate(this.navigator, screen, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                com.garvatro.components.rememberme.model.h screen = com.garvatro.components.rememberme.model.h.INSTANCE;
                SaveCardData.navigate(this.navigator, screen, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                com.garvatro.components.rememberme.model.g screen = com.garvatro.components.rememberme.model.g.INSTANCE;
                SaveCardData.navigate(this.navigator, screen, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                com.garvatro.components.rememberme.model.h screen = com.garvatro.components.rememberme.model.h.INSTANCE;
                SaveCardData.navigate(this.navigator, screen, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                com.garvatro.components.rememberme.model.h screen = com.garvatro.components.rememberme.model.h.INSTANCE;
                SaveCardData.navigate(this.navigator, screen, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                Screen.StatePicker picker = Screen.StatePicker.INSTANCE;
                SaveCardData.navigate(this.navigator, picker, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A Function0 that, when invoked, calls one of three MainActivity providers, chosen by the byte id
 * fixed at construction.
 */
package unnamed;

import com.solvelin.marketplace.android.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0 {
    public final byte $id;
    public final MainActivity f$0;

    public MainActivityAction(MainActivity mainActivity, byte id) {
        this.$id = id;
        this.f$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return this.f$0.provideLazyValue();
            case 1:
                return this.f$0.provideSecondLazyValue();
            // Any id other than 0 or 1, such as 2 or -1, falls through to
            // provideFallbackLazyValue.
            default:
                return this.f$0.provideFallbackLazyValue();
        }
    }
}

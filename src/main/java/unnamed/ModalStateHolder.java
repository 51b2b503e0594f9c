package unnamed;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Receives the two flags ModalStack works out from its top entry (kind 24, the only kind called):
 * whether the status bar and the navigation bar of the activity's window draw light-background
 * (dark) icons. The activity draws behind the system bars, so the screen on top picks them.
 */
public final class ModalStateHolder implements Function2 {
    public final byte kind;
    public final ComponentActivity activity;

    public ModalStateHolder(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statusBarLight, Object navigationBarLight) {
        Window window = this.activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars((Boolean) statusBarLight);
        controller.setAppearanceLightNavigationBars((Boolean) navigationBarLight);
        return Unit.INSTANCE;
    }
}

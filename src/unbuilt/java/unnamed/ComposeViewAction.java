/*
 * A no-argument action over an AndroidComposeView whose type byte chooses the work. Case 1
 * registers, once, a reflective callback on platform system properties and then adds the view to a
 * shared collection under its lock. Case 3 builds a ComposeLocaleList from the view's configured
 * locales. The other cases return the results of calls on the view or its class.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeViewAction implements Function0 {
    public final byte type;
    public final AndroidComposeView view;

    public ComposeViewAction(AndroidComposeView androidComposeView, byte b) {
        this.type = b;
        this.view = androidComposeView;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        AndroidComposeView androidComposeView = this.view;
        switch (b) {
            case 0:
                return AndroidComposeView.L(androidComposeView);
            case 1:
                AndroidComposeView.Companion.getClass();
                // Runs only above SDK 28 and while the view is attached; otherwise this case just
                // returns Unit.
                if (Build.VERSION.SDK_INT > 28 && androidComposeView.isAttachedToWindow()) {
                    // The reflective registration happens only while AndroidComposeView.j() still
                    // returns null, and p receives the new callback before registration.
                    if (AndroidComposeView.j() == null) {
                        SystemPropertiesChangeCallback changeCallback = new SystemPropertiesChangeCallback();
                        AndroidComposeView.p(changeCallback);
                        // The current VM policy is saved first so it can be restored after the
                        // temporarily relaxed policy.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (AndroidComposeView.k() == null) {
                                AndroidComposeView.q(Class.forName("android.os.SystemProperties"));
                            }
                            if (AndroidComposeView.b() == null) {
                                // The lax policy is set only while the addChangeCallback method is
                                // looked up by reflection.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class k = AndroidComposeView.k();
                                AndroidComposeView.l(k != null ? k.getDeclaredMethod("addChangeCallback", Runnable.class) : null);
                            }
                            Method b2 = AndroidComposeView.b();
                            if (b2 != null) {
                                b2.invoke(null, changeCallback);
                            }
                        } catch (Throwable unused) {
                        }
                        // Runs after the try whether it succeeded or failed, so the saved policy
                        // is always put back.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    // Adding inside a synchronized block on the same collection guards it against
                    // concurrent adds from other views.
                    synchronized (AndroidComposeView.d()) {
                        AndroidComposeView.d().add(androidComposeView);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ComposeViewCompanion composeViewCompanion2 = AndroidComposeView.Companion;
                return androidComposeView.H();
            case 3:
                ComposeViewCompanion composeViewCompanion3 = AndroidComposeView.Companion;
                LocaleList locales = androidComposeView.getConfiguration().getLocales();
                LocaleListWrapper localeListWrapper = new LocaleListWrapper(new PlatformLocales(locales));
                // An empty configured list falls back to the platform default locales, so the
                // result is not empty merely because the configuration has none.
                if (locales.isEmpty()) {
                    LocaleList localeList = LocaleList.getDefault();
                    localeListWrapper = new LocaleListWrapper(new PlatformLocales(localeList));
                }
                PlatformLocales platformLocales = localeListWrapper.wrapped;
                int size = platformLocales.items.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Each platform locale is required to be non-null and wrapped as a LocaleKey,
                    // preserving the list order.
                    arrayList.add(new LocaleKey(Objects.requireNonNull(platformLocales.items.get(i))));
                }
                return new ComposeLocaleList(arrayList);
            default:
                return AndroidComposeView.j0(androidComposeView);
        }
    }
}

/*
 * Produces, when invoked, a diagnostic message about the stored view, chosen by mode. Mode 0
 * reports null Resources, mode 1 a null application context, and any other value a failed
 * reflective lookup of the Window.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ViewDiagnosticMessage implements Function0 {
    public final byte mode;
    public final View view;

    public ViewDiagnosticMessage(View view, byte b) {
        this.mode = b;
        this.view = view;
    }

    @Override
    public Object invoke() {
        byte b = this.mode;
        View view = this.view;
        switch (b) {
            case 0:
                // The first two messages use the canonical class name, which Java gives as null
                // for anonymous and local classes; the last message uses getName instead.
                return String.format(Locale.US, "Resources is null for view %s", Arrays.copyOf(new Object[]{view.getClass().getCanonicalName()}, 1));
            case 1:
                return String.format(Locale.US, "Application context is null for view %s", Arrays.copyOf(new Object[]{view.getClass().getCanonicalName()}, 1));
            default:
                return CommonUtils2.concatThree("SR: failed to get Window from ", view.getClass().getName(), " via reflection — Compose dialog destination may not be recorded");
        }
    }
}

/*
 * Attaches Compose diagnostics to a throwable as a suppressed exception, at most once.
 * attachDiagnostics first returns false if e already has a DiagnosticComposeException among its
 * suppressed exceptions, so repeated calls add nothing. Otherwise it calls the supplier, then
 * attaches either a new DiagnosticComposeException wrapping the returned items or whatever the
 * supplier threw. handleError runs the same steps and drops the boolean.
 */
package unnamed;

import androidx.compose.runtime.tooling.DiagnosticComposeException;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class DiagnosticErrorHandler {
    public static final void handleError(Throwable e, Function0 function0) {
        DiagnosticErrorHandler.attachDiagnostics(e, function0);
    }

    /**
     * Returns true only when a new DiagnosticComposeException was built and attached; it returns
     * false when diagnostics were already present, the supplier returned null, hasMore was set,
     * the list was empty, or the supplier threw.
     */
    public static final boolean attachDiagnostics(Throwable e, Function0 function0) {
        List suppressed = ThrowableUtils.getSuppressed(e);
        int size = suppressed.size();
        boolean attached = false;
        int i = 0;
        while (i < size) {
            if (!(suppressed.get(i) instanceof DiagnosticComposeException)) {
                ++i;
                continue;
            }
            // Diagnostics are already attached to this throwable
            return false;
        }
        Throwable diagnostic;
        try {
            PagedItems items = (PagedItems) function0.invoke();
            if (items != null) {
                List itemList = items.items;
                // With hasMore set, each element is only cast to DiagnosticItem and null-checked,
                // and attached stays false; nothing is added unless a cast throws.
                if (items.hasMore) {
                    int size2 = itemList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ((DiagnosticItem) itemList.get(i2)).getClass();
                    }
                } else if (!itemList.isEmpty()) {
                    attached = true;
                }
            }
            if (attached) {
                // requireNonNull cannot throw here, because attached becomes true only inside the
                // items != null branch.
                diagnostic = new DiagnosticComposeException(Objects.requireNonNull(items));
            } else {
                diagnostic = null;
            }
        } catch (Throwable throwable) {
            // Any failure, from the supplier or from the casts, is itself added as the suppressed
            // exception, so the original error still records it; the method then returns false.
            diagnostic = throwable;
        }
        if (diagnostic != null) {
            ThrowableUtils.addSuppressed(e, diagnostic);
        }
        return attached;
    }
}

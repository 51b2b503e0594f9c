/*
 * Builds a warning text each time it is invoked. The kind byte chosen at construction selects the
 * template, and primaryValue and secondaryValue are filled into it. Kinds 0 to 3 have their own
 * templates. Any other kind, including the 4 set by the SessionScope constructor, produces the
 * ended-session text. Nothing is cached, so every invoke formats anew.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DiagnosticMessageSupplier implements Function0 {
    public final byte kind;
    public final String primaryValue;
    public final String secondaryValue;

    /**
     * sessionScope is not stored. kind is fixed at 4, which lands in the default branch of invoke.
     */
    public DiagnosticMessageSupplier(SessionScope sessionScope, String primaryValue, String secondaryValue) {
        this.kind = 4;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str = this.secondaryValue;
        String str2 = this.primaryValue;
        // For example, kind 2 with primaryValue "*.*.x" and secondaryValue "y" gives a message
        // starting with: You are using a host pattern "*.*.x" with more than one wildcard to setup
        // y tracking.
        switch (b) {
            case 0:
                return CommonUtils2.concatFive("tag \"", str2, "\" was modified to \"", str, "\" to match our constraints.");
            case 1:
                // Locale.US fixes the formatting locale. Arrays.copyOf with length 2 yields the
                // same two values in a new array for the %s slots.
                return String.format(Locale.US, "You are using a malformed host pattern \"%s\" to setup %s tracking. It will be dropped. A host pattern may only contain lowercase letters, digits, '.', '-' and a single '*' wildcard.", Arrays.copyOf(new Object[]{str2, str}, 2));
            case 2:
                return String.format(Locale.US, "You are using a host pattern \"%s\" with more than one wildcard to setup %s tracking. It will be dropped. A host pattern may contain at most one '*' wildcard.", Arrays.copyOf(new Object[]{str2, str}, 2));
            case 3:
                return String.format(Locale.US, "You are using a host pattern \"%s\" to setup %s tracking, but a wildcard may only match subdomains of a registrable domain. It will be dropped. Patterns such as '*', '*.com', '*.co.uk' or '*example.com' are too broad; use a pattern like '*.example.com' instead.", Arrays.copyOf(new Object[]{str2, str}, 2));
            default:
                // Unlike the other branches, the default branch places secondaryValue before
                // primaryValue.
                return CommonUtils2.concatFive("Failed to track ", str, " error, session ", str2, " has ended");
        }
    }

    public DiagnosticMessageSupplier(String str, String str2, byte b) {
        this.kind = b;
        this.primaryValue = str;
        this.secondaryValue = str2;
    }
}

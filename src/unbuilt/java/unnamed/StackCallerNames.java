/*
 * Exposes the caller class name from Dalvik's VMStack, plus a KeyTemplateVariant fallbackKey that
 * is set up once when the class loads.
 */
package unnamed;

import android.os.Build;

import dalvik.system.VMStack;

public final class StackCallerNames extends StackCallerBase {
    public static final KeyTemplateVariant fallbackKey;

    static {
        // Environment probes; their results are not used.
        try {
            Class.forName("dalvik.system.VMStack").getMethod("getStackClass2", null);
            String stackClass = getCallerClassName();
            StackCallerCheck.class.getName().equals(stackClass);
        } catch (Throwable ignored) {
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint != null) {
            "robolectric".equals(fingerprint);
        }
        // fallbackKey is always built with byte 10, whatever the probes above found.
        fallbackKey = new KeyTemplateVariant((byte) 10);
    }

    /**
     * Returns the class name from VMStack.getStackClass2, or null when that call throws any
     * Throwable, including when VMStack is unavailable.
     */
    public static String getCallerClassName() {
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable ignored) {
            return null;
        }
    }
}

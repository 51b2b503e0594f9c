/*
 * Wraps a RumEventCallable as a Callable with a name. call delegates directly, and the name is the
 * given string with PATTERN matches replaced by underscores, then passed with Locale.US to a
 * helper.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Callable;

public final class NamedCallable implements Named3, Callable {

    public final RumEventCallable delegate;
    public final String sanitizedName;

    public NamedCallable(String name, RumEventCallable delegate) {
        super();
        this.delegate = delegate;
        // The name is sanitized once here, so getName returns the same string every time.
        String replaced = NameSanitizer.PATTERN.replace(name, "_");
        Locale locale = Locale.US;
        this.sanitizedName = com.appsflyer.internal.m.c(locale, replaced, locale);
    }

    public Object call() {
        return this.delegate.call();
    }

    public String getName() {
        return this.sanitizedName;
    }
}

/*
 * Holds a name, a set of host patterns, and allowed and blocked field lists, plus a lazily
 * computed value. The lazy function is a DispatchingFunction4 built with this object and selector
 * 6. Under PUBLICATION mode, concurrent first reads may each run it, but only the first result is
 * stored.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TrackingSettings extends Selection {
    public final List allowedFields;
    public final List blockedFields;
    public final Set hostPatterns;
    public final Lazy lazyValue;
    public final String name;

    public TrackingSettings(String name, Set hostPatterns, List allowedFields, List blockedFields) {
        super();
        // allowedFields and blockedFields must be non-null, because getClass throws on null. name
        // and hostPatterns are not checked.
        allowedFields.getClass();
        blockedFields.getClass();
        this.name = name;
        this.hostPatterns = hostPatterns;
        this.allowedFields = allowedFields;
        this.blockedFields = blockedFields;
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchingFunction4(this, (byte) 6));
    }
}

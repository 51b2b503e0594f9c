/*
 * Hashable key made of a resource, a scope and a name; equality compares the three parts one by
 * one and the hash is computed once from them at construction.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final int hashValue;
    public final ReportingHelper resource;
    public final ConstantsHolder4 scope;
    public final String name;

    public CompositeKey(ReportingHelper reportingHelper, ConstantsHolder4 scope, String name) {
        this.resource = reportingHelper;
        this.scope = scope;
        this.name = name;
        // Cached because the fields are final; Arrays.hashCode tolerates null entries, so any of
        // the three parts may be null here.
        this.hashValue = Arrays.hashCode(new Object[]{reportingHelper, scope, name});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The same instance skips the part comparisons and falls through to true.
        if (obj != this) {
            if (!(obj instanceof CompositeKey)) {
                return false;
            }
            CompositeKey compositeKey = (CompositeKey) obj;
            if (!TypeUtils.equalsNullSafe(this.resource, compositeKey.resource) || !TypeUtils.equalsNullSafe(this.scope, compositeKey.scope) || !TypeUtils.equalsNullSafe(this.name, compositeKey.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }
}

/*
 * Holds a qualifier config and a shared DEFAULT built from the singleton qualifier. The map
 * argument is required at DEFAULT creation but is not stored by the constructor.
 */
package unnamed;

import java.util.Objects;

public final class SharedConfig2 {
    public static final SharedConfig2 DEFAULT = new SharedConfig2(DefaultQualifier.INSTANCE, Objects.requireNonNull(EmptyMap.INSTANCE));
    public final DefaultQualifier config;

    public SharedConfig2(DefaultQualifier defaultQualifier, EmptyMap emptyMap) {
        defaultQualifier.getClass();
        this.config = defaultQualifier;
        DefaultQualifier.INSTANCE.getClass();
        NullabilityQualifier.INSTANCE.getClass();
    }
}

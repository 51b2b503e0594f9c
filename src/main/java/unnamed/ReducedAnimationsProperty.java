package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference reading Accessibility.reducedAnimationsEnabled, which may be null.
 */
public final class ReducedAnimationsProperty extends PropertyReference1Impl {

    /**
     * The strings give the property name and the JVM getter signature.
     */
    public static final ReducedAnimationsProperty INSTANCE = new ReducedAnimationsProperty(Accessibility.class, "reducedAnimationsEnabled", "getReducedAnimationsEnabled()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((Accessibility)obj).reducedAnimationsEnabled;
    }

    public ReducedAnimationsProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}

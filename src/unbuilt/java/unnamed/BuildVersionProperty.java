package unnamed;

/**
 * Property reference that reads buildVersion from a ConsentViewEvent.
 */
public final class BuildVersionProperty extends UnboundPropertyReference {
    /**
     * Shared instance, keyed by the getter name and its JVM signature.
     */
    public static final BuildVersionProperty BUILD_VERSION = new BuildVersionProperty(ConsentViewEvent.class, "buildVersion", "getBuildVersion()Ljava/lang/String;");

    public BuildVersionProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewEvent) obj).buildVersion;
    }
}

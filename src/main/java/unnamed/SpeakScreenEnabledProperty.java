/*
 * Singleton Kotlin property reference to Accessibility.speakScreenEnabled. Its get reads the field
 * directly from the cast receiver, so a non-Accessibility argument fails the cast.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SpeakScreenEnabledProperty extends PropertyReference1Impl {
    public static final SpeakScreenEnabledProperty INSTANCE = new SpeakScreenEnabledProperty(Accessibility.class, "speakScreenEnabled", "getSpeakScreenEnabled()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((Accessibility) obj).speakScreenEnabled;
    }

    public SpeakScreenEnabledProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}

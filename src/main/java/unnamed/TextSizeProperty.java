/*
 * Kotlin property reference to Accessibility.textSize whose get reads the field directly. The
 * shared INSTANCE carries the getter's JVM signature.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TextSizeProperty extends PropertyReference1Impl {
    public static final TextSizeProperty INSTANCE = new TextSizeProperty(Accessibility.class, "textSize", "getTextSize()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((Accessibility) obj).textSize;
    }

    public TextSizeProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}

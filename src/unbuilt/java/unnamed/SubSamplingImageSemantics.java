/*
 * Defines the Compose semantics key "ImageSemanticState" and reflective metadata for the mutable
 * extension property imageSemanticState on SemanticsPropertyReceiver. Both are built once in the
 * static block and exposed as static fields.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SubSamplingImageSemantics {
    public static final ConfigProvider[] properties;
    public static final SemanticsPropertyKey semanticStateKey;

    static {
        MutablePropertyReference propertyRef = new MutablePropertyReference(SubSamplingImageSemantics.class, "imageSemanticState", "getImageSemanticState(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lme/saket/telephoto/subsamplingimage/internal/SubSamplingImageSemanticState;", 1);
        ReflectionFactory reflectionFactory = ReflectionFactoryHolder.factory;
        // One-element array holding the reflective property built from propertyRef by the shared
        // reflection factory.
        properties = new ConfigProvider[]{reflectionFactory.mutableProperty1(propertyRef)};
        semanticStateKey = new SemanticsPropertyKey("ImageSemanticState");
    }
}

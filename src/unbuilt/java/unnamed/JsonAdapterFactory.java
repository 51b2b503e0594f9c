/*
 * Base class for adapter factories. The two-argument createAdapter returns null unless overridden,
 * and subclasses must supply createAdapterWithMoshi, which also gets a Moshi2.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class JsonAdapterFactory {
    public Transformer4 createAdapter(Type type, Annotation[] annotations) {
        return null;
    }

    public abstract Transformer4 createAdapterWithMoshi(Type type, Annotation[] annotations, Moshi2 moshi);
}

/*
 * Converts a ResponsePayload into an object and reports the Java type that the conversion
 * produces.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ResponseConverter {

    Type getJavaType();

    Object convert(ResponsePayload payload);
}

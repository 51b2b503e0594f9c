/*
 * Single-method contract that builds a Request4 from a DatadogContext, an execution context and a
 * list, and may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface RequestInterceptor
{
    Request4 intercept(final DatadogContext p0, final RequestExecutionContext p1, final List p2) throws IOException;
}

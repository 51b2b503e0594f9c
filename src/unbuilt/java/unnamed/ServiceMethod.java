/*
 * Immutable record of how one reflected service method maps to an HTTP request, copied from a
 * ServiceMethodBuilder once the builder has worked out each value. It holds the request line,
 * headers and body encoding, plus one handler per method parameter and the suspend flag.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethod {

    public final Method method;
    public final Class serviceClass;
    public final HttpUrl baseUrl;
    public final String httpMethod;
    public final String relativeUrl;
    public final HeaderList headers;
    public final MediaType contentType;
    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    /**
     * Assigns the builder's array reference, so the builder and this object share one array.
     */
    public final ParameterHandler[] parameterHandlers;
    public final boolean isKotlinSuspend;

    public ServiceMethod(ServiceMethodBuilder builder) {
        this.serviceClass = builder.serviceClass;
        this.method = builder.method;
        // The base URL is taken from the builder's request builder, not from the builder itself.
        this.baseUrl = builder.requestBuilder.baseUrl;
        this.httpMethod = builder.httpMethod;
        this.relativeUrl = builder.relativeUrl;
        this.headers = builder.headers;
        this.contentType = builder.contentType;
        this.hasBody = builder.hasBody;
        this.isFormEncoded = builder.isFormEncoded;
        this.isMultipart = builder.isMultipart;
        this.parameterHandlers = builder.parameterHandlers;
        this.isKotlinSuspend = builder.isKotlinSuspend;
    }
}

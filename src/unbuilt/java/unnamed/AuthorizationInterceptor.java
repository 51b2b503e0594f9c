/*
 * Adds a Bearer Authorization header built from the stored token, and a User-Agent from AppInfo,
 * to each request before passing it on down the chain.
 */
package unnamed;

public final class AuthorizationInterceptor implements RequestMapper {
    public final String token;

    public AuthorizationInterceptor(String token) {
        this.token = token;
    }

    @Override
    public final HttpResponse intercept(MapperInput chain) {
        TracingRequest builder = chain.request.newBuilder();
        String authorization = "Bearer ".concat(this.token);
        builder.headers.set("Authorization", authorization);
        String userAgent = AppInfo.userAgent;
        // Fails with NullPointerException if AppInfo.userAgent has not been set, before any header
        // is written.
        userAgent.getClass();
        builder.headers.set("User-Agent", userAgent);
        return chain.proceed(new Request2(builder));
    }
}

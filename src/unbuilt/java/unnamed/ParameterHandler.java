/*
 * Applies one method parameter to an outgoing request. Kind 0 copies every header from a Headers
 * value; any other kind sets the request url from the value's string form. A null value fails with
 * an error that names the method and the stored int.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ParameterHandler extends ComposeUiHelpers2 {
    public final byte kind;
    public final int javaType;
    public final Method method;

    public ParameterHandler(Method annotationValue, int type, byte annotationValue2) {
        super();
        this.kind = annotationValue2;
        this.method = annotationValue;
        this.javaType = type;
    }

    @Override 
    public final void attachHeaderPart(JsonOutput disposable, Object obj) {
        switch (this.kind) {
            case 0:
                Headers headers = (Headers) obj;
                if (headers != null) {
                    HeaderMap headerMap = disposable.headers;
                    headerMap.getClass();
                    int c = headers.size();
                    // Copies by index, one pair at a time, so header order and repeated names
                    // reach addHeader exactly as they appear.
                    for (int i = 0; i < c; i++) {
                        String key = ResourceUtils.nameAt(headers, i);
                        String value = ResourceUtils.valueAt(headers, i);
                        ResourceUtils.addHeader(headerMap, key, value);
                    }
                    return;
                }
                throw ContentColors.parameterError(this.method, this.javaType, "Headers parameter must not be null.");
            default:
                if (obj != null) {
                    // Any non-null object is accepted, and its toString result becomes the url
                    // without further checks.
                    disposable.url = obj.toString();
                    return;
                }
                throw ContentColors.parameterError(this.method, this.javaType, "@Url parameter is null.");
        }
    }
}

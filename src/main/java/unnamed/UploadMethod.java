package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Written from its callers: the upload method of a form signature upload (CreateFormSignatureUpload, ExternalFormUploadAdapter;
 * ApolloResponseMapper maps POST, PUT and UNKNOWN); raw values this client does not list read as UNKNOWN. TYPE is the
 * schema name the compiled selection sets read.
 */
public enum UploadMethod {
    POST("POST"),
    PUT("PUT"),
    UNKNOWN("UNKNOWN__");

    public static final ObjectType TYPE = new ObjectType.Builder("UploadMethod").build();
    public final String rawValue;

    UploadMethod(String rawValue) {
        this.rawValue = rawValue;
    }

    public static UploadMethod safeValueOf(String rawValue) {
        for (UploadMethod method : values()) {
            if (method.rawValue.equals(rawValue)) {
                return method;
            }
        }
        return UNKNOWN;
    }
}

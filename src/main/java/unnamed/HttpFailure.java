/*
 * A FailureType value holding an HTTP status code; equals and hashCode depend only on code, and
 * toString places code between HttpFailure(code= and ).
 */
package unnamed;

public final class HttpFailure implements FailureType {
    public final int code;

    public HttpFailure(int code) {
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HttpFailure) && this.code == ((HttpFailure) obj).code;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    public String toString() {
        return CommonUtils2.concatIntSuffix("HttpFailure(code=", this.code, ")");
    }
}

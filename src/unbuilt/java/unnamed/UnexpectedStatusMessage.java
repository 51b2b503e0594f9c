/*
 * When invoked, builds the text of an unexpected upload status error from the stored code and
 * request.b, so the string is made only when asked for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnexpectedStatusMessage implements Function0 {
    public final int statusCode;
    public final Request4 request;

    public UnexpectedStatusMessage(int i, Request4 request4) {
        this.statusCode = i;
        this.request = request4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String body = this.request.b;
        // With statusCode 500, the text starts "Unexpected status code 500 on upload request: "
        // and is followed by request.b.
        StringBuilder sb = new StringBuilder("Unexpected status code ");
        sb.append(this.statusCode);
        sb.append(" on upload request: ");
        sb.append(body);
        return sb.toString();
    }
}

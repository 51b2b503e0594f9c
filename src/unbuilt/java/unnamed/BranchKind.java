/*
 * Three shared strategies for buildRequest, chosen by kind: FIRST uses client.toRequest, SECOND
 * rejects the call with UnsupportedOperationException, and THIRD uses client.buildRequest.
 */
package unnamed;

public final class BranchKind extends ListHeaders {
    public static final BranchKind FIRST = new BranchKind((byte) 0);
    public static final BranchKind SECOND = new BranchKind((byte) 1);
    public static final BranchKind THIRD = new BranchKind((byte) 2);
    public final byte kind;

    public BranchKind(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ListHeaders
    public final RequestResult buildRequest(RequestSpec requestSpec, RequestOptions requestOptions) {
        switch (this.kind) {
            case 0:
                return requestSpec.client.toRequest(requestOptions);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            // Every kind other than 0 and 1, THIRD included, goes to client.buildRequest.
            default:
                return requestSpec.client.buildRequest(requestOptions);
        }
    }
}

/*
 * Client call whose response body is already held in a byte array. It wraps the request spec and
 * the bytes, checks the response's declared content length against the array size, and reports
 * itself as buffered.
 */
package unnamed;

public final class ByteArrayRequest extends ClientCall {

    public final byte[] body;

    public final boolean buffered;

    public ByteArrayRequest(Request3 request3, HttpRequestSpec httpRequestSpec, HttpResponseBase httpResponseBase, byte[] bArr) {
        super(request3);
        this.body = bArr;
        this.request = new RequestDelegate(this, httpRequestSpec, (byte) 1);
        this.response = new ResponseWrapper(this, bArr,httpResponseBase);
        // Runs at construction after both wrappers exist, so a length mismatch surfaces as soon as
        // the call is created. A null array throws here on length.
        BookingUiUtils2.checkContentLength(BoxLayout.getContentLength(httpResponseBase), bArr.length,  httpRequestSpec.getMethod());
        this.buffered = true;
    }

    @Override // unnamed.ClientCall
    public final boolean isBuffered() {
        return this.buffered;
    }

    @Override // unnamed.ClientCall
    public final Object content() {
        // Every call wraps the same stored array.
        return AppHelpers2.wrapBytes(this.body);
    }
}

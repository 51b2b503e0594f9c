/*
 * Value object carrying one nullable product id, which is the only input to its equality, hash and
 * text.
 */
package unnamed;

public final class ExternalPRequestContext extends RequestContextBase {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RequestContextBase)) return false;
        RequestContextBase other = (RequestContextBase) obj;
        Integer val = this.originAssociatedProductId;
        ExternalPRequestContext other2 = (ExternalPRequestContext) other;
        // Two contexts whose ids are both null compare equal.
        if (val == null) return other2.originAssociatedProductId == null;
        return val.equals(other2.originAssociatedProductId);
    }

    @Override
    public final int hashCode() {
        Integer val = this.originAssociatedProductId;
        // A null id hashes to 1000003. An id of 5 hashes to 1000003 ^ 5 = 1000006, because
        // Integer.hashCode is the value itself.
        return 1000003 ^ (val == null ? 0 : val.hashCode());
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null id as the text null.
        return CommonUtils2.appendTwo(new StringBuilder("ExternalPRequestContext{originAssociatedProductId="), String.valueOf(this.originAssociatedProductId), "}");
    }
}

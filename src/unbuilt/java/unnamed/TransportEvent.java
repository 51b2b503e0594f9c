/*
 * Value holder with final payload, priority and optional product data, whose equals, hashCode and
 * toString are defined over those three fields.
 */
package unnamed;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final EventProductData productData;

    public TransportEvent(Object obj, EventPriority priority, EventProductData productData) {
        // payload is the only argument checked here; productData may be null, which equals and
        // hashCode both allow for.
        if (obj == null) {
            ErrorHelper.throwNullPointer("Null payload");
            throw null;
        }
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportEvent)) {
            return false;
        }
        TransportEvent event = (TransportEvent) obj;
        // payload and priority are compared with equals; productData is compared null-aware below,
        // so two events with null product data count as equal.
        if (!this.payload.equals(event.payload) || !this.priority.equals(event.priority)) {
            return false;
        }
        EventProductData productData = event.productData;
        EventProductData productData2 = this.productData;
        if (productData2 == null) {
            if (productData != null) {
                return false;
            }
        } else if (!productData2.equals(productData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = 1000003;
        // Each field's hash is XORed into the running value and multiplied by 1000003, with int
        // products wrapping on overflow. A null productData adds 0, so equal events give the same
        // hash.
        int hashCode = ((i2 * i2 ^ this.payload.hashCode()) * i2 ^ this.priority.hashCode()) * i2;
        EventProductData productData = this.productData;
        return (hashCode ^ (productData == null ? 0 : productData.hashCode())) * i2;
    }

    @Override
    public final String toString() {
        // code and eventContext are printed as the literal null, because the class has no such
        // fields.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}

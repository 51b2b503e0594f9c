/*
 * A base for requests, with a default priority of 40 and a default code of 39. createRequest wraps
 * a RequestProducer, built from a RequestSource and this request, in a FlowWrapper. buildJson
 * builds a UiElementMessage that carries only a type. Subclasses implement execute.
 */
package unnamed;

public abstract class BaseRequest {
    public boolean active;

    public int getPriority() {
        return 40;
    }

    public FlowWrapper createRequest(RequestSource state) {
        RequestProducer producer = new RequestProducer(state, this, null, (byte) 23);
        return new FlowWrapper(producer);
    }

    public abstract FlowWrapper execute(String str, PaymentLinkDetails paymentLinkDetails);

    public int getCode() {
        return 39;
    }

    public Object buildJson(String type) {
        UiElementMessage.Builder builder = UiElementMessage.newBuilder();
        builder.setType(type);
        return builder.build();
    }
}

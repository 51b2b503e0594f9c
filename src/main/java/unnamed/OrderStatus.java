/*
 * Lists eight order states, each tied to the lowercase string used in serialized data, for example
 * READY_FOR_PICKUP to "ready_for_pickup".
 */
package unnamed;

public enum OrderStatus {
    CANCELLED("cancelled"),
    COMPLETED("completed"),
    CREATED("created"),
    PLACED("placed"),
    PROCESSING("processing"),
    READY_FOR_PICKUP("ready_for_pickup"),
    REFUNDED("refunded"),
    SHIPPED("shipped");
    
    public final String wireValue;

    private OrderStatus(String str) {
        this.wireValue = str;
    }
}

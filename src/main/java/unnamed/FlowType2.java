/*
 * Lists the three flows, each with the route string it carries.
 */
package unnamed;

public enum FlowType2 {
    Auth("auth"),
    Booking("booking"),
    Reschedule("reschedule");
    
    public final String route;

    FlowType2(String str) {
        this.route = str;
    }
}

/*
 * LoggingPath that holds an endpoint string, with a shared DEFAULT instance built from a fixed
 * endpoint.
 */
package unnamed;

public final class CloudEventsEndpoint extends LoggingPath {
    public static final CloudEventsEndpoint DEFAULT = new CloudEventsEndpoint("https://cloudevents.integration.garvatro.com");

    public CloudEventsEndpoint(String endpoint) {
        super(endpoint);
    }
}

/*
 * Four connection states; the enum itself defines no transitions between them.
 */
package unnamed;

public enum ConnectionState3 {
    AwaitOpen,
    AwaitAck,
    Connected,
    ShutDown;

    private ConnectionState3() {}
}

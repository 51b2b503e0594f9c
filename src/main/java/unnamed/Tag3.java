package unnamed;

/**
 * The session provider as the DI hands it to the send queue; its members are SessionProvider2's.
 */
public interface Tag3 extends SessionProvider2 {
}

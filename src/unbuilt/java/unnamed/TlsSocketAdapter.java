/*
 * Defines the contract for handling TLS on SSLSockets. It checks support and whether a socket
 * matches, configures a socket for a host and protocol list, and reads the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    void configureTlsSocket(SSLSocket socket, String hostname, List protocols, TlsOptions options) throws IOException, NoSuchMethodException;
}

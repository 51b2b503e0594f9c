/*
 * Contract for adapters that check whether a TLS socket is supported and negotiate its protocol.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    TlsSocketAdapter negotiateProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}

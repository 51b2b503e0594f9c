/*
 * Plugs Conscrypt into the TLS socket adapter contract, with support detected once at class load.
 * Each socket operation first checks that the socket is a Conscrypt socket and otherwise does
 * nothing or returns null. On a matching socket, configuration enables session tickets and sets
 * the application protocols taken from mapProtocols.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements TlsSocketAdapter {

    public static final ConscryptSocketAdapter INSTANCE = new ConscryptSocketAdapter();

    public static final boolean IS_SUPPORTED;

    static {
        // Support requires that the Conscrypt version class loads, Conscrypt.isAvailable holds and
        // ConscryptCheck.isCompatible holds; a missing class or failed link leaves it false.
        boolean supported = false;
        try {
            // probe for the Conscrypt version class without initializing it
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptCheck.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptCheck.isCompatible()) {
                supported = true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
        }
        IS_SUPPORTED = supported;
    }

    @Override // unnamed.TlsSocketAdapter
    public boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override // unnamed.TlsSocketAdapter
    public boolean isSupported() {
        return IS_SUPPORTED;
    }

    @Override // unnamed.TlsSocketAdapter
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (matchesSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override // unnamed.TlsSocketAdapter
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols, ByteStringCompanion peerIdentity) {
        protocols.getClass();
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            ProtocolConfig protocolConfig = ProtocolConfig.INSTANCE;
            // The list returned by mapProtocols is copied into the String array Conscrypt expects.
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) ConfigHolder14.mapProtocols(protocols).toArray(new String[0]));
        }
    }
}

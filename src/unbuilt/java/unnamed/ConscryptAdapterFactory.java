package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/* Creates Conscrypt-backed adapters for sockets provided by Conscrypt, when Conscrypt is available. */
public final class ConscryptAdapterFactory implements SocketAdapterFactory {
  @Override
  public final boolean isSupported(SSLSocket socket) {
    // Both checks must pass: Conscrypt must be usable and the socket must come from it.
    return ConscryptTlsAdapter.IS_SUPPORTED && Conscrypt.isConscrypt(socket);
  }

  @Override
  public final TlsSocketAdapter negotiateProtocol(SSLSocket socket) {
    // A fresh adapter is returned on each call; the socket is not used.
    return new ConscryptTlsAdapter();
  }
}

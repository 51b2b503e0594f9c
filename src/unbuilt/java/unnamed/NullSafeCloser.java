/*
 * Runnable action that closes its ClientProvider when one is present; with a null client, run does
 * nothing.
 */
package unnamed;

public final class NullSafeCloser implements Action5 {
  public final byte kind;
  public final ClientProvider client;

  public NullSafeCloser(ClientProvider clientProvider, byte kind) {
      this.kind = kind;
      this.client = clientProvider;
  }

  @Override
  public final void run() {
      byte kind = this.kind;
      ClientProvider clientProvider = this.client;
      // Every kind value takes the same close-if-present path.
      switch (kind) {
          case 0:
              if (clientProvider != null) {
                  clientProvider.close();
                  break;
              }
              break;
          default:
              if (clientProvider != null) {
                  clientProvider.close();
                  break;
              }
              break;
      }
  }
}

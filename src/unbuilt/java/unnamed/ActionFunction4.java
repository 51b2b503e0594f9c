/*
 * Function that maps its argument to a NullSafeCloser around the stored ClientProvider, calling
 * acquire on the provider first when it is present. kind 0 yields closer kind 0 and any other kind
 * yields kind 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionFunction4 implements Function1 {
    public final byte kind;
    public final ClientProvider action;

    public ActionFunction4(ClientProvider clientProvider, byte kind) {
        this.kind = kind;
        this.action = clientProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ClientProvider result = null;
        // The argument is only cast and null-checked; a null action gives a closer holding null,
        // with no acquire.
        ClientProvider clientProvider = this.action;
        ((EventSource2) obj).getClass();
        switch (b) {
            case 0:
                if (clientProvider != null) {
                    clientProvider.acquire();
                    result = clientProvider;
                }
                return new NullSafeCloser(result, (byte) 0);
            default:
                if (clientProvider != null) {
                    clientProvider.acquire();
                    result = clientProvider;
                }
                return new NullSafeCloser(result, (byte) 1);
        }
    }
}

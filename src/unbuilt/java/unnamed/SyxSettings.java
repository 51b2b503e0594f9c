/*
 * Singleton Provider24 that holds one TokenProvider in a ConstantSupplier and exposes its state
 * through static methods. getToken and isEnabled read the holder's instance, then take values from
 * TokenProvider's static token and enabled fields. isEnabled throws NullPointerException if
 * enabled yields null. warmUp only reads the instance.
 */
package unnamed;

public final class SyxSettings implements Provider24 {
    public static final SyxSettings INSTANCE = new SyxSettings();
    public final ConstantSupplier holder;

    public SyxSettings() {
        TokenProvider tokenProvider = new TokenProvider();
        this.holder = new ConstantSupplier(tokenProvider);
    }

    public static void warmUp() {
        TokenProvider provider = (TokenProvider) INSTANCE.holder.instance;
    }

    public static String getToken() {
        TokenProvider provider = (TokenProvider) INSTANCE.holder.instance;
        return (String) TokenProvider.token.get();
    }

    public static boolean isEnabled() {
        TokenProvider provider = (TokenProvider) INSTANCE.holder.instance;
        return (Boolean) TokenProvider.enabled.get();
    }

    @Override
    public final Object get() {
        return (TokenProvider) this.holder.instance;
    }
}

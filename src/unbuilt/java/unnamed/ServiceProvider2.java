/*
 * Provider whose get builds one of two objects depending on kind. Kind 0 yields a ByteCodecFactory
 * from a context, a codec client and a config. Any other kind yields a TransportRuntime from two
 * freshly created stubs plus client options, tab config and a dispatcher. Each call to get
 * constructs a new object from the three dependencies.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider2 implements Provider {
    /**
     * Fixed at construction. Only 0 is distinguished, and every other value takes the default
     * branch.
     */
    public final byte kind;
    public final Provider firstDependency;
    public final Provider secondDependency;
    public final Provider thirdDependency;

    public ServiceProvider2(Provider provider, Provider provider2, Provider provider3, byte b) {
        this.kind = b;
        this.firstDependency = provider;
        this.secondDependency = provider2;
        this.thirdDependency = provider3;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Provider thirdDependency = this.thirdDependency;
        Provider secondDependency = this.secondDependency;
        Provider firstDependency = this.firstDependency;
        switch (kind) {
            case 0: {
                // For kind 0 the first dependency must be an InstanceProvider, read directly
                // through its instance field. Any other Provider fails this cast.
                Context context = (Context) ((InstanceProvider) firstDependency).instance;
                CodecClient codecClient = (CodecClient) secondDependency.get();
                Config config = (Config) ((ConfigProvider) thirdDependency).get();
                return new ByteCodecFactory(context, codecClient, config);
            }
            default: {
                // These two stubs are created on every call, so TransportRuntime instances do not
                // share them.
                KeyVariant keyVariant = new KeyVariant((byte) 4);
                CallbackStub3 callbackStub = new CallbackStub3((byte) 29);
                ClientOptions clientOptions = (ClientOptions) ((ClientOptionsProvider) firstDependency).get();
                TabConfig tabConfig = (TabConfig) ((TabConfigProvider) secondDependency).get();
                Dispatcher dispatcher = (Dispatcher) ((DispatcherProvider) thirdDependency).get();
                return new TransportRuntime(keyVariant, callbackStub, clientOptions, tabConfig, dispatcher);
            }
        }
    }
}

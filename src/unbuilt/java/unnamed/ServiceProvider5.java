/*
 * Supplies one of two objects, depending on which constructor built it. Kind 0 reads a Context and
 * a CoroutineContext from two ProviderFactory3 sources, fetches a SessionDataSerializer from the
 * second supplier and builds a StringAdapter3. Kind 1 reads a CoroutineContext from the first
 * source and combines it with a ConfigHolder and a DataHolder from two suppliers into a
 * ServiceBundle. Each get call asks the suppliers again.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class ServiceProvider5 implements ExtendedSpec {
    public final byte kind;
    public final ProviderFactory3 first;
    public final ExtendedSpec second;
    public final ExtendedSpec third;

    public ServiceProvider5(ProviderFactory3 first, ExtendedSpec second, ExtendedSpec third) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ServiceProvider5(ProviderFactory3 first, ProviderFactory3 third, ExtendedSpec second) {
        this.kind = (byte) 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object get() {
        byte kind2 = this.kind;
        ServiceSupplier third2 = this.third;
        ServiceSupplier service = this.second;
        ProviderFactory3 handleException2 = this.first;
        switch (kind2) {
            case 0:
                Context context = (Context) handleException2.source;
                // The cast holds because only the kind-0 constructor, which takes a
                // ProviderFactory3 as third, leads to this branch.
                CoroutineContext coroutineContext = (CoroutineContext) ((ProviderFactory3) third2).source;
                SessionDataSerializer serializer = (SessionDataSerializer) service.get();
                return StringAdapter3.create(serializer, new Flow4(new ExternalUriCheck(serializer, (byte) 12)), BookingFlowBottomSheetKt.createScope(coroutineContext), new DeviceProbe(context, (byte) 5));
            default:
                CoroutineContext coroutineContext2 = (CoroutineContext) handleException2.source;
                ConfigHolder config = (ConfigHolder) service.get();
                DataHolder dataHolder = (DataHolder) third2.get();
                return new ServiceBundle(coroutineContext2, config, dataHolder);
        }
    }
}

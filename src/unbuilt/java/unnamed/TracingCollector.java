/*
 * Forwards each batch of records to the SDK feature registered under "tracing", dispatching a
 * lambda on that feature that holds the batch and this collector. close does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class TracingCollector implements RecordSink {
    /**
     * Holds exactly the two ids 0 and -1.
     */
    public static final Set INVALID_IDS = ArraysKt.toSet(new Integer[]{0, -1});
    public final SdkCoreInternal features;
    public final RecordConverter converter;
    public final Mapper3 mapper;
    public final SharedHelpers3 helpers;
    public final ActionDefaults actionDefaults;
    public final MultiTypeDelegate delegate;

    public TracingCollector(SdkCoreInternal features, RecordConverter converter, MapperImpl mapper, SharedHelpers3 helpers, ActionDefaults actionDefaults) {
        MultiTypeDelegate delegate = new MultiTypeDelegate(new ItemsSupplier(features, (byte) 4));
        this.features = features;
        this.converter = converter;
        this.mapper = mapper;
        this.helpers = helpers;
        this.actionDefaults = actionDefaults;
        this.delegate = delegate;
    }

    @Override // unnamed.RecordSink
    public final void writeRecords(ArrayList batchEvent) {
        // If no feature is registered under that name, the batch goes nowhere and no error is
        // raised.
        WriteContextHost feature = this.features.getFeature("tracing");
        if (feature != null) {
            LocaleNames2.dispatch(feature, new ComposeLambdaDispatcher2(batchEvent, this, (byte) 0));
        }
    }

    @Override // unnamed.RecordSink
    public final void close() {
    }
}

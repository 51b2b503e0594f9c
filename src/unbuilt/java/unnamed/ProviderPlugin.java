package unnamed;

import com.amplitude.core.platform.Plugin;

public final class ProviderPlugin implements Plugin {
    public final UuidNode provider;

    public ProviderPlugin(AmplitudeClient amplitude, UuidNode uuidNode) {
        uuidNode.getClass();
        this.provider = uuidNode;
        InterceptorStage stage = InterceptorStage.Before;
    }

    @Override
    public final InterceptorStage c() {
        // Always reports the Before stage.
        return InterceptorStage.Before;
    }

    @Override
    public final void d(AmplitudeClient amplitude) {
    }

    @Override
    public final EventRecord execute(EventRecord eventRecord) {
        // Overwrites nodeId on every event with the provider's value read at call time, and
        // returns the same record.
        eventRecord.nodeId = this.provider.getNodeId();
        return eventRecord;
    }
}

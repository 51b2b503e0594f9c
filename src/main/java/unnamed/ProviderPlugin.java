package unnamed;

import com.amplitude.core.Amplitude;
import com.amplitude.core.events.BaseEvent;
import com.amplitude.core.platform.Plugin;

public final class ProviderPlugin implements Plugin {
    public final UuidNode provider;
    // The SDK client this plugin is attached to (Plugin.amplitude); setup leaves it unset.
    public Amplitude amplitude;

    public ProviderPlugin(Amplitude amplitude, UuidNode uuidNode) {
        uuidNode.getClass();
        this.provider = uuidNode;
        Plugin.Type stage = Plugin.Type.Before;
    }

    @Override
    public final Plugin.Type getType() {
        // Always reports the Before stage.
        return Plugin.Type.Before;
    }

    @Override
    public final void setup(Amplitude amplitude) {
    }

    @Override
    public final Amplitude getAmplitude() {
        return this.amplitude;
    }

    @Override
    public final void setAmplitude(Amplitude amplitude) {
        this.amplitude = amplitude;
    }

    @Override
    public final BaseEvent execute(BaseEvent eventRecord) {
        // Overwrites the session id on every event with the provider's value read at call time, and
        // returns the same record.
        eventRecord.setSessionId(this.provider.getNodeId());
        return eventRecord;
    }
}

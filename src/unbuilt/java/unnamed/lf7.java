/*
 * Snapshots dynamic tracing settings from an ActivityHost update into final fields, alongside the
 * parent of7 object and a sampler. Absent maps become empty maps, while the sample rate and both
 * rule lists stay null when absent. The constructor compares against the previous snapshot to
 * decide whether the sampler can be reused, and toString prints every setting.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class lf7 {
    public final of7 parent;
    public final boolean runtimeMetricsEnabled;
    public final boolean logsInjectionEnabled;
    public final boolean dataStreamsEnabled;
    public final Map serviceMapping;
    public final Map requestHeaderTags;
    public final Map responseHeaderTags;
    public final Map baggageMapping;
    public final List spanSamplingRules;
    public final List traceSamplingRules;
    public final Double traceSampleRate;
    public final req sampler;

    public lf7(of7 traceConfig, ActivityHost newValues, lf7 config) {
        this.parent = traceConfig;
        this.runtimeMetricsEnabled = newValues.runtimeMetricsEnabled;
        this.logsInjectionEnabled = newValues.logsInjectionEnabled;
        this.dataStreamsEnabled = newValues.dataStreamsEnabled;
        // serviceMapping, requestHeaderTags and baggageMapping must be HashMap or null, or the
        // cast throws, while responseHeaderTags only needs to be a Map. The maps are stored as
        // given, not copied.
        Map map = (HashMap)newValues.serviceMapping;
        this.serviceMapping = map != null ? map : Collections.emptyMap();
        map = (HashMap)newValues.requestHeaderTags;
        this.requestHeaderTags = map != null ? map : Collections.emptyMap();
        map = (Map)newValues.responseHeaderTags;
        this.responseHeaderTags = map != null ? map : Collections.emptyMap();
        map = (HashMap)newValues.baggageMapping;
        this.baggageMapping = map != null ? map : Collections.emptyMap();
        this.traceSampleRate = (Double) newValues.traceSampleRate;
        this.spanSamplingRules = (List) newValues.spanSamplingRules;
        this.traceSamplingRules = (List) newValues.traceSamplingRules;
        // The sampler is rebuilt only when the sample rate or trace sampling rules changed; an
        // equal rate and equal rules, both null included, reuse the previous sampler.
        if (config == null) {
            // Without a previous snapshot, the sampler comes straight from the parent's k.
            this.sampler = traceConfig.k;
        } else if (Objects.equals(this.traceSampleRate, config.traceSampleRate)
                && Objects.equals(this.traceSamplingRules, config.traceSamplingRules)) {
            this.sampler = config.sampler;
        } else {
            // this is passed to toRequestBody while the sampler is still unset, so every other
            // field must be assigned above this point.
            this.sampler = FormComposablesKt.toRequestBody(traceConfig.v, this);
        }
    }

    @Override
    public final String toString() {
        // debugEnabled is always printed as false and has no field behind it.
        return "DynamicConfig{debugEnabled=false, runtimeMetricsEnabled=" + this.runtimeMetricsEnabled + ", logsInjectionEnabled=" + this.logsInjectionEnabled + ", dataStreamsEnabled=" + this.dataStreamsEnabled + ", serviceMapping=" + this.serviceMapping + ", requestHeaderTags=" + this.requestHeaderTags + ", responseHeaderTags=" + this.responseHeaderTags + ", baggageMapping=" + this.baggageMapping + ", spanSamplingRules=" + this.spanSamplingRules + ", traceSamplingRules=" + this.traceSamplingRules + ", traceSampleRate=" + this.traceSampleRate + '}';
    }
}

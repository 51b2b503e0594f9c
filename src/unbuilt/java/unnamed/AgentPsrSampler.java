/*
 * Sets a sampling priority on each item passed to onResult. The rule is looked up by the item's
 * env tag and service name in the volatile rules holder, falling back to the primary rule; test
 * accepts every item.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AgentPsrSampler implements TraceSampler, ResultCallback2 {

    /**
     * Volatile, so a new holder assigned here is visible across threads; onResult reads it once so
     * a single lookup uses one snapshot.
     */
    public volatile RequestHelper rules;

    public AgentPsrSampler() {
        rules = new RequestHelper(1.0D);
    }

    @Override
    public final void onResult(Item13 item13) {
        String serviceName = item13.context.serviceName;
        Object obj = item13.getTag("env");
        String env;
        if (obj == null)
            env = "";
        else
            env = (String) obj;
        RequestHelper requesthelper = rules;
        // Per-env, per-service rule; falls back to the default rule.
        Map map = (Map) ((HashMap) requesthelper.secondary).get(env);
        SamplingCondition samplingcondition;
        if (map == null)
            samplingcondition = (SamplingCondition) requesthelper.primary;
        else
            samplingcondition = (SamplingCondition) map.get(serviceName);
        // Covers both an unknown env and a known env with no entry for this service.
        if (samplingcondition == null)
            samplingcondition = (SamplingCondition) requesthelper.primary;
        boolean test = samplingcondition.test(item13);
        float rate = samplingcondition.rate;
        // Priority 1 when the rule's test passes and 0 otherwise; the rule's rate is recorded
        // either way.
        if (test) {
            item13.setSamplingPriority(1, "_dd.agent_psr", rate, 1);
            return;
        } else {
            item13.setSamplingPriority(0, "_dd.agent_psr", rate, 1);
            return;
        }
    }

    @Override
    public final boolean test(Item13 item13) {
        return true;
    }

    public AgentPsrSampler(int i) {}
}

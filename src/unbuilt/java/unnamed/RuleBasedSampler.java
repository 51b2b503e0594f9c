/*
 * Samples spans by the first rule in an ordered list that accepts them, caps rule-kept spans per
 * second with a lock-free limiter, and hands spans that match no rule to an AgentPsrSampler.
 * create builds the list: SamplingRules config entries become ServiceRules; when there are none,
 * the two string maps of pattern to rate become RegexMatcherRules instead. A default-rate rule, if
 * given, is appended last. onResult records each rule decision on the span under _dd.rule_psr.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class RuleBasedSampler
implements SpanInitializationListener,
SpanSampler {
    public final RateLimiter rateLimiter;
    /**
     * The rate limit as a long, written to each span's metrics under _dd.limit_psr after the
     * limiter runs.
     */
    public final long limit;
    public final ArrayList rules;
    public final AgentPsrSampler fallback;

    public RuleBasedSampler(ArrayList arrayList, int n, AgentPsrSampler agentPsrSampler) {
        this.rules = arrayList;
        this.fallback = agentPsrSampler;
        this.rateLimiter = new RateLimiter(n);
        this.limit = n;
    }

    public static RuleBasedSampler create(HashMap hashMap, HashMap hashMap2, SamplingRules configRules, Double defaultRate, int rateLimit) {
        ArrayList arrayList = new ArrayList<>();
        List<SamplingRuleConfig> list = configRules.rules;
        // When config rules exist, neither map adds rules.
        if (!list.isEmpty()) {
            if (hashMap.isEmpty()) {
                hashMap2.isEmpty();
            }
            for (SamplingRuleConfig samplingRuleConfig : list) {
                arrayList.add(new ServiceRule(samplingRuleConfig.service, samplingRuleConfig.name, samplingRuleConfig.resource, samplingRuleConfig.tags, new SamplingCondition(samplingRuleConfig.rate)));
            }
        } else {
            // Entries from the first map get the byte flag 1, those from the second map get 0.
            if (hashMap != null) {
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    try {
                        double d = Double.parseDouble((String)entry.getValue());
                        arrayList.add(new RegexMatcherRule((String)entry.getKey(), new SamplingCondition(d), (byte) 1));
                    } catch (NumberFormatException numberFormatException) {
                        // entries whose rate is not a number are skipped
                    }
                }
            }
            if (hashMap2 != null) {
                for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
                    try {
                        double d = Double.parseDouble((String)entry.getValue());
                        arrayList.add(new RegexMatcherRule((String)entry.getKey(), new SamplingCondition(d), (byte) 0));
                    } catch (NumberFormatException numberFormatException) {
                        // entries whose rate is not a number are skipped
                    }
                }
            }
        }
        // Appended after all other rules, so it only decides spans that no earlier rule accepts.
        if (defaultRate != null) {
            arrayList.add(new DefaultRule(new SamplingCondition(defaultRate.doubleValue())));
        }
        return new RuleBasedSampler(arrayList, rateLimit, new AgentPsrSampler());
    }

    @Override
    public void onResult(Span span) {
        // Scans in list order and stops at the first rule that accepts; matched becomes null only
        // when the list runs out.
        Iterator iterator = this.rules.iterator();
        SamplingRule matched;
        do {
            if (!iterator.hasNext()) {
                matched = null;
                break;
            }
            matched = (SamplingRule) iterator.next();
        } while (!matched.accepts(span));
        if (matched == null) {
            this.fallback.onResult(span);
            return;
        }
        SamplingCondition test = matched.source;
        // The rate is read before the test so it is recorded whichever way the test goes.
        float rate = test.rate;
        if (test.test(span)) {
            RateLimiter limiter = this.rateLimiter;
            AtomicLong counter = (AtomicLong) limiter.counter;
            // the counter packs the window's second in the high 32 bits and the count in the low 31 bits
            boolean refreshTime = true;
            int nowSec = 0;
            while (true) {
                long current = counter.get();
                if (refreshTime) {
                    // Whole seconds since the limiter started; computed on the first pass and
                    // again only after a window ahead of now, so compareAndSet retries reuse it.
                    nowSec = (int) ((System.nanoTime() - limiter.startNanos) / 1000000000L);
                    refreshTime = false;
                }
                int windowSec = (int) (current >> 32);
                int count = (int) (0x7fffffffL & current);
                int elapsed = nowSec - windowSec;
                long next;
                // Same window: count one more; with limit 100 and count 100, newCount is 101 and
                // the span is recorded with -1; the newCount < 0 check catches int overflow.
                if (elapsed <= 0) {
                    int newCount = count + 1;
                    if (newCount > limiter.limit || newCount < 0) {
                        span.recordRuleSample(-1, "_dd.rule_psr", rate, 3);
                        break;
                    }
                    next = (long) (windowSec & 0x7fffffff) << 32 | newCount;
                    if (elapsed < 0) {
                        refreshTime = true;
                    }
                } else {
                    // A later second starts a fresh window with count 1; window 5 and now 7 give
                    // next = 7 << 32 | 1.
                    next = (long) (0x7fffffff & nowSec) << 32 | 1L;
                }
                // If another thread changed the counter since the read, the swap fails and the
                // loop rereads it.
                if (counter.compareAndSet(current, next)) {
                    span.recordRuleSample(2, "_dd.rule_psr", rate, 3);
                    break;
                }
            }
            // Reached after both limiter outcomes, so the limit is set on every span the rule's
            // condition accepted.
            span.metrics.setLimit(this.limit, "_dd.limit_psr");
            return;
        }
        // The rule's condition rejected the span, so the limiter is not consulted.
        span.recordRuleSample(-1, "_dd.rule_psr", rate, 3);
    }

    @Override
    public boolean test(Span span) {
        // Every span goes on to onResult, where the decision is made.
        return true;
    }
}

/*
 * Turns a JSON text into a list of sampling rules. parseRules maps each array element to a
 * SamplingRuleConfig, or to null when its sample_rate is not a number in 0..1. parse drops those
 * nulls. parse returns EMPTY when nothing usable remains or when anything throws, so callers never
 * see an exception or a null. Rule lists are held read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class SamplingRules {
    public static final NoOpCallback3 LOGGER = new NoOpCallback3(0);
    /**
     * Shared result for empty, all-invalid or unparseable input.
     */
    public static final SamplingRules EMPTY = new SamplingRules(Collections.EMPTY_LIST);
    public final List rules;

    public SamplingRules(List list) {
        // Read-only view of the given list, so callers cannot modify rules through it. parse
        // always passes a new ArrayList.
        this.rules = Collections.unmodifiableList(list);
    }

    /**
     * Example: entries with sample_rate "0.5", "abc" and none give 0.5, null and 1.0. The null is
     * dropped, leaving two rules.
     */
    public static SamplingRules parse(String s) {
        SamplingRules empty = SamplingRules.EMPTY;
        try {
            List parsed = SamplingRules.parseRules(s);
            // A null or empty result goes straight to EMPTY, with no list allocated.
            if ((parsed != null) && (!parsed.isEmpty())) {
                ArrayList nonNullRules = new ArrayList<>(parsed.size());
                for (Object item : parsed) {
                    SamplingRuleConfig rule = (SamplingRuleConfig) item;
                    if (rule != null) {
                        nonNullRules.add(rule);
                    }
                }
                // If every entry was invalid, the result is EMPTY rather than an empty new
                // instance.
                if (!nonNullRules.isEmpty()) {
                    return new SamplingRules(nonNullRules);
                }
            }
            return empty;
        }
        catch (Throwable e) {
            LOGGER.getClass();
            return empty;
        }
    }

    /**
     * Returns one entry per array element, in order. Each entry is a rule or a null placeholder,
     * and parse removes the nulls.
     */
    public static List parseRules(String s) {
        int i = 0;
        LinkedList<SamplingRuleConfig> linkedList;
        JsonElement d = ParseHelpers.parseJsonString(s);
        JsonArray jsonArray = d.getAsJsonArray();

        // An empty array returns the shared immutable empty list instead of a new LinkedList.
        if (jsonArray.elements.isEmpty()) {
            return Collections.EMPTY_LIST;
        }

        linkedList = new LinkedList<>();

        i = 0;
        while (i < jsonArray.elements.size()) {
            JsonObject JsonObject = ((JsonElement) jsonArray.elements.get(i)).getAsJsonObject();
            String name = UiHelpers3.getStringOrNull(JsonObject, "name");
            String resource = UiHelpers3.getStringOrNull(JsonObject, "resource");
            String string = UiHelpers3.getStringOrNull(JsonObject, "sample_rate");
            String service = UiHelpers3.getStringOrNull(JsonObject, "service");
            // target_span is read, but its value is not kept in the rule.
            UiHelpers3.getStringOrNull(JsonObject, "target_span");
            Map tags = UiHelpers3.getMapOrNull(JsonObject);
            // service, name and resource are each passed through Marker4.normalize before being
            // stored.
            String s1 = Marker4.normalize(service);
            String s2 = Marker4.normalize(name);
            String s3 = Marker4.normalize(resource);

            // A missing tags map becomes an empty map, so every rule holds a non-null map.
            if (tags == null) {
                tags = (Map) Collections.EMPTY_MAP;
            }

            // A missing sample_rate means sample everything (1.0).
            double sampleRate = 1D;
            if (string != null) {
                try {
                    sampleRate = Double.parseDouble(string);
                } catch (NumberFormatException e) {
                    LOGGER.getClass();
                    // An unparseable rate adds a null placeholder and moves to the next element.
                    // The remaining elements are still read.
                    linkedList.add(null);
                    i++;
                    continue;
                }
                // The rate must lie in 0..1 inclusive. For example, -0.1 and 1.5 each add a null,
                // while 0 and 1 are accepted.
                if ((sampleRate < 0.0)) {
                    LOGGER.getClass();
                    linkedList.add(null);
                    i++;
                    continue;
                }
                if (sampleRate > 1.0) {
                    LOGGER.getClass();
                    linkedList.add(null);
                    i++;
                    continue;
                }
            }
            // The stored values are service, name, resource, tags and rate, with the three strings
            // already normalized.
            linkedList.add(new SamplingRuleConfig(s1, s2, s3, tags, sampleRate));
            i++;
        }

        return linkedList;
    }
}

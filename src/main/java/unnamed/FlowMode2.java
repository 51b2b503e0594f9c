/*
 * Three flow modes, each carrying the lowercase string held in value.
 */
package unnamed;

public enum FlowMode2 {
    FLOW("flow"),
    LEGACY_FALLBACK("legacy_fallback"),
    LEGACY("legacy");

    public final String value;

    FlowMode2(String str) {
        this.value = str;
    }

}

/*
 * Names five interceptor stages as plain enum constants with no behavior.
 */
package unnamed;

public enum InterceptorStage {
    Before,
    Enrichment,
    Destination,
    Utility,
    Observe;
}

/*
 * Extends BaseRequestContext with getters for a FeatureStorageConfiguration source and a
 * RequestInterceptor target.
 */
package unnamed;

public interface RequestContext2 extends BaseRequestContext {
    FeatureStorageConfiguration getSource();

    RequestInterceptor getTarget();
}

/*
 * One shared RetryPolicyConfig2, built once in the static initializer around a BackoffLambda.
 */
package unnamed;

public abstract class DefaultRetryConfig {
    public static final RetryPolicyConfig2 retryPolicy;

    static {
        BackoffLambda backoff = new BackoffLambda((byte) 16);
        retryPolicy = new RetryPolicyConfig2(backoff, (byte) 0);
    }
}

/*
 * Names four log environments, each holding a byte code that size() returns widened to int.
 */
package unnamed;

public enum LogEnvironment implements SizeProvider {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final byte value;

    LogEnvironment(int value) {
        this.value = (byte)value;
    }

    @Override
    public final int size() {
        return this.value;
    }
}

/*
 * Pairs the given SupportDatabase2 with a new ExceptionMapper built from the byte 3.
 */
package unnamed;

public final class ConfigHolder2 {
    public final SupportDatabase2 pipeline;
    public final ExceptionMapper buffer;

    public ConfigHolder2(SupportDatabase2 pipeline) {
        this.pipeline = pipeline;
        this.buffer = new ExceptionMapper((byte)3);
    }
}

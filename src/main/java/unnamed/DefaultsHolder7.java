package unnamed;

/**
 * Exposes the default string adapter as a shared constant.
 */
public interface DefaultsHolder7 {
    public static final StringAdapter instance = StringAdapter.DEFAULT;
}

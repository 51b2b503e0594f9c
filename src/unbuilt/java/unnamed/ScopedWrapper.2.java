package unnamed;

public final class ScopedWrapper extends BaseBuilder {
    /**
     * All behaviour comes from BaseBuilder.
     */
    public ScopedWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}

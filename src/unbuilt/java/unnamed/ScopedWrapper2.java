package unnamed;

public final class ScopedWrapper2 extends BaseBuilder {
    /**
     * All behaviour comes from BaseBuilder.
     */
    public ScopedWrapper2(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}

package unnamed;

public final class SwappableHolder {
    public final AnnotatedText original;
    public AnnotatedText replacement;

    /**
     * Both fields start as the same text; replacement can be swapped later while original stays
     * fixed.
     */
    public SwappableHolder(AnnotatedText annotatedText) {
        this.original = annotatedText;
        this.replacement = annotatedText;
    }
}

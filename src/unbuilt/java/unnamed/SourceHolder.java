package unnamed;

public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        source.getClass();
        this.source = source;
    }
}

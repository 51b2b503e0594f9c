package unnamed;

public enum SortOrder {

    Latest,

    Best,

    Worst,

    Relevance;

    /**
     * Used when no order is given.
     */
    public static final SortOrder DEFAULT_SORT = Relevance;

    public static final Mappers companion = new Mappers(0);

    private SortOrder() {
    }

}

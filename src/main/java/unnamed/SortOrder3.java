package unnamed;

public enum SortOrder3 {

    Latest,

    Best,

    Worst,

    Relevance;

    /**
     * Used when no order is given.
     */
    public static final SortOrder3 DEFAULT_SORT = Relevance;

    public static final EnumCompanion companion = new EnumCompanion(0);

    private SortOrder3() {
    }

}

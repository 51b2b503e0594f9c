package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Mapping MAPPING = Mapping.INSTANCE;
}

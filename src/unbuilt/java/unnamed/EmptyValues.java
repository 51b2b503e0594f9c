package unnamed;

public abstract class EmptyValues {
    public static final AsyncIterableSource VALUES = AsyncIterableSource.of("", "", "", "", "");
}

package unnamed;

public abstract class EmptyPartsHolder {
    public static final AsyncIterableSource EMPTY_PARTS = AsyncIterableSource.of("", "", "", "", "");
}

package unnamed;

/**
 * Companion of a generated GraphQL enum (made with a kind number, as StyledTextAccent's is); the
 * enums hold it and their type name beside it.
 */
public final class ModelMapper {
    private final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }
}

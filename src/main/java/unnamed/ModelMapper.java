package unnamed;

/**
 * A holder that several small classes were folded into: the companion of generated enums
 * (IconType, JobState, PortfolioImageSource2...) and the picture-in-picture state answer, each
 * built as {@code new ModelMapper(0)}. It keeps only what those callers use: the kind.
 */
public class ModelMapper {
    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** The design system's values ({@link Dimens}) under the name some callers read them by. */
public interface TypographyValues extends Dimens {
}

package unnamed;

/**
 * An R8-merged base that unrelated small classes extend (DurationHolder; the request parameter handlers
 * ParameterHandler, TypedField, IterableOrArrayWriter). Its composables (RenderStatusChip, RenderStoreCard ...)
 * are called from restart lambdas whose bodies no file holds: not written.
 */
public abstract class ComposeUiHelpers2 {
}

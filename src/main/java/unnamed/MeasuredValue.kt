package unnamed

/** The measured value a ValueWithCount carries with its children count; no file reads a field of it. */
class MeasuredValue

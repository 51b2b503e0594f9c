// Written from its callers: Java frames wrap a value in kotlin.Result, whose constructor Java can't reach.
@file:JvmName("ResultBoxes")

package unnamed

/** The boxed Result holding [value], as `new Result(value)` would make it. */
fun box(value: Any?): Any = Result.success(value)

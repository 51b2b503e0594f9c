/*
 * Keeps a stack of path elements with a matching index per slot in indices, where depth points at
 * the top slot, and renders the stack as text starting with $. toString returns the same text, and
 * grow enlarges both arrays together, so with the initial depth of -1 the result is just $.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class SerializationPathTracker(config: wie) {

    val configCode: Short
    val configFlag: Boolean
    var path = arrayOfNulls<Any>(8)
    var indices = IntArray(8) { -1 }
    var depth: Int = -1

    init {
        this.configCode = config.l
        this.configFlag = config.k
    }

    fun describePath(): String {
        val builder = StringBuilder()
        builder.append("$")
        val count = this.depth + 1
        for (index in 0 until count) {
            val element = this.path[index]
            if (element is SerialDescriptor) {
                val descriptor = element
                // Descriptors whose f() equals zat.h print their index in brackets, so 2 gives
                // [2]. Other descriptors print .name from g(index). An index of -1 prints nothing
                // in either case.
                val areEqual = descriptor.f() == zat.h
                val indices = this.indices
                if (areEqual) {
                    if (indices[index] != -1) {
                        builder.append("[")
                        builder.append(this.indices[index])
                        builder.append("]")
                    }
                } else {
                    val elementIndex = indices[index]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(descriptor.g(elementIndex))
                    }
                }
            } else if (element === TypeTagAdapter.M) {
                builder.append("[<debug info disabled>]")
            } else if (element !== ValueCodec2.kindFifteen) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    fun grow() {
        // The new size is depth doubled, so depth 8 gives 16. copyOf pads path with nulls, and new
        // index slots start at -1.
        val newSize = this.depth shl 1
        val copyOf = this.path.copyOf(newSize)
        this.path = copyOf
        val array = IntArray(newSize) { -1 }
        this.indices.copyInto(array)
        this.indices = array
    }

    override fun toString(): String {
        return describePath()
    }

}

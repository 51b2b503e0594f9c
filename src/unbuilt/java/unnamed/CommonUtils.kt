/*
 * Stateless static helpers, exposed to Java through @JvmStatic, each doing one small fixed
 * sequence of steps: building strings in a set append order, writing values to a ComposerWriter in
 * a set order, mapping unit names and mode codes to numbers and labels, closing a resource and
 * wrapping a query into a flow. No method keeps state between calls, so order matters only within
 * the builder, map or writer a caller passes in.
 */
package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.lang.Thread
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import org.xml.sax.Attributes
import kotlinx.coroutines.flow.Flow

object CommonUtils {

    /**
     * Returns ProtoEncoder.computeVarint32Size(a) plus b, c and d; a itself is not added, only
     * that call's result for it.
     */
    @JvmStatic
    fun sumOfFour(a: Int, b: Int, c: Int, d: Int): Int {
        return ProtoEncoder.computeVarint32Size(a) + b + c + d
    }

    /**
     * i must be non-null: the !! throws NullPointerException before putNumber is reached.
     */
    @JvmStatic
    fun putLong(i: Long?, long: JsonObjectWrapper, time: String) {

        long.putNumber(i!!, time)
    }

    /**
     * Maps a unit name to a code from 1 to 9, for example "cm" gives 5 and "percent" gives 9;
     * matching is exact and case-sensitive, null goes to Logger2.nullError and gives 0, and an
     * unlisted name goes to ErrorHelper.illegalArgument and, if that returns, also gives 0.
     */
    @JvmStatic
    fun parseUnit(string: String?): Int {
        if (string == null) {
            Logger2.nullError("Name is null")
            return 0
        }
        return when (string) {
            "px" -> 1
            "em" -> 2
            "ex" -> 3
            "in" -> 4
            "cm" -> 5
            "mm" -> 6
            "pt" -> 7
            "pc" -> 8
            "percent" -> 9
            else -> {
                ErrorHelper.illegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit.$string")
                0
            }
        }
    }

    /**
     * Only 1 and 2 have labels; any other mode, 0 included, gives the string "null", not a null
     * reference.
     */
    @JvmStatic
    fun modeName(mode: Int) = when (mode) {
        1 -> "LEGACY"
        2 -> "LATEST"
        else -> "null"
    }

    /**
     * Rewinds the reader and returns a new empty list without reading any element, so each call
     * gets its own list.
     */
    @JvmStatic
    fun readEmptyList(reader: JsonReader2): ArrayList<Any> {
        reader.rewind()
        return ArrayList()
    }

    // Evaluates the blend of the first value for its side effects and returns the second value unpacked.
    @JvmStatic
    fun sumScaledLeft(intVal: Long, percent: Float, other: Long): Long {
        BlendHelper.blend(percent, HWVectorHelper.unpack(intVal))
        return HWVectorHelper.unpack(other)
    }

    /**
     * Integer math: intVal * height is divided by video before maxValues is added, so fractions
     * drop; for 10, 3, 4, 2, 5 this is 30 / 4 = 7, plus 2 is 9, and the max with 5 is 9. A video
     * of 0 throws ArithmeticException, and the product wraps on Int overflow.
     */
    @JvmStatic
    fun scaledMax(
        intVal: Int,
        height: Int,
        video: Int,
        maxValues: Int,
        md: Int
    ): Int = maxOf((intVal * height / video) + maxValues,md)

    // Unpacks the first value for its side effects and returns the blend of the second value.
    @JvmStatic
    fun sumScaledRight(intVal: Long, other: Long, fraction: Float): Long {
        HWVectorHelper.unpack(intVal)
        return BlendHelper.blend(fraction, HWVectorHelper.unpack(other))
    }

    /**
     * Writes intVal and then icoSize to the composer and only returns the exception; the caller
     * has to throw it.
     */
    @JvmStatic
    fun newNoWhenBranchException(
        composer2: ComposerWriter,
        intVal: Int,
        icoSize: Boolean
    ): NoWhenBranchMatchedException {
        composer2.writeInt(intVal)
        composer2.writeBoolean(icoSize)
        return NoWhenBranchMatchedException()
    }

    /**
     * Builds a flow from a QueryFlowBlock for client and request with the fixed tag 4, then passes
     * it and i to FlowOps.take.
     */
    @JvmStatic
    fun pagedFlow(
        client: ApiClient,
        request: QueryRequest,
        continuation: Continuation<Any?>,
        i: Int
    ): Flow<Any?> {
        return FlowOps.take(HWVectorHelper.toFlow(QueryFlowBlock(client, request, continuation, 4)), i)
    }

    @JvmStatic
    fun checkScaledLeft(v1: Long, p: Float, v2: Long) {
        val first = BlendHelper.blend(p, HWVectorHelper.unpack(v1))
        val second = HWVectorHelper.unpack(v2)
    }

    /**
     * A non-null argument matches the first branch and has close() called; null matches none of
     * the type checks and goes to Logger2.unreachable().
     */
    @JvmStatic
    fun closeResource(closeable: AutoCloseable?) {
        when {
            closeable is AutoCloseable ->
               closeable.close()
            closeable is ExecutorService -> {
                    if (closeable != ForkJoinPool.commonPool() &&
                        !closeable.isTerminated
                    ) {
                        closeable.shutdown()
                        var interrupted = false
                        while (true) {
                            try {
                                if (!closeable.awaitTermination(1, TimeUnit.DAYS)) continue
                                break
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    closeable.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if(interrupted){
                            Thread.currentThread().interrupt()
                        }
                    }
            }

            closeable is TypedArray ->
                closeable.recycle()

            closeable is MediaMetadataRetriever ->
                closeable.release()


            closeable is MediaDrm ->
                closeable.release()

           else -> Logger2.unreachable()
        }
    }


    /**
     * Builds text, then tryVal, then string; a null tryVal is appended as "null", and
     * concatObject(5, "a=", ";") gives "a=5;".
     */
    @JvmStatic
    fun concatObject(tryVal: Any?, text: String, string: String): String {
        return StringBuilder(text).append(tryVal).append(string).toString()
    }

    @JvmStatic
    fun checkScaledRight(vi3: Long, vi4: Long, percent2: Float) {
        val unpack = HWVectorHelper.unpack(vi3)
        val scaled= BlendHelper.blend(percent2, HWVectorHelper.unpack(vi4))
    }

    /**
     * The char goes last: concatWithChar('!', "ab", "cd") gives "abcd!".
     */
    @JvmStatic
    fun concatWithChar(suffix: Char, text: String, string: String): String {
        return StringBuilder(text).append(string).append(suffix).toString()
    }

    /**
     * Writes the flags in parameter order, so a reader of this writer must take them back in that
     * same order.
     */
    @JvmStatic
    fun ComposerWriter.writeThreeBooleans(
        hintVm: Boolean,
        add: Boolean,
        fileVm: Boolean
    ) {
        this.writeBoolean(hintVm)
        this.writeBoolean(add)
        this.writeBoolean(fileVm)
    }

    /**
     * The long is appended last: (7, "a", "b", "c") gives a builder holding "abc7", left open for
     * more appends.
     */
    @JvmStatic
    fun concatLongReversed(firstInt: Long, text: String, message: String, string: String): StringBuilder {
        return StringBuilder(text).append(message).append(string).append(firstInt)
    }

    /**
     * Appends to the caller's builder, so the result also holds anything already in it; with an
     * empty builder and true, "/", false, ")" it returns "true/false)".
     */
    @JvmStatic
    fun appendBooleans(
        builder: StringBuilder,
        first: Boolean,
        text: String,
        second: Boolean,
        suffix: String
    ): String {
        builder.append(first)
        builder.append(text)
        builder.append(second)
        builder.append(suffix)
        return builder.toString()
    }


    /**
     * Stores i under middle and width under bottom; if the two keys are equal, the second put wins
     * and only width remains.
     */
    @JvmStatic
    fun putTwoEntries(i: Int, int: HashMap<String, Int>, middle: String, width: Int, bottom: String) {
        int[middle] = i
        int[bottom] = width
    }

    /**
     * Order matters to the writer: the int is written, then the string is looked up from int2 with
     * gift, then the boolean is written, and the looked-up string is returned.
     */
    @JvmStatic
    fun formatWithWriter(
        mainParams: ComposerWriter,
        int: Int,
        gift: Int,
        int2: ComposerWriter,
        bool: Boolean
    ): String {
        mainParams.writeInt(int)
        val string = StringResources.getString(int2, gift)
        mainParams.writeBoolean(bool)
        return string
    }

    /**
     * The three strings are joined with no separator and passed as one text to Logger.log with
     * object1 and message.
     */
    @JvmStatic
    fun logConcat(first: String, second: String, third: String, object1: Logger, message: String) {
        Logger.log(object1, message, "$first$second$third")
    }

    /**
     * Checks the strings in order and throws NullPointerException at the first null; nothing is
     * returned.
     */
    @JvmStatic
    fun checkNonNullStrings(
        message1: String?,
        message2: String?,
        string1: String?,
        string2: String?
    ) {
        message1!!
        message2!!
        string1!!
        string2!!
    }

    /**
     * The block runs with composer and intVal before the boolean is written, so whatever it writes
     * comes first.
     */
    @JvmStatic
    fun invokeAndSet(
        intVal: Int,
        block: Function2<ComposerWriter, Int, Unit>,
        composer: ComposerWriter,
        byte: Boolean
    ) {
        block.invoke(composer,intVal)
        composer.writeBoolean(byte)
    }

    /**
     * Reads the local name of the attribute at index length and returns the ordinal
     * AttributeKind.fromName gives for it.
     */
    @JvmStatic
    fun getAttributeOrdinal(svgInflater: Attributes, length: Int): Int {
        return AttributeKind.fromName(svgInflater.getLocalName(length)).ordinal
    }

    /**
     * Returns an open builder holding text, the long, then string; (5, "id=", ",") holds "id=5,".
     */
    @JvmStatic
    fun concatLong(firstInt: Long, text: String, string: String): StringBuilder {
        return StringBuilder(text).append(firstInt).append(string)
    }


    /**
     * Same layout as concatLong with a double, which StringBuilder prints with a decimal part, so
     * 2.0 appears as "2.0".
     */
    @JvmStatic
    fun concatDouble(firstInt: Double, text: String, string: String): StringBuilder {
        return StringBuilder(text).append(firstInt).append(string)
    }

    /**
     * Appends in place to the caller's builder and returns nothing; the result is read from sb.
     */
    @JvmStatic
    fun appendLongParts(
        sb: StringBuilder,
        firstPart: String,
        longField: Long,
        secondPart: String
    ) {
        sb.append(firstPart)
        sb.append(longField)
        sb.append(secondPart)
    }

    /**
     * Returns the builder's whole content, including anything appended before this call.
     */
    @JvmStatic
    fun appendThree(sb: StringBuilder, str2: String, str3: String, str4: String): String {
        sb.append(str2)
        sb.append(str3)
        sb.append(str4)
        return sb.toString()
    }

    // Rethrows if the given raw coroutine result is a failure.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun newObjectRef(result: Any?): Ref.ObjectRef<Any?> {
        Result<Any?>(result).throwOnFailure()
        // Reached only when result is not a failure; the new ref starts with a null element.
        return Ref.ObjectRef()
    }

    /**
     * Appends the class reference param creates for ct and returns the builder's full content.
     */
    @JvmStatic
    fun appendClassName(param: TypeFactory, ct: Class<*>, sb: StringBuilder): String {
        sb.append(param.createClassReference(ct))
        return sb.toString()
    }

    /**
     * Gives the same builder as concatLong and startBuilder: text, the long, then string.
     */
    @JvmStatic
    fun newBuilderWithLong(firstLong: Long, text: String, string: String): StringBuilder {
        return StringBuilder(text).append(firstLong).append(string)
    }

    @JvmStatic
    fun startBuilder(firstLong: Long, text: String, string: String): StringBuilder {
        return StringBuilder(text).append(firstLong).append(string)
    }

    @JvmStatic
    fun appendLabeledLong(sb: StringBuilder, firstPart: String, longField: Long, secondPart: String) {
        sb.append(firstPart)
        sb.append(longField)
        sb.append(secondPart)
    }

}

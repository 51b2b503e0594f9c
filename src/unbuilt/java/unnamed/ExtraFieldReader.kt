/*
 * Reads zip extra-field records into timestamp holders shared with the caller; it is invoked with
 * each record's id and size. The constructor fixes which record it understands. Passing input
 * first selects extended-timestamp parsing, and passing modTime first selects NTFS parsing. Parsed
 * times are written into the Ref holders that the caller passed in. Records with other ids are
 * left unread and yield Unit.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ExtraFieldReader : Function2<Int, Long, Unit?> {
    /**
     * 0 means extended-timestamp parsing and 1 means NTFS parsing; only the chosen constructor
     * sets it.
     */
    val mode: Byte
    val modTime: Ref.ObjectRef<Any?>
    val input: SourceReader
    val accessTime: Ref.ObjectRef<Any?>
    val createTime: Ref.ObjectRef<Any?>

    constructor(
        input: SourceReader,
        modTime: Ref.ObjectRef<Any?>,
        accessTime: Ref.ObjectRef<Any?>,
        createTime: Ref.ObjectRef<Any?>
    ) {
        this.mode = 0
        this.input = input
        this.modTime = modTime
        this.accessTime = accessTime
        this.createTime = createTime
    }

    constructor(
        modTime: Ref.ObjectRef<Any?>,
        input: SourceReader,
        accessTime: Ref.ObjectRef<Any?>,
        createTime: Ref.ObjectRef<Any?>
    ) {
        this.mode = 1
        this.modTime = modTime
        this.input = input
        this.accessTime = accessTime
        this.createTime = createTime
    }

    override fun invoke(
        id: Int,
        size: Long
    ): Unit? {
        when (mode.toInt()) {
            0 -> {
                // Extended timestamp extra (0x5455): flag bits tell which times follow
                if (id == 21589) {
                    // The flag byte alone needs one byte, so an empty record is rejected before
                    // anything is read.
                    if (size < 1L) {
                        ZipErrors.fail("bad zip: extended timestamp extra too short")
                        // If fail returns, null tells the caller the record was bad, where a good
                        // record gives Unit.
                        return null
                    }
                    val flags = input.readByte()
                    val hasModTime = (flags.toInt() and 1) == 1
                    val hasAccessTime = (flags.toInt() and 2) == 2
                    val hasCreateTime = (flags.toInt() and 4) == 4
                    // Starts at 1 for the flag byte, and each time present adds a 4-byte int. For
                    // example, flags 3 needs 1 + 4 + 4 = 9 bytes.
                    var required = 1L
                    if (hasModTime) {
                        required = 5L
                    }
                    if (hasAccessTime) {
                        required += 4L
                    }
                    if (size < (if (hasCreateTime) required + 4L else required)) {
                        ZipErrors.fail("bad zip: extended timestamp extra too short")
                        return null
                    }
                    if (hasModTime) {
                        modTime.element = input.readIntLe()
                    }
                    if (hasAccessTime) {
                        accessTime.element = input.readIntLe()
                    }
                    if (hasCreateTime) {
                        createTime.element = input.readIntLe()
                    }
                }
                return Unit
            }
            else -> {
                // NTFS extra, attribute tag 1: modification, access and creation times
                if (id == 1) {
                    // modTime must start null, so a non-null value means tag 1 has already been
                    // read.
                    if (modTime.element != null) {
                        ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated")
                        return null
                    }
                    // Three little-endian 8-byte longs must fill the record exactly: 3 × 8 = 24.
                    if (size != 24L) {
                        ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                        return null
                    }
                    modTime.element = input.readLongLe()
                    accessTime.element = input.readLongLe()
                    createTime.element = input.readLongLe()
                }
                return Unit
            }
        }
    }
}

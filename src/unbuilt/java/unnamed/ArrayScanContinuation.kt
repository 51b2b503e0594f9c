/*
 * Steps through every chunk six positions at a time, writing each running offset whose scanner
 * value is not -1.
 */
package unnamed

suspend fun ChunkWriter2.scanChunks(scanner: ArrayScanner) {
    var currentOffset = 0
    for (chunk in scanner.chunks) {
        for (i in chunk.indices step 6) {
            if (scanner.valueAt(currentOffset) != -1) write(currentOffset)
            currentOffset += 6
        }
    }
}

/*
 * Builds suspend lambdas that do their work only when invoked later. One completes an update
 * request's acknowledgement, one reads a file through a reader with a fallback, and two wrap specs
 * into Command objects for a CommandRunner.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.coroutineContext

object FileCopyCoroutine {

    fun completeUpdate(scope: UpdateScope, request: UpdateRequest): suspend () -> Any? = {
        val snapshot: StateSnapshot? = null
        val ack = request.ack
        val result = runCatching {
            // Runs in the caller's context combined with the current coroutine context; any
            // failure, cancellation included since runCatching catches every Throwable, completes
            // the ack exceptionally instead of propagating.
            ContextRunner.runIn(request.callerContext + coroutineContext, UpdateBlock(scope, request, snapshot, null))
        }
        val error = result.exceptionOrNull()
        if (error == null) ack.complete(result.getOrNull()) else ack.completeExceptionally(error)
    }

    fun readFile(source: FileSource): suspend () -> Any? = {
        try {
            FileInputStream(source.file).use { stream -> source.reader.read(stream) }
        } catch (e: FileNotFoundException) {
            // Retry once if the file exists, otherwise fall back to the reader's default.
            if (source.file.exists()) {
                try {
                    FileInputStream(source.file).use { stream -> source.reader.read(stream) }
                } catch (error: Exception) {
                    // A second FileNotFoundException is rewrapped with the parent directory
                    // through FileErrors.notFound; other errors pass through unchanged.
                    throw if (error is FileNotFoundException) FileErrors.notFound(source.file.parent, error) else error
                }
            } else {
                source.reader.defaultValue()
            }
        }
    }

    fun sendCommand(runner: CommandRunner, spec: RequestSpec): suspend () -> Unit = {
        val command = Command(38, RequestBlock(spec, null, 14), 2)
        runner.execute(command)
    }

    fun runCommand(runner: CommandRunner, spec: ResponseSpec): suspend () -> Any? = {
        val command = Command(49, ResponseBlock(spec, null), null)
        command.runOn(runner)
    }
}

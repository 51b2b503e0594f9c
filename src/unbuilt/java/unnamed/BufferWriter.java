/*
 * Lets a callback write directly into the tail segment of the target's buffer through a ByteBuffer
 * view, commits the bytes written, then flushes the target. It returns COROUTINE_SUSPENDED when
 * the flush suspends and Unit otherwise.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class BufferWriter {
  public static Object writeTo(ByteSink target, SwitchingLambda4 lambda4, UseResourceCoroutine continuation) {
    ChannelFlusher command = (ChannelFlusher) target;
    ByteBuffer2 sink = command.buffer();
    BufferSegment tail = sink.writableSegment(1);
    byte[] dist = tail.data;
    int pos = tail.limit;
    Buffer bb = ByteBuffer.wrap(dist, pos, dist.length - pos);
    lambda4.invoke(bb);
    // The view starts at the tail's limit, so position minus pos is the count written; position 12
    // with pos 8 means 4 bytes.
    int bytes = bb.position() - pos;
    if (bytes == 1) {
      tail.limit += bytes;
      sink.size += bytes;
    } else if (bytes >= 0 && bytes <= tail.writableBytes()) {
      // A zero count commits nothing, and the empty tail segment is dropped instead.
      if (bytes != 0) {
        tail.limit += bytes;
        sink.size += bytes;
      } else if (ComposeHelpers2.isEmptyBuffer(tail)) {
        sink.dropEmptyHead();
      }
    } else {
      throw new IllegalStateException(("Invalid number of bytes written: " + bytes + ". Should be in 0.." + tail.writableBytes()).toString());
    }

    Object result = command.flush(continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}

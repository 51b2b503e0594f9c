/*
 * One class serving two unrelated callbacks, each casting the three untyped fields in its own way.
 * apply writes one event into SQLite, and awaitResult forwards a finished Play services Task. In
 * apply, the size check comes first. Then the transport context row is found or created, then the
 * event row is inserted, then payload chunks and metadata rows that point at the new event id.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventStoreTransaction implements TaskResultAwaiter, Transformer2 {

  /**
   * Holds a SqliteEventStore for apply and a TaskCompletionHelper for awaitResult; event and
   * context are cast the same way per method, so an instance only works through the method it was
   * built for.
   */
  public final Object store;
  public final Object event;
  public final Object context;

  public EventStoreTransaction(Object obj, Object obj2, Object obj3) {
    this.store = obj;
    this.event = obj2;
    this.context = obj3;
  }

  /** Stores the event and its payload and metadata; returns the new row id, or -1 if the cache is full. */
  @Override
  public final Object apply(Object obj) {
    SqliteEventStore store = (SqliteEventStore) this.store;
    EventContext event = (EventContext) this.event;
    EncodedPayload payload = event.payload;
    String transportName = event.transportName;
    TransportContext context = (TransportContext) this.context;
    SQLiteDatabase database = (SQLiteDatabase) obj;
    int index = 0;
    Integer zero = 0;
    // Store size is page_count times page_size; for example, 1,000 pages of 4,096 bytes is
    // 4,096,000 bytes. Reaching maxStorageSizeInBytes drops the event before anything is written.
    long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
    long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
    EventStoreConfig config = store.config;
    if (databaseSize >= config.maxStorageSizeInBytes) {
      store.recordLogEventDropped(1L, DropReason.CACHE_FULL, transportName);
      return -1L;
    }
    // An existing transport context row is reused. Otherwise a new row is inserted with
    // next_request_ms 0, and its id becomes the event's context_id.
    Long existingContextId = SqliteEventStore.getTransportContextId(database, context);
    long contextId;
    if (existingContextId != null) {
      contextId = existingContextId;
    } else {
      ContentValues values = new ContentValues();
      values.put("backend_name", context.backendName);
      values.put("priority", Integer.valueOf(PriorityMapping.toInt(context.priority)));
      values.put("next_request_ms", zero);
      byte[] extras = context.extras;
      if (extras != null) {
        // Base64 flag 0 is the default encoding, which adds line breaks to long output.
        values.put("extras", Base64.encodeToString(extras, 0));
      }
      contextId = database.insert("transport_contexts", null, values);
    }
    int maxBlobSize = config.maxBlobByteSizePerRow;
    byte[] bytes = payload.bytes;
    int length = bytes.length;
    int sequenceNum = 1;
    boolean inline;
    // A payload exactly maxBlobSize bytes long still counts as inline.
    if (length <= maxBlobSize) {
      inline = true;
    } else {
      inline = false;
    }
    ContentValues values = new ContentValues();
    values.put("context_id", Long.valueOf(contextId));
    values.put("transport_name", transportName);
    values.put("timestamp_ms", Long.valueOf(event.eventMillis));
    values.put("uptime_ms", Long.valueOf(event.uptimeMillis));
    values.put("payload_encoding", payload.encoding.name);
    values.put("code", event.code);
    values.put("num_attempts", zero);
    values.put("inline", Boolean.valueOf(inline));
    // When the payload is not inline, the events row holds an empty payload and the bytes go to
    // event_payloads instead.
    values.put("payload", inline ? bytes : new byte[0]);
    values.put("product_id", event.productId);
    values.put("pseudonymous_id", event.pseudonymousId);
    values.put("experiment_ids_clear_blob", event.experimentIdsClear);
    values.put("experiment_ids_encrypted_blob", event.experimentIdsEncrypted);
    ArrayList experimentIdsList = event.experimentIdsEncryptedList;
    byte[] encodedList;
    if (experimentIdsList == null) {
      encodedList = new byte[0];
    } else {
      // Each entry is written as its length followed by its bytes.
      byte[][] entries = (byte[][]) experimentIdsList.toArray(new byte[0][]);
      // Each entry gets a 4-byte big-endian length header (ByteBuffer's default order); entries of
      // 3 and 5 bytes take 8 header plus 8 data bytes, 16 in all.
      int headerSize = entries.length << 2;
      int dataSize = 0;
      for (byte[] entry : entries) {
        dataSize += entry.length;
      }
      ByteBuffer buffer = ByteBuffer.allocate(dataSize + headerSize);
      int count = entries.length;
      for (; index < count; index++) {
        byte[] entry = entries[index];
        buffer.putInt(entry.length);
        buffer.put(entry);
      }
      encodedList = buffer.array();
    }
    values.put("experiment_ids_encrypted_list_blob", encodedList);
    values.put("pseudonymous_id_update_receiver_class_name", event.pseudonymousIdUpdateReceiverClassName);
    // The new row id becomes event_id for the payload chunks and metadata rows below, and it is
    // also the method's result.
    long insert = database.insert("events", null, values);
    if (!inline) {
      // Example: a 200,000-byte payload with an 80,000-byte limit gives 3 chunks, numbered 1 to 3,
      // covering bytes 0-80,000, 80,000-160,000 and 160,000-200,000; Math.min trims the last
      // chunk.
      int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobSize);
      for (; sequenceNum <= chunkCount; sequenceNum++) {
        byte[] chunk = Arrays.copyOfRange(bytes, (sequenceNum - 1) * maxBlobSize, Math.min(sequenceNum * maxBlobSize, bytes.length));
        ContentValues chunkValues = new ContentValues();
        chunkValues.put("event_id", Long.valueOf(insert));
        chunkValues.put("sequence_num", Integer.valueOf(sequenceNum));
        chunkValues.put("bytes", chunk);
        database.insert("event_payloads", null, chunkValues);
      }
    }
    // One event_metadata row is written per metadata entry, with keys and values cast to String.
    for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
      Map.Entry entry = (Map.Entry) iterator.next();
      ContentValues metadataValues = new ContentValues();
      metadataValues.put("event_id", Long.valueOf(insert));
      metadataValues.put("name", (String) entry.getKey());
      metadataValues.put("value", (String) entry.getValue());
      database.insert("event_metadata", null, metadataValues);
    }
    return insert;
  }

  @Override
  public final Object awaitResult(Task task) {
    TaskCompletionHelper helper = (TaskCompletionHelper) this.store;
    AtomicBoolean completed = (AtomicBoolean) this.event;
    CodecHolder codecHolder = (CodecHolder) this.context;
    // A successful task passes on its result, and a failed one its exception. A task with neither,
    // such as a cancelled one, completes the sink with null only if the flag was already set,
    // because getAndSet returns the previous value.
    if (task.isSuccessful()) {
      helper.setResult(task.getResult());
    } else if (task.getException() != null) {
      helper.setException(task.getException());
    } else if (completed.getAndSet(true)) {
      ((ResultSink) ((SinkHolder) codecHolder.target).sink).complete(null);
    }
    return Tasks.d(null);
  }
}

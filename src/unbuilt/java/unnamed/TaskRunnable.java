/*
 * Runnable with four untyped slots whose meaning depends on the kind byte. Kind 0 loads a
 * data-store file: it checks the file, reads its bytes, and parses them as type-length-value
 * records. It then requires exactly one record per known type, with the version code first and the
 * data second, and hands a DataStoreContent to the listener or clears the listener. Kind 1 looks
 * up a named transport backend, posts a ScheduledEventTask to the secondary handler and reports
 * the outcome to the error callback. Any other kind attaches a frame-metrics listener to a window
 * if the view is hardware accelerated.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.logging.Logger;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        DataStoreContent data;
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ResourceCoordinator coordinator = (ResourceCoordinator) first;
                String fileName = (String) second;
                Transformer5 transformer = (Transformer5) third;
                Listener listener = (Listener) fourth;
                // The coordinator's lazyFirst is a second ResourceCoordinator, which supplies the
                // file location, the validator and logger (lazySecond) and the shared services;
                // the outer coordinator's source only names the telemetry context.
                ResourceCoordinator source = (ResourceCoordinator) coordinator.lazyFirst;
                String source2 = (String) coordinator.source;
                TelemetryContext context = new TelemetryContext(source2, null);
                File file = ((SafeAndroidOps) source.context).dataStoreFile((File) source.lazyFirst, (String) source.source, fileName);
                // An invalid file is reported as setHandler(null), whereas the structural failures
                // further down call listener.clear().
                if (!ContentContainer.isValidFile(file, (ActionDefaults) source.lazySecond)) {
                    listener.setHandler(null);
                    return;
                }
                Object consumer = source.shared;
                ServiceHolder3 holder = (ServiceHolder3) consumer;
                // The whole file is read into memory; holder.primary is the logger used for every
                // record-level warning in the loop.
                byte[] bytes = (byte[]) ((SafeAndroidOps) holder.secondary).readFileBytes(file, context);
                ArrayList arrayList = new ArrayList();
                TlvParseResult entryResult;
                // Each record: 2-byte type, 4-byte length, then the data bytes
                for (int offset = 0; offset < bytes.length; offset = entryResult.nextOffset) {
                    TlvParseResult typeResult;
                    // Two bytes must remain for the type. For example, at offset 9 of a 10-byte
                    // file, header is 11, which exceeds 10, so a warning is logged and parsing
                    // stops.
                    int header = offset + 2;
                    if (header > bytes.length) {
                        CardContent.logWithCategories((ActionDefaults) holder.primary, LogLevel2.WARN, CollectionsKt.listOf(UserRole.USER, UserRole.TELEMETRY), new LazyMessageSupplier((byte) 0), null, context.buildEvent(bytes.length - offset, TuplesKt.to("telemetry.tlv.header.length", 2), TuplesKt.to("telemetry.tlv.header.limit", bytes.length - offset)), 24);
                        typeResult = null;
                    } else {
                        byte[] typeBytes;
                        try {
                            typeBytes = ArraysKt.copyOfRange(bytes, offset, header);
                        } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
                            typeBytes = new byte[0];
                        }
                        // ByteBuffer reads big-endian by default, so bytes 0x00 0x02 give 2; the
                        // signed short is wrapped as an UnsignedShort for the lookup.
                        short typeCode = ByteBuffer.wrap(typeBytes).getShort();
                        // An unknown type code ends parsing rather than skipping the record,
                        // because its length field is never read.
                        TlvType type = (TlvType) TlvType.BY_CODE.get(new UnsignedShort(typeCode));
                        if (type != null) {
                            typeResult = new TlvParseResult(type, header);
                        } else {
                            CardContent.logWithCategories((ActionDefaults) holder.primary, LogLevel2.WARN, CollectionsKt.listOf(UserRole.MAINTAINER, UserRole.TELEMETRY), new LazyMessageSupplier((byte) 1), null, context.buildEvent(bytes.length - offset, TuplesKt.to("telemetry.tlv.type", typeCode)), 24);
                            typeResult = null;
                        }
                    }
                    if (typeResult != null) {
                        TlvParseResult dataResult;
                        int dataOffset = typeResult.nextOffset;
                        int remaining = bytes.length - offset;
                        // Four length bytes must follow the type; len marks both the end of the
                        // length field and the start of the data.
                        int len = dataOffset + 4;
                        if (len > bytes.length) {
                            CardContent.logWithCategories((ActionDefaults) holder.primary, LogLevel2.WARN, CollectionsKt.listOf(UserRole.USER, UserRole.TELEMETRY), new TlvLengthError((byte) 27), null, context.buildEvent(remaining, TuplesKt.to("telemetry.tlv.data.length", 4), TuplesKt.to("telemetry.tlv.data.limit", bytes.length - dataOffset)), 24);
                            dataResult = null;
                        } else {
                            byte[] lengthBytes;
                            try {
                                lengthBytes = ArraysKt.copyOfRange(bytes, dataOffset, len);
                            } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
                                lengthBytes = new byte[0];
                            }
                            // The length is a signed big-endian int, so a value with the top bit
                            // set is negative and is rejected below.
                            int dataLen = ByteBuffer.wrap(lengthBytes).getInt();
                            // A single record's data is capped at 10485760 bytes, and this check
                            // runs before any data is copied.
                            if (dataLen < 0 || dataLen > 10485760) {
                                CardContent.logWithCategories((ActionDefaults) holder.primary, LogLevel2.ERROR, CollectionsKt.listOf(UserRole.USER, UserRole.TELEMETRY), new TlvLengthError((byte) 28), null, context.buildEvent(remaining, TuplesKt.to("telemetry.tlv.data.length", dataLen), TuplesKt.to("telemetry.tlv.data.limit", 10485760)), 24);
                                dataResult = null;
                            } else {
                                // Example: a type in bytes 0–1 and length 5 in bytes 2–5 give len
                                // 6 and end 11, so the data is bytes 6–10 and the next record
                                // starts at 11.
                                int end = len + dataLen;
                                if (end <= bytes.length) {
                                    byte[] dataBytes;
                                    try {
                                        dataBytes = ArraysKt.copyOfRange(bytes, len, end);
                                    } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
                                        dataBytes = new byte[0];
                                    }
                                    dataResult = new TlvParseResult(dataBytes, end);
                                } else {
                                    CardContent.logWithCategories((ActionDefaults) holder.primary, LogLevel2.ERROR, CollectionsKt.listOf(UserRole.USER, UserRole.TELEMETRY), new TlvLengthError((byte) 29), null, context.buildEvent(remaining, TuplesKt.to("telemetry.tlv.data.length", dataLen), TuplesKt.to("telemetry.tlv.data.limit", bytes.length - len)), 24);
                                    dataResult = null;
                                }
                            }
                        }
                        // A record is kept only when both its type and its data parsed; its
                        // nextOffset becomes the loop's next offset.
                        entryResult = dataResult != null ? new TlvParseResult(new TlvEntry((TlvType) typeResult.value, (byte[]) dataResult.value, (ActionDefaults) holder.primary), dataResult.nextOffset) : null;
                    } else {
                        entryResult = null;
                    }
                    // The first malformed record stops the loop; records already parsed are kept
                    // and then judged by the count check.
                    if (entryResult == null) break;
                    arrayList.add(entryResult.value);
                }
                int size = arrayList.size();
                // Exactly one record per known type is required, so extra records, missing records
                // and a cut-off tail all fail here.
                int count = TlvType.ALL_TYPES.count();
                if (size != count) {
                    CardContent.logWithCategory((ActionDefaults) source.lazySecond, LogLevel2.ERROR, UserRole.MAINTAINER, new SizeMismatchError(size, count), null, null, 56);
                    listener.clear();
                    return;
                }
                // The store is rejected when either slot holds the wrong type; both must match
                // to let it through.
                if (((TlvEntry) arrayList.get(0)).type != TlvType.VERSION_CODE || ((TlvEntry) arrayList.get(1)).type != TlvType.DATA) {
                    CardContent.logWithCategory((ActionDefaults) source.lazySecond, LogLevel2.ERROR, UserRole.MAINTAINER, new MessageSupplier3((byte) 10), null, null, 56);
                    data = null;
                } else {
                    TlvEntry versionCodeEntry = (TlvEntry) arrayList.get(0);
                    TlvEntry dataEntry = (TlvEntry) arrayList.get(1);
                    // Only the first four bytes of the version record are read, as a big-endian
                    // int; the data record is decoded as UTF-8 and passed to the transformer,
                    // whose exceptions are not caught here.
                    int intValue = ByteBuffer.wrap(versionCodeEntry.value).getInt();
                    String proto = new String(dataEntry.value, Charsets.UTF_8);
                    data = new DataStoreContent(intValue, transformer.transform(proto));
                }
                // On success the content goes to setHandler; a slot-order mismatch clears the
                // listener, just as a count mismatch does.
                if (data == null) {
                    listener.clear();
                    return;
                } else {
                    listener.setHandler(data);
                    return;
                }
            }
            case 1: {
                ClientOptions clientOptions = (ClientOptions) first;
                TransportContext transportContext = (TransportContext) second;
                String name = transportContext.backendName;
                ErrorCallback2 errorCallback2 = (ErrorCallback2) third;
                EventContext eventContext = (EventContext) fourth;
                // This is only a null check on clientOptions before the static logger is read.
                clientOptions.getClass();
                Logger logger = ClientOptions.logger;
                try {
                    // errorCallback2 gets null on success, an IllegalArgumentException for an
                    // unregistered name, or any Exception caught below.
                    TransportBackend transportBackend = clientOptions.callbackHandler.getBackend(name);
                    if (transportBackend == null) {
                        String str2 = "Transport backend '" + name + "' is not registered";
                        logger.warning(str2);
                        errorCallback2.onError(new IllegalArgumentException(str2));
                    } else {
                        // The backend is cast to BackendFactory to build the event context.
                        // Success is reported once the task is queued on the handler, before it
                        // runs.
                        EventContext createContext = ((BackendFactory) transportBackend).create(eventContext);
                        clientOptions.secondaryHandler.post(new ScheduledEventTask(clientOptions, transportContext, createContext, (byte) 2));
                        errorCallback2.onError(null);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    errorCallback2.onError(e);
                    return;
                }
            }
            default: {
                View view = (View) first;
                FrameMetricsConfig config = (FrameMetricsConfig) second;
                Window window = (Window) third;
                Handler handler = (Handler) fourth;
                // Frame metrics are attached only to hardware-accelerated views; otherwise a
                // warning is logged and nothing is registered.
                if (!view.isHardwareAccelerated()) {
                    CardContent.logWithCategory(config.logger, LogLevel2.WARN, UserRole.MAINTAINER, new LazyValueSupplier2((byte) 21), null, null, 56);
                    return;
                }
                FrameMetricsListener frameMetricsListener = config.frameListener;
                // With no listener configured there is nothing to attach, and the method returns
                // without logging.
                if (frameMetricsListener == null) {
                    return;
                }
                try {
                    // The handler sets the thread on which metrics are delivered; an
                    // IllegalStateException from the window is logged as an error, not rethrown.
                    window.addOnFrameMetricsAvailableListener(frameMetricsListener, handler);
                    return;
                } catch (IllegalStateException e2) {
                    CardContent.logWithCategory(config.logger, LogLevel2.ERROR, UserRole.MAINTAINER, new LazyValueSupplier2((byte) 22), e2, null, 48);
                    return;
                }
            }
        }
    }
}

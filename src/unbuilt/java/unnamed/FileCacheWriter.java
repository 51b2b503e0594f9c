/*
 * Runnable that writes one key's label to a data-store file as two TLV records. The first is a
 * VERSION_CODE record holding a 4-byte int, 1 or 0 from enabled; the second is a DATA record with
 * the label's UTF-8 bytes. Both records are joined and written under a file lock. A missing label
 * is reported and nothing is written, and write failures are reported rather than thrown.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class FileCacheWriter implements Runnable {
    public final ResourceCoordinator params;
    public final String fileName;
    public final Object key;
    public final Labeler encoder;
    public final boolean enabled;

    /**
     * Any nonzero z turns enabled on.
     */
    public FileCacheWriter(ResourceCoordinator resourceCoordinator, String str, Object k, Labeler labeler, int z) {
        this.params = resourceCoordinator;
        this.fileName = str;
        this.key = k;
        this.encoder = labeler;
        this.enabled = z != 0;
    }

    @Override
    public final void run() {
        ResourceCoordinator resourceCoordinator = this.params;
        // The nested coordinator in shared supplies the file helper, the directory, the store name
        // and the logger used below.
        ResourceCoordinator resourceCoordinator2 = (ResourceCoordinator) resourceCoordinator.shared;
        byte[] dataBytes = null;
        TelemetryContext telemetryContext = new TelemetryContext((String) resourceCoordinator.source, null);
        Object k = this.key;
        k.getClass();
        SafeAndroidOps safeAndroidOps = (SafeAndroidOps) resourceCoordinator2.context;
        File file = (File) resourceCoordinator2.lazyFirst;
        String str = (String) resourceCoordinator2.source;
        File fileDataStoreFile = safeAndroidOps.dataStoreFile(file, str, this.fileName);
        // ByteBuffer writes big-endian by default, so enabled gives the bytes 00 00 00 01 and
        // disabled gives 00 00 00 00.
        byte[] versionCode = ByteBuffer.allocate(4).putInt(this.enabled ? 1 : 0).array();
        versionCode.getClass();
        ActionDefaults logger = (ActionDefaults) resourceCoordinator2.lazySecond;
        byte[] bytes = TlvEntry.toBytes(new TlvEntry(TlvType.VERSION_CODE, versionCode, logger), new TelemetryContext(str, null));
        String label = this.encoder.toLabel(k);
        byte[] labelBytes;
        if (label != null) {
            labelBytes = label.getBytes(Charsets.UTF_8);
            labelBytes.getClass();
        } else {
            labelBytes = null;
        }
        // A null label is reported as an error, and dataBytes stays null, so the check below skips
        // the write.
        if (labelBytes == null) {
            CardContent.report((ActionDefaults) resourceCoordinator2.lazySecond, LogLevel2.ERROR, UserRole.MAINTAINER, new MessageSupplier3((byte) 11), null, null, 56);
        } else {
            dataBytes = TlvEntry.toBytes(new TlvEntry(TlvType.DATA, labelBytes, logger), new TelemetryContext(str, null));
        }
        // Nothing is written unless both records were encoded.
        if (bytes == null || dataBytes == null) {
            return;
        }
        // The version record comes first and the data record second, in one buffer.
        byte[] bytesConcat = ListUtils.concat(CollectionsKt.listOf(new byte[][]{bytes, dataBytes}), ResourceCoordinator.EMPTY_BYTES, logger);
        SafeAndroidOps safeAndroidOps2 = (SafeAndroidOps) resourceCoordinator2.shared;
        fileDataStoreFile.getClass();
        bytesConcat.getClass();
        // IOException and SecurityException are each caught and reported with the byte count and
        // file path, under separate message suppliers, so run does not throw for either.
        try {
            SafeAndroidOps.writeFileLocked(fileDataStoreFile, bytesConcat);
        } catch (IOException e) {
            CardContent.reportException(safeAndroidOps2.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new ByteSwitchSupplier((byte) 14), e, telemetryContext.buildAttributes(bytesConcat.length, TuplesKt.to("telemetry.file.path", fileDataStoreFile.getPath())), 16);
        } catch (SecurityException e2) {
            CardContent.reportException(safeAndroidOps2.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new ByteSwitchSupplier((byte) 15), e2, telemetryContext.buildAttributes(bytesConcat.length, TuplesKt.to("telemetry.file.path", fileDataStoreFile.getPath())), 16);
        }
    }
}

/*
 * Reads the content behind a Uri into an Attachment4 that holds a file name, a MIME type and
 * bytes. JPEG, PNG, WebP and PDF content is read raw, up to one byte past its per-type limit.
 * Other image types are converted to JPEG by the image loader, and every other type yields an
 * attachment with empty data. A missing MIME type or a stream that cannot be opened gives null,
 * and exceptions propagate unchanged.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;

public final class AttachmentReader {
    public final AppFileProvider resolver;
    public final UriImageLoader imageCompressor;
    public final AbstractDispatcher errorReporter;
    /**
     * Limits in bytes: 10485760 is 10 MiB for the three image types and 26214400 is 25 MiB for
     * PDF. The keys are lower-case to match the lower-cased lookup below.
     */
    public static final Map MAX_SIZE_BY_MIME_TYPE;

    static {
        MAX_SIZE_BY_MIME_TYPE = kotlin.collections.e.b(new Pair[]{
                TuplesKt.to("image/jpeg", 10485760L),
                TuplesKt.to("image/png", 10485760L),
                TuplesKt.to("image/webp", 10485760L),
                TuplesKt.to("application/pdf", 26214400L)
        });
    }

    public AttachmentReader(
            AppFileProvider resolver,
            UriImageLoader imageCompressor,
            AbstractDispatcher errorReporter
    ) {
        this.resolver = resolver;
        this.imageCompressor = imageCompressor;
        this.errorReporter = errorReporter;
    }

    public final Attachment4 readAttachment(Uri uri) {
        try {
            String mimeType = resolver.getMimeType(uri);
            if (mimeType == null) {
                return null;
            }
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the lower-casing independent of the device locale, so a type
            // reported as IMAGE/PNG still finds the image/png key.
            mimeType = mimeType.toLowerCase(locale);
            mimeType.getClass();
            String fileName = resolver.getDisplayName(uri);
            if (fileName == null) {
                fileName = "attachment";
            }
            // A null limit means the type is not in the table. Image types then go through JPEG
            // conversion, and all other types get an empty byte array instead of null.
            Long maxSize = (Long) MAX_SIZE_BY_MIME_TYPE.get(mimeType);
            if (maxSize == null) {
                byte[] attachmentData;
                if (kotlin.text.StringsKt.startsWith(mimeType, "image/", false)) {
                    attachmentData = imageCompressor.decodeToJpeg(uri);
                    if (attachmentData != null) {
                        // The name is passed through StringsKt.k0 with '.' and given a .jpg
                        // suffix, and the type becomes image/jpeg because the bytes came from
                        // decodeToJpeg.
                        String longIdentifier = StringsKt.k0('.', fileName).concat(
                                ".jpg");
                        return new Attachment4(longIdentifier, "image/jpeg", attachmentData);
                    } else {
                        // When conversion returns null, the original name and type are kept with
                        // empty data rather than returning null.
                        attachmentData = new byte[0];
                        return new Attachment4(fileName, mimeType, attachmentData);
                    }
                } else {
                    attachmentData = new byte[0];
                    return new Attachment4(fileName, mimeType, attachmentData);
                }
            }
            // Reads at most one byte more than the size limit.
            long readLimit = maxSize.longValue() + 1L;
            InputStream input = resolver.openInputStream2(uri);
            byte[] data = null;
            if (input != null) {
                try {
                    InputStream inputStream = input;
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[65536];
                    long readTotal = 0L;
                    int bytesRead = 0;
                    // Each read asks for at most 64 KiB and never more than remains before
                    // readLimit. For example, with the 10485760 limit, readLimit is 10485761, so
                    // after 160 full 65536-byte chunks the last read requests 1 byte. The loop
                    // also stops when read returns -1 at end of stream.
                    while (readTotal < readLimit && (bytesRead = inputStream.read(buffer, 0,
                            (int) Math.min(65536L, readLimit - readTotal))) >= 0) {
                        outputStream.write(buffer, 0, bytesRead);
                        readTotal += (long) bytesRead;
                    }
                    // No size check happens here: a larger source returns limit plus one bytes,
                    // which sets it apart from one exactly at the limit.
                    data = outputStream.toByteArray();
                } catch (Throwable th) {
                    // On failure the stream is closed through closeAfterFailure with the original
                    // throwable before rethrowing; on success it is closed right after reading.
                    AlertDialogHelper.closeAfterFailure(input, th);
                    throw th;
                }
                input.close();
            }
            if (data != null) {
                return new Attachment4(fileName, mimeType, data);
            }
            return null;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions such as IOException unchanged even though
            // this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A singleton EventSink that writes a file's name and raw bytes as two named fields, "filename"
 * then "contents". Both descriptors are built once, at class load.
 */
package unnamed;

import java.io.IOException;

public final class FileContentsEncoder implements EventSink {
	public static final FileContentsEncoder instance;
	public static final FieldDescriptor filenameKey;
	public static final FieldDescriptor contentsKey;

	static {
		instance = new FileContentsEncoder();
		filenameKey = FieldDescriptor.ofName("filename");
		contentsKey = FieldDescriptor.ofName("contents");
	}

	@Override
	public final void encode(Object value, Object output) throws IOException {
		FileBase fileBase = (FileBase) value;
		ValueWriter writer = (ValueWriter) output;
		// The value must be a NamedFile at run time, or the cast throws ClassCastException.
		String filename = ((NamedFile) fileBase).filename;

		writer.writeAny(filenameKey, filename);
		byte[] contents = ((NamedFile) fileBase).contents;
		writer.writeAny(contentsKey, contents);
	}
}

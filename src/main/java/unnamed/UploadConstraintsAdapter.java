/*
 * Apollo JSON adapter that reads and writes AttachmentRules objects with two required fields:
 * allowedContentTypes, a list parsed element by element through ContentTypeAdapter, and
 * maxNumberOfFiles, an int. fromJson loops over object keys, keeping the last value seen for each,
 * and builds the result once the reader reports no further known key. toJson writes the same two
 * fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UploadConstraintsAdapter implements Adapter {
	
	public static final UploadConstraintsAdapter INSTANCE;
	/**
	 * Order matters: selectName returns a position in this list, so index 0 is allowedContentTypes
	 * and index 1 is maxNumberOfFiles.
	 */
	public static final List<String> ALLOWED_FIELD_NAMES;
	
	@Override
	public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		reader.getClass();
		customScalarAdapters.getClass();
		ArrayList list = null;
		Integer maxNumberOfFiles = null;
		while (true) {
			final int select = reader.selectName(UploadConstraintsAdapter.ALLOWED_FIELD_NAMES);
			// Any result other than 0 or 1 ends the loop, so both fields must have been read by
			// then or missingField reports the absent one.
			if (select != 0) {
				if (select != 1) {
					if (list == null) {
						Assertions.missingField(reader, "allowedContentTypes");
						throw null;
					}
					if (maxNumberOfFiles == null) {
						Assertions.missingField(reader, "maxNumberOfFiles");
						throw null;
					}
					return new AttachmentRules(list, maxNumberOfFiles);
				}
				maxNumberOfFiles = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
				continue;
			}
			final ContentTypeAdapter contentTypeAdapter = ContentTypeAdapter.INSTANCE;
			final Adapter stringAdapter = Adapters.StringAdapter;
			reader.beginArray();
			list = new ArrayList();
			try {
				while (reader.hasNext()) {
					list.add(contentTypeAdapter.fromJson(reader, customScalarAdapters));
				}
				reader.endArray();
			}
			catch (final ApolloGraphQLException ex) {
				while (reader.hasNext()) {
					reader.skipValue();
				}
				reader.endArray();
				throw ex;
			}
		}
	}
	
	@Override
	public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
		final AttachmentRules attachmentRules = (AttachmentRules) value;
		writer.getClass();
		customScalarAdapters.getClass();
		attachmentRules.getClass();
		writer.name("allowedContentTypes");
		final Adapter stringAdapter = Adapters.StringAdapter;
		final Iterable contentTypes = attachmentRules.allowedContentTypes;
		writer.beginArray();
		// Each format is written as its raw value string.
		for (AttachmentImageFormat contentType : (Iterable<AttachmentImageFormat>) contentTypes) {
			contentType.getClass();
			writer.value(contentType.value);
		}
		writer.endArray();
		writer.name("maxNumberOfFiles");
		Adapters.IntAdapter.toJson(writer, customScalarAdapters, attachmentRules.maxNumberOfFiles);
	}
	
	static {
		INSTANCE = new UploadConstraintsAdapter();
		ALLOWED_FIELD_NAMES = CollectionsKt.listOf(new String[]{"allowedContentTypes", "maxNumberOfFiles"});
	}
}

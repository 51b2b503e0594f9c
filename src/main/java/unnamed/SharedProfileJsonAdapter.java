/*
 * Reads and writes an OnPortfolioImageShared through static methods. read collects canonicalUrl,
 * image and profile by their index in NAMES and fails unless all three are present, while write
 * emits them in that order. The image goes through TypedWrapperAdapter2 and the profile through
 * PhotoCoverSerializer, each wrapped as a JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SharedProfileJsonAdapter implements Adapter
{
	public static final List NAMES;

	static {
		NAMES = CollectionsKt.listOf("canonicalUrl", "image", "profile");
	}

	public static OnPortfolioImageShared read(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
		jsonReader.getClass();
		adapterContext.getClass();
		String s = null;
		PortfolioImage6 portfolioImage6 = null;
		Profile profile = null;
		while (true) {
			// Index 0 is canonicalUrl, 1 is image and 2 is profile; any other result ends the
			// loop, and a repeated key overwrites the earlier value.
			final int name = jsonReader.selectName(SharedProfileJsonAdapter.NAMES);
			if (name != 0) {
				if (name != 1) {
					if (name != 2) {
						break;
					}
					// The profile object is read with an unbuffered ObjectAdapter and the image
					// with a buffered one.
					profile = (Profile)new ObjectAdapter(PhotoCoverSerializer.INSTANCE, false).fromJson(jsonReader, adapterContext);
				}
				else {
					portfolioImage6 = (PortfolioImage6)new ObjectAdapter(TypedWrapperAdapter2.INSTANCE, true).fromJson(jsonReader, adapterContext);
				}
			}
			else {
				s = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
			}
		}
		// Checks run in the order canonicalUrl, image, profile, so when several fields are absent
		// the error names canonicalUrl first.
		if (s == null) {
			Assertions.missingField(jsonReader, "canonicalUrl");
			throw null;
		}
		if (portfolioImage6 == null) {
			Assertions.missingField(jsonReader, "image");
			throw null;
		}
		if (profile != null) {
			return new OnPortfolioImageShared(s, portfolioImage6, profile);
		}
		Assertions.missingField(jsonReader, "profile");
		throw null;
	}

	public static void write(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final OnPortfolioImageShared sharedProfile) throws java.io.IOException {
		jsonWriter.getClass();
		adapterContext.getClass();
		sharedProfile.getClass();
		jsonWriter.name("canonicalUrl");
		Adapters.StringAdapter.toJson(jsonWriter, adapterContext, sharedProfile.canonicalUrl);
		jsonWriter.name("image");
		final TypedWrapperAdapter2 typedWrapperAdapter2 = TypedWrapperAdapter2.INSTANCE;
		final PortfolioImage6 portfolioImage6 = sharedProfile.image;
		// A writer other than a MapJsonWriter gets the image built as a map first and then written
		// whole through writeAny. A MapJsonWriter receives the fields directly between beginObject
		// and endObject.
		if (!(jsonWriter instanceof MapJsonWriter)) {
			// Buffer the object first, then write the buffered value.
			final MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
			bufferedJsonWriter.beginObject();
			typedWrapperAdapter2.toJson(bufferedJsonWriter, adapterContext, portfolioImage6);
			bufferedJsonWriter.endObject();
			final Object c = bufferedJsonWriter.root();
			c.getClass();
			CoroutineLauncher2.writeAny(jsonWriter, c);
		}
		else {
			final MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter)jsonWriter;
			bufferedJsonWriter2.beginObject();
			typedWrapperAdapter2.toJson(jsonWriter, adapterContext, portfolioImage6);
			bufferedJsonWriter2.endObject();
		}
		jsonWriter.name("profile");
		final Adapter profileAdapter = PhotoCoverSerializer.INSTANCE;
		final Profile profile = sharedProfile.profile;
		// The profile is always wrapped in its own object directly on the target writer, with no
		// buffering step.
		jsonWriter.beginObject();
		profileAdapter.toJson(jsonWriter, adapterContext, profile);
		jsonWriter.endObject();
	}
}

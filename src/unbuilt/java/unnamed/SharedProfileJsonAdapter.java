package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a shared profile. All three fields are required.
 */
public abstract class SharedProfileJsonAdapter implements JsonAdapter2
{
	public static final List NAMES;

	static {
		NAMES = CollectionsKt.listOf("canonicalUrl", "image", "profile");
	}

	public static SharedProfile read(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
		jsonReader.getClass();
		adapterContext.getClass();
		String s = null;
		PortfolioImage6 portfolioImage6 = null;
		Profile profile = null;
		while (true) {
			final int name = jsonReader.selectName(SharedProfileJsonAdapter.NAMES);
			if (name != 0) {
				if (name != 1) {
					// Unknown keys end the loop.
					if (name != 2) {
						break;
					}
					profile = (Profile)new NullableAdapter(PhotoCoverSerializer.INSTANCE, false).fromJson(jsonReader, adapterContext);
				}
				else {
					portfolioImage6 = (PortfolioImage6)new NullableAdapter(TypedWrapperAdapter2.INSTANCE, true).fromJson(jsonReader, adapterContext);
				}
			}
			else {
				s = (String)Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
			}
		}
		// Missing fields are checked in order, so the first missing one named is canonicalUrl,
		// then image, then profile.
		if (s == null) {
			ImageUtils.throwMissingField(jsonReader, "canonicalUrl");
			throw null;
		}
		if (portfolioImage6 == null) {
			ImageUtils.throwMissingField(jsonReader, "image");
			throw null;
		}
		if (profile != null) {
			return new SharedProfile(s, portfolioImage6, profile);
		}
		ImageUtils.throwMissingField(jsonReader, "profile");
		throw null;
	}

	public static void write(final JsonWriter2 jsonWriter, final AdapterContext adapterContext, final SharedProfile sharedProfile) {
		jsonWriter.getClass();
		adapterContext.getClass();
		sharedProfile.getClass();
		jsonWriter.name("canonicalUrl");
		Adapters.stringAdapter.toJson(jsonWriter, adapterContext, sharedProfile.canonicalUrl);
		jsonWriter.name("image");
		final TypedWrapperAdapter2 typedWrapperAdapter2 = TypedWrapperAdapter2.INSTANCE;
		final PortfolioImage6 portfolioImage6 = sharedProfile.image;
		// A plain writer cannot take the image's fields directly, so they are built in a buffer
		// and written as one value.
		if (!(jsonWriter instanceof BufferedJsonWriter)) {
			// Buffer the object first, then write the buffered value.
			final BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
			bufferedJsonWriter.beginObject();
			typedWrapperAdapter2.toJson(bufferedJsonWriter, adapterContext, portfolioImage6);
			bufferedJsonWriter.endObject();
			final Object c = bufferedJsonWriter.root();
			c.getClass();
			CoroutineLauncher2.writeAny(jsonWriter, c);
		}
		else {
			final BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter)jsonWriter;
			bufferedJsonWriter2.beginObject();
			typedWrapperAdapter2.toJson(jsonWriter, adapterContext, portfolioImage6);
			bufferedJsonWriter2.endObject();
		}
		jsonWriter.name("profile");
		final JsonAdapter2 profileAdapter = PhotoCoverSerializer.INSTANCE;
		final Profile profile = sharedProfile.profile;
		// The profile is wrapped as an object around the adapter's fields.
		jsonWriter.beginObject();
		profileAdapter.toJson(jsonWriter, adapterContext, profile);
		jsonWriter.endObject();
	}
}

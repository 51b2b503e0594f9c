/*
 * Serializes a List of CharSequence to and from an Android Bundle, working only through the
 * Bundle-backed encoder and decoder. Each direction takes the bundle and current key from the
 * BundleEncoder or BundleDecoder. It then stores or fetches the list under that key with the
 * CharSequence array-list accessors.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSequenceListSerializer implements KSerializer {
  public static final CharSequenceListSerializer INSTANCE = new CharSequenceListSerializer();

  public static final SerialDescriptor listDescriptor = RememberUtil.buildDescriptor("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptor[0]);

  @Override
  public final ArrayList deserialize(Decoder decoder) {
    // Any other decoder is reported through Logger4.fail with the descriptor's serial name, and
    // null is returned.
    if (!(decoder instanceof BundleDecoder)) {
      Logger4.fail(PlaceMapper.decoderMismatch(listDescriptor.serialName, decoder));
      return null;
    }
    BundleDecoder bundleDecoder = (BundleDecoder) decoder;
    Bundle bundle = bundleDecoder.bundle;
    String str = bundleDecoder.currentKey;
    str.getClass();
    // getCharSequenceArrayList returns null when the key is absent or holds another type. Both
    // cases are treated as missing saved state for the key.
    ArrayList<CharSequence> stringArrayList = bundle.getCharSequenceArrayList(str);
    if (stringArrayList != null) {
      return stringArrayList;
    }
    AppUiUtils.throwMissingSavedState(str);
    throw null;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return listDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    writeList(encoder, (List) obj);
  }

  public final void writeList(Encoder encoder, List list) {
    list.getClass();
    if (!(encoder instanceof BundleEncoder)) {
      Logger4.fail(PlaceMapper.encoderMismatch(listDescriptor.serialName, encoder));
      return;
    }
    BundleEncoder bundleEncoder = (BundleEncoder) encoder;
    Bundle bundle = bundleEncoder.bundle;
    String str = bundleEncoder.currentKey;
    str.getClass();
    // The list is copied into an ArrayList because putCharSequenceArrayList takes that type.
    bundle.putCharSequenceArrayList(str, CollectionUtils.toArrayList(list));
  }
}

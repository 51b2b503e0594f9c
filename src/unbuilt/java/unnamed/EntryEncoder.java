/*
 * Encrypts and packs pending entries, grouped by a string key, into a UiElementMessage.
 * buildMessage removes the list stored under the key and indexes its entries by size. It adds
 * placeholder entries for enabled configs in handler that have no entry, and encrypts each entry
 * through encodeEntry with a fresh CertificateResult built from secret and secure. The result is
 * wrapped in an envelope carrying 12 bytes of that result's nonce. execute defers the work to an
 * EncodeFlowTask, and buildJson calls buildMessage directly.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class EntryEncoder extends BaseRequest {
    public KeysetSource secret;
    public boolean secure;
    public final ConfigList handler;
    /**
     * Maps each key string to a list of SizedBase entries; buildMessage drains the entry for the
     * key it is given.
     */
    public final LinkedHashMap pending = new LinkedHashMap();

    public EntryEncoder(ConfigList handler) {
        this.handler = handler;
    }

    /**
     * Picks count 5 when the certificate result reports success and 3 otherwise. The size is
     * stored as BigInteger two's-complement bytes, so a size of 200 becomes the two bytes 0x00
     * 0xC8, because the sign bit needs a leading zero.
     */
    public static final PromoCodeRequest encodeEntry(CertificateResult certificateResult, SizedBase sizedBase) {
        PromoCodeRequestBuilder newBuilder = PromoCodeRequest.newBuilder();
        newBuilder.setCount(true != certificateResult.isSuccess() ? 3 : 5);
        byte[] byteArray = BigInteger.valueOf(sizedBase.getSize()).toByteArray();
        newBuilder.setSize(KeysetSource.copyFrom(byteArray, 0, byteArray.length));
        Object[] types = {SizedDataSource.class, SizeWithColor.class};
        int i;
        // Finds the index of the first listed class the entry is an instance of: 0 writes the
        // label field, 1 writes the color field, and 2 (no match) throws.
        for (i = 0; i < 2; i++) {
            Object type = types[i];
            if (type instanceof Class ? ((Class) type).isInstance(sizedBase) : type.equals(sizedBase)) {
                break;
            }
        }
        if (i != 0) {
            if (i != 1) {
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            }
            EntryPayload colorPayload = ((SizeWithColor) sizedBase).getPayload();
            // The entry size is passed to the encryption call along with the serialized payload,
            // so the same size must be used when decrypting.
            byte[] bArrEncryptChaCha20 = certificateResult.encryptChaCha20(sizedBase.getSize(), colorPayload.serialize());
            newBuilder.setColor(KeysetSource.copyFrom(bArrEncryptChaCha20, 0, bArrEncryptChaCha20.length));
        } else {
            EntryPayload labelPayload = ((SizedDataSource) sizedBase).getPayload();
            byte[] bArrEncryptChaCha202 = certificateResult.encryptChaCha20(sizedBase.getSize(), labelPayload.serialize());
            newBuilder.setLabel(KeysetSource.copyFrom(bArrEncryptChaCha202, 0, bArrEncryptChaCha202.length));
        }
        return (PromoCodeRequest) newBuilder.build();
    }

    @Override // unnamed.BaseRequest
    public final FlowWrapper execute(String str, PaymentLinkDetails paymentLinkDetails) {
        return new FlowWrapper(new EncodeFlowTask(this, str, paymentLinkDetails, null));
    }

    public final UiElementMessage buildMessage(String str) {
        Map map;
        // Removing rather than reading means a second call with the same key sees no entries and
        // emits only placeholders.
        Iterable iterable = (List) this.pending.remove(str);
        CertificateResult certificateResult = new CertificateResult(this.secret != null ? this.secret : null, this.secure);
        if (iterable != null) {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Small lists still get a map of capacity at least 16.
            if (capacity < 16) {
                capacity = 16;
            }
            map = new LinkedHashMap(capacity);
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                SizedBase sizedBase = (SizedBase) next;
                // Entries are keyed by size, so two entries with the same size keep only the later
                // value.
                map.put(Integer.valueOf(sizedBase.getSize()), next);
            }
        } else {
            // With no pending list, every enabled config gets a placeholder.
            map = EmptyMaps.EMPTY;
        }
        ItemListMessageBuilder listBuilder = ItemListMessage.newBuilder();
        listBuilder.setQuery(str);
        ArrayList<SchedulingConfig> arrayList2 = new ArrayList();
        ListIterator iterator = this.handler.listIterator(0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((SchedulingConfig) next).isEnabled()) {
                arrayList2.add((SchedulingConfig) next);
            }
        }

        // Each enabled config whose id has no matching entry gets a placeholder color entry with
        // fixed offsets 13 and 27.
        for (SchedulingConfig schedulingConfig2 : arrayList2) {
            if (!map.containsKey(Integer.valueOf(schedulingConfig2.getId()))) {
                int id = schedulingConfig2.getId();
                PayloadMessageBuilder payloadBuilder = PayloadMessage.newBuilder();
                payloadBuilder.setId(id);
                payloadBuilder.setOffsetX(13);
                payloadBuilder.setOffsetY(27);
                PayloadMessage payload = (PayloadMessage) payloadBuilder.build();
                listBuilder.setFilter(encodeEntry(certificateResult, new SizeWithColor(id, payload)));
            }
        }
        // Real entries are encoded in the order they were first inserted into the map.
        Iterable iterable2 = (Iterable) map.values();
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(encodeEntry(certificateResult, (SizedBase) it3.next()));
        }
        listBuilder.setSelections(arrayList3);
        ItemListMessage itemListMessage = (ItemListMessage) listBuilder.build();
        UiElementMessageBuilder messageBuilder = UiElementMessage.newBuilder();
        messageBuilder.setQuery(str);
        EncryptedEnvelopeBuilder envelopeBuilder = EncryptedEnvelope.newBuilder();
        envelopeBuilder.sendEvent(itemListMessage);
        byte[] nonce = certificateResult.getNonce();
        // Only the first 12 bytes of the nonce are copied, so the nonce must be at least 12 bytes
        // long.
        envelopeBuilder.sendTrackingEvent(KeysetSource.copyFrom(nonce, 0, 12));
        messageBuilder.setEnvelope(envelopeBuilder);
        return (UiElementMessage) messageBuilder.build();
    }

    @Override // unnamed.BaseRequest
    public final int getCode() {
        return 34;
    }

    @Override // unnamed.BaseRequest
    public final int getPriority() {
        return 35;
    }

    @Override // unnamed.BaseRequest
    public final Object buildJson(String str) {
        // Consumes the pending entries for the key, just as a direct buildMessage call does.
        return buildMessage(str);
    }
}

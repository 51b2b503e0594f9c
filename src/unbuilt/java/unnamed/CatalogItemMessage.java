/*
 * A catalog item message for a generated message runtime. Scalar fields record their presence as
 * bits of zzb. List fields start as shared empty lists and are copied before their first write,
 * and nested messages read as their default instance when unset. The class registers its default
 * instance at load, and dynamicMethod hands the runtime new instances, builders, the default
 * instance, a parser or schema info.
 */
package unnamed;

import java.util.List;

public final class CatalogItemMessage extends GeneratedMessageBase {
    private static final CatalogItemMessage DEFAULT_INSTANCE = new CatalogItemMessage();
    /**
     * Presence bits are 0x1 for zzd (hasNumber), 0x2 for zze (hasName), 0x80 for details and 0x200
     * for settings.
     */
    private int zzb;
    private long zzd;
    private int zzf;
    private boolean zzk;
    private CatalogItemDetails zzp;
    private CatalogItemSummary zzq;
    private CatalogItemSettings zzr;
    private CatalogItemVariant zzs;
    private CatalogItemRule zzt;
    private String zze = "";
    private MessageList zzg;
    private MessageList zzh;
    private MessageList zzi;
    private String zzj;
    private MessageList zzl;
    private MessageList zzm;
    private String zzn;
    private String zzo;
    private PrimitiveList zzu;

    static {
        GeneratedMessageBase.registerDefaultInstance(CatalogItemMessage.class, DEFAULT_INSTANCE);
    }

    public CatalogItemMessage() {
        // Every list field starts as the same shared EMPTY instance, so writers must first replace
        // it with a mutable copy, as setEntries and setOptions do.
        ArrayMessageList empty = ArrayMessageList.EMPTY;
        zzg = empty;
        zzh = empty;
        zzi = empty;
        zzj = "";
        zzl = empty;
        zzm = empty;
        zzn = "";
        zzo = "";
        zzu = PrimitiveArrayList.EMPTY;
    }

    public static CatalogItemMessageBuilder newBuilder() {
        return (CatalogItemMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CatalogItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getOptionsCount() {
        return zzh.size();
    }

    public final CatalogOption getOptions(int index) {
        return (CatalogOption) zzh.get(index);
    }

    public final List getTagsList() {
        return zzi;
    }

    public final List getLabelsList() {
        return zzl;
    }

    public final int getLabelsCount() {
        return zzl.size();
    }

    public final MessageList getReferencesList() {
        return zzm;
    }

    public final String getDescription() {
        return zzn;
    }

    public final boolean hasDetails() {
        return (zzb & 0x80) != 0;
    }

    public final CatalogItemDetails getDetails() {
        CatalogItemDetails zzp = this.zzp;
        // An unset details field reads as the default instance rather than null. hasDetails
        // answers from bit 0x80, not from this field.
        return zzp == null ? CatalogItemDetails.getDefaultInstance() : zzp;
    }

    public final boolean hasSettings() {
        return (zzb & 0x200) != 0;
    }

    public final CatalogItemSettings getSettings() {
        CatalogItemSettings zzr = this.zzr;
        return zzr == null ? CatalogItemSettings.getDefaultInstance() : zzr;
    }

    public final PrimitiveList getCodesList() {
        return zzu;
    }

    public final void setEntries(int index, CatalogEntry entry) {
        MessageList zzg = this.zzg;
        // Copy the list before writing when it is not mutable
        if (!((AbstractMessageList) zzg).isMutable) {
            // For 5 entries the copy gets capacity 10, and for an empty list capacity 0. Storing
            // the copy back means later writes skip this step.
            zzg = zzg.mutableCopyWithCapacity(zzg.size() << 1);
            this.zzg = zzg;
        }
        zzg.set(index, entry);
    }

    public final void setOptions(int index, CatalogOption option) {
        MessageList zzh = this.zzh;
        if (!((AbstractMessageList) zzh).isMutable) {
            zzh = zzh.mutableCopyWithCapacity(zzh.size() << 1);
            this.zzh = zzh;
        }
        zzh.set(index, option);
    }

    public final void clearTags() {
        // This reassigns the shared empty list instead of clearing in place, so a list returned
        // earlier by getTagsList keeps its contents.
        zzi = ArrayMessageList.EMPTY;
    }

    public final void clearLabels() {
        zzl = ArrayMessageList.EMPTY;
    }

    // Answers the message runtime's requests, selected by a one-based method number
    @Override
    public final Object dynamicMethod(int method) {
        // Method 3 gives index 2 and the schema info, 4 a new message, 5 a builder on the default
        // instance, 6 the default instance and 7 the parser. Any other number returns null.
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(CatalogItemMessage.class);
                    }
                    return CatalogItemMessage.DEFAULT_INSTANCE;
                }
                return new CatalogItemMessageBuilder(CatalogItemMessage.DEFAULT_INSTANCE);
            }
            return new CatalogItemMessage();
        }
        // The class entries appear in the order of the list fields zzg, zzh, zzi, zzl and zzm:
        // entries, options, tags, labels and references.
        Object[] objects = {"", "", "", "", "", CatalogEntry.class, "", CatalogOption.class, "", CatalogTag.class, "", "",
                "", CatalogLabel.class, "", CatalogReference.class, "", "", "", "", "", "", "", ""};
        CatalogItemMessage defaultInstance = CatalogItemMessage.DEFAULT_INSTANCE;
        return new SchemaInfo(defaultInstance,
                "",
                objects);
    }

    public final boolean hasNumber() {
        return (zzb & 1) != 0;
    }

    public final long getNumber() {
        // Returns zzd whether or not bit 0x1 is set, so check hasNumber to tell an unset value
        // from a stored one.
        return zzd;
    }

    public final boolean hasName() {
        return (zzb & 2) != 0;
    }

    public final String getName() {
        return zze;
    }

    public final MessageList getEntriesList() {
        return zzg;
    }

    public final int getEntriesCount() {
        return zzg.size();
    }

    public final CatalogEntry getEntries(int index) {
        // The element is cast to CatalogEntry, the entry class named for zzg in the schema info.
        return (CatalogEntry) zzg.get(index);
    }
}

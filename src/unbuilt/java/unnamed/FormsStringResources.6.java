package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so each instance can act as a no-argument factory. The shown builders are
 * private and rely on no field, so every call yields a fresh wrapper with a fresh entry list.
 */
public final class FormsStringResources implements Function0 {

    // Builds the string resource with one localized file entry per qualifier set, plus the default values file.
    private final Object createFormsAttachmentRequired() {
        // Each entry pairs a qualifier set with a file path and two longs that read as an offset
        // and a length into that file. The numbers are only valid for the exact file contents they
        // were produced from; any edit to a .cvr file shifts the offsets of later entries.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5105L, 97L);
        // Serbian in Latin script takes a language qualifier plus a script qualifier, matching the
        // "b+sr+Latn" directory. A single string passed to parseStringSet would not express the
        // script part.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4353L, 77L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5845L, 93L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4397L, 77L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4349L, 65L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4565L, 77L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5793L, 117L);
        // Regional variants carry a language plus a region qualifier, matching the "-rGB" style
        // directory suffix. They are listed next to the plain-language entry for the same
        // language, where one exists.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4121L, 61L);
        // The es-MX entry comes before the plain "es" entry. The same order holds for fr-CA before
        // fr, pt-BR before pt and zh-HK/zh-TW before zh. Keep the regional entry beside its base
        // language when adding locales.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4305L, 69L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4373L, 73L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4457L, 81L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4621L, 69L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4641L, 69L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4421L, 77L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4573L, 77L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4193L, 73L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4353L, 65L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4745L, 117L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4353L, 85L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4429L, 73L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4225L, 81L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4317L, 65L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4433L, 77L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4537L, 73L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4361L, 73L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4413L, 77L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4505L, 73L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5749L, 97L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4337L, 69L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4469L, 73L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4453L, 65L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6725L, 141L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4345L, 65L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5645L, 101L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4705L, 73L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3985L, 69L);
        // zh-TW and plain zh share the same offset and length (3937, 65) in different files. The
        // pairs are copied per file, so equal numbers do not mean the entries can be merged.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3937L, 65L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3937L, 65L);
        // The default entry uses DefaultQualifier.INSTANCE rather than a qualifier set. It points
        // at the unqualified "values" directory and is the candidate when no locale entry matches.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4117L, 61L);
        // The array size must equal the number of entries assigned below. Adding an entry without
        // growing it throws ArrayIndexOutOfBoundsException; growing it without filling the new
        // slot leaves a null element in the list.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[39];
        // Slots follow the declaration order above: index n holds resourceFileEntry(n+1). The
        // default entry ends up at index 38, the last slot.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        // The first argument is the second one prefixed with "string:". The second must match the
        // key stored inside the .cvr files, because the offsets only locate this key's record.
        // ArraysKt.c0 turns the filled array into the collection the wrapper holds.
        return new StringSetWrapper("string:forms_attachment_required", "forms_attachment_required", ArraysKt.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the "forms_attachment_sheet_close_android" string resource the same way as
     * createFormsAttachmentRequired: thirty-nine entries, one per qualifier set, with the default
     * values file last. Both builders name the same thirty-nine files, so a locale added in one
     * must be added in the other, or that string falls back to another locale's file.
     */
    private final Object createFormsAttachmentSheetCloseAndroid() {
        // Offsets here differ from those in createFormsAttachmentRequired for the same file. For
        // example, in the ar file this entry sits at 5203 while forms_attachment_required sits at
        // 5105. Each key has its own record, and the numbers cannot be copied between builders.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5203L, 92L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4431L, 80L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5939L, 124L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4475L, 80L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4415L, 68L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4643L, 76L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5911L, 112L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4183L, 68L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4375L, 80L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4447L, 80L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4539L, 76L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4691L, 84L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4711L, 84L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4499L, 80L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4651L, 80L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4267L, 72L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4419L, 80L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4863L, 96L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4439L, 72L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4503L, 76L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4307L, 72L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4383L, 68L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4511L, 76L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4611L, 72L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4435L, 80L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4491L, 80L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4579L, 88L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5847L, 108L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4407L, 76L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4543L, 80L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4519L, 72L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6867L, 132L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4411L, 76L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5747L, 96L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4779L, 76L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4055L, 68L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4003L, 68L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4003L, 68L);
        // Default-values entry for this key, at offset 4179 with length 68. It occupies the last
        // array slot, as in the other builder.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4179L, 68L);
        // Thirty-nine slots, one per entry above. The same count and slot order are used in
        // createFormsAttachmentRequired.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[39];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        // The key "forms_attachment_sheet_close_android" must match the record at each entry's
        // offset in every listed file. The id is the same text with the "string:" prefix.
        return new StringSetWrapper("string:forms_attachment_sheet_close_android", "forms_attachment_sheet_close_android", ArraysKt.toSet(resourceFileEntryArr));
    }
}

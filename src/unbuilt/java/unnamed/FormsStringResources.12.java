package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class FormsStringResources implements Function0 {

    /**
     * Builds the entry for "forms_attachments_rejected". It pairs every locale folder with its own
     * location in that folder's strings file, so each entry holds a qualifier set, a file path and
     * two numbers.
     */
    private final Object buildAttachmentsRejected() {
        // The single-tag locales go through HelperUtils.parseStringSet with a bare language code.
        // Locales that need a second part build their qualifier objects by hand instead, as on the
        // next qualifier line.
        Set localeTags0 = HelperUtils.parseStringSet("ar");
        // The two numbers are tied to this one string's place in this one file. Editing the Arabic
        // strings file without regenerating them points this entry at the wrong bytes. For
        // example, 5932 + 138 = 6070, and buildBack's Arabic entry starts right after that, at
        // 6071.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeTags0,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5932L,
                138L);
        // The folder name "values-b+sr+Latn" spells out a language plus a script. The qualifier
        // set must hold both parts to match that folder, so a language qualifier alone would not
        // be enough here.
        Set localeTags1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                5060L, 114L);
        Set localeTags2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6800L,
                198L);
        Set localeTags3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5104L,
                126L);
        Set localeTags4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4976L,
                114L);
        Set localeTags5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5300L,
                146L);
        Set localeTags6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6808L,
                186L);
        // Regional variants like en-GB carry a language qualifier and a region qualifier together.
        // These must stay in step with the "-r" part of the folder name in the path.
        Set localeTags7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(localeTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4704L,
                110L);
        // es-MX is listed ahead of plain "es", and fr-CA, pt-BR and zh-HK/zh-TW follow the same
        // pattern. Each regional file has its own numbers, because it is a separate file from the
        // base-language one.
        Set localeTags8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4980L,
                126L);
        Set localeTags9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5060L,
                130L);
        Set localeTags10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5156L,
                106L);
        Set localeTags11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(localeTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5348L,
                130L);
        Set localeTags12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5364L,
                130L);
        Set localeTags13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5124L,
                122L);
        Set localeTags14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5320L,
                118L);
        Set localeTags15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4812L,
                114L);
        Set localeTags16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5016L,
                106L);
        Set localeTags17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5596L,
                150L);
        Set localeTags18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5080L,
                122L);
        // The array length must equal the number of entries assigned below, 38 locales plus the
        // default, which makes 39. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set localeTags19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5128L,
                106L);
        Set localeTags20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4880L,
                106L);
        Set localeTags21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4956L,
                110L);
        Set localeTags22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5124L,
                122L);
        Set localeTags23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5216L,
                110L);
        Set localeTags24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(localeTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5048L,
                118L);
        Set localeTags25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5116L,
                138L);
        Set localeTags26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5216L,
                134L);
        Set localeTags27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6660L,
                190L);
        Set localeTags28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5028L,
                118L);
        Set localeTags29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5140L,
                122L);
        Set localeTags30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5112L,
                110L);
        Set localeTags31 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7776L,
                222L);
        Set localeTags32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5016L,
                102L);
        Set localeTags33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6576L,
                186L);
        Set localeTags34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5380L,
                122L);
        Set localeTags35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(localeTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4552L,
                94L);
        Set localeTags36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW and plain zh entries share the same numbers here, 4496 and 94, yet point at
        // different files. Each pair is valid only for its own path and must not be copied between
        // entries.
        ResourceFileEntry entry37 = new ResourceFileEntry(localeTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4496L,
                94L);
        Set localeTags37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4496L,
                94L);
        // The default entry uses DefaultQualifier.INSTANCE rather than a locale set. Its path is
        // the unqualified "values" folder. It is built last and placed in the final slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4700L,
                110L);
        // Slot order follows the order the entries were built: the locales in the sequence above,
        // then the default at index 38. Reordering the assignments changes the order of the array
        // passed on below.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        // The resource id "string:forms_attachments_rejected" and the key
        // "forms_attachments_rejected" must name the same string. Each entry's path and numbers
        // must all describe that string's place in their files.
        Set allEntries = ArraysKt.toSet(entries);
        return new StringSetWrapper("string:forms_attachments_rejected", "forms_attachments_rejected", allEntries);
    }

    /**
     * Builds the entry for "forms_back" with the same 39 folders, in the same order, as
     * buildAttachmentsRejected. Only the paired numbers differ, because they locate a different
     * string within the same files.
     */
    private final Object buildBack() {
        Set localeTags0 = HelperUtils.parseStringSet("ar");
        // In this method the second number is much smaller than in buildAttachmentsRejected, 30
        // here against 138 there for Arabic. This fits a shorter string. The first number is
        // larger because the entry sits further into the same file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeTags0,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6071L, 30L);
        Set localeTags1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                5175L, 26L);
        Set localeTags2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6999L,
                34L);
        Set localeTags3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5231L,
                26L);
        Set localeTags4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5091L,
                30L);
        Set localeTags5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5447L,
                30L);
        Set localeTags6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6995L,
                42L);
        Set localeTags7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(localeTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4815L,
                26L);
        Set localeTags8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5107L,
                30L);
        Set localeTags9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5191L,
                26L);
        Set localeTags10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5263L,
                30L);
        Set localeTags11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(localeTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5479L,
                26L);
        Set localeTags12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5495L,
                26L);
        Set localeTags13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5247L,
                26L);
        Set localeTags14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5439L,
                26L);
        Set localeTags15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4927L,
                30L);
        Set localeTags16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5123L,
                30L);
        Set localeTags17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5747L,
                26L);
        Set localeTags18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5203L,
                26L);
        // As in buildAttachmentsRejected, the length 39 must match the assignments below. Any
        // locale added to one method's list needs a matching entry, with its own numbers, in the
        // other.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set localeTags19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5235L,
                26L);
        Set localeTags20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4987L,
                30L);
        Set localeTags21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5067L,
                30L);
        Set localeTags22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5247L,
                26L);
        Set localeTags23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5327L,
                26L);
        Set localeTags24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(localeTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5167L,
                26L);
        Set localeTags25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5255L,
                26L);
        Set localeTags26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5351L,
                30L);
        Set localeTags27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6851L,
                34L);
        Set localeTags28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5147L,
                26L);
        Set localeTags29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5263L,
                26L);
        Set localeTags30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5223L,
                30L);
        Set localeTags31 = HelperUtils.parseStringSet("th");
        // Thai has the largest numbers in both methods, 7999 and 50 here. Locations differ widely
        // between files, so no offset can be worked out from another locale's values.
        ResourceFileEntry entry32 = new ResourceFileEntry(localeTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7999L,
                50L);
        Set localeTags32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5119L,
                26L);
        Set localeTags33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6763L,
                34L);
        Set localeTags34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5503L,
                34L);
        Set localeTags35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(localeTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4647L,
                26L);
        Set localeTags36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(localeTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4591L,
                26L);
        // The plain zh entry is assigned after zh-HK and zh-TW, keeping the regional variants
        // ahead of the base language as in the other method.
        Set localeTags37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4591L,
                26L);
        // The default entry again goes last, at index 38. Its numbers, 4811 and 26, locate
        // "forms_back" in the unqualified strings file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4811L,
                26L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        Set allEntries = ArraysKt.toSet(entries);
        // Builds the "forms_back" resource from the collected entries. The id, the key and the
        // numbers in every entry must all refer to this one string.
        return new StringSetWrapper("string:forms_back", "forms_back", allEntries);
    }
}

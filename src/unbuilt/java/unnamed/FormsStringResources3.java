package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * 初始化所有表单相关字符串资源项。
 *
 * <p>这里把 Compose 生成的每个多语言资源都登记为一组 resourceitem， 让运行时能够根据语言和区域限定符映射到正确的 .cvr
 * 文件。</p>
 */
public final class FormsStringResources3 implements Function0 {
    public final byte variant;

    public FormsStringResources3(byte b) {
        variant = b;
    }

    /**
     * Builds the resource entry for the "forms_status_expired" key. It returns one entry per
     * supported locale file plus a final default entry. Every locale points at the same per-locale
     * strings file that the other keys use, so the only thing that differs between keys is the two
     * numbers after the path.
     */
    private final Object buildExpiredStatus() {
        Set set = QualifierSets.parseStringSet("ar");
        // The two numbers after the path are the offset and the length of this key's record inside
        // the shared .cvr file, as used by Compose resources. Here the record covers bytes 13282
        // to 13349 (13282 + 68 = 13350, exclusive). If the .cvr file is regenerated, both numbers
        // must be regenerated with it, or the read returns another key's bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13282L, 68L);
        // Serbian in Latin script takes both a language and a script qualifier, matching the
        // "b+sr+Latn" folder. A lone "sr" set would not tell this file apart from a Cyrillic one.
        Set qualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new ScriptCode("Latn")});
        ResourceFileEntry latinScriptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10934L, 40L);
        Set set2 = QualifierSets.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15170L, 48L);
        Set set3 = QualifierSets.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11230L, 40L);
        Set set4 = QualifierSets.parseStringSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10970L, 40L);
        Set set5 = QualifierSets.parseStringSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11702L, 44L);
        Set set6 = QualifierSets.parseStringSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15690L, 44L);
        // Regional variants carry both a language and a region qualifier, and each one is listed
        // before the plain language entry for the same language. For example, en-rGB sits ahead of
        // the default, and es-rMX ahead of es. The region-free file stays a valid fallback for
        // other regions of the same language.
        Set qualifiers2 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10354L, 40L);
        // es-MX and es are separate files with their own offsets (11138 and 11214), so a Mexican
        // Spanish locale resolves to its own record and not the generic one.
        Set qualifiers3 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11138L, 40L);
        Set set7 = QualifierSets.parseStringSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11214L, 40L);
        Set set8 = QualifierSets.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11402L, 44L);
        Set qualifiers4 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11766L, 40L);
        Set set9 = QualifierSets.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11874L, 40L);
        Set set10 = QualifierSets.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11090L, 40L);
        Set set11 = QualifierSets.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11630L, 40L);
        Set set12 = QualifierSets.parseStringSet("id");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10830L, 48L);
        Set set13 = QualifierSets.parseStringSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11058L, 40L);
        Set set14 = QualifierSets.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12378L, 44L);
        Set set15 = QualifierSets.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11402L, 40L);
        Set set16 = QualifierSets.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11286L, 40L);
        Set set17 = QualifierSets.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10942L, 44L);
        Set set18 = QualifierSets.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10846L, 40L);
        Set set19 = QualifierSets.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11338L, 40L);
        Set set20 = QualifierSets.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11386L, 40L);
        Set qualifiers5 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11270L, 40L);
        Set set21 = QualifierSets.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11382L, 40L);
        Set set22 = QualifierSets.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11730L, 40L);
        Set set23 = QualifierSets.parseStringSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15102L, 76L);
        Set set24 = QualifierSets.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10858L, 44L);
        Set set25 = QualifierSets.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11422L, 44L);
        Set set26 = QualifierSets.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11062L, 44L);
        Set set27 = QualifierSets.parseStringSet("th");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17678L, 72L);
        Set set28 = QualifierSets.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10922L, 48L);
        Set set29 = QualifierSets.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14890L, 80L);
        Set set30 = QualifierSets.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12058L, 52L);
        // zh-HK, zh-TW and plain zh are three distinct files, each with its own offset. A "zh"
        // locale with another region falls through to the plain zh entry.
        Set qualifiers6 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10002L, 40L);
        Set qualifiers7 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9946L, 40L);
        Set set31 = QualifierSets.parseStringSet("zh");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9942L, 40L);
        // The default qualifier entry must stay in the list. It is the only entry that matches a
        // locale with none of the listed languages, so dropping it leaves such locales with no
        // file to read.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The first argument is the full resource id and the second is the bare key. Both must
        // name the same key, or lookups by id and by key disagree. The entries are passed in a
        // fixed order, with every locale first and the default last, in the same order they were
        // built above.
        return new StringSetWrapper("string:forms_status_expired", "forms_status_expired", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, latinScriptEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10358L, 40L)}));
    }

    /**
     * Builds the entry for "forms_status_not_completed" against the same per-locale files as the
     * expired entry. In each file this record starts one byte after the expired record ends. For
     * example, in the ar file, expired covers 13282 + 68 = 13350 and this one starts at 13351; in
     * the en-GB file, 10354 + 40 = 10394 and this one starts at 10395. Editing either key's
     * offsets alone breaks that layout.
     */
    private final Object buildNotCompletedStatus() {
        Set set = QualifierSets.parseStringSet("ar");
        // The record lengths differ per language because the translated text differs. Here ar uses
        // 62 bytes against 68 for the expired status, and th uses 138. No length can be copied
        // from one locale to another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13351L, 62L);
        Set qualifiers = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new ScriptCode("Latn")});
        ResourceFileEntry latinScriptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10975L, 54L);
        Set set2 = QualifierSets.parseStringSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15219L, 70L);
        Set set3 = QualifierSets.parseStringSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11271L, 54L);
        Set set4 = QualifierSets.parseStringSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11011L, 54L);
        Set set5 = QualifierSets.parseStringSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11747L, 50L);
        Set set6 = QualifierSets.parseStringSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15735L, 74L);
        Set qualifiers2 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10395L, 54L);
        Set qualifiers3 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11179L, 54L);
        Set set7 = QualifierSets.parseStringSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11255L, 54L);
        Set set8 = QualifierSets.parseStringSet("fi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11447L, 62L);
        Set qualifiers4 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11807L, 50L);
        Set set9 = QualifierSets.parseStringSet("fr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11915L, 50L);
        Set set10 = QualifierSets.parseStringSet("hr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11131L, 58L);
        Set set11 = QualifierSets.parseStringSet("hu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11671L, 46L);
        Set set12 = QualifierSets.parseStringSet("id");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10879L, 58L);
        Set set13 = QualifierSets.parseStringSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11099L, 50L);
        Set set14 = QualifierSets.parseStringSet("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12423L, 46L);
        Set set15 = QualifierSets.parseStringSet("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11443L, 54L);
        Set set16 = QualifierSets.parseStringSet("lt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11327L, 54L);
        Set set17 = QualifierSets.parseStringSet("ms");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10987L, 58L);
        Set set18 = QualifierSets.parseStringSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10887L, 54L);
        Set set19 = QualifierSets.parseStringSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11379L, 58L);
        Set set20 = QualifierSets.parseStringSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11427L, 54L);
        Set qualifiers5 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11311L, 58L);
        Set set21 = QualifierSets.parseStringSet("pt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11423L, 54L);
        Set set22 = QualifierSets.parseStringSet("ro");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11771L, 50L);
        Set set23 = QualifierSets.parseStringSet("ru");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15179L, 86L);
        Set set24 = QualifierSets.parseStringSet("sl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10903L, 46L);
        Set set25 = QualifierSets.parseStringSet("sq");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11467L, 62L);
        Set set26 = QualifierSets.parseStringSet("sv");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11107L, 54L);
        Set set27 = QualifierSets.parseStringSet("th");
        // Thai and the Cyrillic-script files (bg, ru, uk) have the largest lengths and higher
        // offsets in both methods. Their records are longer in bytes, so any shared size
        // assumption would cut them short.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17751L, 138L);
        Set set28 = QualifierSets.parseStringSet("tr");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10971L, 50L);
        Set set29 = QualifierSets.parseStringSet("uk");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14971L, 86L);
        Set set30 = QualifierSets.parseStringSet("vi");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12111L, 58L);
        Set qualifiers6 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10043L, 46L);
        Set qualifiers7 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9987L, 46L);
        Set set31 = QualifierSets.parseStringSet("zh");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9983L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry follows the same rule as the localized ones. 10358 + 40 = 10398 from
        // the expired record, and this record starts at 10399 with 54 bytes. The key strings here
        // must match the ones used in the shared file, or the record is read under the wrong name.
        return new StringSetWrapper("string:forms_status_not_completed", "forms_status_not_completed", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, latinScriptEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10399L, 54L)}));
    }
}

package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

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
        Set set = HelperUtils.parseStringSet("ar");
        // The two numbers after the path are the offset and the length of this key's record inside
        // the shared .cvr file, as used by Compose resources. Here the record covers bytes 13282
        // to 13349 (13282 + 68 = 13350, exclusive). If the .cvr file is regenerated, both numbers
        // must be regenerated with it, or the read returns another key's bytes.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13282L, 68L);
        // Serbian in Latin script takes both a language and a script qualifier, matching the
        // "b+sr+Latn" folder. A lone "sr" set would not tell this file apart from a Cyrillic one.
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem latinScriptEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10934L, 40L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15170L, 48L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11230L, 40L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10970L, 40L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11702L, 44L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15690L, 44L);
        // Regional variants carry both a language and a region qualifier, and each one is listed
        // before the plain language entry for the same language. For example, en-rGB sits ahead of
        // the default, and es-rMX ahead of es. The region-free file stays a valid fallback for
        // other regions of the same language.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10354L, 40L);
        // es-MX and es are separate files with their own offsets (11138 and 11214), so a Mexican
        // Spanish locale resolves to its own record and not the generic one.
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11138L, 40L);
        Set set7 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry9 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11214L, 40L);
        Set set8 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry10 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11402L, 44L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11766L, 40L);
        Set set9 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry12 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11874L, 40L);
        Set set10 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry13 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11090L, 40L);
        Set set11 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry14 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11630L, 40L);
        Set set12 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry15 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10830L, 48L);
        Set set13 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry16 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11058L, 40L);
        Set set14 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry17 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12378L, 44L);
        Set set15 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry18 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11402L, 40L);
        Set set16 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry19 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11286L, 40L);
        Set set17 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry20 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10942L, 44L);
        Set set18 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry21 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10846L, 40L);
        Set set19 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry22 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11338L, 40L);
        Set set20 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry23 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11386L, 40L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11270L, 40L);
        Set set21 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry25 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11382L, 40L);
        Set set22 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry26 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11730L, 40L);
        Set set23 = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry27 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15102L, 76L);
        Set set24 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry28 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10858L, 44L);
        Set set25 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry29 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11422L, 44L);
        Set set26 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry30 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11062L, 44L);
        Set set27 = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry31 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17678L, 72L);
        Set set28 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry32 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10922L, 48L);
        Set set29 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry33 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14890L, 80L);
        Set set30 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry34 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12058L, 52L);
        // zh-HK, zh-TW and plain zh are three distinct files, each with its own offset. A "zh"
        // locale with another region falls through to the plain zh entry.
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10002L, 40L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9946L, 40L);
        Set set31 = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry37 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9942L, 40L);
        // The default qualifier entry must stay in the list. It is the only entry that matches a
        // locale with none of the listed languages, so dropping it leaves such locales with no
        // file to read.
        Set defaultQualifier = SetsKt.emptySet();
        // The first argument is the full resource id and the second is the bare key. Both must
        // name the same key, or lookups by id and by key disagree. The entries are passed in a
        // fixed order, with every locale first and the default last, in the same order they were
        // built above.
        return new StringResource("string:forms_status_expired", "forms_status_expired", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, latinScriptEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10358L, 40L)}));
    }

    /**
     * Builds the entry for "forms_status_not_completed" against the same per-locale files as the
     * expired entry. In each file this record starts one byte after the expired record ends. For
     * example, in the ar file, expired covers 13282 + 68 = 13350 and this one starts at 13351; in
     * the en-GB file, 10354 + 40 = 10394 and this one starts at 10395. Editing either key's
     * offsets alone breaks that layout.
     */
    private final Object buildNotCompletedStatus() {
        Set set = HelperUtils.parseStringSet("ar");
        // The record lengths differ per language because the translated text differs. Here ar uses
        // 62 bytes against 68 for the expired status, and th uses 138. No length can be copied
        // from one locale to another.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13351L, 62L);
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem latinScriptEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10975L, 54L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15219L, 70L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11271L, 54L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11011L, 54L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11747L, 50L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15735L, 74L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10395L, 54L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11179L, 54L);
        Set set7 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry9 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11255L, 54L);
        Set set8 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry10 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11447L, 62L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11807L, 50L);
        Set set9 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry12 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11915L, 50L);
        Set set10 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry13 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11131L, 58L);
        Set set11 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry14 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11671L, 46L);
        Set set12 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry15 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10879L, 58L);
        Set set13 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry16 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11099L, 50L);
        Set set14 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry17 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12423L, 46L);
        Set set15 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry18 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11443L, 54L);
        Set set16 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry19 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11327L, 54L);
        Set set17 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry20 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10987L, 58L);
        Set set18 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry21 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10887L, 54L);
        Set set19 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry22 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11379L, 58L);
        Set set20 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry23 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11427L, 54L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11311L, 58L);
        Set set21 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry25 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11423L, 54L);
        Set set22 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry26 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11771L, 50L);
        Set set23 = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry27 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15179L, 86L);
        Set set24 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry28 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10903L, 46L);
        Set set25 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry29 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11467L, 62L);
        Set set26 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry30 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11107L, 54L);
        Set set27 = HelperUtils.parseStringSet("th");
        // Thai and the Cyrillic-script files (bg, ru, uk) have the largest lengths and higher
        // offsets in both methods. Their records are longer in bytes, so any shared size
        // assumption would cut them short.
        ResourceItem resourceFileEntry31 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17751L, 138L);
        Set set28 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry32 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10971L, 50L);
        Set set29 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry33 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14971L, 86L);
        Set set30 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry34 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12111L, 58L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10043L, 46L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9987L, 46L);
        Set set31 = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry37 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9983L, 46L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default entry follows the same rule as the localized ones. 10358 + 40 = 10398 from
        // the expired record, and this record starts at 10399 with 54 bytes. The key strings here
        // must match the ones used in the shared file, or the record is read under the wrong name.
        return new StringResource("string:forms_status_not_completed", "forms_status_not_completed", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, latinScriptEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10399L, 54L)}));
    }
}

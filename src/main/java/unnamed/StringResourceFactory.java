/*
 * Supplies Compose Multiplatform StringResource objects on demand. The constructor stores a
 * variant byte, and each invoke() call switches on it: it either builds the resource inline, calls
 * one of the private builders, or hands off to AllergyReactionStrings. Every builder pairs a key
 * with a set of ResourceItem entries, one per locale folder, and each entry names a strings .cvr
 * file plus two numbers that locate the key's text inside that file. Two resource folders appear
 * here: the forms folder with 39 entries per key, and the rememberme folder with 23. The variant
 * field is the only instance state and nothing is cached, so every call allocates fresh qualifier
 * sets, entries and a new StringResource.
 */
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
 * Function0 is used raw, so invoke() returns Object and callers have to cast the result to
 * StringResource themselves. The single field is final and set once in the constructor, so an
 * instance always yields the same key. Two instances holding the same byte still return separate
 * objects built from the same literals on each call, because no builder keeps a reference to what
 * it returns.
 */
public final class StringResourceFactory implements Function0 {

  // One entry per locale variant of the strings file, each pointing at this key's slice of it.
  private final Object buildAddAnotherStringResource() {
    // Each locale takes two statements: a qualifier set, then a ResourceItem that names that
    // locale's strings file with this key's offset and length in it. Language-only locales get
    // their set from HelperUtils.parseStringSet with the bare code. Locales that also carry a
    // script or a region build a two-element set by hand. The slices sit next to neighbouring
    // keys: in values-ar, forms_allergy_add_allergy (variant 0) starts at 68 with length 65, so it
    // covers bytes 68 to 132, and this key starts at 134, one byte later.
    Set arSet = HelperUtils.parseStringSet("ar");
    // Offset 134 and length 77 only make sense for the values-ar file named beside them. Copying
    // this line to another locale without changing both numbers would point the entry at an
    // unrelated slice of the other file.
    ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 134L, 77L);
    // Serbian in Latin script is the one forms locale that uses a ScriptQualifier instead of a
    // RegionQualifier. Its folder uses the b+sr+Latn form, so the qualifier pair and the folder
    // name have to change together. ArraysKt.toSet turns the two-element array into a set that
    // keeps array order.
    Set srLatnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    // The sr-Latn slice is 114 with length 69. Its offset equals the cs and pl entries further
    // down, but each of those indexes its own file, so equal numbers do not mean a shared slice.
    ResourceItem srLatnEntry = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 114L, 69L);
    // bg starts at 158 with length 97. A larger offset than most locales means the keys before
    // this one take up more bytes in values-bg than in, for example, values-cs, where this key
    // starts at 114.
    Set bgSet = HelperUtils.parseStringSet("bg");
    ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 158L, 97L);
    Set csSet = HelperUtils.parseStringSet("cs");
    ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 114L, 65L);
    Set daSet = HelperUtils.parseStringSet("da");
    ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 122L, 65L);
    Set deSet = HelperUtils.parseStringSet("de");
    ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 126L, 73L);
    Set elSet = HelperUtils.parseStringSet("el");
    ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 162L, 97L);
    // Region variants such as en-GB pair a LanguageQualifier with a RegionQualifier, which matches
    // the r-prefixed region in the folder name values-en-rGB. Here en-GB and the unqualified
    // default entry at the end both point at offset 114 with length 61, each in its own file.
    Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 114L, 61L);
    // es-MX and the plain es entry below carry the same numbers, 118 and 61, yet read from
    // different files. A change in the layout of one file therefore leaves the other entry's
    // numbers untouched.
    Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 118L, 61L);
    // The plain es entry sits after es-MX. Entries here run in the order of their full file paths
    // compared as plain strings: "values-es-rMX/" sorts before "values-es/" because '-' precedes
    // '/'.
    Set esSet = HelperUtils.parseStringSet("es");
    ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 118L, 61L);
    Set fiSet = HelperUtils.parseStringSet("fi");
    ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 130L, 65L);
    // fr-CA and fr share offset 126 and length 69 for this key. In the sore-throat builder they
    // are four bytes apart (2473 against 2477), so the two regional forms cannot be assumed to
    // line up.
    Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 126L, 69L);
    // The bare fr entry follows fr-CA for the same path-ordering reason as es after es-MX:
    // "values-fr-rCA/" sorts ahead of "values-fr/".
    Set frSet = HelperUtils.parseStringSet("fr");
    ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 126L, 69L);
    Set hrSet = HelperUtils.parseStringSet("hr");
    ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 118L, 69L);
    Set huSet = HelperUtils.parseStringSet("hu");
    ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 122L, 73L);
    Set idSet = HelperUtils.parseStringSet("id");
    ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 126L, 61L);
    Set itSet = HelperUtils.parseStringSet("it");
    ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 118L, 69L);
    Set jaSet = HelperUtils.parseStringSet("ja");
    ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 138L, 81L);
    Set koSet = HelperUtils.parseStringSet("ko");
    ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 130L, 69L);
    // The array is allocated partway through the entry list. Its placement has no effect, because
    // only the index writes from entries[0] onward decide the contents. Its size of 39 must equal
    // the number of writes: one more entry without a bigger array throws
    // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that gets copied into the
    // set.
    ResourceItem[] entries = new ResourceItem[39];
    Set ltSet = HelperUtils.parseStringSet("lt");
    ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 118L, 65L);
    Set msSet = HelperUtils.parseStringSet("ms");
    ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 122L, 57L);
    Set nbSet = HelperUtils.parseStringSet("nb");
    ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 126L, 65L);
    Set nlSet = HelperUtils.parseStringSet("nl");
    ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 122L, 69L);
    Set plSet = HelperUtils.parseStringSet("pl");
    ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 114L, 65L);
    Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 122L, 65L);
    Set ptSet = HelperUtils.parseStringSet("pt");
    ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 122L, 65L);
    Set roSet = HelperUtils.parseStringSet("ro");
    ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 126L, 65L);
    Set ruSet = HelperUtils.parseStringSet("ru");
    ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 158L, 101L);
    Set slSet = HelperUtils.parseStringSet("sl");
    ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 114L, 65L);
    Set sqSet = HelperUtils.parseStringSet("sq");
    ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 118L, 69L);
    Set svSet = HelperUtils.parseStringSet("sv");
    ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 126L, 77L);
    Set thSet = HelperUtils.parseStringSet("th");
    ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 206L, 101L);
    Set trSet = HelperUtils.parseStringSet("tr");
    ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 118L, 65L);
    Set ukSet = HelperUtils.parseStringSet("uk");
    ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 134L, 89L);
    Set viSet = HelperUtils.parseStringSet("vi");
    ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 150L, 65L);
    // Three Chinese entries follow: zh-HK at 118 with length 65, and zh-TW and bare zh both at 114
    // with length 57. The two regional ones are built by hand with RegionQualifier. Bare zh comes
    // from parseStringSet like the other language-only locales.
    Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 118L, 65L);
    Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 114L, 57L);
    // Bare zh comes after zh-rHK and zh-rTW because "values-zh/" sorts after both "values-zh-r..."
    // paths. Its numbers match zh-TW exactly for this key.
    Set zhSet = HelperUtils.parseStringSet("zh");
    ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 114L, 57L);
    // The empty qualifier set marks the fallback entry, whose path is the plain values folder. No
    // language, script or region is attached to it.
    Set defaultQualifiers = SetsKt.emptySet();
    // Default offset 114 follows directly from variant 0's default slice at 64 with length 49: 64
    // + 49 = 113, and the one-byte gap puts this key at 114. Its length 61 then ends the slice
    // before 175 in the values file.
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 114L, 61L);
    // The slot writes follow declaration order: 38 qualified locales by path, then the default in
    // slot 38. entries[k] must hold the entry of the k-th declared locale only if that order
    // matters to a reader; the set built below keeps whatever order these writes produce.
    entries[0] = arEntry;
    entries[1] = srLatnEntry;
    entries[2] = bgEntry;
    entries[3] = csEntry;
    entries[4] = daEntry;
    entries[5] = deEntry;
    entries[6] = elEntry;
    entries[7] = enGbEntry;
    entries[8] = esMxEntry;
    entries[9] = esEntry;
    entries[10] = fiEntry;
    entries[11] = frCaEntry;
    entries[12] = frEntry;
    entries[13] = hrEntry;
    entries[14] = huEntry;
    entries[15] = idEntry;
    entries[16] = itEntry;
    entries[17] = jaEntry;
    entries[18] = koEntry;
    entries[19] = ltEntry;
    entries[20] = msEntry;
    entries[21] = nbEntry;
    entries[22] = nlEntry;
    entries[23] = plEntry;
    entries[24] = ptBrEntry;
    entries[25] = ptEntry;
    entries[26] = roEntry;
    entries[27] = ruEntry;
    entries[28] = slEntry;
    entries[29] = sqEntry;
    entries[30] = svEntry;
    entries[31] = thEntry;
    entries[32] = trEntry;
    entries[33] = ukEntry;
    entries[34] = viEntry;
    entries[35] = zhHkEntry;
    entries[36] = zhTwEntry;
    entries[37] = zhEntry;
    entries[38] = defaultEntry;
    // ArraysKt.toSet copies the 39 entries into an insertion-ordered set. Every entry names a
    // different file path, so no two entries can be merged as duplicates, and the set keeps all
    // 39.
    Set entrySet = ArraysKt.toSet(entries);
    // The first argument is the key with a "string:" prefix and the second is the bare key. The
    // two must name the same string, as they do in each builder in this class.
    return new StringResource("string:forms_allergy_add_another", "forms_allergy_add_another", entrySet);
  }

  // One entry per locale variant of the strings file, each pointing at this key's slice of it.
  private final Object buildSoreThroatStringResource() {
    // Builds forms_allergy_reaction_sore_throat in the same two-statements-per-locale style. In
    // each forms file its slice sits right before forms_allergy_reaction_swelling. In values-ar it
    // covers 2753 plus 82 bytes, ending at 2834, and swelling starts at 2836 after the usual
    // one-byte gap. The method reads nothing from the instance, so its output does not depend on
    // the variant value.
    Set arSet = HelperUtils.parseStringSet("ar");
    // Arabic offset 2753 with length 82. Compared with the Bulgarian 3105 just below, the bytes
    // before this key differ widely between locale files, so offsets cannot be reused across
    // locales.
    ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2753L, 82L);
    Set srLatnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    // The b+sr+Latn entry uses offset 2353 and length 58. The ScriptQualifier holds Latn here,
    // where the other two-part locales hold a region.
    ResourceItem srLatnEntry = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2353L, 58L);
    Set bgSet = HelperUtils.parseStringSet("bg");
    ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3105L, 82L);
    Set csSet = HelperUtils.parseStringSet("cs");
    ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2329L, 62L);
    Set daSet = HelperUtils.parseStringSet("da");
    ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2349L, 62L);
    Set deSet = HelperUtils.parseStringSet("de");
    ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2441L, 62L);
    Set elSet = HelperUtils.parseStringSet("el");
    ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3061L, 70L);
    Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB at 2265 with length 58 matches the default entry at the end exactly, though each
    // points into its own file.
    ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2265L, 58L);
    Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    // es-MX and es share 2369 and 66. fr-CA further down starts at 2473, four bytes before fr at
    // 2477, with the same length 58, so shared lengths do not imply shared offsets.
    ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2369L, 66L);
    Set esSet = HelperUtils.parseStringSet("es");
    ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2369L, 66L);
    Set fiSet = HelperUtils.parseStringSet("fi");
    ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2405L, 58L);
    Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2473L, 58L);
    Set frSet = HelperUtils.parseStringSet("fr");
    // fr at 2477 is four bytes past fr-CA at 2473. A later change to either file shifts only that
    // file's offsets, which is why each is kept as its own literal.
    ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2477L, 58L);
    Set hrSet = HelperUtils.parseStringSet("hr");
    ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2405L, 54L);
    Set huSet = HelperUtils.parseStringSet("hu");
    ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2485L, 58L);
    Set idSet = HelperUtils.parseStringSet("id");
    ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2289L, 66L);
    Set itSet = HelperUtils.parseStringSet("it");
    ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2385L, 58L);
    Set jaSet = HelperUtils.parseStringSet("ja");
    ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2417L, 62L);
    Set koSet = HelperUtils.parseStringSet("ko");
    ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2325L, 54L);
    // The 39-slot array is allocated before the lt entry is built. Since it is only written at the
    // end, moving this line anywhere before the first write leaves the result unchanged.
    ResourceItem[] entries = new ResourceItem[39];
    Set ltSet = HelperUtils.parseStringSet("lt");
    ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2449L, 66L);
    Set msSet = HelperUtils.parseStringSet("ms");
    ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2293L, 58L);
    Set nbSet = HelperUtils.parseStringSet("nb");
    ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2337L, 54L);
    Set nlSet = HelperUtils.parseStringSet("nl");
    ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2381L, 54L);
    Set plSet = HelperUtils.parseStringSet("pl");
    ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2409L, 58L);
    Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2401L, 62L);
    Set ptSet = HelperUtils.parseStringSet("pt");
    ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2409L, 62L);
    Set roSet = HelperUtils.parseStringSet("ro");
    ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2433L, 62L);
    Set ruSet = HelperUtils.parseStringSet("ru");
    ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3161L, 74L);
    Set slSet = HelperUtils.parseStringSet("sl");
    ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2341L, 58L);
    Set sqSet = HelperUtils.parseStringSet("sq");
    ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2421L, 58L);
    Set svSet = HelperUtils.parseStringSet("sv");
    ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2389L, 54L);
    Set thSet = HelperUtils.parseStringSet("th");
    // Thai has the highest offset in this key, 3741, so in values-th the keys before this one take
    // up more bytes than in most locales. Its length is 66.
    ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3741L, 66L);
    Set trSet = HelperUtils.parseStringSet("tr");
    ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2361L, 66L);
    Set ukSet = HelperUtils.parseStringSet("uk");
    ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3065L, 74L);
    Set viSet = HelperUtils.parseStringSet("vi");
    ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2545L, 58L);
    Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-HK is at 2205, while zh-TW and zh share 2157. All three Chinese entries have length 54.
    ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2205L, 54L);
    Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2157L, 54L);
    Set zhSet = HelperUtils.parseStringSet("zh");
    ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2157L, 54L);
    Set defaultQualifiers = SetsKt.emptySet();
    // The default slice ends at 2265 + 58 = 2323, and the swelling builder's default starts at
    // 2324 after the separating byte.
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2265L, 58L);
    // Writes run from index 0 to 38 in declaration order. If two writes named the same index, the
    // later one would silently replace the earlier entry and leave another slot null.
    entries[0] = arEntry;
    entries[1] = srLatnEntry;
    entries[2] = bgEntry;
    entries[3] = csEntry;
    entries[4] = daEntry;
    entries[5] = deEntry;
    entries[6] = elEntry;
    entries[7] = enGbEntry;
    entries[8] = esMxEntry;
    entries[9] = esEntry;
    entries[10] = fiEntry;
    entries[11] = frCaEntry;
    entries[12] = frEntry;
    entries[13] = hrEntry;
    entries[14] = huEntry;
    entries[15] = idEntry;
    entries[16] = itEntry;
    entries[17] = jaEntry;
    entries[18] = koEntry;
    entries[19] = ltEntry;
    entries[20] = msEntry;
    entries[21] = nbEntry;
    entries[22] = nlEntry;
    entries[23] = plEntry;
    entries[24] = ptBrEntry;
    entries[25] = ptEntry;
    entries[26] = roEntry;
    entries[27] = ruEntry;
    entries[28] = slEntry;
    entries[29] = sqEntry;
    entries[30] = svEntry;
    entries[31] = thEntry;
    entries[32] = trEntry;
    entries[33] = ukEntry;
    entries[34] = viEntry;
    entries[35] = zhHkEntry;
    entries[36] = zhTwEntry;
    entries[37] = zhEntry;
    entries[38] = defaultEntry;
    // toSet keeps the 39 entries in slot order. A null left in any slot would not be rejected
    // here; it would be kept as an element of the set.
    Set entrySet = ArraysKt.toSet(entries);
    // The "string:"-prefixed key and the bare name both spell forms_allergy_reaction_sore_throat.
    // This builder is reached through variant 23.
    return new StringResource("string:forms_allergy_reaction_sore_throat", "forms_allergy_reaction_sore_throat", entrySet);
  }


    // One entry per locale file; the last entry is the default "values" file.
    private Object buildSwellingResource() {
        // Builds forms_allergy_reaction_swelling with each entry created in a single statement and
        // its qualifier set inline. The content follows the same rules as the other forms
        // builders: 39 entries, two-part qualifiers for sr-Latn and the six region variants, and
        // the empty set last. In values-ar the slice starts at 2836 with length 55, so the next
        // key, vomiting, starts at 2836 + 55 + 1 = 2892.
        ResourceItem entry1 = new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2836L, 55L);
        // The sr-Latn qualifier set is rebuilt here on every call rather than shared with other
        // builders, so each StringResource gets its own qualifier objects. Offset 2412 and length
        // 51 match the Danish entry, which reads a different file.
        ResourceItem entry2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2412L, 51L);
        ResourceItem entry3 = new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3188L, 63L);
        ResourceItem entry4 = new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2392L, 47L);
        ResourceItem entry5 = new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2412L, 51L);
        ResourceItem entry6 = new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2504L, 55L);
        ResourceItem entry7 = new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3132L, 55L);
        // en-GB at 2324 with length 51 has the same numbers as the default entry39 at the end.
        ResourceItem entry8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2324L, 51L);
        ResourceItem entry9 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2436L, 55L);
        // es and es-MX both read 2436 with length 55 here, as es-MX and es do in most forms keys
        // in this class.
        ResourceItem entry10 = new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2436L, 55L);
        ResourceItem entry11 = new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2464L, 51L);
        // fr-CA at 2532 and fr at 2536 keep the four-byte gap seen in the sore-throat builder, and
        // both have length 55.
        ResourceItem entry12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2532L, 55L);
        ResourceItem entry13 = new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2536L, 55L);
        ResourceItem entry14 = new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2460L, 51L);
        ResourceItem entry15 = new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2544L, 51L);
        ResourceItem entry16 = new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2356L, 55L);
        ResourceItem entry17 = new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2444L, 51L);
        ResourceItem entry18 = new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2480L, 47L);
        ResourceItem entry19 = new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2380L, 47L);
        ResourceItem entry20 = new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2516L, 51L);
        ResourceItem entry21 = new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2352L, 51L);
        ResourceItem entry22 = new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2392L, 51L);
        ResourceItem entry23 = new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2436L, 51L);
        ResourceItem entry24 = new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2468L, 51L);
        ResourceItem entry25 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2464L, 51L);
        ResourceItem entry26 = new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2472L, 51L);
        ResourceItem entry27 = new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2496L, 55L);
        ResourceItem entry28 = new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3236L, 51L);
        ResourceItem entry29 = new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2400L, 51L);
        ResourceItem entry30 = new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2480L, 51L);
        ResourceItem entry31 = new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2444L, 51L);
        // Thai again sits far past the other locales, at 3808 with length 71. 3808 + 71 + 1 =
        // 3880, which is where the vomiting builder's Thai slice begins.
        ResourceItem entry32 = new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3808L, 71L);
        ResourceItem entry33 = new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2428L, 51L);
        ResourceItem entry34 = new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3140L, 55L);
        ResourceItem entry35 = new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2604L, 47L);
        // zh-HK starts at 2260, while zh-TW and bare zh share 2212. All three have length 47.
        ResourceItem entry36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2260L, 47L);
        ResourceItem entry37 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2212L, 47L);
        ResourceItem entry38 = new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2212L, 47L);
        // The unqualified entry reuses the en-GB numbers, 2324 and 51, and its slice ends at 2374.
        // The vomiting builder's default then begins at 2376.
        ResourceItem entry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2324L, 51L);
        // resourceFileEntryArr is filled by index once all entries exist. entryN goes to slot N-1,
        // so entry1 lands in slot 0 and entry39 in slot 38. A mismatch here would leave one entry
        // out and a null in its place.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[39];
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        resourceFileEntryArr[26] = entry27;
        resourceFileEntryArr[27] = entry28;
        resourceFileEntryArr[28] = entry29;
        resourceFileEntryArr[29] = entry30;
        resourceFileEntryArr[30] = entry31;
        resourceFileEntryArr[31] = entry32;
        resourceFileEntryArr[32] = entry33;
        resourceFileEntryArr[33] = entry34;
        resourceFileEntryArr[34] = entry35;
        resourceFileEntryArr[35] = entry36;
        resourceFileEntryArr[36] = entry37;
        resourceFileEntryArr[37] = entry38;
        resourceFileEntryArr[38] = entry39;
        // The resulting set holds the 39 entries in slot order. Although it is named entries, its
        // elements are ResourceItems, not qualifier sets.
        Set entries = ArraysKt.toSet(resourceFileEntryArr);
        // Returns the swelling resource; invoke() reaches this builder through variant 24.
        return new StringResource("string:forms_allergy_reaction_swelling", "forms_allergy_reaction_swelling", entries);
    }

    // One entry per locale file; the last entry is the default "values" file.
    private Object buildVomitingResource() {
        // Same shape as the swelling builder, but for forms_allergy_reaction_vomiting. In
        // values-ar the slice is 2892 with length 47, so it ends at 2938 and wheezing begins at
        // 2940. In the default file it is 2376 with length 51, which leads to wheezing's 2428.
        ResourceItem entry1 = new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2892L, 47L);
        // sr-Latn at 2464 with length 55 matches the Danish entry's numbers, but the two read
        // separate files, so neither can be derived from the other.
        ResourceItem entry2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2464L, 55L);
        ResourceItem entry3 = new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3252L, 63L);
        ResourceItem entry4 = new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2440L, 51L);
        ResourceItem entry5 = new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2464L, 55L);
        ResourceItem entry6 = new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2560L, 51L);
        ResourceItem entry7 = new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3188L, 55L);
        // en-GB at 2376 with length 51 equals the default entry39, as in the neighbouring forms
        // builders.
        ResourceItem entry8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2376L, 51L);
        ResourceItem entry9 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2492L, 51L);
        ResourceItem entry10 = new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2492L, 51L);
        ResourceItem entry11 = new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2516L, 51L);
        // fr-CA at 2588 and fr at 2592, both with length 55. The four-byte offset gap between the
        // two French files holds here as well.
        ResourceItem entry12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2588L, 55L);
        ResourceItem entry13 = new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2592L, 55L);
        ResourceItem entry14 = new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2512L, 55L);
        ResourceItem entry15 = new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2596L, 51L);
        ResourceItem entry16 = new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2412L, 47L);
        ResourceItem entry17 = new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2496L, 47L);
        ResourceItem entry18 = new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2528L, 47L);
        ResourceItem entry19 = new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2428L, 47L);
        ResourceItem entry20 = new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2568L, 51L);
        ResourceItem entry21 = new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2404L, 47L);
        ResourceItem entry22 = new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2444L, 51L);
        ResourceItem entry23 = new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2488L, 47L);
        ResourceItem entry24 = new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2520L, 51L);
        ResourceItem entry25 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2516L, 51L);
        ResourceItem entry26 = new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2524L, 51L);
        ResourceItem entry27 = new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2552L, 47L);
        // Russian starts at 3288 with length 55. Cyrillic locales (bg, ru, uk) carry offsets above
        // 3000 in this key, while most Latin-script locales stay between 2400 and 2600.
        ResourceItem entry28 = new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3288L, 55L);
        ResourceItem entry29 = new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2452L, 51L);
        ResourceItem entry30 = new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2532L, 55L);
        ResourceItem entry31 = new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2496L, 55L);
        // Thai at 3880 with length 67: 3880 + 67 + 1 = 3948, where the wheezing builder's Thai
        // slice starts.
        ResourceItem entry32 = new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3880L, 67L);
        ResourceItem entry33 = new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2480L, 47L);
        ResourceItem entry34 = new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3196L, 63L);
        ResourceItem entry35 = new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2652L, 55L);
        // zh-HK is at 2308, and zh-TW and zh at 2260. All three share length 47.
        ResourceItem entry36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2308L, 47L);
        ResourceItem entry37 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2260L, 47L);
        ResourceItem entry38 = new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2260L, 47L);
        // Default slice at 2376 with length 51. This is the only entry without a language
        // qualifier, and its path uses the plain values folder.
        ResourceItem entry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2376L, 51L);
        // 39 slots for 38 locales plus the default. The writes that follow must cover indices 0 to
        // 38 exactly once.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[39];
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        resourceFileEntryArr[26] = entry27;
        resourceFileEntryArr[27] = entry28;
        resourceFileEntryArr[28] = entry29;
        resourceFileEntryArr[29] = entry30;
        resourceFileEntryArr[30] = entry31;
        resourceFileEntryArr[31] = entry32;
        resourceFileEntryArr[32] = entry33;
        resourceFileEntryArr[33] = entry34;
        resourceFileEntryArr[34] = entry35;
        resourceFileEntryArr[35] = entry36;
        resourceFileEntryArr[36] = entry37;
        resourceFileEntryArr[37] = entry38;
        resourceFileEntryArr[38] = entry39;
        // Copies the filled array into an insertion-ordered set. The distinct paths keep all 39
        // entries as separate elements.
        Set entries = ArraysKt.toSet(resourceFileEntryArr);
        // Key and bare name both spell forms_allergy_reaction_vomiting. invoke() reaches this
        // builder through variant 25.
        return new StringResource("string:forms_allergy_reaction_vomiting", "forms_allergy_reaction_vomiting", entries);
    }


   // Locale-specific offsets and lengths of "forms_allergy_reaction_wheezing" in the packed string files
   private final Object allergy_reaction_wheezing() {
      // Builds forms_allergy_reaction_wheezing. It names each qualifier set before its entry, then
      // lists all 39 entries in an array initializer instead of the separate index writes used by
      // other builders. In values-ar the slice is 2940 with length 79, so forms_allergy_remove
      // starts at 2940 + 79 + 1 = 3020.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      // Arabic at 2940 with length 79. Both numbers index only values-ar; the same key in
      // values-bg starts at 3316.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2940L, 79L);
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // sr-Latn here is 2520 with length 71, identical to the Danish entry below, but they index
      // separate files.
      ResourceItem srLatnEntry = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2520L, 71L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3316L, 59L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2492L, 51L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2520L, 71L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2612L, 59L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3244L, 63L);
      // en-GB at 2428 with length 51 equals the default entry, which sits after all 38 qualified
      // entries.
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2428L, 51L);
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2544L, 55L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2544L, 55L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2568L, 63L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // fr-CA at 2644 and fr at 2648, both with length 67.
      ResourceItem frCaEntry = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2644L, 67L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2648L, 67L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2568L, 67L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2648L, 51L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2460L, 47L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2544L, 63L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2576L, 47L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2476L, 51L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2620L, 55L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2452L, 47L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2496L, 51L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2536L, 67L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2572L, 67L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2568L, 47L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2576L, 47L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2600L, 75L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3344L, 55L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2504L, 67L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      // sq and th both have length 87, the longest slices in this key, while ja, id, ms and the
      // Chinese entries are the shortest at 47.
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2588L, 87L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2552L, 63L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      // Thai at 3948 with length 87: 3948 + 87 + 1 = 4036, where allergy_remove's Thai slice
      // starts.
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3948L, 87L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2528L, 67L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3260L, 55L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2708L, 59L);
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK starts at 2356, while zh-TW and zh share 2308. All three have length 47.
      ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2356L, 47L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2308L, 47L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2308L, 47L);
      // The default entry uses the shared SetsKt.emptySet() rather than a parsed set. It
      // is the only entry with no language qualifier, and its path is the plain "values" folder.
      Set defaultQualifiers = SetsKt.emptySet();
      // Default at 2428 with length 51 ends at 2478. One byte later, 2480, is where
      // allergy_remove's default slice begins.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2428L, 51L);
      // The array initializer sets the length to the number of listed entries, 39, so adding or
      // removing a locale here needs no separate size change. The written order is the order the
      // set keeps.
      ResourceItem[] entries = new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      // ArraysKt.toSet copies the array into a new set. Later changes to the local array would not
      // reach the returned resource.
      Set entrySet = ArraysKt.toSet(entries);
      // Returns the wheezing resource; invoke() reaches this builder through variant 26.
      return new StringResource("string:forms_allergy_reaction_wheezing", "forms_allergy_reaction_wheezing", entrySet);
   }

   // Locale-specific offsets and lengths of "forms_allergy_remove" in the packed string files
   private final Object allergy_remove() {
      // Builds forms_allergy_remove in the same declared-then-listed style. These slices are
      // short, from 32 bytes (sq) to 56 (bg). In values-ar the slice is 3020 with length 44, and
      // 3020 + 44 + 1 = 3065 is where forms_allergy_replaces_listed, the default branch of
      // invoke(), begins.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      // Arabic at 3020 with length 44, directly after the wheezing slice that ends at 3018 in the
      // same file.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3020L, 44L);
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2592L, 36L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      // Bulgarian has the longest slice of this key, 56 bytes, starting at 3376.
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3376L, 56L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2544L, 40L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2592L, 44L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2672L, 40L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3308L, 52L);
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB at 2480 with length 36 equals the default entry at the end.
      ResourceItem enGbEntry = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2480L, 36L);
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2600L, 40L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2600L, 40L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2632L, 36L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // fr-CA at 2712 and fr at 2716, both with length 40.
      ResourceItem frCaEntry = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2712L, 40L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2716L, 40L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2636L, 40L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2700L, 48L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2508L, 36L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2608L, 40L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2624L, 36L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2528L, 36L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2676L, 44L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2500L, 36L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2548L, 36L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2604L, 44L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2640L, 36L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2616L, 40L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2624L, 40L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2676L, 40L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3400L, 48L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2572L, 40L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      // sq starts at 2676 with length 32. lt and ro also start at 2676 in their own files, which
      // shows that equal offsets across locales are common and carry no link between entries.
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2676L, 32L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2616L, 40L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      // Thai at 4036 with length 48: 4036 + 48 + 1 = 4085, which is where the default branch of
      // invoke() places forms_allergy_replaces_listed in values-th.
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4036L, 48L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2596L, 40L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3316L, 52L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2768L, 36L);
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK starts at 2404, while zh-TW and zh share 2356. All three have length 36.
      ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2404L, 36L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2356L, 36L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2356L, 36L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default at 2480 with length 36 ends at 2515. The default branch of invoke() starts its own
      // default slice at 2517.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2480L, 36L);
      // The initializer order matches the path ordering used throughout: each r-prefixed regional
      // folder precedes its bare language folder, and the plain values path comes last.
      ResourceItem[] entries = new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = ArraysKt.toSet(entries);
      // Returns forms_allergy_remove; invoke() reaches this builder through variant 28.
      return new StringResource("string:forms_allergy_remove", "forms_allergy_remove", entrySet);
   }

/**
 * Implements Function0 so each instance can be handed around as a no-argument supplier. Which
 * resource it yields is fixed by the kind byte at construction. The two builders below return
 * separate StringResource objects, and nothing here caches them.
 */

    // Selects which resource this factory builds

    // Builds the string resource "cko_otp_code_send_discreet" with all its localized files
    private final Object sendDiscreetString() {
        // Builds cko_otp_code_send_discreet from the rememberme folder. Its 23 entries differ from
        // the forms set: only ar is language-only, the other 21 qualified entries each pair a
        // language with a region, and there is no script qualifier. The array is written inline
        // and passed straight to ArraysKt.toSet, typed as Set<ResourceItem> unlike the raw sets
        // elsewhere. zh-HK and zh-TW both start at 637 but have lengths 110 and 118, so the
        // regional Chinese files do not share slices.
        Set<ResourceItem> entries = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                HelperUtils.parseStringSet("ar"),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                1013L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                673L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                809L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1165L,
                166L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                805L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                745L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fil"),
                    new RegionQualifier("PH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                809L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                745L,
                134L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                1409L,
                190L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("id"),
                    new RegionQualifier("ID")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                709L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                741L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                957L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ms"),
                    new RegionQualifier("MY")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                713L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                689L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                769L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                761L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                681L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                1125L,
                178L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                721L,
                126L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                641L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                637L,
                110L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                637L,
                118L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                669L,
                118L
            )
        });

        // In values-ar the slice ends at 1013 + 118 = 1131. One byte later, 1132, is where
        // cko_otp_code_send begins. cko_otp_code_phone in the same file ends at 906 + 106 = 1012,
        // which places this key at 1013.
        return new StringResource(
            "string:cko_otp_code_send_discreet",
            "cko_otp_code_send_discreet",
            entries
        );
    }

    // Builds the string resource "cko_otp_code_description_email" with all its localized files
    private final Object descriptionEmailString() {
        // This has the same locale list and file paths as the builder above, in the same order,
        // but the per-file numbers belong to this string. The first number is 10 in every file
        // here, while only the second varies, from 86 for the three Chinese files up to 190 for
        // Hindi. Adding a locale to one builder does not add it to the other, so each string's
        // entry list has to be extended separately. The last entry uses SetsKt.emptySet()
        // in place of a qualifier set and points at the unqualified values folder. It is the only
        // entry that names no language.
        Set<ResourceItem> entries = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                HelperUtils.parseStringSet("ar"),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                10L,
                146L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10L,
                102L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                10L,
                134L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                10L,
                182L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                10L,
                130L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fil"),
                    new RegionQualifier("PH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                10L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                10L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                10L,
                190L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("id"),
                    new RegionQualifier("ID")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10L,
                110L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                10L,
                130L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ms"),
                    new RegionQualifier("MY")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                10L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                10L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                10L,
                182L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                10L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10L,
                86L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                10L,
                86L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10L,
                86L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                10L,
                102L
            )
        });

        // Each slice here opens its file. In values-ar it runs 146 bytes, so 10 + 146 + 1 = 157 is
        // where cko_otp_code_description_phone starts. In the default values file it is 102 bytes,
        // and description_phone's default begins at 113.
        return new StringResource(
            "string:cko_otp_code_description_email",
            "cko_otp_code_description_email",
            entries
        );
    }


    // Computes the set of string resources for Remember Me
    private final Object createRememberMeResources() {
        // Builds cko_remember_me_use_saved_details, with one named qualifier set and entry per
        // locale followed by 23 index writes. In values-ar the slice sits directly after
        // cko_remember_me_modal_line3_subtitle (variant 1): 3372 + 96 + 1 = 3469.
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // Arabic at 3469 with length 117. Arabic is the only rememberme locale whose qualifier set
        // comes from parseStringSet, so it carries no region.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3469L, 117L);

        // The rememberme folder names every locale except ar with a region. Danish here is
        // therefore values-da-rDK rather than the plain values-da used by the forms folder.
        Set daDkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});

        // Danish at 2501 with length 73. This entry and the default share the shortest length, 73.
        ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2501L, 73L);

        Set deDeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2777L, 93L);

        Set elGrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek at 4069 with length 153, one of the longest slices in this key, matched by Thai's
        // 153 and exceeded only by Hindi's 157.
        ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 4069L, 153L);

        Set esEsQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2697L, 77L);

        Set fiFiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2661L, 85L);

        // fil is a three-letter language code and goes into LanguageQualifier unchanged. The
        // folder name values-fil-rPH sorts after values-fi-rFI because '-' precedes 'l'.
        Set filPhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem filPhEntry = new ResourceItem(filPhQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2901L, 97L);

        Set frFrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2793L, 93L);

        Set hiInQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi has both the highest offset, 4813, and the longest slice, 157. 4680 + 132 + 1 =
        // 4813 links it to variant 1's Hindi slice.
        ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4813L, 157L);

        Set idIdQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem idIdEntry = new ResourceItem(idIdQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2585L, 89L);

        Set itItQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2605L, 81L);

        Set jaJpQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3053L, 85L);

        Set msMyQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem msMyEntry = new ResourceItem(msMyQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2605L, 89L);

        Set nbNoQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem nbNoEntry = new ResourceItem(nbNoQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2493L, 77L);

        Set nlNlQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2661L, 81L);

        Set ptPtQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2661L, 77L);

        Set svSeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2493L, 81L);

        Set thThQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThEntry = new ResourceItem(thThQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4529L, 153L);

        Set viVnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2941L, 101L);

        // Three Chinese regions follow: zh-CN at 2381, zh-HK at 2361 and zh-TW at 2385, all with
        // length 81. Unlike the forms folder, there is no bare zh entry here.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2381L, 81L);

        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2361L, 81L);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2385L, 81L);

        // No qualifiers: the fallback resource file
        Set defaultQualifier = SetsKt.emptySet();
        // Default at 2389 with length 73. Variant 1's default slice ends at 2312 + 76 = 2388,
        // which places this one at 2389.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2389L, 73L);

        // Create an array of ResourceItem instances
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // Index writes follow declaration order. The array was sized 23 to hold 22 locales plus
        // the default, and the size and the number of writes have to change together.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = daDkEntry;
        resourceFiles[2] = deDeEntry;
        resourceFiles[3] = elGrEntry;
        resourceFiles[4] = esEsEntry;
        resourceFiles[5] = fiFiEntry;
        resourceFiles[6] = filPhEntry;
        resourceFiles[7] = frFrEntry;
        resourceFiles[8] = hiInEntry;
        resourceFiles[9] = idIdEntry;
        resourceFiles[10] = itItEntry;
        resourceFiles[11] = jaJpEntry;
        resourceFiles[12] = msMyEntry;
        resourceFiles[13] = nbNoEntry;
        resourceFiles[14] = nlNlEntry;
        resourceFiles[15] = ptPtEntry;
        resourceFiles[16] = svSeEntry;
        resourceFiles[17] = thThEntry;
        resourceFiles[18] = viVnEntry;
        resourceFiles[19] = zhCnEntry;
        resourceFiles[20] = zhHkEntry;
        resourceFiles[21] = zhTwEntry;
        // The default entry occupies the last slot, 22. Leaving it out would leave the resource
        // with no entry that lacks a language qualifier.
        resourceFiles[22] = defaultEntry;

        // Create a set from the array
        Set resourceFileSet = ArraysKt.toSet(resourceFiles);

        // Returns the use_saved_details resource; invoke() reaches this builder through variant 5.
        return new StringResource(
                "string:cko_remember_me_use_saved_details",
                "cko_remember_me_use_saved_details",
                resourceFileSet
        );
    }

    // Computes all resources for Forms
    private final Object createFormsResources() {

        // Returns a single StringResource, for forms_allergy_reaction_nasal_congestion. In
        // values-ar its slice starts at 2092, which is 2033 + 58 + 1 from
        // forms_allergy_reaction_myalgia (variant 2). It runs 87 bytes, and
        // forms_allergy_reaction_nausea starts one byte after it at 2180.
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                2092L,
                87L
        );

        // sr-Latn gets a LanguageQualifier plus a ScriptQualifier, written over several lines but
        // building the same two-element set as elsewhere.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Latn")
        });
        // sr-Latn at 1792 with length 67. Italian also starts at 1792 in its own file.
        ResourceItem srLatnEntry = new ResourceItem(
                srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1792L,
                67L
        );

        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                2388L,
                91L
        );

        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(
                csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                1780L,
                63L
        );

        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                1776L,
                71L
        );

        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                1876L,
                67L
        );

        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                2340L,
                91L
        );

        // en-GB again pairs a language with a region. Its numbers below, 1688 and 71, repeat
        // exactly in the default entry.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        // en-GB at 1688 with length 71. zh-HK also starts at 1688 but with length 55, so only the
        // offset coincides.
        ResourceItem enGbEntry = new ResourceItem(
                enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                1688L,
                71L
        );

        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        ResourceItem esMxEntry = new ResourceItem(
                esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                1772L,
                71L
        );

        // Plain es and es-MX share 1772 with length 71.
        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                1772L,
                71L
        );

        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });
        // fr-CA at 1868 and fr at 1872, both with length 71.
        ResourceItem frCaEntry = new ResourceItem(
                frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                1868L,
                71L
        );

        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                1872L,
                71L
        );

        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(
                hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                1836L,
                71L
        );

        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(
                huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                1896L,
                63L
        );

        Set idQualifiers = HelperUtils.parseStringSet("id");
        // id and ms both sit at 1732 with length 71 in their own files.
        ResourceItem idEntry = new ResourceItem(
                idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                1732L,
                71L
        );

        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                1792L,
                71L
        );

        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                1888L,
                63L
        );

        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                1784L,
                59L
        );

        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(
                ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                1864L,
                71L
        );

        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(
                msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                1732L,
                71L
        );

        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(
                nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                1780L,
                59L
        );

        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                1808L,
                67L
        );

        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(
                plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                1824L,
                75L
        );

        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem ptBrEntry = new ResourceItem(
                ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(
                roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                1824L,
                71L
        );

        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                2460L,
                91L
        );

        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(
                slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                1772L,
                63L
        );

        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(
                sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                1812L,
                71L
        );

        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                1820L,
                67L
        );

        Set thQualifiers = HelperUtils.parseStringSet("th");
        // Thai at 2948 with length 75. 2857 + 90 + 1 = 2948 links it to variant 2's Thai slice,
        // and 2948 + 75 + 1 = 3024 is where nausea's Thai slice starts.
        ResourceItem thEntry = new ResourceItem(
                thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                2948L,
                75L
        );

        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                1768L,
                79L
        );

        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(
                ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                2376L,
                91L
        );

        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                1972L,
                63L
        );

        // zh-HK is built with a RegionQualifier and starts at 1688 with length 55.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceItem zhHkEntry = new ResourceItem(
                zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                1688L,
                55L
        );

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(
                zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                1644L,
                55L
        );

        // Bare zh shares 1644 and 55 with zh-TW. It comes from parseStringSet, so it carries no
        // region.
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                1644L,
                55L
        );

        // No qualifiers: the fallback resource file
        Set defaultQualifier = SetsKt.emptySet();
        // Default at 1688 with length 71. Myalgia's default slice ends at 1637 + 50 = 1687, which
        // places this one at 1688.
        ResourceItem defaultEntry = new ResourceItem(
                defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                1688L,
                71L
        );

        // Collect the ResourceItem instances into a set.
        ResourceItem[] resourceFiles = new ResourceItem[39];
        // Writes slots 0 to 38 in declaration order. The indices must stay contiguous so that no
        // slot stays null.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = srLatnEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = csEntry;
        resourceFiles[4] = daEntry;
        resourceFiles[5] = deEntry;
        resourceFiles[6] = elEntry;
        resourceFiles[7] = enGbEntry;
        resourceFiles[8] = esMxEntry;
        resourceFiles[9] = esEntry;
        resourceFiles[10] = fiEntry;
        resourceFiles[11] = frCaEntry;
        resourceFiles[12] = frEntry;
        resourceFiles[13] = hrEntry;
        resourceFiles[14] = huEntry;
        resourceFiles[15] = idEntry;
        resourceFiles[16] = itEntry;
        resourceFiles[17] = jaEntry;
        resourceFiles[18] = koEntry;
        resourceFiles[19] = ltEntry;
        resourceFiles[20] = msEntry;
        resourceFiles[21] = nbEntry;
        resourceFiles[22] = nlEntry;
        resourceFiles[23] = plEntry;
        resourceFiles[24] = ptBrEntry;
        resourceFiles[25] = ptEntry;
        resourceFiles[26] = roEntry;
        resourceFiles[27] = ruEntry;
        resourceFiles[28] = slEntry;
        resourceFiles[29] = sqEntry;
        resourceFiles[30] = svEntry;
        resourceFiles[31] = thEntry;
        resourceFiles[32] = trEntry;
        resourceFiles[33] = ukEntry;
        resourceFiles[34] = viEntry;
        resourceFiles[35] = zhHkEntry;
        resourceFiles[36] = zhTwEntry;
        resourceFiles[37] = zhEntry;
        resourceFiles[38] = defaultEntry;

        // The set holds the 39 entries, and their distinct paths keep every entry separate.
        Set resourceFileEntries = ArraysKt.toSet(resourceFiles);

        // The key is kept in locals only for readability. The prefixed form and the bare form have
        // to spell the same name.
        String key = "string:forms_allergy_reaction_nasal_congestion";
        String itemId = "forms_allergy_reaction_nasal_congestion";

        // Returns the nasal-congestion resource; invoke() reaches this builder through variant 4.
        return new StringResource(key, itemId, resourceFileEntries);
    }


/**
 * Each private method builds one StringResource: a key plus one ResourceItem for every
 * locale folder that holds that string. The locale qualifiers, the folder in the path, and the two
 * numbers must agree for each entry, so change them together.
 */

    private Object buildOtpCodeDescriptionPhone() {
        // Builds cko_otp_code_description_phone for the 23 rememberme locales, with qualifier sets
        // named qualifiers to qualifiers21 and entries entry1 to entry23. In values-ar the slice
        // is 157 with length 142, one byte after description_email's 10 + 146 bytes.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // Arabic at 157 with length 142. The qualifier set comes from parseStringSet, as for the
        // other language-only locales.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 157L, 142L);
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 113L, 106L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 145L, 110L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 193L, 174L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 141L, 110L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 117L, 102L);
        // Filipino uses the three-letter language code fil with region PH. Its slice is 125 with
        // length 122.
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fil"), new RegionQualifier("PH") });
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 125L, 122L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 133L, 102L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        // Hindi has the largest numbers of this key: offset 201 and length 214.
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 201L, 214L);
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("id"), new RegionQualifier("ID") });
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 117L, 106L);
        Set qualifiers10 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 121L, 106L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 141L, 122L);
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("ms"), new RegionQualifier("MY") });
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 117L, 106L);
        Set qualifiers13 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("nb"), new RegionQualifier("NO") });
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 129L, 106L);
        Set qualifiers14 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 133L, 114L);
        Set qualifiers15 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 129L, 106L);
        Set qualifiers16 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 117L, 98L);
        Set qualifiers17 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 193L, 142L);
        Set qualifiers18 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 129L, 98L);
        // zh-CN, zh-HK and zh-TW all read 97 with length 86. These equal numbers each refer to a
        // separate regional file.
        Set qualifiers19 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97L, 86L);
        Set qualifiers20 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 97L, 86L);
        Set qualifiers21 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97L, 86L);
        Set defaultQualifier = SetsKt.emptySet();
        // Default at 113 with length 94: 10 + 102 + 1 = 113 from description_email's default
        // slice.
        ResourceItem entry23 = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 113L, 94L);
        // The array is built inline and converted at once. Its length is the number of listed
        // entries, 23.
        Set allEntries = ArraysKt.toSet(
                new ResourceItem[] { 
                    entry1, 
                    entry2, 
                    entry3, 
                    entry4, 
                    entry5, 
                    entry6, 
                    entry7, 
                    entry8, 
                    entry9, 
                    entry10, 
                    entry11, 
                    entry12, 
                    entry13, 
                    entry14, 
                    entry15, 
                    entry16, 
                    entry17, 
                    entry18, 
                    entry19, 
                    entry20, 
                    entry21, 
                    entry22, 
                    entry23
                }
        );
        // Returns the description-phone resource; invoke() reaches this builder through variant 7.
        return new StringResource("string:cko_otp_code_description_phone", "cko_otp_code_description_phone", allEntries);
    }

    /**
     * Not declared final, unlike several other builders, but since the method is private, final
     * would change nothing. It builds forms_allergy_reaction_nausea.
     */
    private Object buildAllergyReactionNausea() {
        // Arabic at 2180 with length 53. Nasal congestion ends at 2092 + 87 = 2179 in the same
        // file, which places this key at 2180.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2180L, 53L);
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1860L, 49L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2480L, 53L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1848L, 45L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1944L, 49L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2432L, 53L);
        // en-GB at 1760 with length 45 equals the default entry at the end.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1760L, 45L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        // Plain es at 1844 with length 49 matches es-MX and also the Czech entry, each in its own
        // file.
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1844L, 49L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1884L, 53L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        // fr-CA at 1940, four bytes before fr at 1944. German also starts at 1944, in values-de.
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1940L, 49L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1944L, 49L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1908L, 49L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1960L, 53L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1804L, 45L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1864L, 45L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1952L, 49L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1844L, 53L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1936L, 49L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1804L, 45L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1840L, 45L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1876L, 49L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1900L, 49L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1884L, 49L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1884L, 49L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1896L, 49L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2552L, 57L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1836L, 49L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1884L, 57L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1888L, 53L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai at 3024 with length 69, the longest slice of this key. The offset continues the
        // chain from nasal congestion's 2948 + 75 + 1.
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3024L, 69L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1848L, 49L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2468L, 53L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2036L, 53L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        // zh-HK at 1744 with length 45. zh-TW and zh share 1700 with the same length.
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1744L, 45L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1700L, 45L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1700L, 45L);
        Set defaultQualifier = SetsKt.emptySet();
        // Default at 1760 with length 45. Nasal congestion's default ends at 1688 + 71 = 1759,
        // which places this one at 1760.
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1760L, 45L);
        // Collects 39 entries. Leaving out entry39 would remove the only unqualified entry.
        Set allEntries = ArraysKt.toSet(
                new ResourceItem[] { 
                    entry1, 
                    entry2, 
                    entry3, 
                    entry4, 
                    entry5, 
                    entry6, 
                    entry7, 
                    entry8, 
                    entry9, 
                    entry10, 
                    entry11, 
                    entry12, 
                    entry13, 
                    entry14, 
                    entry15, 
                    entry16, 
                    entry17, 
                    entry18, 
                    entry19, 
                    entry20, 
                    entry21, 
                    entry22, 
                    entry23, 
                    entry24, 
                    entry25, 
                    entry26, 
                    entry27, 
                    entry28, 
                    entry29, 
                    entry30, 
                    entry31, 
                    entry32, 
                    entry33, 
                    entry34, 
                    entry35, 
                    entry36, 
                    entry37, 
                    entry38, 
                    entry39
                }
        );
        // Returns the nausea resource; invoke() reaches this builder through variant 6.
        return new StringResource("string:forms_allergy_reaction_nausea", "forms_allergy_reaction_nausea", allEntries);
    }


    /**
     * Builds cko_otp_code_email for the rememberme folder, declaring each qualifier set as set to
     * set21 and each entry as entry1 to entry23.
     */
    private final Object buildOtpCodeEmailResource() {
        // In values-ar this key spans 535 plus 110 bytes, and 535 + 110 + 1 = 646 is exactly where
        // the Arabic slice of cko_otp_code_error begins.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                535L, 110L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // Danish at 411 with length 54, which the nb and sv entries share as length.
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                411L, 54L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                495L, 58L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                715L, 90L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                475L, 78L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                439L, 66L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                483L, 82L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                451L, 62L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi at 803 with length 122, the longest slice here. 803 + 122 + 1 = 926 is Hindi's
        // offset in cko_otp_code_error.
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                803L, 122L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                431L, 58L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                443L, 62L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                527L, 66L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                431L, 58L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                439L, 54L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                471L, 62L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                451L, 62L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                419L, 54L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                627L, 94L);
        // The array is declared after 18 entries are built. The remaining five are still created
        // before any index write, so every slot is filled.
        ResourceItem[] entries = new ResourceItem[23];
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                431L, 54L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 359, four bytes after zh-HK and zh-TW at 355. All three have length 66.
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                359L, 66L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                355L, 66L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                355L, 66L);
        // The default entry uses SetsKt.emptySet() itself instead of a set of qualifiers.
        // Its path is the plain values folder with no suffix.
        Set defaultQualifier = SetsKt.emptySet();
        // Default at 399 with length 54: 399 + 54 + 1 = 454, which is cko_otp_code_error's default
        // offset.
        ResourceItem entry23 = new ResourceItem(defaultQualifier,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                399L, 54L);
        // Slot k receives entry k+1. The 23 writes fill indices 0 through 22.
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
        // Unlike set to set21, which hold qualifiers, set22 holds the 23 ResourceItem entries.
        Set set22 = ArraysKt.toSet(entries);
        // Returns cko_otp_code_email; invoke() reaches this builder through variant 11.
        return new StringResource("string:cko_otp_code_email", "cko_otp_code_email", set22);
    }

    /**
     * Returns the StringResource for forms_allergy_reaction_palpitations. The key it passes, not
     * the method name, fixes which string this is.
     */
    private final Object buildAllergyReactionResource() {
        // Arabic at 2332 with length 79: 2332 + 79 + 1 = 2412, where the rash slice starts in
        // values-ar.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2332L, 79L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1996L, 59L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2668L, 71L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1980L, 55L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1988L, 59L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2092L, 55L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2604L, 79L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB at 1892 with length 59 equals the default entry39.
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1892L,
                59L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1996L,
                63L);
        Set set9 = HelperUtils.parseStringSet("es");
        // Plain es and es-MX share 1996 with length 63. sr-Latn also starts at 1996 but with
        // length 59.
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1996L, 63L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2020L, 63L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2080L,
                59L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2084L, 59L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2044L, 59L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2108L, 71L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1936L, 55L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2004L, 59L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2084L, 51L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1980L, 59L);
        // The 39-slot array is allocated halfway through. Its position does not matter, only the
        // 39 writes after entry39 do.
        ResourceItem[] entries = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2076L, 67L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1944L, 55L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1980L, 59L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2016L, 63L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2044L, 67L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2024L,
                63L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2024L, 63L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2036L, 59L);
        Set set27 = HelperUtils.parseStringSet("ru");
        // Russian at 2708 with length 103, the longest slice here: 2708 + 103 + 1 = 2812,
        // Russian's offset in the rash builder.
        ResourceItem entry28 = new ResourceItem(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2708L, 103L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1980L, 59L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2040L, 59L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2036L, 63L);
        Set set31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3236L, 67L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1988L, 59L);
        Set set33 = HelperUtils.parseStringSet("uk");
        // Ukrainian at 2632 with length 99, the second-longest slice of this key.
        ResourceItem entry34 = new ResourceItem(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2632L, 99L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2176L, 71L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK at 1868 with length 51. zh-TW and zh share 1824 with the same length.
        ResourceItem entry36 = new ResourceItem(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1868L,
                51L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1824L,
                51L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1824L, 51L);
        Set defaultQualifier = SetsKt.emptySet();
        // Default at 1892 with length 59: 1892 + 59 + 1 = 1952, the rash builder's default offset.
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                1892L, 59L);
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
        // Converts the filled array into an insertion-ordered set of 39 distinct entries.
        Set set38 = ArraysKt.toSet(entries);
        // Returns the palpitations resource; invoke() reaches this builder through variant 10.
        return new StringResource("string:forms_allergy_reaction_palpitations", "forms_allergy_reaction_palpitations", set38);
    }

   /**
    * Builds cko_otp_code_error, with each entry constructed inline and named resourceFile1 to
    * resourceFile23.
    */
   private final Object otpCodeErrorResource() {
      // Arabic at 646 with length 138, following cko_otp_code_email, whose Arabic slice ends at
      // 535 + 110 = 645.
      ResourceItem resourceFile1 = new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 646L, 138L);
      ResourceItem resourceFile2 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 466L, 78L);
      ResourceItem resourceFile3 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 554L, 98L);
      ResourceItem resourceFile4 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 806L, 150L);
      ResourceItem resourceFile5 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 554L, 102L);
      ResourceItem resourceFile6 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 506L, 90L);
      // Filipino at 566 with length 78. The three-letter code fil goes into LanguageQualifier as
      // written.
      ResourceItem resourceFile7 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 566L, 78L);
      ResourceItem resourceFile8 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 514L, 86L);
      // Hindi at 926 with length 158.
      ResourceItem resourceFile9 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 926L, 158L);
      ResourceItem resourceFile10 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 490L, 70L);
      ResourceItem resourceFile11 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 506L, 82L);
      // Japanese at 594 with length 134, a long slice compared with the Latin-script locales
      // around it.
      ResourceItem resourceFile12 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 594L, 134L);
      ResourceItem resourceFile13 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 490L, 78L);
      ResourceItem resourceFile14 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 494L, 74L);
      ResourceItem resourceFile15 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 534L, 90L);
      ResourceItem resourceFile16 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 514L, 98L);
      ResourceItem resourceFile17 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 474L, 82L);
      // Thai has the longest slice here, 170 bytes from offset 722. Its offset continues
      // cko_otp_code_email's Thai slice, 627 + 94 + 1.
      ResourceItem resourceFile18 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 722L, 170L);
      ResourceItem resourceFile19 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 486L, 90L);
      // zh-CN at 426 with length 70. zh-HK and zh-TW share 422 with length 74.
      ResourceItem resourceFile20 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 426L, 70L);
      ResourceItem resourceFile21 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 422L, 74L);
      ResourceItem resourceFile22 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 422L, 74L);
      // The entry with SetsKt.emptySet() points at the plain "values" folder. It is the
      // only entry with no language qualifier, so it must stay in the set.
      ResourceItem resourceFile23 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 454L, 78L);
      // Despite its name, allQualifiers holds the 23 ResourceItem entries, not qualifiers.
      Set allQualifiers = ArraysKt.toSet(new ResourceItem[] {resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
      // Returns cko_otp_code_error; invoke() reaches this builder through variant 13.
      return new StringResource("string:cko_otp_code_error", "cko_otp_code_error", allQualifiers);
   }

   /**
    * Builds forms_allergy_reaction_rash with 39 entries, each created inline.
    */
   private final Object allergyRashResource() {
      // Arabic at 2412 with length 55, directly after the palpitations slice that ends at 2410.
      ResourceItem resourceFile1 = new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2412L, 55L);
      ResourceItem resourceFile2 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2056L, 43L);
      ResourceItem resourceFile3 = new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2740L, 51L);
      ResourceItem resourceFile4 = new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2036L, 47L);
      ResourceItem resourceFile5 = new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2048L, 47L);
      ResourceItem resourceFile6 = new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2148L, 47L);
      ResourceItem resourceFile7 = new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2684L, 59L);
      // en-GB at 1952 with length 43 equals the default resourceFile39.
      ResourceItem resourceFile8 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1952L, 43L);
      ResourceItem resourceFile9 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2060L, 51L);
      ResourceItem resourceFile10 = new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2060L, 51L);
      ResourceItem resourceFile11 = new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2084L, 47L);
      // fr-CA at 2140 and fr at 2144, both with length 59.
      ResourceItem resourceFile12 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2140L, 59L);
      ResourceItem resourceFile13 = new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2144L, 59L);
      ResourceItem resourceFile14 = new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2104L, 43L);
      ResourceItem resourceFile15 = new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2180L, 47L);
      ResourceItem resourceFile16 = new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1992L, 43L);
      ResourceItem resourceFile17 = new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2064L, 59L);
      ResourceItem resourceFile18 = new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2136L, 43L);
      ResourceItem resourceFile19 = new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2040L, 43L);
      ResourceItem resourceFile20 = new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2144L, 47L);
      ResourceItem resourceFile21 = new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2000L, 43L);
      ResourceItem resourceFile22 = new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2040L, 47L);
      ResourceItem resourceFile23 = new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2080L, 47L);
      ResourceItem resourceFile24 = new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2112L, 47L);
      // pt-BR and pt both start at 2088 but with lengths 51 and 59. A shared offset does not mean
      // a shared length.
      ResourceItem resourceFile25 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2088L, 51L);
      ResourceItem resourceFile26 = new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2088L, 59L);
      ResourceItem resourceFile27 = new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2096L, 59L);
      ResourceItem resourceFile28 = new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2812L, 47L);
      ResourceItem resourceFile29 = new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2040L, 51L);
      // sq and sv both read 2100 with length 43, each in its own folder.
      ResourceItem resourceFile30 = new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2100L, 43L);
      ResourceItem resourceFile31 = new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2100L, 43L);
      // Thai at 3304 with length 51. Its offset is far beyond the others because values-th holds
      // more bytes before this key.
      ResourceItem resourceFile32 = new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3304L, 51L);
      ResourceItem resourceFile33 = new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2048L, 51L);
      ResourceItem resourceFile34 = new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2732L, 51L);
      ResourceItem resourceFile35 = new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2248L, 47L);
      ResourceItem resourceFile36 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1920L, 43L);
      ResourceItem resourceFile37 = new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1876L, 43L);
      ResourceItem resourceFile38 = new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1876L, 43L);
      // Default at 1952 with length 43, palpitations' default end (1892 + 59) plus one.
      ResourceItem resourceFile39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1952L, 43L);
      // The set name allQualifiers again refers to ResourceItem entries.
      Set allQualifiers = ArraysKt.toSet(new ResourceItem[] {resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39});
      // Returns the rash resource; invoke() reaches this builder through variant 12.
      return new StringResource("string:forms_allergy_reaction_rash", "forms_allergy_reaction_rash", allQualifiers);
   }


   // Builds the "cko_otp_code_phone" string resource: one file per locale plus the default values file.
   private final Object createCkoOtpCodePhoneResource() {
      // Builds cko_otp_code_phone by reassigning three locals, language, region and qualifiers,
      // for each locale. This works because each ResourceItem receives the set that is current
      // when it is constructed, and later assignments only change the local variable, not sets
      // already passed on.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      // Arabic at 906 with length 106: 906 + 106 + 1 = 1013, where cko_otp_code_send_discreet
      // starts in values-ar.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 906L, 106L);
      // These locals are overwritten before each later entry. Reading them after the last
      // assignment gives the zh-HK qualifiers, not the Danish ones.
      LanguageQualifier language = new LanguageQualifier("da");
      RegionQualifier region = new RegionQualifier("DK");
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // Danish at 622 with length 50.
      ResourceItem daDkEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 622L, 50L);
      language = new LanguageQualifier("de");
      region = new RegionQualifier("DE");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem deDeEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 754L, 54L);
      language = new LanguageQualifier("el");
      region = new RegionQualifier("GR");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem elGrEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 1078L, 86L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("ES");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem esEsEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 746L, 58L);
      language = new LanguageQualifier("fi");
      region = new RegionQualifier("FI");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem fiFiEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 674L, 70L);
      language = new LanguageQualifier("fil");
      region = new RegionQualifier("PH");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem filPhEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 730L, 78L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("FR");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem frFrEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 686L, 58L);
      language = new LanguageQualifier("hi");
      region = new RegionQualifier("IN");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // Hindi at 1278 with length 130: 1278 + 130 + 1 = 1409, Hindi's offset in send_discreet.
      ResourceItem hiInEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1278L, 130L);
      language = new LanguageQualifier("id");
      region = new RegionQualifier("ID");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem idIdEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 650L, 58L);
      language = new LanguageQualifier("it");
      region = new RegionQualifier("IT");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem itItEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 678L, 62L);
      language = new LanguageQualifier("ja");
      region = new RegionQualifier("JP");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem jaJpEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 898L, 58L);
      language = new LanguageQualifier("ms");
      region = new RegionQualifier("MY");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem msMyEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 654L, 58L);
      language = new LanguageQualifier("nb");
      region = new RegionQualifier("NO");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem nbNoEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 638L, 50L);
      language = new LanguageQualifier("nl");
      region = new RegionQualifier("NL");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem nlNlEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 710L, 58L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("PT");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem ptPtEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 702L, 58L);
      language = new LanguageQualifier("sv");
      region = new RegionQualifier("SE");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem svSeEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 630L, 50L);
      language = new LanguageQualifier("th");
      region = new RegionQualifier("TH");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // Thai at 1046 with length 78: 1046 + 78 + 1 = 1125, Thai's offset in send_discreet.
      ResourceItem thThEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1046L, 78L);
      language = new LanguageQualifier("vi");
      region = new RegionQualifier("VN");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem viVnEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 670L, 50L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("CN");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // zh-CN at 582 with length 58.
      ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 582L, 58L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("HK");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem zhHkEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 578L, 58L);
      // zh-TW skips the separate language and region locals and builds both qualifiers inline. The
      // resulting set holds the same two kinds of qualifier.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW and zh-HK share 578 with length 58.
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 578L, 58L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default at 618 with length 50: 618 + 50 + 1 = 669, send_discreet's default offset.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 618L, 50L);
      // The initializer lists 23 entries, so no separate array size needs maintaining.
      Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry, jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
      // Returns cko_otp_code_phone; invoke() reaches this builder through variant 18.
      return new StringResource("string:cko_otp_code_phone", "cko_otp_code_phone", entries);
   }

   // Builds the "forms_allergy_reaction_rhinorrhea" string resource: one file per locale plus the default values file.
   private final Object createFormsAllergyReactionRhinorrheaResource() {
      // Builds forms_allergy_reaction_rhinorrhea. One raw Set local, qualifiers, is reused first
      // for every locale's qualifier set and finally for the set of entries.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // Arabic at 2552 with length 69.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2552L, 69L);
      // Named locals for the Serbian language and Latin script qualifiers. They are used only for
      // this one entry.
      LanguageQualifier serbianLanguage = new LanguageQualifier("sr");
      ScriptQualifier latinScript = new ScriptQualifier("Latn");
      qualifiers = ArraysKt.toSet(new Qualifier[]{serbianLanguage, latinScript});
      ResourceItem srLatnEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2180L, 53L);
      qualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2888L, 61L);
      qualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2160L, 49L);
      qualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2172L, 57L);
      qualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2260L, 61L);
      qualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2856L, 65L);
      // The language and region locals appear only from here on and are reused for es-MX, fr-CA,
      // pt-BR, zh-HK and zh-TW.
      LanguageQualifier language = new LanguageQualifier("en");
      RegionQualifier region = new RegionQualifier("GB");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // en-GB at 2076 with length 57 equals the default entry.
      ResourceItem enGbEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2076L, 57L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("MX");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // es-MX and plain es share 2200 with length 53.
      ResourceItem esMxEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2200L, 53L);
      qualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2200L, 53L);
      qualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2208L, 73L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("CA");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // fr-CA at 2284 and fr at 2288, both with length 57.
      ResourceItem frCaEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2284L, 57L);
      qualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2288L, 57L);
      qualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2228L, 53L);
      qualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2308L, 57L);
      qualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2116L, 57L);
      qualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2204L, 53L);
      qualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2248L, 49L);
      qualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2156L, 49L);
      qualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2272L, 53L);
      qualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2124L, 53L);
      qualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2156L, 61L);
      qualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2208L, 53L);
      qualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2240L, 49L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("BR");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // pt-BR at 2228 with length 53, the same numbers as Croatian. pt and ro both start at 2236.
      ResourceItem ptBrEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2228L, 53L);
      qualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2236L, 53L);
      qualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2236L, 53L);
      qualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2972L, 61L);
      qualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2164L, 53L);
      qualifiers = HelperUtils.parseStringSet("sq");
      // Albanian at 2236 with length 69, longer than most Latin-script locales in this key.
      ResourceItem sqEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2236L, 69L);
      qualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2216L, 57L);
      qualifiers = HelperUtils.parseStringSet("th");
      // Thai at 3500 with length 77, the highest offset and longest slice of this key.
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3500L, 77L);
      qualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2180L, 49L);
      qualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2880L, 57L);
      qualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2368L, 53L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("HK");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      // zh-HK at 2032 with length 53. zh-TW and zh share 1988 with length 49.
      ResourceItem zhHkEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2032L, 53L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = ArraysKt.toSet(new Qualifier[]{language, region});
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1988L, 49L);
      qualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1988L, 49L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default at 2076 with length 57.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2076L, 57L);
      // qualifiers now receives a set of ResourceItem rather than Qualifier. This compiles only
      // because the variable is a raw Set.
      qualifiers = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns the rhinorrhea resource; invoke() reaches this builder through variant 17.
      return new StringResource("string:forms_allergy_reaction_rhinorrhea", "forms_allergy_reaction_rhinorrhea", qualifiers);
   }

    /**
     * Builds cko_otp_code_send for the 23 rememberme locales, with sets named locales to
     * locales23.
     */
    private final Object buildCkoOtpCodeSend() {
        // Arabic at 1132 with length 89, directly after send_discreet's Arabic slice ending at
        // 1130.
        Set locales = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(
                locales,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                1132L,
                89L
        );

        // Danish region set. Its entry at 788 with length 77 has the same numbers as the default
        // entry23.
        Set locales2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceItem entry2 = new ResourceItem(
                locales2,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                788L,
                77L
        );

        Set locales3 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceItem entry3 = new ResourceItem(
                locales3,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                928L,
                81L
        );

        Set locales4 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        // Greek at 1332 with length 157, the longest slice here.
        ResourceItem entry4 = new ResourceItem(
                locales4,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1332L,
                157L
        );

        Set locales5 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceItem entry5 = new ResourceItem(
                locales5,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                924L,
                85L
        );

        Set locales6 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceItem entry6 = new ResourceItem(
                locales6,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                864L,
                85L
        );

        Set locales7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fil"),
                new RegionQualifier("PH")
        });
        ResourceItem entry7 = new ResourceItem(
                locales7,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                932L,
                85L
        );

        Set locales8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceItem entry8 = new ResourceItem(
                locales8,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                880L,
                89L
        );

        Set locales9 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        // Hindi at 1600 with length 133: 1409 + 190 + 1 = 1600 from send_discreet's Hindi slice.
        ResourceItem entry9 = new ResourceItem(
                locales9,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                1600L,
                133L
        );

        Set locales10 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("id"),
                new RegionQualifier("ID")
        });
        ResourceItem entry10 = new ResourceItem(
                locales10,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                824L,
                85L
        );

        Set locales11 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceItem entry11 = new ResourceItem(
                locales11,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                848L,
                77L
        );

        Set locales12 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceItem entry12 = new ResourceItem(
                locales12,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                1076L,
                85L
        );

        Set locales13 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("ms"),
                new RegionQualifier("MY")
        });
        ResourceItem entry13 = new ResourceItem(
                locales13,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                832L,
                89L
        );

        Set locales14 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("nb"),
                new RegionQualifier("NO")
        });
        ResourceItem entry14 = new ResourceItem(
                locales14,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                804L,
                77L
        );

        Set locales15 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceItem entry15 = new ResourceItem(
                locales15,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                884L,
                77L
        );

        Set locales16 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceItem entry16 = new ResourceItem(
                locales16,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                884L,
                89L
        );

        Set locales17 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceItem entry17 = new ResourceItem(
                locales17,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                804L,
                77L
        );

        Set locales18 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        });
        // Thai at 1304 with length 125, continuing send_discreet's Thai slice: 1125 + 178 + 1.
        ResourceItem entry18 = new ResourceItem(
                locales18,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                1304L,
                125L
        );

        Set locales19 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceItem entry19 = new ResourceItem(
                locales19,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                848L,
                89L
        );

        Set locales20 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN at 760, zh-HK at 748 and zh-TW at 756, all with length 69. Unlike other rememberme
        // keys, the three regional Chinese offsets all differ here.
        ResourceItem entry20 = new ResourceItem(
                locales20,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                760L,
                69L
        );

        Set locales21 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceItem entry21 = new ResourceItem(
                locales21,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                748L,
                69L
        );

        Set locales22 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem entry22 = new ResourceItem(
                locales22,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                756L,
                69L
        );

        // The empty set for the fallback entry. Its 788 comes from send_discreet's default, 669 +
        // 118 + 1.
        Set locales23 = SetsKt.emptySet();
        ResourceItem entry23 = new ResourceItem(
                locales23,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                788L,
                77L
        );

        // Builds the set from 23 entries in declaration order.
        Set allLocales = ArraysKt.toSet(new ResourceItem[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23
        });

        // Returns cko_otp_code_send; invoke() reaches this builder through variant 21.
        return new StringResource("string:cko_otp_code_send", "cko_otp_code_send", allLocales);
    }

    /**
     * Builds forms_allergy_kind_non_drug for the 39 forms locales. Its offsets, 612 to 1036, are
     * lower than the reaction keys because this key sits earlier in each forms file.
     */
    private final Object buildFormsAllergyKindNonDrug() {
        // Arabic at 808 with length 95.
        Set locales = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(
                locales,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                808L,
                95L
        );

        // sr-Latn with a ScriptQualifier. Its slice is 664 with length 75.
        Set locales2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new ScriptQualifier("Latn")
        });
        ResourceItem entry2 = new ResourceItem(
                locales2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                664L,
                75L
        );

        // Bulgarian at 956 with length 91.
        Set locales3 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(
                locales3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                956L,
                91L
        );

        Set locales4 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(
                locales4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                668L,
                55L
        );

        Set locales5 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(
                locales5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                676L,
                67L
        );

        Set locales6 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(
                locales6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                736L,
                75L
        );

        Set locales7 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(
                locales7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                960L,
                75L
        );

        Set locales8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        });
        // en-GB at 612 with length 59 equals the default entry39.
        ResourceItem entry8 = new ResourceItem(
                locales8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                612L,
                59L
        );

        Set locales9 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        // es-MX and plain es share 672 with length 71.
        ResourceItem entry9 = new ResourceItem(
                locales9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                672L,
                71L
        );

        Set locales10 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(
                locales10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                672L,
                71L
        );

        Set locales11 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(
                locales11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                696L,
                67L
        );

        Set locales12 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });
        // fr-CA and fr share 724 with length 75 here, while in most forms keys fr-CA sits four
        // bytes earlier.
        ResourceItem entry12 = new ResourceItem(
                locales12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                724L,
                75L
        );

        Set locales13 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(
                locales13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                724L,
                75L
        );

        Set locales14 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(
                locales14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                700L,
                75L
        );

        Set locales15 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(
                locales15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                744L,
                55L
        );

        Set locales16 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(
                locales16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                680L,
                55L
        );

        Set locales17 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(
                locales17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                680L,
                71L
        );

        Set locales18 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(
                locales18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                776L,
                75L
        );

        Set locales19 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(
                locales19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                716L,
                67L
        );

        Set locales20 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(
                locales20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                692L,
                63L
        );

        Set locales21 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(
                locales21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                644L,
                59L
        );

        Set locales22 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(
                locales22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                696L,
                55L
        );

        Set locales23 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(
                locales23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                692L,
                83L
        );

        Set locales24 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(
                locales24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                648L,
                75L
        );

        Set locales25 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem entry25 = new ResourceItem(
                locales25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                688L,
                71L
        );

        // Plain pt at 688 with length 71 matches pt-BR.
        Set locales26 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(
                locales26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                688L,
                71L
        );

        Set locales27 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(
                locales27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                704L,
                71L
        );

        Set locales28 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(
                locales28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                940L,
                79L
        );

        Set locales29 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(
                locales29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                668L,
                63L
        );

        Set locales30 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(
                locales30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                692L,
                71L
        );

        Set locales31 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(
                locales31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                716L,
                83L
        );

        Set locales32 = HelperUtils.parseStringSet("th");
        // Thai at 1036 with length 135, the largest numbers of this key.
        ResourceItem entry32 = new ResourceItem(
                locales32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                1036L,
                135L
        );

        Set locales33 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(
                locales33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                648L,
                63L
        );

        Set locales34 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(
                locales34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                888L,
                79L
        );

        Set locales35 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(
                locales35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                804L,
                75L
        );

        Set locales36 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        // zh-HK at 656 with length 55. zh-TW and zh share 624.
        ResourceItem entry36 = new ResourceItem(
                locales36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                656L,
                55L
        );

        Set locales37 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem entry37 = new ResourceItem(
                locales37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                624L,
                55L
        );

        Set locales38 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(
                locales38,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                624L,
                55L
        );

        // The empty qualifier set for the default folder. Its entry repeats en-GB's 612 and 59.
        Set locales39 = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(
                locales39,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                612L,
                59L
        );

        // Converts the 39 entries into an insertion-ordered set.
        Set allLocales = ArraysKt.toSet(new ResourceItem[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16,
                entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24,
                entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
                entry33, entry34, entry35, entry36, entry37, entry38, entry39
        });

        // Returns forms_allergy_kind_non_drug; invoke() reaches this builder through variant 19.
        return new StringResource("string:forms_allergy_kind_non_drug", "forms_allergy_kind_non_drug", allLocales);
    }

// Builds the string resource selected by the variant, with one file entry per locale.
    public final byte variant;

    // Written from its callers (new StringResourceFactory((byte) n)): keeps the byte that invoke() switches on.
    public StringResourceFactory(byte variant) {
        // The field is public and final, so other code can read which resource an instance yields
        // but cannot change it after construction.
        this.variant = variant;
    }

    /**
     * Implements Function0.invoke by building one StringResource chosen by variant. Nothing is
     * memoised, so repeated calls allocate new qualifier sets, entries and resources each time.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte promotes it to int. Values 0 to 28 have cases, and every other
        // value, including all negative bytes and 29 to 127, falls to default and yields
        // forms_allergy_replaces_listed rather than failing.
        switch (this.variant) {
            // Variant 0 builds forms_allergy_add_allergy inline, using the same 39 forms locales
            // as the private forms builders.
            case 0:
                Set qualifiers = HelperUtils.parseStringSet("ar");
                // The int literals widen to long when passed to ResourceItem, giving the same
                // values as the L-suffixed literals elsewhere.
                ResourceItem entry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 68, 65);
                Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 60, 53);
                Set qualifiers3 = HelperUtils.parseStringSet("bg");
                ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 76, 81);
                Set qualifiers4 = HelperUtils.parseStringSet("cs");
                ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 60, 53);
                Set qualifiers5 = HelperUtils.parseStringSet("da");
                ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 68, 53);
                Set qualifiers6 = HelperUtils.parseStringSet("de");
                ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 64, 61);
                Set qualifiers7 = HelperUtils.parseStringSet("el");
                ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 80, 81);
                Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB at 64 with length 49 equals the default entry at the end of this case.
                ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 64, 49);
                Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 64, 53);
                Set qualifiers10 = HelperUtils.parseStringSet("es");
                ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 64, 53);
                Set qualifiers11 = HelperUtils.parseStringSet("fi");
                ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 72, 57);
                Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 64, 61);
                Set qualifiers13 = HelperUtils.parseStringSet("fr");
                ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 64, 61);
                Set qualifiers14 = HelperUtils.parseStringSet("hr");
                ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 60, 57);
                Set qualifiers15 = HelperUtils.parseStringSet("hu");
                ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 60, 61);
                Set qualifiers16 = HelperUtils.parseStringSet("id");
                ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 68, 57);
                Set qualifiers17 = HelperUtils.parseStringSet("it");
                ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 60, 57);
                Set qualifiers18 = HelperUtils.parseStringSet("ja");
                ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 72, 65);
                Set qualifiers19 = HelperUtils.parseStringSet("ko");
                ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 68, 61);
                Set qualifiers20 = HelperUtils.parseStringSet("lt");
                ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 60, 57);
                Set qualifiers21 = HelperUtils.parseStringSet("ms");
                ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 68, 53);
                Set qualifiers22 = HelperUtils.parseStringSet("nb");
                ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 68, 57);
                Set qualifiers23 = HelperUtils.parseStringSet("nl");
                ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 64, 57);
                Set qualifiers24 = HelperUtils.parseStringSet("pl");
                ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 60, 53);
                Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 64, 57);
                Set qualifiers26 = HelperUtils.parseStringSet("pt");
                ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 64, 57);
                Set qualifiers27 = HelperUtils.parseStringSet("ro");
                ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 68, 57);
                Set qualifiers28 = HelperUtils.parseStringSet("ru");
                ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 80, 77);
                Set qualifiers29 = HelperUtils.parseStringSet("sl");
                ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 60, 53);
                Set qualifiers30 = HelperUtils.parseStringSet("sq");
                ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 64, 53);
                Set qualifiers31 = HelperUtils.parseStringSet("sv");
                ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 68, 57);
                Set qualifiers32 = HelperUtils.parseStringSet("th");
                // Thai at 120 with length 85, the longest slice of this key.
                ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 120, 85);
                Set qualifiers33 = HelperUtils.parseStringSet("tr");
                ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 68, 49);
                Set qualifiers34 = HelperUtils.parseStringSet("uk");
                ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 64, 69);
                Set qualifiers35 = HelperUtils.parseStringSet("vi");
                ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 72, 77);
                Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 60, 57);
                Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW at 60 with length 53, the same as the bare zh entry created inline in the
                // array below.
                ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 60, 53);
                Set qualifiers38 = HelperUtils.parseStringSet("zh");
                // The entry with SetsKt.emptySet() is always last and points at the plain
                // "values" folder. The bare "zh" entry follows the zh-rHK and zh-rTW entries.
                ResourceItem[] entries = new ResourceItem[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 60, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 64, 49)};
                // The array literal is converted straight into the set passed to StringResource,
                // so no local keeps it.
                return new StringResource("string:forms_allergy_add_allergy", "forms_allergy_add_allergy", ArraysKt.toSet(entries));
            // Variant 1 builds cko_remember_me_modal_line3_subtitle, with all 23 entries
            // constructed inline in one array initializer.
            case 1:
                // The lengths run from 76 (de, fi, fr, nl, default) to 152 (th). Arabic starts at
                // 3372 with length 96, and Hindi at 4680 with length 132.
                ResourceItem[] entries2 = new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3372, 96), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2416, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2700, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3940, 128), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2616, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2584, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2800, 100), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2716, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4680, 132), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2504, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2520, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2968, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2520, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2408, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2584, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2580, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2412, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4376, 152), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2832, 108), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2296, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2276, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2300, 84), new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2312, 76)};
                // The modal line-3 slice is immediately followed by use_saved_details, built by
                // variant 5: for the default file, 2312 + 76 + 1 = 2389.
                return new StringResource("string:cko_remember_me_modal_line3_subtitle", "cko_remember_me_modal_line3_subtitle", ArraysKt.toSet(entries2));
            // Variant 2 builds forms_allergy_reaction_myalgia with named entries entry38 to
            // entry74. The numbering continues from variant 0's locals only as a naming scheme.
            case 2:
                Set qualifiers39 = HelperUtils.parseStringSet("ar");
                // Arabic at 2033 with length 58: 2033 + 58 + 1 = 2092, where nasal congestion
                // begins.
                ResourceItem entry38 = new ResourceItem(qualifiers39, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2033, 58);
                Set qualifiers40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem entry39 = new ResourceItem(qualifiers40, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1741, 50);
                Set qualifiers41 = HelperUtils.parseStringSet("bg");
                ResourceItem entry40 = new ResourceItem(qualifiers41, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2329, 58);
                Set qualifiers42 = HelperUtils.parseStringSet("cs");
                ResourceItem entry41 = new ResourceItem(qualifiers42, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1721, 58);
                Set qualifiers43 = HelperUtils.parseStringSet("da");
                ResourceItem entry42 = new ResourceItem(qualifiers43, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1717, 58);
                Set qualifiers44 = HelperUtils.parseStringSet("de");
                ResourceItem entry43 = new ResourceItem(qualifiers44, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1817, 58);
                Set qualifiers45 = HelperUtils.parseStringSet("el");
                ResourceItem entry44 = new ResourceItem(qualifiers45, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2281, 58);
                Set qualifiers46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // en-GB at 1637 with length 50 equals this case's default entry.
                ResourceItem entry45 = new ResourceItem(qualifiers46, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1637, 50);
                Set qualifiers47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceItem entry46 = new ResourceItem(qualifiers47, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1721, 50);
                Set qualifiers48 = HelperUtils.parseStringSet("es");
                ResourceItem entry47 = new ResourceItem(qualifiers48, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1721, 50);
                Set qualifiers49 = HelperUtils.parseStringSet("fi");
                ResourceItem entry48 = new ResourceItem(qualifiers49, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1757, 54);
                Set qualifiers50 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem entry49 = new ResourceItem(qualifiers50, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1817, 50);
                Set qualifiers51 = HelperUtils.parseStringSet("fr");
                ResourceItem entry50 = new ResourceItem(qualifiers51, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1821, 50);
                Set qualifiers52 = HelperUtils.parseStringSet("hr");
                ResourceItem entry51 = new ResourceItem(qualifiers52, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1785, 50);
                Set qualifiers53 = HelperUtils.parseStringSet("hu");
                ResourceItem entry52 = new ResourceItem(qualifiers53, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1837, 58);
                Set qualifiers54 = HelperUtils.parseStringSet("id");
                ResourceItem entry53 = new ResourceItem(qualifiers54, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1681, 50);
                Set qualifiers55 = HelperUtils.parseStringSet("it");
                ResourceItem entry54 = new ResourceItem(qualifiers55, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1741, 50);
                Set qualifiers56 = HelperUtils.parseStringSet("ja");
                ResourceItem entry55 = new ResourceItem(qualifiers56, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1837, 50);
                Set qualifiers57 = HelperUtils.parseStringSet("ko");
                ResourceItem entry56 = new ResourceItem(qualifiers57, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1733, 50);
                Set qualifiers58 = HelperUtils.parseStringSet("lt");
                ResourceItem entry57 = new ResourceItem(qualifiers58, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1813, 50);
                Set qualifiers59 = HelperUtils.parseStringSet("ms");
                ResourceItem entry58 = new ResourceItem(qualifiers59, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1681, 50);
                Set qualifiers60 = HelperUtils.parseStringSet("nb");
                ResourceItem entry59 = new ResourceItem(qualifiers60, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1721, 58);
                Set qualifiers61 = HelperUtils.parseStringSet("nl");
                ResourceItem entry60 = new ResourceItem(qualifiers61, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1757, 50);
                Set qualifiers62 = HelperUtils.parseStringSet("pl");
                // Polish at 1761 with length 62. pt-BR, pt and sq also start at 1761 in their own
                // files, with length 50.
                ResourceItem entry61 = new ResourceItem(qualifiers62, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1761, 62);
                Set qualifiers63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem entry62 = new ResourceItem(qualifiers63, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1761, 50);
                Set qualifiers64 = HelperUtils.parseStringSet("pt");
                ResourceItem entry63 = new ResourceItem(qualifiers64, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1761, 50);
                Set qualifiers65 = HelperUtils.parseStringSet("ro");
                ResourceItem entry64 = new ResourceItem(qualifiers65, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1773, 50);
                Set qualifiers66 = HelperUtils.parseStringSet("ru");
                ResourceItem entry65 = new ResourceItem(qualifiers66, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2385, 74);
                Set qualifiers67 = HelperUtils.parseStringSet("sl");
                ResourceItem entry66 = new ResourceItem(qualifiers67, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1721, 50);
                Set qualifiers68 = HelperUtils.parseStringSet("sq");
                ResourceItem entry67 = new ResourceItem(qualifiers68, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1761, 50);
                Set qualifiers69 = HelperUtils.parseStringSet("sv");
                ResourceItem entry68 = new ResourceItem(qualifiers69, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1769, 50);
                Set qualifiers70 = HelperUtils.parseStringSet("th");
                // Thai at 2857 with length 90, the longest slice of myalgia.
                ResourceItem entry69 = new ResourceItem(qualifiers70, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2857, 90);
                Set qualifiers71 = HelperUtils.parseStringSet("tr");
                ResourceItem entry70 = new ResourceItem(qualifiers71, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1717, 50);
                Set qualifiers72 = HelperUtils.parseStringSet("uk");
                ResourceItem entry71 = new ResourceItem(qualifiers72, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2317, 58);
                Set qualifiers73 = HelperUtils.parseStringSet("vi");
                ResourceItem entry72 = new ResourceItem(qualifiers73, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1921, 50);
                Set qualifiers74 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-HK at 1633 with length 54. zh-TW and zh share 1597 with length 46.
                ResourceItem entry73 = new ResourceItem(qualifiers74, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1633, 54);
                Set qualifiers75 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry74 = new ResourceItem(qualifiers75, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1597, 46);
                Set qualifiers76 = HelperUtils.parseStringSet("zh");
                // The bare zh entry and the default entry are built inside the initializer, so the
                // array lists 39 items.
                ResourceItem[] entries3 = new ResourceItem[]{entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, new ResourceItem(qualifiers76, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1597, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1637, 50)};
                // Returns myalgia's resource, which starts each forms chain of reaction keys that
                // run from myalgia to nasal congestion to nausea.
                return new StringResource("string:forms_allergy_reaction_myalgia", "forms_allergy_reaction_myalgia", ArraysKt.toSet(entries3));
            case 3:
                // Variant 3 returns forms_allergy_add_another, whose slices follow variant 0's in
                // each forms file.
                return buildAddAnotherStringResource();
            case 4:
                // Variant 4 returns forms_allergy_reaction_nasal_congestion.
                return createFormsResources();
            case 5:
                // Variant 5 returns cko_remember_me_use_saved_details.
                return createRememberMeResources();
            case 6:
                // Variant 6 returns forms_allergy_reaction_nausea.
                return buildAllergyReactionNausea();
            case 7:
                // Variant 7 returns cko_otp_code_description_phone.
                return buildOtpCodeDescriptionPhone();
            case 8:
                // Variants 8, 9, 14 and 15 go through the small private methods at the end of the
                // class, which each create an AllergyReactionStrings.
                return createAllergyReactionPainResource();
            case 9:
                return createOtpCodeDescriptionWhatsappResource();
            case 10:
                // Variant 10 returns forms_allergy_reaction_palpitations.
                return buildAllergyReactionResource();
            case 11:
                // Variant 11 returns cko_otp_code_email.
                return buildOtpCodeEmailResource();
            case 12:
                // Variant 12 returns forms_allergy_reaction_rash.
                return allergyRashResource();
            case 13:
                // Variant 13 returns cko_otp_code_error.
                return otpCodeErrorResource();
            case 14:
                return createFormsAllergyReactionRespiratoryDistressResource();
            case 15:
                return createCkoOtpCodeExpiredResource();
            case 16:
                // Variant 16 returns cko_otp_code_description_email.
                return descriptionEmailString();
            case 17:
                // Variant 17 returns forms_allergy_reaction_rhinorrhea.
                return createFormsAllergyReactionRhinorrheaResource();
            case 18:
                // Variant 18 returns cko_otp_code_phone.
                return createCkoOtpCodePhoneResource();
            case 19:
                // Variant 19 returns forms_allergy_kind_non_drug.
                return buildFormsAllergyKindNonDrug();
            case 20:
                // A new AllergyReactionStrings is built with this instance's variant, 20 here, and
                // asked for its shortness-of-breath resource.
                return new AllergyReactionStrings(variant).buildShortnessOfBreath();
            case 21:
                // Variant 21 returns cko_otp_code_send.
                return buildCkoOtpCodeSend();
            case 22:
                // As with variant 20, a fresh AllergyReactionStrings receives the current variant,
                // 22, before buildSneezing runs.
                return new AllergyReactionStrings(variant).buildSneezing();
            case 23:
                // Variants 23 to 26 return the sore throat, swelling, vomiting and wheezing
                // resources, whose slices follow one another in each forms file.
                return buildSoreThroatStringResource();
            case 24:
                return buildSwellingResource();
            case 25:
                return buildVomitingResource();
            case 26:
                return allergy_reaction_wheezing();
            case 27:
                // Variant 27 returns cko_otp_code_send_discreet.
                return sendDiscreetString();
            case 28:
                // Variant 28 returns forms_allergy_remove.
                return allergy_remove();
            // Any byte without its own case lands here, so unknown variants produce
            // forms_allergy_replaces_listed instead of an exception.
            default:
                // Arabic at 3065 = 3020 + 44 + 1, after allergy_remove. es-MX and es share offset
                // 2641 but have lengths 109 and 125. Thai at 4085 has length 205, the longest
                // slice of any forms key built in this class.
                ResourceItem[] entries4 = new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3065, 169), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2629, 117), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3433, 197), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2585, 117), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2637, 133), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2713, 141), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3361, 197), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2517, 113), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2641, 109), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2641, 125), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2669, 101), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2753, 145), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2757, 149), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2677, 117), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2749, 117), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2545, 121), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2649, 129), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2661, 141), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2565, 121), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2721, 121), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2537, 125), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2585, 125), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2649, 145), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2677, 117), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2657, 113), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2665, 105), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2717, 133), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3449, 181), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2613, 129), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2709, 113), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2657, 117), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4085, 205), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2637, 117), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3369, 169), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2805, 129), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2441, 105), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2393, 105), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2393, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2517, 113)};
                // Builds the final resource from the 39 inline entries, with the default entry
                // last.
                return new StringResource("string:forms_allergy_replaces_listed", "forms_allergy_replaces_listed", ArraysKt.toSet(entries4));
        }
    }

    // These four builders stand in AllergyReactionStrings, the other piece of this class.
    private Object createAllergyReactionPainResource() { return new AllergyReactionStrings(variant).createAllergyReactionPainResource(); }
    /**
     * Each call constructs a new AllergyReactionStrings with this instance's variant before
     * delegating, so no helper instance is kept between calls.
     */
    private Object createOtpCodeDescriptionWhatsappResource() { return new AllergyReactionStrings(variant).createOtpCodeDescriptionWhatsappResource(); }
    /**
     * Same delegation pattern for variant 14; the helper receives the byte 14 through variant.
     */
    private Object createFormsAllergyReactionRespiratoryDistressResource() { return new AllergyReactionStrings(variant).createFormsAllergyReactionRespiratoryDistressResource(); }
    /**
     * Variant 15 reaches AllergyReactionStrings the same way, with a new helper for each call.
     */
    private Object createCkoOtpCodeExpiredResource() { return new AllergyReactionStrings(variant).createCkoOtpCodeExpiredResource(); }
}

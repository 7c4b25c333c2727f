/*
 * Maps a one-byte index to a StringResource that is built on demand. The constructor stores the
 * index, and resolve switches on it to produce a key such as "string:step1_granted" together with
 * a set of ResourceFileEntry values. Each entry pairs a locale qualifier set with a strings file
 * path under a values folder and two long literals. Indexes 0 through 20 are built inline, 21
 * through 28 are built by private helper methods, and every other byte value falls to the default
 * branch. Nothing is cached, so each resolve call creates fresh qualifier sets, entries and a
 * StringResource from the stored index alone.
 */
package unnamed;

import java.util.Set;

/**
 * Provides one string resource, chosen by index, together with its per-locale resource file entries.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Selects which branch of resolve runs. It is assigned once in the constructor and is final,
     * so it can be read from outside but never changed after construction. As a signed byte it
     * spans -128 to 127, yet only 0 through 28 reach a named case. Every other value, negative
     * ones included, resolves to the default resource.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check, so an index with no named case is not rejected here.
     * It only shows its effect later, when resolve falls to the default branch. A caller that
     * narrows an int such as 130 to a byte passes -126, which also lands in default.
     */
    public StringResources(byte index) {
        this.index = index;
    }

    /**
     * Fulfils the ResourceProvider contract. The declared return type is Object, so a caller that
     * needs the StringResource type has to cast the result. Every call allocates new sets, entries
     * and a new StringResource; none are kept in fields.
     */
    @Override
    public final Object resolve() {
        // Each case ends in a return, which is why there are no break statements. A case added
        // without a return would fall through into the next case's body. The braces around each
        // case body give it its own scope, so deSet, idSet and the others can be declared again in
        // every case; without them the repeated declarations would clash in the one shared switch
        // scope.
        switch (index) {
            // Index 0 builds "string:step1_granted" with nine entries: de, es, id, ja, ru, ta, vi,
            // zh with region CN, and the default qualifier. Each entry's qualifier set, folder
            // name and two long literals belong together only by their position in one constructor
            // call, so an edit must change all four of them at once.
            case 0: {
                // Single-language sets come from LanguageSets.setOf with a two-letter code. That
                // code must match the values-xx folder in the entry that receives the set, which
                // here is values-de.
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                // zh is the only locale qualified by two items, a LanguageQualifier for zh and a
                // RegionQualifier for CN. Both go into one set through CollectionUtils.toSet, and
                // the entry that uses the set points at the values-zh-rCN folder, not values-zh.
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The final entry passes DefaultQualifier.INSTANCE where the others pass a locale
                // set, and it points at the plain values folder. Every resource this class returns
                // ends with such an entry. The two long literals in each entry go to the
                // ResourceFileEntry constructor unchanged; this class neither derives nor checks
                // them.
                return new StringResource("string:step1_granted", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 34464L, 41L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32179L, 41L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 31923L, 41L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 4362L, 45L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 45191L, 53L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 50655L, 81L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 27974L, 41L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27511L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 29912L, 37L)}));
            }
            // Index 1 builds "string:step1_missing" with ten entries, one more than index 0,
            // because it adds ro between ja and ru. Only this case and index 2 declare a ro set.
            // For every other key, no values-ro path is listed.
            case 1: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                // The ro set is used only by the entry whose path names the values-ro folder.
                Set roSet = LanguageSets.setOf("ro");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Ten entries are passed to CollectionUtils.toSet. The ro entry sits between ja
                // and ru in the array, and the default entry is again last.
                return new StringResource("string:step1_missing", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 34574L, 53L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32305L, 65L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32029L, 45L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 4488L, 41L), new ResourceFileEntry(roSet, "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr", 1523L, 49L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 45365L, 85L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 50857L, 93L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28088L, 45L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27609L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30014L, 49L)}));
            }
            // Index 2 builds "string:step1_title" over the same ten locales as index 1: de, es,
            // id, ja, ro, ru, ta, vi, zh with CN, and default. Only the key and the long literals
            // differ from case 1, so copying this case as a template means replacing every one of
            // them.
            case 2: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set roSet = LanguageSets.setOf("ro");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Each path here is identical to the one case 1 uses for the same locale. Two keys
                // can share one strings file, and the key and long literals are what differ
                // between them.
                return new StringResource("string:step1_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 34628L, 75L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32371L, 71L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32075L, 67L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 4530L, 87L), new ResourceFileEntry(roSet, "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr", 1573L, 79L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 45451L, 99L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 50951L, 123L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28134L, 75L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27651L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30064L, 67L)}));
            }
            // Index 3 builds "string:step2_android10_warning" and returns to the nine-locale list
            // without ro: de, es, id, ja, ru, ta, vi, zh with CN, and default. The same
            // nine-locale list is used by indexes 4 through 8, 14, 17 and 18.
            case 3: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Compared with case 2, the ro entry is absent, so the set built here lists no
                // values-ro file for this key.
                return new StringResource("string:step2_android10_warning", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 34704L, 155L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32443L, 127L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32143L, 111L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 4618L, 135L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 45551L, 219L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 51075L, 307L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28210L, 135L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27715L, 103L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30132L, 115L)}));
            }
            // Index 4 builds "string:step2_desc" over the nine locales of case 3. Every entry
            // reuses the folder for its locale, and only the key and the long literals are new.
            case 4: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // As in every case, the entries are wrapped in an array so CollectionUtils.toSet
                // can turn them into the single set the StringResource constructor receives
                // alongside the key.
                return new StringResource("string:step2_desc", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 34860L, 126L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32571L, 206L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32255L, 182L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 4754L, 218L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 45771L, 330L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 51383L, 614L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28346L, 150L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27819L, 114L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30248L, 150L)}));
            }
            // Index 5 builds "string:step2_grant", again from the nine-locale list that includes
            // ja and leaves out ro.
            case 5: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:step2_grant", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 35029L, 71L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32820L, 87L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32480L, 67L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 5019L, 107L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 46156L, 91L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 52080L, 99L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28539L, 59L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27976L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30437L, 55L)}));
            }
            // Index 6 builds "string:step2_granted" over the nine locales de, es, id, ja, ru, ta,
            // vi, zh with CN, and default. Its key differs from index 0's "string:step1_granted"
            // only in the step number, so each index has to be kept against its exact key string.
            case 6: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:step2_granted", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 34987L, 41L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32778L, 41L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32438L, 41L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 4973L, 45L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 46102L, 53L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 51998L, 81L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28497L, 41L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27934L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30399L, 37L)}));
            }
            // Index 7 builds "string:step2_title" from the nine-locale list shared with indexes 3
            // through 6.
            case 7: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:step2_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 35101L, 87L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32908L, 83L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32548L, 71L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 5127L, 99L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 46248L, 103L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 52180L, 123L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28599L, 67L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28028L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30493L, 67L)}));
            }
            // Index 8 builds "string:location_services_disabled_message". The indexes do not
            // follow the alphabetical order of the keys, so the byte value alone decides the
            // mapping. Renumbering a case changes what every caller passing that byte receives.
            case 8: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:location_services_disabled_message", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 26814L, 126L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 25418L, 130L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 24769L, 110L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2961L, 134L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 35580L, 174L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 40573L, 350L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 21806L, 134L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21341L, 98L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 23266L, 114L)}));
            }
            // Index 9 builds "string:successfully_paired_with_device" with eight entries: de, es,
            // id, ru, ta, vi, zh with CN, and default. No ja set is declared, so no values-ja path
            // is listed for this key. The same eight-locale list is used by indexes 10 through 13,
            // 15, 16 and 25.
            case 9: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                // ru follows id directly here because ja is left out of this case.
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The eight entries passed here carry the same folder pattern as before, minus
                // values-ja.
                return new StringResource("string:successfully_paired_with_device", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 35189L, 83L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 32992L, 79L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32620L, 83L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 46352L, 123L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 52304L, 167L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28667L, 79L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28088L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30561L, 79L)}));
            }
            // Index 10 builds "string:nearby_cameras" with the eight-locale list of case 9,
            // without ja or ro.
            case 10: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:nearby_cameras", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 27296L, 50L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 26068L, 54L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 25291L, 46L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 36458L, 66L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 41959L, 106L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 22392L, 46L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21815L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 23768L, 42L)}));
            }
            // Index 11 builds "string:tap_to_connect" with eight entries: de, es, id, ru, ta, vi,
            // zh with CN, and default.
            case 11: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:tap_to_connect", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 35273L, 34L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 33072L, 38L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32704L, 34L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 46476L, 46L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 52472L, 90L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28747L, 54L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28164L, 34L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30641L, 38L)}));
            }
            // Index 12 builds "string:the_request_was_canceled" over the eight-locale list without
            // ja.
            case 12: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:the_request_was_canceled", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 35308L, 72L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 33111L, 72L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32739L, 60L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 46523L, 80L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 52563L, 140L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28802L, 64L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28199L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30680L, 64L)}));
            }
            // Index 13 builds "string:the_user_explicitly_declined_the_request" over the same
            // eight locales as indexes 9 through 12.
            case 13: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:the_user_explicitly_declined_the_request", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 35381L, 100L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 33184L, 92L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 32800L, 84L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 46604L, 120L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 52704L, 164L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 28867L, 100L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28252L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 30745L, 88L)}));
            }
            // Index 14 builds "string:location_services_disabled_title" and brings ja back, giving
            // nine entries: de, es, id, ja, ru, ta, vi, zh with CN, and default. Its neighbours 13
            // and 15 both omit ja, so locale lists cannot be copied blindly from the adjacent
            // case.
            case 14: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:location_services_disabled_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 26941L, 84L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 25549L, 108L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 24880L, 80L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 3096L, 92L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 35755L, 112L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 40924L, 180L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 21941L, 84L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21440L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 23381L, 80L)}));
            }
            // Index 15 builds "string:no_device_matching_the_given_filter_were_found" with eight
            // entries, ja again absent.
            case 15: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:no_device_matching_the_given_filter_were_found", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 27347L, 138L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 26123L, 150L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 25338L, 142L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 36525L, 190L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 42066L, 350L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 22439L, 122L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21858L, 110L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 23811L, 118L)}));
            }
            // Index 16 builds "string:no_devices_message" with the eight-locale list: de, es, id,
            // ru, ta, vi, zh with CN, and default.
            case 16: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:no_devices_message", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 27543L, 142L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 26351L, 122L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 25546L, 118L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 36797L, 170L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 42530L, 242L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 22615L, 122L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22018L, 94L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 23979L, 102L)}));
            }
            // Index 17 builds "string:location_bluetooth_benefit_3" with nine entries, ja
            // included.
            case 17: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:location_bluetooth_benefit_3", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 25800L, 100L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 24628L, 116L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 23851L, 104L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2708L, 96L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 34422L, 172L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 38843L, 252L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 21068L, 104L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20483L, 100L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 22392L, 104L)}));
            }
            // Index 18 builds "string:welcome_get_started_button" with nine entries including ja.
            // It is the last index in the switch whose list contains es, ru, ta or vi, apart from
            // index 25.
            case 18: {
                Set deSet = LanguageSets.setOf("de");
                Set esSet = LanguageSets.setOf("es");
                Set idSet = LanguageSets.setOf("id");
                Set jaSet = LanguageSets.setOf("ja");
                Set ruSet = LanguageSets.setOf("ru");
                Set taSet = LanguageSets.setOf("ta");
                Set viSet = LanguageSets.setOf("vi");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:welcome_get_started_button", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 37044L, 50L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 35011L, 46L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 34547L, 42L), new ResourceFileEntry(jaSet, "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 5476L, 54L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 49247L, 70L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 56795L, 82L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 30650L, 50L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29775L, 50L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 32380L, 50L)}));
            }
            // Index 19 builds "string:welcome_ready_body" with only four entries: de, id, zh with
            // CN, and default. Indexes 20 through 24 and 26 through 28, as well as the default
            // branch, use this same four-entry form.
            case 19: {
                Set deSet = LanguageSets.setOf("de");
                Set idSet = LanguageSets.setOf("id");
                // The zh set is rebuilt inside each case, even though it is identical everywhere,
                // because each case body is its own scope and holds no shared instance.
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:welcome_ready_body", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 37807L, 274L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 35322L, 242L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30486L, 234L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 33055L, 246L)}));
            }
            // Index 20 builds "string:welcome_ready_label" with the four-entry form. es, ja, ro,
            // ru, ta and vi are not listed for this key.
            case 20: {
                Set deSet = LanguageSets.setOf("de");
                Set idSet = LanguageSets.setOf("id");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:welcome_ready_label", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38082L, 59L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 35565L, 59L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30721L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 33302L, 47L)}));
            }
            // Indexes 21 through 28 build their resources in private methods rather than inline.
            // Each helper is called from exactly one case here, and its result is returned
            // unchanged.
            case 21: {
                // Index 21 returns "string:welcome_ready_title".
                return this.welcomeReadyTitle();
            }
            case 22: {
                // Index 22 returns "string:welcome_remote_body".
                return this.welcomeRemoteBody();
            }
            case 23: {
                // Index 23 returns "string:welcome_remote_label".
                return this.welcomeRemoteLabel();
            }
            case 24: {
                // Index 24 returns "string:welcome_remote_title".
                return this.welcomeRemoteTitle();
            }
            case 25: {
                // Index 25 returns "string:transmission_active". This is the only delegated
                // resource that uses the eight-locale list instead of four entries.
                return this.transmissionActive();
            }
            case 26: {
                // Index 26 returns "string:welcome_skip".
                return this.welcomeSkip();
            }
            case 27: {
                // Index 27 returns "string:whats_new_162_notifications".
                return this.whatsNew162Notifications();
            }
            case 28: {
                // Index 28 returns "string:whats_new_162_pairing". It is the highest index with a
                // named case, so 29 already falls to default.
                return this.whatsNew162Pairing();
            }
            // Every byte not matched above, meaning anything below 0 or above 28, builds
            // "string:welcome_gps_body". For example, both 29 and -1 arrive here. No error is
            // raised for an unknown index, so a wrong index yields this resource instead of
            // failing. Because this branch also holds a real resource, a new resource needs a new
            // case rather than a change to default.
            default: {
                Set deSet = LanguageSets.setOf("de");
                Set idSet = LanguageSets.setOf("id");
                Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Four entries are listed: de, id, zh with CN, and default. es, ja, ru, ta and vi
                // have no path for this key.
                return new StringResource("string:welcome_gps_body", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 37095L, 208L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 34590L, 192L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29826L, 184L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 32431L, 176L)}));
            }
        }
    }

    /**
     * Builds "string:welcome_ready_title" for index 21 with the four-entry form: de, id, zh with
     * CN, and default. Like the inline cases, it creates new sets and entries on every call.
     */
    private final Object welcomeReadyTitle() {
        Set deSet = LanguageSets.setOf("de");
        Set idSet = LanguageSets.setOf("id");
        // The two-part zh set is built here just as in the inline cases: a language qualifier plus
        // a CN region qualifier, matched to the values-zh-rCN path.
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:welcome_ready_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38142L, 59L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 35625L, 55L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30793L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 33350L, 55L)}));
    }

    /**
     * Builds "string:welcome_remote_body" for index 22 from the four-entry form, with no es, ja,
     * ru, ta or vi entries.
     */
    private final Object welcomeRemoteBody() {
        Set deSet = LanguageSets.setOf("de");
        Set idSet = LanguageSets.setOf("id");
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:welcome_remote_body", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38202L, 203L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 35681L, 255L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30853L, 179L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 33406L, 195L)}));
    }

    /**
     * Builds "string:welcome_remote_label" for index 23 with entries for de, id, zh with CN, and
     * default.
     */
    private final Object welcomeRemoteLabel() {
        Set deSet = LanguageSets.setOf("de");
        Set idSet = LanguageSets.setOf("id");
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:welcome_remote_label", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38406L, 48L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 35937L, 52L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31033L, 44L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 33602L, 48L)}));
    }

    /**
     * Builds "string:welcome_remote_title" for index 24 using the four-entry form shared by the
     * welcome keys.
     */
    private final Object welcomeRemoteTitle() {
        Set deSet = LanguageSets.setOf("de");
        Set idSet = LanguageSets.setOf("id");
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:welcome_remote_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38455L, 52L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 35990L, 64L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31078L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 33651L, 56L)}));
    }

    /**
     * Builds "string:transmission_active" for index 25 with eight entries: de, es, id, ru, ta, vi,
     * zh with CN, and default. It is the only helper method that lists more than four entries, and
     * like cases 9 through 13 it has no ja entry.
     */
    private final Object transmissionActive() {
        Set deSet = LanguageSets.setOf("de");
        Set esSet = LanguageSets.setOf("es");
        Set idSet = LanguageSets.setOf("id");
        Set ruSet = LanguageSets.setOf("ru");
        Set taSet = LanguageSets.setOf("ta");
        Set viSet = LanguageSets.setOf("vi");
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The default entry again comes last, pointing at the plain values folder, with its two
        // long literals passed through as written.
        return new StringResource("string:transmission_active", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 36209L, 51L), new ResourceFileEntry(esSet, "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 34040L, 55L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 33644L, 47L), new ResourceFileEntry(ruSet, "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 47916L, 71L), new ResourceFileEntry(taSet, "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 54784L, 123L), new ResourceFileEntry(viSet, "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 29695L, 71L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29008L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 31529L, 55L)}));
    }

    /**
     * Builds "string:welcome_skip" for index 26 with the four-entry form: de, id, zh with CN, and
     * default.
     */
    private final Object welcomeSkip() {
        Set deSet = LanguageSets.setOf("de");
        Set idSet = LanguageSets.setOf("id");
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:welcome_skip", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38610L, 40L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 36161L, 28L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31225L, 28L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 33810L, 28L)}));
    }

    /**
     * Builds "string:whats_new_162_notifications" for index 27 with the same four entries as the
     * other welcome keys.
     */
    private final Object whatsNew162Notifications() {
        Set deSet = LanguageSets.setOf("de");
        Set idSet = LanguageSets.setOf("id");
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:whats_new_162_notifications", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38810L, 151L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 36353L, 119L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31397L, 99L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 34006L, 119L)}));
    }

    /**
     * Builds "string:whats_new_162_pairing" for index 28 with entries for de, id, zh with CN, and
     * default. It is the last method reachable by a named case.
     */
    private final Object whatsNew162Pairing() {
        Set deSet = LanguageSets.setOf("de");
        Set idSet = LanguageSets.setOf("id");
        Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:whats_new_162_pairing", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 38962L, 285L), new ResourceFileEntry(idSet, "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 36473L, 309L), new ResourceFileEntry(zhCnSet, "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31497L, 233L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 34126L, 241L)}));
    }
}

/*
 * Turns a byte fixed at construction into one StringResource for a localized UI string. resolve()
 * switches on that byte, and each branch pairs a "string:" key with a set of ResourceFileEntry
 * values, one per language directory, each naming a strings.commonMain.cvr file and two numbers.
 * Bytes 0 to 20, and any value outside 0 to 28, build their set inline; 21 to 28 each call one
 * private helper that builds the same kind of result. The byte is the object's only state, so
 * resolve() can be called any number of times, in any order, and each call returns a newly built
 * object.
 */
package unnamed;

import java.util.Set;

/**
 * Maps a fixed byte to one localized string resource. resolve() returns an StringResource that pairs a key
 * such as "string:back" with the set of per-language .cvr file entries locating that string.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Selects the branch that resolve() takes. The constructor sets it once and it never changes,
     * so a given instance always resolves to the same key. A byte spans -128 to 127, but only 0 to
     * 28 have their own branch. Every other value, negative ones included, falls to the default
     * branch, which builds string:guide_link_location_zve10.
     */
    public final byte variant;

    /**
     * Accepts any byte without a check. Passing 29 or -1 fails neither here nor later in
     * resolve(): both quietly give the same result as the default branch. A caller that maps keys
     * to bytes has to keep to 0 to 28 for every key except guide_link_location_zve10, because a
     * stray value still produces a normal-looking result.
     */
    public StringResourceProvider3(byte b) {
        // This is the only write to the field. Under Java's final-field rules, any thread that
        // later receives the constructed object sees this byte, so concurrent calls to resolve()
        // all read the same value and take the same branch.
        this.variant = b;
    }

    /**
     * Returns a freshly built StringResource on each call. The declared type is Object, so a caller that
     * needs the StringResource must cast.
     */
    @Override // unnamed.ResourceProvider
    public final Object resolve() {
        // The locals for each branch are declared up front, and each pair is assigned in one case
        // only. Every case ends in a return, so no case falls through into the next, and no local
        // is read before its own branch writes it. Case 0 declares its result local inside the
        // case, and that local's scope is the whole switch block.
        Set entries;
        StringResource stringResource;
        Set entries2;
        StringResource stringResource2;
        Set entries3;
        StringResource stringResource3;
        Set entries4;
        StringResource stringResource4;
        Set entries5;
        StringResource stringResource5;
        Set entries6;
        StringResource stringResource6;
        Set entries7;
        StringResource stringResource7;
        Set entries8;
        StringResource stringResource8;
        Set entries9;
        StringResource stringResource9;
        Set entries10;
        StringResource stringResource10;
        Set entries11;
        StringResource stringResource11;
        Set entries12;
        StringResource stringResource12;
        Set entries13;
        StringResource stringResource13;
        Set entries14;
        StringResource stringResource14;
        Set entries15;
        StringResource stringResource15;
        Set entries16;
        StringResource stringResource16;
        Set entries17;
        StringResource stringResource17;
        Set entries18;
        StringResource stringResource18;
        Set entries19;
        StringResource stringResource19;
        Set entries20;
        StringResource stringResource20;
        Set entries21;
        StringResource stringResource21;
        Set entries22;
        // A switch on a byte promotes it to int, so the labels 0 to 28 are compared with the
        // signed value. A caller that casts 200 to byte passes -56, which matches no label and
        // therefore lands in default rather than in any numbered case.
        switch (this.variant) {
            // The offsets for string:back sit far below those of every other branch here. Its de
            // start is 3703, while the next lowest is case 1 at 9255, so no chain of neighboring
            // entries runs through case 0.
            case 0:
                // Each set lists one entry per language directory, each naming the
                // strings.commonMain.cvr file in that directory. The entry for the plain values
                // directory, with no language suffix, always comes last and is qualified by DefaultQualifier.INSTANCE
                // rather than by a language.
                entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 3703, 24), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 3061, 20), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 3474, 24), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 4577, 28), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 6773, 28), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 2725, 28), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2810, 20), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 3239, 20)});
                // The key text, with its "string:" prefix, is handed to StringResource together with the
                // entries. Every call to resolve() builds new entry objects and a new StringResource.
                StringResource stringResource29 = new StringResource("string:back", entries);
                // This return ends the method for case 0, so the sets for the other cases are
                // never built on this path. Each call constructs only the one set that it returns,
                // plus the qualifier objects inside it.
                return stringResource29;
            // Cases 1 and 2 sit back to back in each language file. In de, 9255 + 53 = 9308 and
            // case 2 starts at 9309. In es, 8864 + 53 = 8917 and case 2 starts at 8918. Each next
            // entry starts one past the previous start plus its size.
            case 1:
                // Read the two numbers in each ResourceFileEntry as a start and a size, as the
                // chained sums show. Each language file has its own numbering, so one key sits at
                // different starts: 9255 in de, 11218 in ru. Sizes vary by language too: 53 in de,
                // 65 in ru, 133 in ta.
                entries2 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 9255, 53), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 8864, 53), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 8618, 49), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 11218, 65), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 15894, 133), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 6952, 49), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7222, 49), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8167, 49)});
                // The key and the set are paired only here. The numbers in the set are what locate
                // the text, so editing the key alone leaves the same byte ranges attached to the
                // new key.
                stringResource = new StringResource("string:event_sounds_choose_sound", entries2);
                return stringResource;
            case 2:
                // The zh-CN entry is the only one qualified by two parts, a language and a region.
                // Both go through SetFactory.toSet instead of LanguageQualifiers.forLanguage, and the path
                // uses the values-zh-rCN directory to match.
                entries3 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 9309, 89), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 8918, 89), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 8668, 93), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 11284, 117), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 16028, 173), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7002, 97), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7272, 97), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8217, 89)});
                // Case 2 ends in the de file at 9309 + 89 = 9398, and case 14's entry starts at
                // 9399. The values file shows the same link: 8217 + 89 = 8306, and case 14 starts
                // at 8307. The case numbers therefore do not follow the order of entries in the
                // files.
                stringResource2 = new StringResource("string:event_sounds_configure_disconnect_channel", entries3);
                return stringResource2;
            case 3:
                // Case 3 starts a chain through cases 4 to 11 in the de file. 11610 + 105 = 11715,
                // and case 4 starts at 11716. 11716 + 636 = 12352, and case 5 starts at 12353.
                // Each start is written out in full rather than computed from its neighbor, so
                // nothing here adjusts later starts if one size changes.
                entries4 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 11610, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 11183, 101), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 10749, 101), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 14665, 141), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 20825, 181), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 9075, 105), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9033, 105), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 10198, 97)});
                stringResource3 = new StringResource("string:faq_camera_not_appearing_question", entries4);
                return stringResource3;
            case 4:
                // These sizes are among the largest in the document, up to 1588 in ta against 568
                // in the values file. The ru start 14807 continues case 3 just as de does: 14665 +
                // 141 = 14806.
                entries5 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 11716, 636), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 11285, 628), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 10851, 576), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 14807, 1156), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 21007, 1588), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 9181, 576), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9139, 476), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 10296, 568)});
                stringResource4 = new StringResource("string:faq_camera_not_connecting_answer", entries5);
                return stringResource4;
            case 5:
                // The ta file keeps the same one-past rule. Case 4 there gives 21007 + 1588 =
                // 22595, and this case's ta entry starts at 22596. In de, 12353 + 130 = 12483, and
                // case 6 starts at 12484.
                entries6 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 12353, 130), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 11914, 122), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 11428, 138), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 15964, 174), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 22596, 234), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 9758, 122), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9616, 106), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 10865, 118)});
                stringResource5 = new StringResource("string:faq_camera_not_connecting_question", entries6);
                return stringResource5;
            case 6:
                // In vi, case 5 gives 9758 + 122 = 9880, and this case starts at 9881. In de, this
                // entry ends at 12484 + 661 = 13145, and case 7 begins at 13146.
                entries7 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 12484, 661), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 12037, 517), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 11567, 437), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 16139, 857), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 22831, 1633), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 9881, 553), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9723, 481), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 10984, 513)});
                stringResource6 = new StringResource("string:faq_connect_camera_answer", entries7);
                return stringResource6;
            case 7:
                // In the zh-CN file, case 6 gives 9723 + 481 = 10204, and this case starts at
                // 10205. In de, 13146 + 91 = 13237, and case 8 starts at 13238.
                entries8 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 13146, 91), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 12555, 95), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 12005, 107), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 16997, 131), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 24465, 175), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 10435, 91), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10205, 79), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 11498, 87)});
                stringResource7 = new StringResource("string:faq_connect_camera_question", entries8);
                return stringResource7;
            case 8:
                // In the values file, case 7 gives 11498 + 87 = 11585, and this entry starts at
                // 11586. In de, 13238 + 418 = 13656, and case 9 starts at 13657.
                entries9 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 13238, 418), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 12651, 414), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 12113, 390), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 17129, 698), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 24641, 1126), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 10527, 382), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10285, 282), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 11586, 346)});
                stringResource8 = new StringResource("string:faq_disconnects_answer", entries9);
                return stringResource8;
            case 9:
                // In id, case 8 gives 12113 + 390 = 12503, and this entry starts at 12504. In de,
                // 13657 + 92 = 13749, and case 10 follows at 13750.
                entries10 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 13657, 92), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 13066, 108), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 12504, 108), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 17828, 128), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 25768, 196), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 10910, 116), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10568, 72), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 11933, 92)});
                stringResource9 = new StringResource("string:faq_disconnects_question", entries10);
                return stringResource9;
            case 10:
                // In ru, case 9 gives 17828 + 128 = 17956, and this entry starts at 17957. The ta
                // size of 2097 is the largest in the document. In ta, 25965 + 2097 = 28062, and
                // case 11 starts at 28063.
                entries11 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 13750, 773), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 13175, 761), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 12613, 701), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 17957, 1337), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 25965, 2097), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 11027, 669), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10641, 521), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 12026, 657)});
                stringResource10 = new StringResource("string:faq_enable_service_answer", entries11);
                return stringResource10;
            case 11:
                // In de, case 10 gives 13750 + 773 = 14523, and this entry starts at 14524. The
                // chain skips case 12 and goes on with case 13 at 14524 + 163 + 1 = 14688.
                entries12 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 14524, 163), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 13937, 163), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 13315, 159), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 19295, 243), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 28063, 343), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 11697, 135), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11163, 143), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 12684, 131)});
                stringResource11 = new StringResource("string:faq_enable_service_question", entries12);
                return stringResource11;
            case 12:
                // Case 12 breaks the run of cases 3 to 11. Its de start of 10046 lies below case
                // 3's 11610, among the earlier event_sounds entries, which shows that case order
                // and file order are separate.
                entries13 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 10046, 96), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 9639, 96), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 9377, 80), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 12385, 112), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 17389, 132), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7715, 84), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7945, 72), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8902, 84)});
                // In the values file, 8902 + 84 = 8986, and variant 23's entry starts at 8987.
                // This matches the de link already given on that helper.
                stringResource12 = new StringResource("string:event_sounds_notification_channels_title", entries13);
                return stringResource12;
            case 13:
                // In es, case 11 gives 13937 + 163 = 14100, and this entry starts at 14101. In de,
                // 14688 + 319 = 15007, and case 15 starts at 15008.
                entries14 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 14688, 319), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 14101, 347), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 13475, 295), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 19539, 515), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 28407, 803), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 11833, 275), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11307, 235), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 12816, 275)});
                stringResource13 = new StringResource("string:faq_gps_accuracy_answer", entries14);
                return stringResource13;
            case 14:
                // Case 14 sits between case 2 and variant 24 in each file. In id, 8668 + 93 =
                // 8761, and this entry starts at 8762. Then 8762 + 95 = 8857, and variant 24's id
                // entry starts at 8858.
                entries15 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 9399, 95), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 9008, 95), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 8762, 95), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 11402, 115), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 16202, 159), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7100, 91), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7370, 91), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8307, 91)});
                stringResource14 = new StringResource("string:event_sounds_configure_transmission_channel", entries15);
                return stringResource14;
            case 15:
                // In ru, case 13 gives 19539 + 515 = 20054, and this entry starts at 20055. In de,
                // 15008 + 73 = 15081, and case 16 starts at 15082.
                entries16 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 15008, 73), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 14449, 89), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 13771, 69), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 20055, 97), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 29211, 161), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 12109, 73), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11543, 73), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 13092, 73)});
                stringResource15 = new StringResource("string:faq_gps_accuracy_question", entries16);
                return stringResource15;
            case 16:
                // In vi, case 15 gives 12109 + 73 = 12182, and this entry starts at 12183. In de,
                // 15082 + 378 = 15460, and case 17 starts at 15461.
                entries17 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 15082, 378), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 14539, 378), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 13841, 342), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 20153, 566), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 29373, 802), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 12183, 330), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11617, 274), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 13166, 322)});
                stringResource16 = new StringResource("string:faq_permissions_answer", entries17);
                return stringResource16;
            case 17:
                // In zh-CN, case 16 gives 11617 + 274 = 11891, and this entry starts at 11892. In
                // de, this entry ends at 15461 + 88 = 15549, but case 18 starts at 15646, a gap
                // that none of the entries here fills.
                entries18 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 15461, 88), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 14918, 76), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 14184, 84), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 20720, 128), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 30176, 164), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 12514, 80), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11892, 68), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 13489, 80)});
                stringResource17 = new StringResource("string:faq_permissions_question", entries18);
                return stringResource17;
            case 18:
                // This is the only set here with a ja entry, so it has nine entries instead of
                // eight. Its ja start of 2063 belongs to the values-ja file alone and has no
                // neighbor among these cases. In de, 15646 + 64 = 15710, yet case 19 starts at
                // 15769, another gap.
                entries19 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 15646, 64), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 15099, 56), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 14361, 48), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2063, 52), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 21013, 92), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 30553, 108), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 12715, 52), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12057, 48), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 13666, 56)});
                stringResource18 = new StringResource("string:grant_permissions_button", entries19);
                return stringResource18;
            case 19:
                // This set has no ta entry, so it has seven entries. From here on, only variants
                // 23 and 24 include ta. In de, 15769 + 194 = 15963, and case 20 starts at 15964.
                entries20 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 15769, 194), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 15206, 218), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 14452, 190), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 21192, 334), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 12814, 194), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12148, 174), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 13773, 194)});
                stringResource19 = new StringResource("string:guide_accuracy_description", entries20);
                return stringResource19;
            case 20:
                // In es, case 19 gives 15206 + 218 = 15424, and this entry starts at 15425. Like
                // case 19, this set has no ta entry.
                entries21 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 15964, 259), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 15425, 271), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 14643, 239), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 21527, 407), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13009, 235), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12323, 223), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 13968, 239)});
                stringResource20 = new StringResource("string:guide_accuracy_step_battery", entries21);
                return stringResource20;
            case 21:
                // Cases 21 to 28 delegate to private helpers that build the same kind of StringResource as
                // the inline cases. Their de entries form one unbroken run with case 20: 15964 +
                // 259 = 16223, and guideAccuracyStepPrecisePathAndroid starts at 16224.
                return guideAccuracyStepPrecise();
            case 22:
                // The helpers for 22, 25, 21, 26, 27 and 28 follow one another in that order in
                // each file, which differs from their case order. In de the run is 16224, 16405,
                // 16590, 16678, 16755, 16879, and it ends in the default branch at 16977.
                return guideAccuracyStepPrecisePathAndroid();
            case 23:
                // Variants 23 and 24 jump back to the event_sounds entries, which sit much earlier
                // in each file. Their helpers are the only delegated ones whose sets include a ta
                // entry.
                return eventSoundsOpenSectionDescription();
            case 24:
                return eventSoundsCurrentCustom();
            case 25:
                return guideAccuracyStepPrecisePathIos();
            case 26:
                return guideAccuracyTitle();
            case 27:
                return guideIntro();
            case 28:
                return guideLinkLocationA6400();
            // Reached for 29 and above, for every negative byte, and never for 0 to 28. In de, its
            // start of 16977 continues variant 28: 16879 + 97 = 16976.
            default:
                // In es, variant 28 gives 16340 + 109 = 16449, and this entry starts at 16450. In
                // the values file, 14807 + 97 = 14904, and this one starts at 14905. Like the
                // other late entries, this set has no ta entry.
                entries22 = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 16977, 97), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 16450, 113), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 15620, 101), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 23060, 121), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13974, 129), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13212, 109), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 14905, 101)});
                // Because this key doubles as the fallback, an unmapped byte gives a
                // normal-looking StringResource for this one string rather than an error. A
                // mistaken variant shows up only as this text appearing where another was
                // expected.
                stringResource21 = new StringResource("string:guide_link_location_zve10", entries22);
                return stringResource21;
        }
    }

    /**
     * Builds the StringResource for variant 24. In the de file this entry starts at 9495, right after case
     * 14's 9399 + 95 = 9494, even though the two case numbers are far apart.
     */
    private final Object eventSoundsCurrentCustom() {
        // In es, case 14 gives 9008 + 95 = 9103, and this entry starts at 9104. In ta, 16202 + 159
        // = 16361, and this one starts at 16362. Each call builds a new set and a new
        // StringResource, as the inline cases do.
        return new StringResource("string:event_sounds_current_custom", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 9495, 79), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 9104, 67), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 8858, 67), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 11518, 111), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 16362, 119), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7192, 71), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7462, 67), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8399, 63)}));
    }

    /**
     * Builds the StringResource for variant 23. Its de entry follows case 12's: 10046 + 96 = 10142, and this
     * one starts at 10143.
     */
    private final Object eventSoundsOpenSectionDescription() {
        // In es, case 12 gives 9639 + 96 = 9735, and this entry starts at 9736. In ru, 12385 + 112
        // = 12497, and this one starts at 12498. The ta entry is kept here, so the set has eight
        // entries.
        return new StringResource("string:event_sounds_open_section_description", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 10143, 161), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 9736, 149), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 9458, 141), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 12498, 253), new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 17522, 353), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7800, 145), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8018, 125), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8987, 137)}));
    }

    /**
     * Builds the StringResource for variant 21, which has no ta entry. In the de file it follows the variant
     * 25 entry: 16405 + 184 = 16589, and this one starts at 16590.
     */
    private final Object guideAccuracyStepPrecise() {
        // In es, variant 25 gives 15862 + 184 = 16046, and this entry starts at 16047. In ru,
        // 22232 + 296 = 22528, and this one starts at 22529. The set has seven entries, with the
        // values entry last.
        return new StringResource("string:guide_accuracy_step_precise", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 16590, 87), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 16047, 87), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 15221, 87), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 22529, 151), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13591, 87), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12861, 83), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 14546, 87)}));
    }

    /**
     * Builds the StringResource for variant 22. In the de file, 16224 + 180 = 16404, and
     * guideAccuracyStepPrecisePathIos starts at 16405.
     */
    private final Object guideAccuracyStepPrecisePathAndroid() {
        // In es, case 20 gives 15425 + 271 = 15696, and this entry starts at 15697. In ru, 21527 +
        // 407 = 21934, and this one starts at 21935, so the run from case 20 holds in every file
        // listed.
        return new StringResource("string:guide_accuracy_step_precise_path_android", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 16224, 180), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 15697, 164), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 14883, 164), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 21935, 296), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13245, 168), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12547, 152), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 14208, 164)}));
    }

    /**
     * Builds the StringResource for variant 25. In the de file, 16405 + 184 = 16589, and
     * guideAccuracyStepPrecise starts at 16590.
     */
    private final Object guideAccuracyStepPrecisePathIos() {
        // In es, variant 22 gives 15697 + 164 = 15861, and this entry starts at 15862. In zh-CN,
        // 12547 + 152 = 12699, and this one starts at 12700. The ru size of 296 is the same as
        // variant 22's.
        return new StringResource("string:guide_accuracy_step_precise_path_ios", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 16405, 184), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 15862, 184), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 15048, 172), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 22232, 296), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13414, 176), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12700, 160), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 14373, 172)}));
    }

    /**
     * Builds the StringResource for variant 26. In the de file it follows guideAccuracyStepPrecise: 16590 +
     * 87 = 16677, and this one starts at 16678.
     */
    private final Object guideAccuracyTitle() {
        // In es, variant 21 gives 16047 + 87 = 16134, and this entry starts at 16135. In id, 15221
        // + 87 = 15308, and this one starts at 15309.
        return new StringResource("string:guide_accuracy_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 16678, 76), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 16135, 80), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 15309, 88), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 22681, 128), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13679, 72), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12945, 60), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 14634, 72)}));
    }

    /**
     * Builds the StringResource for variant 27. In the de file it follows guideAccuracyTitle: 16678 + 76 =
     * 16754, and this one starts at 16755.
     */
    private final Object guideIntro() {
        // In es, variant 26 gives 16135 + 80 = 16215, and this entry starts at 16216. In vi, 13679
        // + 72 = 13751, and this one starts at 13752.
        return new StringResource("string:guide_intro", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 16755, 123), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 16216, 123), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 15398, 123), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 22810, 127), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13752, 99), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13006, 95), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 14707, 99)}));
    }

    /**
     * Builds the StringResource for variant 28. In the de file it follows guideIntro: 16755 + 123 = 16878,
     * and this one starts at 16879.
     */
    private final Object guideLinkLocationA6400() {
        // In es, variant 27 gives 16216 + 123 = 16339, and this entry starts at 16340. In ru,
        // 22810 + 127 = 22937, and this one starts at 22938. The default branch then continues
        // each file from where this entry ends.
        return new StringResource("string:guide_link_location_a6400", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 16879, 97), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 16340, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 15522, 97), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 22938, 121), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 13852, 121), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13102, 109), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 14807, 97)}));
    }
}

/*
 * Maps a one-byte index to one localized string resource and builds it on demand. getResource
 * switches on the index and calls the matching private builder, which returns a new
 * LocalizedString holding a resource key and a set of ResourceFileEntry values. Each entry ties a
 * locale qualifier to one strings file path and two numbers that locate the text inside that file.
 * The qualifier is a single language, the zh plus CN language-and-region pair, or
 * DefaultQualifier.INSTANCE. The only state is the index fixed at construction, so getResource can
 * be called repeatedly and in any order, building a fresh object each time.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource, chosen by index, listing where its text lies in each locale's strings file.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    /**
     * Selects which of the thirty resources getResource builds. Values 0 to 28 each have their own
     * case, and every other byte value, negatives included, reaches faq_background_work_question
     * through the default branch. Being final, it cannot change after construction, so one
     * instance always yields the same key.
     */
    public final byte index;

    /**
     * Stores the index without checking its range, so an out-of-range value is not rejected here
     * but is absorbed later by the default branch of getResource. For example, new
     * StringResourceProvider5((byte) 42) and new StringResourceProvider5((byte) -1) both produce
     * the faq_background_work_question resource.
     */
    public StringResourceProvider5(byte index) {
        this.index = index;
    }

    /**
     * Builds the resource on every call rather than caching it. Each invocation runs the switch
     * and the chosen builder, which allocates a new LocalizedString, a new array and new entry
     * objects, so two calls on one instance return distinct objects built from the same constants.
     */
    @Override
    public final Object getResource() {
        // The case numbers do not follow key order: 7 gives failed_to_pair_with_device between the
        // header and help keys, and 12, 18 and 24 give event_sounds and faq keys. The index must
        // therefore be read against this table, not against the alphabet, and renumbering a case
        // changes what every holder of that index gets back.
        switch (index) {
            // Index 0 is the lowest explicit case; together with 28 it bounds the range of values
            // that have a dedicated branch.
            case 0: return eventSoundsDescription();
            case 1: return guideStartupStepDisable();
            case 2: return guideStartupTitle();
            case 3: return guideTitle();
            case 4: return hapticFeedback();
            case 5: return hapticFeedbackDescription();
            case 6: return headerDeviceList();
            // Index 7 maps to failed_to_pair_with_device, which sits among the help keys in this
            // table rather than next to the faq keys at 18 and the default.
            case 7: return failedToPairWithDevice();
            case 8: return helpAboutDescription();
            case 9: return helpAboutTitle();
            case 10: return helpCloseDescription();
            case 11: return helpFaqTitle();
            // Index 12 reaches event_sounds_enable_all; the other event_sounds keys are at 0 and
            // 24, so the three keys of that group are spread across the table.
            case 12: return eventSoundsEnableAll();
            case 13: return helpMenuItem();
            case 14: return helpNeedMoreDescription();
            case 15: return helpNeedMoreTitle();
            case 16: return hintIfIssuesAfterSwitching();
            case 17: return howAboutPrivacy();
            // Index 18 gives the faq answer, while its matching question is the default branch, so
            // the pair is split between an explicit case and the fallback.
            case 18: return faqBackgroundWorkAnswer();
            case 19: return howAboutPrivacyAnswer();
            case 20: return internalErrorHappened();
            case 21: return isThereDocumentation();
            case 22: return isThereDocumentationAnswer();
            case 23: return isThereDocumentationAnswerCoffee();
            case 24: return eventSoundsLocationAcquired();
            case 25: return languageSelection();
            case 26: return languageSystem();
            case 27: return learnMore();
            // 28 is the highest explicit case; 29 and every value from 30 to 127 or from -128 to
            // -1 match none of the cases above.
            case 28: return locationBluetoothAccessMessage();
            // The default branch covers 29 and every other value not matched above, so any byte
            // yields a LocalizedString, here faq_background_work_question, and the method never
            // falls through without a return.
            default: return faqBackgroundWorkQuestion();
        }
    }

    /**
     * Lists eight locations for event_sounds_description: six single-language files (de, es, id,
     * ru, ta, vi), the zh-CN file and the default file. In the de file 9708 plus 136 gives 9844,
     * and event_sounds_enable_all starts at 9845 there. Read as start and length, the two numbers
     * place this text just before that key with one position between them.
     */
    private final Object eventSoundsDescription() {
        // The key is passed as written, with its string: prefix. The set beside it is built by
        // SetFactory.toSet from the array, and this class never reads the entries back after
        // building them.
        return new LocalizedString(
                "string:event_sounds_description",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 9708L, 136L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 9313L, 128L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 9063L, 108L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 11823L, 240L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 16731L, 296L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7405L, 116L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7659L, 100L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8596L, 108L)
                })
        );
    }

    /**
     * Has only four entries: de, id, zh-CN and the default file, so es, ru, ta and vi have no
     * location for this key here. In the de file 21310 plus 534 is 21844, and guide_startup_title
     * starts at 21845, which places these two guide texts next to each other.
     */
    private final Object guideStartupStepDisable() {
        // Here as in every builder, the zh-CN entry is the only one built from two qualifiers, a
        // LanguageTag and a RegionTag wrapped in their own set. Every other language uses a single
        // LanguageQualifiers.forLanguage result, and the last entry uses
        // DefaultQualifier.INSTANCE.
        return new LocalizedString(
                "string:guide_startup_step_disable",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 21310L, 534L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 19641L, 418L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16933L, 346L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 18762L, 390L)
                })
        );
    }

    /**
     * Shares the four-locale set of guide_startup_step_disable. In the default file the step text
     * ends at 18762 plus 390, which is 19152, and this title starts at 19153. In zh-CN 16933 plus
     * 346 is 17279 and this starts at 17280, the same one-position step.
     */
    private final Object guideStartupTitle() {
        return new LocalizedString(
                "string:guide_startup_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 21845L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20060L, 91L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17280L, 79L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19153L, 91L)
                })
        );
    }

    /**
     * Seven entries, with no ta file listed for guide_title. Following on in the de file,
     * guide_startup_title ends at 21845 plus 103, which is 21948, and this text begins at 21949.
     * This one ends at 21949 plus 39, which is 21988, and haptic_feedback_description starts at
     * 21989.
     */
    private final Object guideTitle() {
        return new LocalizedString(
                "string:guide_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 21949L, 39L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 20585L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20152L, 55L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29115L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 17897L, 47L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17360L, 43L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19245L, 47L)
                })
        );
    }

    /**
     * Five entries: de, es, id, zh-CN and default, with no ru, ta or vi file listed. In the de
     * file this text follows haptic_feedback_description: 21989 plus 131 is 22120, and this starts
     * at 22121. It is followed by header_device_list: 22121 plus 51 is 22172, and that key starts
     * at 22173.
     */
    private final Object hapticFeedback() {
        return new LocalizedString(
                "string:haptic_feedback",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22121L, 51L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 20761L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20324L, 47L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17500L, 39L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19425L, 43L)
                })
        );
    }

    /**
     * Uses the same five-locale set as haptic_feedback and sits between guide_title and
     * haptic_feedback in each of those five files. In es, guide_title ends at 20585 plus 63, which
     * is 20648, and this starts at 20649. Then 20649 plus 111 is 20760, and haptic_feedback starts
     * at 20761.
     */
    private final Object hapticFeedbackDescription() {
        return new LocalizedString(
                "string:haptic_feedback_description",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 21989L, 131L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 20649L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20208L, 115L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17404L, 95L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19293L, 131L)
                })
        );
    }

    /**
     * Nine entries, and the only builder here with a ro entry. Its ro start of 386 is far below
     * the starts the other files give this key, such as 22173 in de. The de numbers continue the
     * chain: 22173 plus 46 is 22219, and help_about_description starts at 22220.
     */
    private final Object headerDeviceList() {
        // All nine paths lie under the same generated resources folder and differ only in the
        // values directory suffix, such as -ro or -zh-rCN, while the default entry uses the plain
        // values directory.
        return new LocalizedString(
                "string:header_device_list",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22173L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 20809L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20372L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ro"), "composeResources/cameragps.sharednew.generated.resources/values-ro/strings.commonMain.cvr", 386L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29227L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 30764L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 17945L, 54L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17540L, 42L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19469L, 42L)
                })
        );
    }

    /**
     * Eight entries across de, es, id, ru, ta, vi, zh-CN and default. In the de file 10531 plus 74
     * is 10605, and faq_background_work_answer begins at 10606. In the default file 9335 plus 70
     * is 9405, and that answer begins at 9406, so this text directly precedes the faq answer there
     * too.
     */
    private final Object failedToPairWithDevice() {
        return new LocalizedString(
                "string:failed_to_pair_with_device",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 10531L, 74L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 10120L, 78L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 9798L, 74L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 13050L, 126L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 18258L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 8168L, 78L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8334L, 66L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 9335L, 70L)
                })
        );
    }

    /**
     * Eight entries; the ta text is the longest at 778, against 250 in the default file. Chained
     * in de, header_device_list ends at 22219 and this starts at 22220. It runs to 22220 plus 282,
     * which is 22502, and help_about_title begins at 22503.
     */
    private final Object helpAboutDescription() {
        return new LocalizedString(
                "string:help_about_description",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22220L, 282L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 20852L, 310L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20415L, 242L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29282L, 462L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 30851L, 778L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18000L, 270L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17583L, 210L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19512L, 250L)
                })
        );
    }

    /**
     * Nine entries, adding a ja file whose starts, 2116 here, are far below those of the other
     * files. In ja this text spans 2116 plus 52, which is 2168, and help_close_description starts
     * at 2169. The ja file therefore keeps the same one-position spacing as the larger files.
     */
    private final Object helpAboutTitle() {
        // Among the help builders only this one, help_close_description, help_faq_title and
        // help_need_more_title list ja. The location_bluetooth_access_message builder is the only
        // other one with a ja entry.
        return new LocalizedString(
                "string:help_about_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22503L, 44L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 21163L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20658L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2116L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29745L, 68L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 31630L, 96L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18271L, 56L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17794L, 48L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19763L, 44L)
                })
        );
    }

    /**
     * Nine entries including ja. In ja 2169 plus 42 is 2211, and help_faq_title starts at 2212. In
     * ru 29814 plus 50 is 29864, and help_faq_title starts at 29865, so in both files this text is
     * immediately followed by the faq title.
     */
    private final Object helpCloseDescription() {
        return new LocalizedString(
                "string:help_close_description",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22548L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 21216L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20707L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2169L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29814L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 31727L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18328L, 38L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17843L, 38L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19808L, 38L)
                })
        );
    }

    /**
     * Nine entries including ja. The ta text is 162 long while the others range from 38 to 50.
     * That length is why the ta help_menu_item starts as late as 31937: 31774 plus 162 is 31936,
     * plus one.
     */
    private final Object helpFaqTitle() {
        return new LocalizedString(
                "string:help_faq_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22595L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 21255L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20746L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2212L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29865L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 31774L, 162L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18367L, 46L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17882L, 50L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19847L, 38L)
                })
        );
    }

    /**
     * Eight entries, sitting between the other two event_sounds keys in each listed file. In the
     * default file event_sounds_description ends at 8596 plus 108, which is 8704. This text spans
     * 8705 plus 59, which is 8764, and event_sounds_location_acquired starts at 8765.
     */
    private final Object eventSoundsEnableAll() {
        return new LocalizedString(
                "string:event_sounds_enable_all",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 9845L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 9442L, 67L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 9172L, 59L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 12064L, 87L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 17028L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7522L, 55L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7760L, 55L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8705L, 59L)
                })
        );
    }

    /**
     * Eight entries and no ja one, unlike the help title builders around it. In ru 29916 plus 42
     * is 29958, and help_need_more_description starts at 29959. In ta 31937 plus 38 is 31975, and
     * that description starts at 31976.
     */
    private final Object helpMenuItem() {
        return new LocalizedString(
                "string:help_menu_item",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22634L, 30L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 21294L, 30L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20789L, 34L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29916L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 31937L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18414L, 38L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17933L, 30L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19886L, 30L)
                })
        );
    }

    /**
     * Eight entries without ja, with lengths ranging from 202 in zh-CN to 722 in ta. In ta 31976
     * plus 722 is 32698, and help_need_more_title starts at 32699. In ja, which has no entry here,
     * the help_faq_title range ends at 2258 and help_need_more_title starts at 2259.
     */
    private final Object helpNeedMoreDescription() {
        return new LocalizedString(
                "string:help_need_more_description",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22665L, 294L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 21325L, 338L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 20824L, 238L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 29959L, 418L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 31976L, 722L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18453L, 246L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17964L, 202L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 19917L, 218L)
                })
        );
    }

    /**
     * Nine entries including ja. In ja 2259 plus 76 is 2335, and location_bluetooth_access_message
     * starts at 2336. In de 22960 plus 64 is 23024, and hint_if_issues_after_switching starts at
     * 23025.
     */
    private final Object helpNeedMoreTitle() {
        return new LocalizedString(
                "string:help_need_more_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 22960L, 64L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 21664L, 60L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 21063L, 64L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2259L, 76L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 30378L, 100L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 32699L, 104L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18700L, 56L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18167L, 56L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 20136L, 48L)
                })
        );
    }

    /**
     * Eight entries holding some of the longest texts here, up to 1422 in ta. In de 23025 plus 510
     * is 23535, and how_about_privacy_answer starts at 23536. In ta 32804 plus 1422 is 34226, and
     * that answer starts at 34227.
     */
    private final Object hintIfIssuesAfterSwitching() {
        return new LocalizedString(
                "string:hint_if_issues_after_switching",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 23025L, 510L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 21725L, 570L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 21128L, 502L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 30479L, 894L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 32804L, 1422L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 18757L, 462L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18224L, 406L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 20185L, 442L)
                })
        );
    }

    /**
     * Eight entries, and in each listed file the answer key comes right before this question key.
     * In de how_about_privacy_answer spans 23536 plus 904, which is 24440, and this text starts at
     * 24441. It then ends at 24441 plus 77, which is 24518, with internal_error_happened at 24519.
     */
    private final Object howAboutPrivacy() {
        return new LocalizedString(
                "string:how_about_privacy",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 24441L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 23301L, 65L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 22524L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 32395L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 36092L, 89L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 19805L, 61L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19360L, 53L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21189L, 49L)
                })
        );
    }

    /**
     * Eight entries. In ta 18389 plus 1174 is 19563, and faq_background_work_question starts at
     * 19564. The answer therefore precedes the question in the file even though the question is
     * the switch fallback.
     */
    private final Object faqBackgroundWorkAnswer() {
        return new LocalizedString(
                "string:faq_background_work_answer",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 10606L, 466L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 10199L, 466L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 9873L, 410L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 13177L, 686L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 18389L, 1174L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 8247L, 398L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8401L, 286L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 9406L, 374L)
                })
        );
    }

    /**
     * Eight entries, including the largest length in the class, 1864 in ta. The hint text before
     * it and how_about_privacy after it frame it in every listed file. In vi 18757 plus 462 is
     * 19219 and this starts at 19220; then 19220 plus 584 is 19804, one before how_about_privacy
     * at 19805.
     */
    private final Object howAboutPrivacyAnswer() {
        return new LocalizedString(
                "string:how_about_privacy_answer",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 23536L, 904L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 22296L, 1004L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 21631L, 892L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 31374L, 1020L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 34227L, 1864L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 19220L, 584L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18631L, 728L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 20628L, 560L)
                })
        );
    }

    /**
     * Eight entries. In ru how_about_privacy ends at 32395 plus 125, which is 32520, and this
     * starts at 32521. Then 32521 plus 103 is 32624, and is_there_documenation_answer_coffee
     * starts at 32625, so this text sits between those two keys.
     */
    private final Object internalErrorHappened() {
        return new LocalizedString(
                "string:internal_error_happened",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 24519L, 79L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 23367L, 75L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 22586L, 67L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 32521L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 36182L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 19867L, 67L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19414L, 55L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21239L, 67L)
                })
        );
    }

    /**
     * Eight entries under the key is_there_documenation, and in each listed file this question
     * follows its answer. In de is_there_documenation_answer ends at 24767 plus 224, which is
     * 24991, and this starts at 24992. After it the de file has a gap: 24992 plus 77 is 25069, but
     * language_selection starts at 25184.
     */
    private final Object isThereDocumentation() {
        return new LocalizedString(
                "string:is_there_documenation",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 24992L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 23820L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 23059L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 33282L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 37215L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 20268L, 65L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19795L, 57L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21640L, 65L)
                })
        );
    }

    /**
     * Eight entries, following the coffee variant in the files. In ta 36282 plus 403 is 36685 and
     * this starts at 36686. In zh-CN 19470 plus 151 is 19621 and this starts at 19622.
     */
    private final Object isThereDocumentationAnswer() {
        return new LocalizedString(
                "string:is_there_documenation_answer",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 24767L, 224L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 23607L, 212L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 22842L, 216L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 32945L, 336L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 36686L, 528L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 20091L, 176L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19622L, 172L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21463L, 176L)
                })
        );
    }

    /**
     * Eight entries, beginning where internal_error_happened ends. In the default file 21239 plus
     * 67 is 21306 and this starts at 21307. Then 21307 plus 155 is 21462, one before
     * is_there_documenation_answer at 21463.
     */
    private final Object isThereDocumentationAnswerCoffee() {
        return new LocalizedString(
                "string:is_there_documenation_answer_coffee",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 24599L, 167L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 23443L, 163L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 22654L, 187L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 32625L, 319L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 36282L, 403L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 19935L, 155L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19470L, 151L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21307L, 155L)
                })
        );
    }

    /**
     * Eight entries, the last of the three event_sounds keys in each listed file. Its end does not
     * meet the failed_to_pair_with_device start: in de 9909 plus 62 is 9971, while that key starts
     * at 10531, leaving a gap.
     */
    private final Object eventSoundsLocationAcquired() {
        return new LocalizedString(
                "string:event_sounds_location_acquired",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 9909L, 62L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 9510L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 9232L, 62L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 12152L, 94L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 17140L, 86L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 7578L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7816L, 58L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 8765L, 62L)
                })
        );
    }

    /**
     * Eight entries. In de 25184 plus 50 is 25234, but language_system starts at 25289, so unlike
     * the help keys these two are not adjacent in the file.
     */
    private final Object languageSelection() {
        return new LocalizedString(
                "string:language_selection",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 25184L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 23988L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 23231L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 33514L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 37567L, 70L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 20448L, 54L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19967L, 42L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21820L, 50L)
                })
        );
    }

    /**
     * Eight entries; the zh-CN length, 39, exceeds the default file's 31. In de 25289 plus 31 is
     * 25320 and learn_more starts at 25321. In vi 20561 plus 31 is 20592 and learn_more starts at
     * 20593.
     */
    private final Object languageSystem() {
        return new LocalizedString(
                "string:language_system",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 25289L, 31L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 24093L, 35L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 23328L, 31L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 33643L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 37724L, 51L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 20561L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20052L, 39L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21921L, 31L)
                })
        );
    }

    /**
     * Eight entries, and in every listed file location_bluetooth_access_message begins one after
     * this text ends. In de 25321 plus 38 is 25359, and that message starts at 25360. In es 24129
     * plus 38 is 24167, with the next at 24168, and in ru 33691 plus 42 is 33733, with the next at
     * 33734.
     */
    private final Object learnMore() {
        return new LocalizedString(
                "string:learn_more",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 25321L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 24129L, 38L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 23360L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 33691L, 42L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 37776L, 62L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 20593L, 34L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20092L, 34L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21953L, 34L)
                })
        );
    }

    /**
     * Nine entries including ja, whose start 2336 comes right after help_need_more_title ends at
     * 2335. This builder backs index 28, the highest case with its own branch.
     */
    private final Object locationBluetoothAccessMessage() {
        return new LocalizedString(
                "string:location_bluetooth_access_message",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 25360L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 24168L, 133L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 23407L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/cameragps.sharednew.generated.resources/values-ja/strings.commonMain.cvr", 2336L, 125L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 33734L, 229L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 37839L, 261L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 20628L, 125L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20127L, 101L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 21988L, 113L)
                })
        );
    }

    /**
     * Eight entries. This builder is reached both for 29 and for any byte the switch does not
     * list, so it is the resource returned for out-of-range values. In de 10606 plus 466 is 11072,
     * and this starts at 11073, right after faq_background_work_answer.
     */
    private final Object faqBackgroundWorkQuestion() {
        // Like the other builders, this one creates a fresh array and fresh entries on every call.
        // A getResource call with an unlisted index therefore allocates the whole set each time.
        return new LocalizedString(
                "string:faq_background_work_question",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/cameragps.sharednew.generated.resources/values-de/strings.commonMain.cvr", 11073L, 84L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/cameragps.sharednew.generated.resources/values-es/strings.commonMain.cvr", 10666L, 96L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/cameragps.sharednew.generated.resources/values-id/strings.commonMain.cvr", 10284L, 96L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/cameragps.sharednew.generated.resources/values-ru/strings.commonMain.cvr", 13864L, 136L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("ta"), "composeResources/cameragps.sharednew.generated.resources/values-ta/strings.commonMain.cvr", 19564L, 156L),
                        new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/cameragps.sharednew.generated.resources/values-vi/strings.commonMain.cvr", 8646L, 80L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/cameragps.sharednew.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8688L, 72L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/cameragps.sharednew.generated.resources/values/strings.commonMain.cvr", 9781L, 84L)
                })
        );
    }
}

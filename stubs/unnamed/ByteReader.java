// Stands in for kotlinx.coroutines' CoroutineExceptionHandler factory, the little-endian byte-array reads under their renamed holder, and Jetpack Compose's
// state factory (mutableStateOf), a labelled Material component (render) and kotlinx-datetime's toLocalDateTime, which the files name through the same holder.
package unnamed;

public final class ByteReader {
    /** The connection manager's CoroutineExceptionHandler: a failed coroutine is logged and the others go on. */
    public static kotlinx.coroutines.CoroutineExceptionHandler create() {
        return kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            android.util.Log.e("CameraConnectionManager", "Coroutine failed", error);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long readUInt32(int offset, byte[] bytes) {
        long value = 0L;
        for (int index = 0; index < 4; index++) {
            value |= (bytes[offset + index] & 0xffL) << (index * 8);
        }
        return value;
    }

    public static MutableValueState mutableState(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState u(Object value) {
        return mutableState(value);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to value. */
    public static MutableState w(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = mutableState(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableState) remembered).setValue(value);
        return (MutableState) remembered;
    }

    /** viewModel(): the owner's model under key, made by its class's initializer on first use. */
    public static Object F(vy modelClass, lg3 owner, String key, kt factory, Object extras, Composer composer) {
        return owner.models().computeIfAbsent(key + ":" + modelClass.type.getName(), name -> factory.initializers.get(modelClass.type).i(extras));
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(zone), which R8 placed in this holder. */
    public static LocalDateTimeValue toDateTime(Moment moment, TimeZoneValue zone) {
        return DateTimes.toDateTime(moment, zone);
    }

    /** kotlinx-datetime's removeLeadingZerosFromLongYearForm: a year of more than four digits loses its leading zeros; suffixLength characters follow the year. */
    public static String prepareForParse(String input, int suffixLength) {
        int start = input.startsWith("+") || input.startsWith("-") ? 1 : 0;
        int yearEnd = input.length() - suffixLength;
        int digits = start;
        while (digits < yearEnd - 4 && input.charAt(digits) == '0') {
            digits++;
        }
        return input.substring(0, start) + input.substring(digits);
    }

    /** A scrollable Compose layout with its nested-scroll handler; the stand-in composer draws nothing. */
    public static void a(Modifier modifier, q81 state, cv1 padding, NestedScrollHandler handler, ns0 content, Composer composer, int changed, int defaults) {
    }

    /** A labelled Material component with an action: nothing is drawn, its content runs in its own group. */
    public static void render(String label, ResourceProvider onClick, ResourceProvider stateFactory, TextDefaults style, ComposableLambda content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        content.render(composer, 0);
        composer.endReplaceGroup();
    }

    /** mutableStateOf under the name AnimatableState calls. */
    public static MutableValueState stateOf(Object value) {
        return mutableState(value);
    }

    /** mutableStateOf under the name AnnotatedTextHolder calls. */
    public static MutableValueState createState(Object value) {
        return mutableState(value);
    }
}

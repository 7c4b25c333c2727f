/*
 * Wraps an annotated string whose ranges are expanded once at construction, then renders one
 * interactive box per non-empty range of annotatedText during composition. The constructor runs
 * every range of a RangeBuilder through a Mapper and rebuilds the string from the results, so
 * Content always sees the expanded ranges. Content gives each range remembered interaction state
 * and a pointer-input click handler. A link with a visual span style also gets a style-tracking
 * effect, which ComposeWithArgs keys on the current flags and style values. trimToLayout is a
 * standalone helper that clips a range against a text layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class AnnotatedTextHolder
{
    public final MutableState stateHolder = ByteReader.createState(null);
    /**
     * Assigned by the constructor from the rebuilt string; Content reads its text length and
     * ranges on every run.
     */
    public AnnotatedString annotatedText;
    public final TextCache cache;
    
    public AnnotatedTextHolder(final AnnotatedString annotatedString) {
        // Every range goes through this one Mapper, and each result is a list, so a single source
        // range can become zero, one or several ranges.
        final Mapper mapper = new Mapper((byte)27);
        annotatedString.getClass();
        final RangeBuilder builder = new RangeBuilder(annotatedString);
        // This is the builder's own list field, which is refilled below before build() is called.
        final ArrayList ranges = builder.ranges;
        final ArrayList list = new ArrayList(ranges.size());
        for (int size = ranges.size(), i = 0; i < size; ++i) {
            final List list2 = (List) mapper.map(((MutableRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
            final ArrayList list3 = new ArrayList(list2.size());
            for (int size2 = list2.size(), j = 0; j < size2; ++j) {
                final Range range = (Range) list2.get(j);
                // Each mapped Range is turned back into a MutableRange with the same start, end,
                // item and tag, because the builder list holds mutable ranges.
                list3.add(new MutableRange(range.start, range.end, range.item, range.tag));
            }
            ListUtils.addAll(list, list3);
        }
        // Mapped ranges are collected first and swapped in only after the loop, because the loop
        // indexes ranges up to a size captured at the start; clearing it mid-pass would make
        // get(i) fail.
        ranges.clear();
        ranges.addAll(list);
        this.annotatedText = builder.build();
        this.cache = new TextCache();
    }

    // Cuts the range off at the end of the last laid-out line; null if it starts beyond it.
    public static Range trimToLayout(final Range range, final TextLayout layout) {
        final ParagraphLayout paragraph = layout.paragraph;
        final int lineEnd = paragraph.getLineEnd(paragraph.lineCount - 1, false);
        // Example: if the last line ends at 40, a range 30..50 becomes 30..40 and 10..20 stays
        // 10..20, while 40..50 returns null because the start must lie strictly below the line
        // end.
        if (range.start < lineEnd) {
            return Range.copy(range, null, Math.min(range.end, lineEnd), 11);
        }
        return null;
    }

    public final void Content(final int changedFlags, final Composer composer) {
        composer.startRestartGroup(1154651354);
        // dirty adds 4 to the caller's flags when this instance changed and 2 when it did not;
        // shouldExecute then chooses between running the body and skipping to the group end.
        final int dirty = (composer.changedInstance(this) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final LocalConfig localConfig = (LocalConfig) composer.consume(CompositionLocals.LOCAL_CONFIG);
            final AnnotatedString annotatedText = this.annotatedText;
            final List ranges = annotatedText.getRanges(annotatedText.text.length());
            final int size = ranges.size();
            // Each range opens exactly one group, empty or not, so the group sequence follows
            // range order across recompositions.
            for (int i = 0; i < size; i++) {
                final Range range = (Range) ranges.get(i);
                final int start = range.start;
                final Object item = range.item;
                // A zero-length range gets no box, handler or effect; its else branch only opens
                // and closes an empty group under a different key.
                if (start != range.end) {
                    composer.startReplaceableGroup(725478935);
                    // rememberedValue returns slots in the order they were stored, so these
                    // remember steps must keep their sequence: interaction state, mapper, click
                    // handler, then the style-branch slots.
                    Object rememberedValue = composer.rememberedValue();
                    final EmptyValue empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot not yet filled; the InteractionState is made on first
                    // composition and reused afterwards by the modifier chain, the pointer input
                    // and AnnotationState.
                    if (rememberedValue == empty) {
                        rememberedValue = new InteractionState();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final InteractionState interactionState = (InteractionState) rememberedValue;
                    final ItemCallback itemCallback = new ItemCallback(this, range, (byte) 18);
                    final Modifier composed = SettingsDestinationValue.composed(ModifierRoot.INSTANCE, itemCallback);
                    Object mapper = composer.rememberedValue();
                    if (mapper == empty) {
                        mapper = new Mapper((byte) 28);
                        composer.updateRememberedValue(mapper);
                    }
                    final Modifier modifier = Animation.combineLayout(Snapshot.create(composed, false, (CallbackHandler) mapper).apply(new Transformer(new ChangeObserver(this, range))), interactionState);
                    Ui.INSTANCE.getClass();
                    final Modifier padded = CoroutineBuilders.padded(modifier, UiHelpers.POINTER_ICON);
                    // The click handler is rebuilt when this holder, the range or the consumed
                    // LocalConfig changes; otherwise the remembered one is reused.
                    final boolean changed = composer.changedInstance(this) | composer.changed(range) | composer.changedInstance(localConfig);
                    Object clickHandler = composer.rememberedValue();
                    if (changed || clickHandler == empty) {
                        clickHandler = new LinkClickHandler(this, range, localConfig);
                        composer.updateRememberedValue(clickHandler);
                    }
                    final SuspendFunction3 onClick = (SuspendFunction3) clickHandler;
                    // Every non-empty range is laid out as a box with this pointer input, whether
                    // or not it has a visual style.
                    LayoutBox.layout(padded.apply(new PointerInputElement(onClick, null, interactionState, null, null, false, true)), composer, 0);
                    // Precondition: the item of every non-empty range must be a LinkAnnotation, or
                    // this cast throws ClassCastException.
                    final LinkAnnotation link = (LinkAnnotation) item;
                    final SpanStyle spanStyle = link.getSpanStyle();
                    // Only a span style with a brush, shadow, text decoration or background enters
                    // this branch; a link with none of these, or with no style, takes the empty
                    // group below.
                    if (spanStyle != null && (spanStyle.brush != null || spanStyle.shadow != null || spanStyle.textDecoration != null || spanStyle.background != null)) {
                        composer.startReplaceableGroup(726303039);
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = new AnnotationState(interactionState);
                            composer.updateRememberedValue(stateValue);
                        }
                        final AnnotationState annotationState = (AnnotationState) stateValue;
                        Object effect = composer.rememberedValue();
                        StyleValue background = null;
                        if (effect == empty) {
                            effect = new EffectBlock(annotationState, null, (byte) 20);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed only on the constant Unit.INSTANCE, so its key never
                        // changes between recompositions.
                        EffectHelpers.launchedEffect((SuspendFunction2) effect, composer, Unit.INSTANCE);
                        final ChangeFlags state = annotationState.state;
                        final ChangeFlags state2 = annotationState.state;
                        // Bits 2, 1 and 4 of the state's flags become three Booleans; flags 5, for
                        // example, read false, true and true.
                        final Boolean value = (state.getFlags() & 2) != 0;
                        final Boolean value2 = (state2.getFlags() & 1) != 0;
                        final Boolean value3 = (state2.getFlags() & 4) != 0;
                        final SpanStyle spanStyle1 = link.getSpanStyle();
                        final StyleValue brush = spanStyle1 != null ? spanStyle1.brush : null;
                        final SpanStyle spanStyle2 = link.getSpanStyle();
                        final StyleValue shadow = spanStyle2 != null ? spanStyle2.shadow : null;
                        final SpanStyle spanStyle3 = link.getSpanStyle();
                        final StyleValue textDecoration = spanStyle3 != null ? spanStyle3.textDecoration : null;
                        final SpanStyle spanStyle4 = link.getSpanStyle();
                        if (spanStyle4 != null) {
                            background = spanStyle4.background;
                        }
                        // The three flags and four style values form the key array for
                        // ComposeWithArgs, so a change in any of them is seen there as changed
                        // arguments.
                        final Object[] array = {value, value2, value3, brush, shadow, textDecoration, background};
                        // This callback is rebuilt only when this holder or the range changes, not
                        // when the flags or styles do.
                        final boolean changed2 = composer.changedInstance(this) | composer.changed(range);
                        Object callback = composer.rememberedValue();
                        if (changed2 || callback == empty) {
                            callback = new ItemCallback(this, range, annotationState);
                            composer.updateRememberedValue(callback);
                        }
                        // dirty << 6 & 0x380 moves this call's instance bits into ComposeWithArgs'
                        // field for this: dirty 4 becomes 256 and dirty 2 becomes 128, so
                        // ComposeWithArgs skips its own changedInstance(this) check.
                        this.ComposeWithArgs(array, (CallbackHandler) callback, composer, dirty << 6 & 0x380);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(728331710);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.startReplaceableGroup(728345598);
                    composer.endReplaceableGroup(false);
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // A returned restart scope gets a block built from this and the caller's original
        // changedFlags, not the computed dirty value.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FnCallback(this, changedFlags, (byte)9);
        }
    }

    public final void ComposeWithArgs(final Object[] array, final CallbackHandler callbackHandler, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        // Each parameter owns a bit field in changedFlags: 0x30 for callbackHandler and 0x180 for
        // this. A field the caller left at 0 is filled here with 32 or 256 for changed and 16 or
        // 128 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty = (composer.changedInstance(callbackHandler) ? 32 : 16) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        final int dirty2 = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // The arguments are checked inside a movable group keyed by array.length; a size change or
        // any changed element sets bit 4, and the endReplaceableGroup call after the loop closes
        // this group.
        composer.startMovableGroup(-358306546, array.length);
        final boolean sizeChanged = composer.changedSize(array.length);
        final boolean unchanged = false;
        int dirty3 = dirty2 | (sizeChanged ? 4 : 0);
        for (final Object o : array) {
            dirty3 |= composer.changedInstance(o) ? 4 : 0;
        }
        composer.endReplaceableGroup(false);
        // With no caller bits and no change in the array, 2 records the array as unchanged.
        if ((dirty3 & 0xE) == 0) {
            dirty3 |= 2;
        }
        // The body is skipped only when the masked bits read 0x92, meaning callback, this and
        // array all unchanged with bit 1 clear. A changed callback gives 32 | 128 | 2 = 0xA2,
        // which masks to 0x82, so the body runs.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x93) != 0x92)) {
            // The effect keys are the callback followed by every array element, so changing the
            // callback, a flag or a style value changes the key set.
            final ArrayList list = new ArrayList(2);
            list.add(callbackHandler);
            if (array.length > 0) {
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll(list, array);
            }
            final Object[] keys = list.toArray(new Object[list.size()]);
            // The SnapshotCallback is rebuilt when this changed or when the callback field reads
            // 32, that is, when it was reported changed; unchanged is a constant false.
            final boolean changed = composer.changedInstance(this) | ((dirty3 & 0x70) == 32 ? true : unchanged);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SnapshotCallback(this, callbackHandler, (byte)1);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectHelpers.disposableEffect(keys, (CallbackHandler) rememberedValue, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original array, callback and changedFlags.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgsRestartCallback(this, array, callbackHandler, changedFlags, (byte)13);
        }
    }
}

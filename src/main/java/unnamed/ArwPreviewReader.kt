/*
 * Hosts several unrelated behaviours on one class whose kind byte picks the equality rule and the
 * string form, while many interface overrides return fixed values. readArwPreview validates a
 * TIFF-style header fetched through range requests, collects four tags from the first IFD and
 * returns the embedded JPEG with its orientation, using the companion's readOrderedLong for every
 * multi-byte field. parseCameraProperties walks a little-endian property block with one shared
 * ByteCursor; once a read overflows, every later read fails, so the final trailing-bytes check
 * rejects truncated input. The composable methods share one pattern: fold parameter changes into
 * dirty bits, then run or skip the body, remember derived objects, and register a restart block
 * holding the resolved arguments. openConnection connects on the IO dispatcher and, on failure,
 * cleans up non-cancellably before rethrowing or wrapping the error.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Display
import android.view.WindowManager
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.SocketFactory
import kotlin.coroutines.coroutineContext

/**
 * Within this class only equivalent and toString read kind, so instances with different kinds
 * differ only in those two methods.
 */
class ArwPreviewReader(@JvmField val kind: Byte) :
    ValuePolicy, MenuCallback, ExpectationText, WindowMetricsSource, CollectionReset, DecaySpec, PairCheck,
    ScrollSpec, HorizontalArranger, VerticalArranger {

    /** Reads the embedded JPEG preview of an ARW file through [request]. */
    suspend fun readArwPreview(fileLength: Long, request: LongIntRequest): ArwPreview? {
        // Malformed data goes through missing, which warns before returning null; input that is
        // simply not this format or has no usable preview returns null without a warning.
        fun missing(message: String): ArwPreview? { Diagnostics.warn(message); return null }
        // Fewer than 8 bytes cannot hold the byte-order mark, the magic value and the first IFD
        // offset.
        if (fileLength < 8L) return null
        // Only the first 64 KiB is fetched up front: a 100000-byte file gives size 65536 and a
        // 5000-byte file gives 5000. The IFD must lie inside this buffer.
        val size = minOf(fileLength, 64 * 1024L).toInt()
        val data = request(0L, size)
        // A short read from request is treated as malformed rather than being read past its end.
        if (data.size != size) return missing("Incomplete ARW header")
        // II selects little-endian and MM big-endian for every later readOrderedLong call; any
        // other pair is not this format.
        val littleEndian = when (TextCodec.decode(data.copyOfRange(0, 2))) {
            "II" -> true
            "MM" -> false
            else -> return null
        }
        // The 2-byte value must be 42 in the chosen order: bytes 2A 00 read as 42 under II, but
        // under MM they read as 10752 and the file is rejected.
        if (readOrderedLong(data, littleEndian, 2, 2) != 42L) return null
        val ifdOffset = readOrderedLong(data, littleEndian, 4, 4)
        // The offset must point past the 8-byte header and leave at least two bytes for the entry
        // count inside the buffer.
        if (ifdOffset !in 8..(data.size - 2).toLong()) return missing("ARW preview metadata outside header")
        val firstIfd = ifdOffset.toInt()
        val entryCount = readOrderedLong(data, littleEndian, firstIfd, 2).toInt()
        // Each entry is 12 bytes after the 2-byte count, and a 4-byte next-IFD offset follows.
        // With firstIfd 8 and 10 entries the IFD ends at 8+2+120+4 = 134, which must not exceed
        // the buffer; the 512 cap keeps the product small.
        if (entryCount > 512 || firstIfd + 2L + 12L * entryCount + 4L > data.size) return missing("Invalid ARW IFD")
        val tags = linkedMapOf<Int, Long>()
        for (index in 0 until entryCount) {
            // With firstIfd 8, entry index 2 starts at 8 + 2 + 24 = 34.
            val entry = firstIfd + 2 + index * 12
            val tag = readOrderedLong(data, littleEndian, entry, 2).toInt()
            // Only these four tags are collected; all other entries are passed over without any
            // validation.
            if (tag in listOf(259, 274, 513, 514)) {
                val type = readOrderedLong(data, littleEndian, entry + 2, 2).toInt()
                // Collected tags must be type 3 or 4 with a count of exactly 1, so the value sits
                // inline in the entry's last four bytes.
                if (type !in 3..4 || readOrderedLong(data, littleEndian, entry + 4, 4) != 1L) return missing("Invalid ARW preview tag")
                if (tag in tags) return missing("Duplicate ARW preview tag")
                // A type 3 value occupies the first two bytes of the value field and a type 4
                // value all four, both read in the file's byte order.
                tags[tag] = readOrderedLong(data, littleEndian, entry + 8, if (type == 3) 2 else 4)
            }
        }
        // Tag 259 must be present and hold 6; a missing tag also yields null here.
        if (tags[259] != 6L) return null
        val previewOffset = tags[513] ?: return null
        val previewLength = tags[514] ?: return null
        // Orientation defaults to 1 when the tag is absent; values outside 1..8 count as
        // malformed.
        val orientation = tags[274]?.toInt() ?: 1
        if (orientation !in 1..8) return missing("Invalid ARW orientation")
        // The preview must start past the header, be between 4 bytes and 2 MiB long, and end
        // within the file. The subtraction form avoids overflowing offset plus length: for
        // fileLength 1000 and length 200, any offset above 800 is rejected.
        if (previewOffset < 8 || previewLength !in 4L..2L * 1024 * 1024 ||
            previewOffset > fileLength - previewLength) return missing("Invalid ARW preview range")
        val end = previewOffset + previewLength
        // A preview that already lies inside the header buffer is sliced from it, which saves a
        // second request; otherwise exactly previewLength bytes are fetched from previewOffset.
        val jpeg = if (end <= data.size)
            data.copyOfRange(previewOffset.toInt(), end.toInt())
        else request(previewOffset, previewLength.toInt())
        // A short second read is malformed as well.
        if (jpeg.size != previewLength.toInt()) return missing("Incomplete ARW JPEG preview")
        val info = parseJpegInfo(jpeg)
        // Only previews whose larger side is 641 to 2048 pixels are accepted, so a 160x120 image
        // is refused while 1616x1080 passes.
        if (maxOf(info.width, info.height) !in 641..2048) return null
        // The bytes are cut to the length reported by parseJpegInfo, dropping anything after the
        // JPEG within the declared range; copyOf would pad with zeros if that length were larger.
        return ArwPreview(orientation, jpeg.copyOf(info.length))
    }

    override fun spacing(): Float {
        return 0.0f
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {}

    /**
     * Kind 6 (REFERENTIAL_EQUALITY) compares by identity, and every other kind, including
     * STRUCTURAL_EQUALITY's kind 15, uses equals.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean {
        return when (kind.toInt()) {
            6 -> first === second
            else -> first == second
        }
    }

    override fun reset(collection: ClearableCollection) {
        collection.clear()
    }

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: LayoutDir,
        outPositions: IntArray,
    ) {
        // Both this overload and the one below delegate to placeSequentially. Direction only
        // changes the last flag, which is false for Ltr and true for any other direction.
        if (direction == LayoutDir.Ltr) {
            ArrangementHelper.placeSequentially(totalSize, sizes, outPositions, false)
            return
        }
        ArrangementHelper.placeSequentially(totalSize, sizes, outPositions, true)
    }

    override fun message(): String {
        return "expected an Int value"
    }

    override fun durationFor(velocity: Float): Long {
        return 0L
    }

    override fun threshold(): Float {
        return 0.0f
    }

    override fun targetFor(value: Float, velocity: Float): Float {
        return 0.0f
    }

    /**
     * The direction-free overload always passes false, the same as the Ltr case above.
     */
    override fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        ArrangementHelper.placeSequentially(totalSize, sizes, outPositions, false)
    }

    /**
     * Returns null only when the unwrapped context is not an Activity, an InputMethodService or an
     * Application.
     */
    override fun computeWindowMetrics(context: Context, densitySource: DensitySource): WindowMetricsInfo? {
        // Unwrap to the nearest Activity or InputMethodService; otherwise fall back to the given context.
        var current: Context = context
        while (true) {
            // Reaching a non-wrapper at any depth resets current to the original context, so the
            // type checks below then test what the caller passed.
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) break
            // A wrapper without a base context stops the walk at that wrapper.
            if (current.baseContext == null) break
            current = current.baseContext
        }
        if (current is Activity) {
            // The bounds calculator depends on the SDK level: one for 30 and up, separate ones for
            // 29 and 28, and a base one below that. For example, SDK 29 uses
            // LegacyBoundsCalculator.API_29.
            val sdk = Build.VERSION.SDK_INT
            val rect = (if (sdk >= 30) BoundsCalculatorApi30.INSTANCE
            else if (sdk >= 29) LegacyBoundsCalculator.API_29
            else if (sdk >= 28) LegacyBoundsCalculator.API_28
            else LegacyBoundsCalculator.BASE).currentWindowBounds(current)
            val bounds = WindowBounds(rect)
            val density = densitySource.density(current)
            return WindowMetricsInfo(bounds, density)
        }
        // An Activity has already returned above, so this path serves an InputMethodService or an
        // Application; any other context warns and returns null.
        if (current !is InputMethodService && current !is Application) {
            Diagnostics.warn("Must provide a UiContext or Application Context")
            return null
        }
        // The window manager and density come from the original context, not the unwrapped one.
        // The bounds are the default display's real size placed at the origin, so 1080x2400 gives
        // Rect(0, 0, 1080, 2400).
        val windowManager = context.getSystemService("window") as WindowManager
        val display: Display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val x = point.x
        val y = point.y
        val rect = Rect(0, 0, x, y)
        val density = densitySource.density(context)
        return WindowMetricsInfo(rect, density)
    }

    override fun matches(first: Any?, second: Any?): Boolean {
        return false
    }

    /**
     * changed carries the caller's per-parameter state in 3-bit slots starting at bit 1, plus bit
     * 0. In defaults, bits 8, 0x40 and 0x80 ask for the default modifier, intensity and scale.
     */
    fun effectLayer(
        enabled: Boolean,
        source: InteractionTracker,
        modifier: UiModifier,
        tint: TintSpec,
        shape: ShapeSpec,
        intensity: Float,
        scale: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(1035477640)
        // Each slot gets 4 when the composer reports its value changed and 2 otherwise. The second
        // slot is always probed with the constant false, and the enabled and source results are
        // ORed over changed without first checking the caller's slots.
        var dirty = (if (composer.changed(enabled)) 4 else 2) or changed or
            (if (composer.changed(false)) 32 else 16) or (if (composer.changed(source)) 256 else 128)
        val modifierDefaulted = defaults and 8
        var resolvedModifier: UiModifier
        // A defaulted modifier gets both slot bits set and is replaced later in the defaults
        // block. When the caller's slot is empty the modifier is probed; otherwise the caller's
        // bits are kept.
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            resolvedModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            resolvedModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            resolvedModifier = modifier
        }
        var resolvedIntensity = intensity
        var resolvedScale = scale
        var fullDirty = dirty or (if (composer.changed(tint)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        // Intensity and scale are probed only when the caller left their slots empty, and they
        // count as unchanged when they are to be defaulted.
        if ((changed and 0x180000) == 0) {
            fullDirty = fullDirty or
                (if ((defaults and 0x40) == 0 && composer.changed(resolvedIntensity)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            fullDirty = fullDirty or
                (if ((defaults and 0x80) == 0 && composer.changed(resolvedScale)) 8388608 else 4194304)
        }
        // The body runs only when shouldExecute agrees, given bit 0 and whether the masked slots
        // differ from the fixed pattern. Otherwise the whole group is skipped, but the restart
        // block below still captures the arguments.
        if (composer.shouldExecute(fullDirty and 1, (fullDirty and 0x2492493) != 38347922)) {
            composer.startDefaults()
            // When bit 0 is set and the composer's defaults are still valid, the defaults section
            // is skipped and the defaulted slots are cleared. Otherwise modifier, intensity and
            // scale take BaseModifier.INSTANCE, 2.0 and 1.0 as requested by defaults.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    fullDirty = fullDirty and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    fullDirty = fullDirty and 0x1c00000.inv()
                }
            } else {
                if (modifierDefaulted != 0) resolvedModifier = BaseModifier.INSTANCE
                if ((defaults and 0x40) != 0) {
                    fullDirty = fullDirty and 0x380000.inv()
                    resolvedIntensity = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    fullDirty = fullDirty and 0x1c00000.inv()
                    resolvedScale = 1.0f
                }
            }
            composer.endDefaults()
            // The interaction holder is rebuilt only when the source slot reads exactly 256, or on
            // first use when the remembered value is the EMPTY marker.
            val sourceChanged = (fullDirty and 0x380) == 256
            // Remembered values are read in a fixed order, holder first and renderer second, so
            // these calls must keep the same sequence on every composition.
            var holder = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (sourceChanged || holder === empty) {
                holder = InteractionHolder(source)
                composer.updateRememberedValue(holder)
            }
            val interactionHolder = holder as InteractionHolder
            val modeState = EffectSettings.observeMode(EffectMode.FastEffects, composer)
            // invalid is true when any renderer input differs. Each term either finds its slot
            // already marked changed or, for slot values above the threshold, asks
            // composer.changed again; the mode state is compared by instance.
            val shapeChanged = ((fullDirty and 0x70000) xor 0x30000) > 131072 && composer.changed(shape) ||
                (fullDirty and 0x30000) == 131072
            val invalid = (((fullDirty and 0xe000) xor 0x6000) > 16384 && composer.changed(tint) ||
                (fullDirty and 0x6000) == 16384) or
                shapeChanged or
                ((fullDirty and 0xe) == 4) or
                ((fullDirty and 0x70) == 32) or
                (((fullDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(resolvedScale) ||
                    (fullDirty and 0xc00000) == 8388608) or
                composer.changedInstance(modeState) or
                !((((fullDirty and 0x380000) xor 0x180000) <= 1048576 || !composer.changed(resolvedIntensity)) &&
                    (fullDirty and 0x180000) != 1048576)
            var renderer = composer.rememberedValue()
            // A new EffectRenderer is built from shape, tint, enabled, scale, mode state and
            // intensity whenever invalid is true, and it replaces the remembered one.
            if (invalid || renderer === empty) {
                renderer = EffectRenderer(shape, tint, enabled, resolvedScale, modeState, resolvedIntensity)
                composer.updateRememberedValue(renderer)
            }
            val effect = renderer as IndicationEffect
            // NoIndicationEffect leaves the modifier untouched. Any other effect appends an
            // IndicationElement bound to the remembered holder, then IndicationClipElement, in
            // that order.
            BoxLayout.render(
                if (effect === NoIndicationEffect.INSTANCE) resolvedModifier
                else resolvedModifier.then(IndicationElement(interactionHolder, effect)).then(IndicationClipElement.INSTANCE),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // When the composer returns a scope, its block is set to EffectLayerRestart with the
        // resolved modifier, intensity and scale plus the original changed and defaults, so a
        // restart repeats this call with the same inputs.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = EffectLayerRestart(
                this, enabled, source, resolvedModifier, tint, shape, resolvedIntensity, resolvedScale, changed, defaults,
            )
        }
    }

    override fun velocityAt(value: Float, timeNanos: Long): Float {
        return 0.0f
    }

    override fun valueAt(value: Float, velocity: Float, timeNanos: Long): Float {
        return 0.0f
    }

    /**
     * Uses the same dirty-bit scheme as effectLayer, but each of the ten slots in dirty is probed
     * only when the caller left it empty. A second mask, otherDirty, covers further slots fed with
     * null constants, tint and fixed bits.
     */
    fun labeledTextField(
        value: String,
        onValueChange: UiCallback,
        enabled: Boolean,
        readOnly: Boolean,
        transformation: TextTransformation,
        interactions: InteractionTracker,
        label: UiCallback?,
        tint: TintSpec,
        padding: InnerPadding,
        decoration: ComposableBlock,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1732281618)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(readOnly)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(transformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(interactions)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        val otherDirty = 0xd80000 or (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changed(tint)) 16384 else 8192) or 0x10000
        val resolvedPadding: InnerPadding
        // The body runs only when shouldExecute agrees, given bit 0 and whether either mask
        // differs from its fixed pattern; when the body is skipped, the caller's padding is kept
        // for the restart block.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (0x492493 and otherDirty) != 4793490,
            )
        ) {
            composer.startDefaults()
            val adjusted: Int
            // Both branches clear the 0x70000 slot of otherDirty before that mask is forwarded.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                adjusted = otherDirty and 0x70000.inv()
                resolvedPadding = padding
            } else {
                resolvedPadding = FixedInnerPadding(16.0f, 16.0f, 16.0f, 16.0f)
                adjusted = otherDirty and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformed text is rebuilt only when the value slot or the transformation slot
            // reads as changed, or on first use. It wraps the value in RichText with
            // IdentityOffsets.INSTANCE, and only its plain text is passed on.
            val textChanged = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed = composer.rememberedValue()
            if (textChanged || transformed === ComposerConstants.EMPTY) {
                val richText = RichText(value)
                transformed = TransformedValue(richText, IdentityOffsets.INSTANCE)
                composer.updateRememberedValue(transformed)
            }
            val text = (transformed as TransformedValue).text.plain
            val keyboard = KeyboardConfig()
            val labelBlock: ComposableBlock?
            if (label == null) {
                composer.startReplaceGroup(1927010204)
                composer.endGroup(false)
                labelBlock = null
            } else {
                composer.startReplaceGroup(1927010205)
                labelBlock = CoreFunctions.rememberBlock(-1819131923, CallbackSlot(label, 7), composer)
                composer.endGroup(false)
            }
            // The two masks passed to TextFieldLayout.render move each slot to a new bit position.
            // For example, readOnly's slot at 0x1c00 shifted right by 9 lands at 0xe, and
            // enabled's slot at 0x380 shifted right by 3 lands at 0x70.
            val shiftedDirty = dirty shr 12
            val shiftedOther = adjusted shl 18
            TextFieldLayout.render(
                text, onValueChange, keyboard, labelBlock, readOnly, enabled, interactions, resolvedPadding, tint,
                decoration, composer,
                (dirty and 0x70) or (shiftedDirty and 0xe000) or (shiftedDirty and 0x70000) or
                    (shiftedOther and 0x380000) or (shiftedOther and 0x1c00000) or (shiftedOther and 0xe000000) or
                    (shiftedOther and 0x70000000),
                (shiftedDirty and 0x380) or (((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70)) or
                    ((dirty shr 6) and 0x1c00) or ((adjusted shl 3) and 0x70000) or 0x180000,
            )
        } else {
            composer.skipToGroupEnd()
            resolvedPadding = padding
        }
        // The restart block captures resolvedPadding together with the other arguments and the
        // caller's changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LabeledTextFieldRestart(
                this, value, onValueChange, enabled, readOnly, transformation, interactions, label, tint,
                resolvedPadding, decoration, changed,
            )
        }
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        return false
    }

    /**
     * Fills the available size and draws the drawable through a remembered DrawableDrawer, which
     * is rebuilt only when the drawable instance changes.
     */
    fun drawableImage(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        // With a single parameter slot, the skip test only asks whether the two low bits of dirty
        // equal 2.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeModifiers.sized(BaseModifier.INSTANCE, Dimensions.FULL)
            val drawableChanged = composer.changedInstance(drawable)
            var drawBlock = composer.rememberedValue()
            if (drawableChanged || drawBlock === ComposerConstants.EMPTY) {
                drawBlock = DrawableDrawer(drawable, 8)
                composer.updateRememberedValue(drawBlock)
            }
            BoxLayout.render(DrawModifiers.drawWith(modifier, drawBlock as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DrawableImageRestart(this, drawable, changed, 4)
        }
    }

    /**
     * On success the connect block's result is returned; every failure path ends in a throw,
     * either of the original failure or of a wrapper around it.
     */
    suspend fun openConnection(factory: SocketFactory, host: String, port: Int): Any? {
        // The same holder is passed to both the connect block and the cleanup block.
        val holder = SharedRef()
        val failure: Throwable
        try {
            return CoroutineHelpers.runWithContext(
                IoDispatcher.INSTANCE,
                SocketConnectBlock(factory, holder, host, port, null),
            )
        } catch (e: Throwable) {
            failure = e
        }
        // Clean up without being cancelled, then report the original failure.
        CoroutineHelpers.runWithContext(
            CoreFunctions.combineContexts(NonCancellableJob.INSTANCE, IoDispatcher.INSTANCE),
            SocketCleanupBlock(holder, failure, null, 0),
        )
        // The job check runs only after the non-cancellable cleanup has completed.
        JobChecks.ensureActive(coroutineContext)
        val causeStep = CauseStep(7)
        // The cause chain is seeded with the failure and extended by CauseStep, then truncated and
        // collected into a list.
        val chain = if (failure == null) {
            EmptyItemSequence.INSTANCE
        } else {
            GeneratedSequence(FixedValue(failure, 14), causeStep, 2)
        }
        val causes = SequenceSupport.toList(if (chain is TruncatableSequence) chain.take() else TruncatedSequence(chain))
        // For an Exception, a CancellationException anywhere in the chain makes the original
        // failure propagate unchanged, and this is checked before the network case. Otherwise an
        // IOException or SecurityException in the chain is wrapped as ConnectionException with
        // NetworkConnectionFailed. Errors and all remaining cases rethrow the failure.
        if (failure is Exception) {
            if (causes.isNotEmpty()) {
                for (cause in causes) {
                    if (cause is CancellationException) {
                        throw failure
                    }
                }
            }
            if (causes.isNotEmpty()) {
                for (cause in causes) {
                    if (cause is IOException || cause is SecurityException) {
                        throw ConnectionException(ConnectionError.NetworkConnectionFailed, failure)
                    }
                }
            }
        }
        throw failure
    }

    /**
     * Kinds 6, 11, 15 and 29 have fixed names; any other kind falls back to the default toString.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            6 -> "ReferentialEqualityPolicy"
            11 -> "Start"
            15 -> "StructuralEqualityPolicy"
            29 -> "Arrangement#Center"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Shared instances, one per kind, that differ only in equivalent and toString:
         * REFERENTIAL_EQUALITY is kind 6, START is kind 11 and STRUCTURAL_EQUALITY is kind 15.
         */
        @JvmField val KIND_0 = ArwPreviewReader(0)
        @JvmField val KIND_1 = ArwPreviewReader(1)
        @JvmField val KIND_2 = ArwPreviewReader(2)
        @JvmField val KIND_3 = ArwPreviewReader(3)
        @JvmField val KIND_4 = ArwPreviewReader(4)
        @JvmField val KIND_5 = ArwPreviewReader(5)
        @JvmField val REFERENTIAL_EQUALITY = ArwPreviewReader(6)
        @JvmField val KIND_7 = ArwPreviewReader(7)
        @JvmField val KIND_8 = ArwPreviewReader(8)
        @JvmField val KIND_9 = ArwPreviewReader(9)
        @JvmField val SHARED_STRATEGY_0 = SharedStrategy(0)
        @JvmField val SHARED_STRATEGY_1 = SharedStrategy(1)
        @JvmField val SHARED_STRATEGY_2 = SharedStrategy(2)
        @JvmField val SHARED_STRATEGY_3 = SharedStrategy(3)
        @JvmField val START = ArwPreviewReader(11)
        @JvmField val KIND_12 = ArwPreviewReader(12)
        @JvmField val KIND_13 = ArwPreviewReader(13)
        @JvmField val KIND_14 = ArwPreviewReader(14)
        @JvmField val STRUCTURAL_EQUALITY = ArwPreviewReader(15)
        @JvmField val KIND_16 = ArwPreviewReader(16)
        @JvmField val KIND_17 = ArwPreviewReader(17)
        @JvmField val DIAGNOSTICS_KIND_29 = Diagnostics(29)
        @JvmField val PLAIN_TEXT_TRANSFORMATION = TextTransformation()
        @JvmField val KIND_19 = ArwPreviewReader(19)
        @JvmField val ALTERNATE_TEXT_TRANSFORMATION = TextTransformation()
        @JvmField val KIND_21 = ArwPreviewReader(21)
        @JvmField val LAYOUT_DEFAULTS = LayoutDefaults()

        @JvmStatic
        fun readOrderedLong(value: ByteArray, littleEndian: Boolean, offset: Int, length: Int): Long {
            if (offset < 0 || length > value.size - offset) return Diagnostics.warn("Invalid ARW metadata offset").let { 0L }
            var result = 0L
            repeat(length) { index ->
                val shift = (if (littleEndian) index else length - index - 1) * 8
                result = result or ((value[offset + index].toLong() and 0xffL) shl shift)
            }
            return result
        }

        /**
         * Each property is laid out little-endian as a 2-byte id, a 2-byte type, one ignored byte
         * and a 1-byte access, followed by either a fixed-id record or a default value, a current
         * value and a form byte with its extra values. Metadata and artist ids are stored, and
         * artist ids of type 0xffff are stored as text. Any malformed or leftover byte makes the
         * result null.
         */
        @JvmStatic
        fun parseCameraProperties(
            bytes: ByteArray,
            fixed: Set<Int>,
            metadata: Set<Int>,
            artist: Set<Int>,
        ): LinkedHashMap<Int, CameraProperty>? {
            val cursor = ByteCursor()
            // The count is an 8-byte field, and counts above 0x1000 are refused before the loop
            // starts.
            val count = readCursorValue(bytes, cursor, 8)
            if (count !in 0..0x1000L) return Diagnostics.warn("Too many camera properties").let { null }
            val values = linkedMapOf<Int, CameraProperty>()
            val seen = linkedSetOf<Int>()
            repeat(count.toInt()) {
                val id = readCursorValue(bytes, cursor, 2).toInt()
                val propertyType = readCursorValue(bytes, cursor, 2).toInt()
                readCursorValue(bytes, cursor, 1)
                val access = readCursorValue(bytes, cursor, 1)
                // An id in fixed skips four bytes plus a form byte that must be 0, and is never
                // stored.
                if (id in fixed) {
                    advanceCameraOffset(bytes, cursor, 4)
                    if (readCursorValue(bytes, cursor, 1) != 0L) return Diagnostics.warn("Unsupported camera control form").let { null }
                    return@repeat
                }
                // The first value after the header is read and discarded; for type 0xffff it is a
                // length-prefixed string.
                readPropertyValue(bytes, cursor, propertyType)
                // For artist ids of type 0xffff the second value is decoded. The length byte
                // counts the terminator, so 3 reads two UTF-16 units and then a 2-byte zero
                // terminator, 7 bytes in all; 0 means an empty string with no terminator. An
                // embedded NUL or a non-zero terminator rejects the block.
                val textValue = if (propertyType == 0xffff && id in artist) {
                    val characters = readCursorValue(bytes, cursor, 1).toInt()
                    if (characters == 0) ""
                    else buildString {
                        repeat(characters - 1) { append(readCursorValue(bytes, cursor, 2).toInt().toChar()) }
                    }.also {
                        if (readCursorValue(bytes, cursor, 2) != 0L || it.contains('\u0000')) {
                            return Diagnostics.warn("Malformed camera property string").let { null }
                        }
                    }
                } else null
                // Other properties keep the scalar from readPropertyValue, which is null for
                // strings, arrays and 16-byte types.
                val scalarValue = if (textValue == null) readPropertyValue(bytes, cursor, propertyType) else null
                // Form 0 has nothing more, form 1 has three further values, and form 2 has two
                // lists, each with a 2-byte count of at most 0x1000 values.
                when (readCursorValue(bytes, cursor, 1).toInt()) {
                    0 -> Unit
                    1 -> repeat(3) { readPropertyValue(bytes, cursor, propertyType) }
                    2 -> repeat(2) {
                        val displayCount = readCursorValue(bytes, cursor, 2).toInt()
                        if (displayCount > 0x1000) return Diagnostics.warn("Too many camera property values").let { null }
                        repeat(displayCount) { readPropertyValue(bytes, cursor, propertyType) }
                    }
                    else -> return Diagnostics.fail("Unsupported camera property form").let { null }
                }
                // Only metadata and artist ids are kept, and each at most once; an access of 1 or
                // 2 sets the property's first flag.
                if (id in metadata || id in artist) {
                    if (!seen.add(id)) return Diagnostics.warn("Duplicate camera property").let { null }
                    values[id] = CameraProperty(access in 1L..2L, scalarValue, textValue)
                }
            }
            // The cursor must stop exactly at the end. After a truncated read it sits at size + 1,
            // so this check also catches truncation.
            return if (cursor.offset == bytes.size) values else
                Diagnostics.warn("Trailing camera property bytes").let { null }
        }

        /**
         * Reads a 4-byte little-endian value through the content-list cursor and returns it when
         * it lies in 0..maximum; otherwise it warns and returns 0.
         */
        @JvmStatic
        fun readBoundedInt(bytes: ByteArray, cursor: ByteCursor, maximum: Int): Int {
            val value = readListValue(bytes, cursor, 4)
            if (value in 0..maximum.toLong()) return value.toInt()
            return Diagnostics.warn("Failed requirement.").let { 0 }
        }

        /**
         * Once the cursor has been pushed past the end, every read returns 0 and every advance
         * fails again, so one truncation affects the rest of the block.
         */
        @JvmStatic
        fun readCursorValue(bytes: ByteArray, cursor: ByteCursor, length: Int): Long {
            val start = advanceCameraOffset(bytes, cursor, length)
            if (cursor.offset > bytes.size) return 0L
            var result = 0L
            repeat(length) { index ->
                result = result or ((bytes[start + index].toLong() and 0xffL) shl (index * 8))
            }
            return result
        }

        /**
         * Reads length bytes little-endian from the start offset returned by advanceContentOffset.
         */
        @JvmStatic
        fun readListValue(bytes: ByteArray, cursor: ByteCursor, length: Int): Long {
            val start = advanceContentOffset(bytes, cursor, length)
            var result = 0L
            repeat(length) { index ->
                result = result or ((bytes[start + index].toLong() and 0xffL) shl (index * 8))
            }
            return result
        }

        @JvmStatic
        fun advanceCameraOffset(bytes: ByteArray, cursor: ByteCursor, length: Int): Int {
            // On overflow the cursor is moved past the end, so the trailing check rejects the block,
            // and 0 is returned as the start.
            if (length < 0 || length > bytes.size - cursor.offset) return Diagnostics.warn("Truncated camera properties").let { cursor.offset = bytes.size + 1; 0 }
            // Returns the old offset and moves the cursor by length, so offset 10 with length 4
            // returns 10 and leaves the cursor at 14.
            return (cursor.offset to (cursor.offset + length)).also { cursor.offset = it.second }.first
        }

        @JvmStatic
        fun advanceContentOffset(bytes: ByteArray, cursor: ByteCursor, length: Int): Int {
            // Uses the same bounds rule as advanceCameraOffset, but a failure leaves the cursor
            // where it was.
            if (length < 0 || length > bytes.size - cursor.offset) return Diagnostics.warn("Truncated camera content list").let { 0 }
            return (cursor.offset to (cursor.offset + length)).also { cursor.offset = it.second }.first
        }

        /**
         * Advances past one value of the given type and returns it only for scalar types of up to
         * 8 bytes; strings, arrays and 16-byte types are skipped and return null.
         */
        @JvmStatic
        fun readPropertyValue(bytes: ByteArray, cursor: ByteCursor, kind: Int): Long? {
            if (kind == 0xffff) {
                // A string's 1-byte length counts UTF-16 units, so a length of 5 skips 10 bytes.
                advanceCameraOffset(bytes, cursor, readCursorValue(bytes, cursor, 1).toInt() * Char.SIZE_BYTES)
                return null
            }
            // Array types carry a 4-byte count of at most 0x1000, and the element size comes from
            // kind - 0x4000, so 0x4004 with count 10 skips 20 bytes.
            if (kind in 0x4001..0x400a) {
                val rawCount = readCursorValue(bytes, cursor, 4)
                if (rawCount !in 0..0x1000L) return Diagnostics.warn("Camera property array too large").let { null }
                val count = rawCount.toInt()
                val elementSize = when (kind - 0x4000) {
                    1, 2 -> 1; 3, 4 -> 2; 5, 6 -> 4; 7, 8 -> 8; 9, 10 -> 16
                    else -> return Diagnostics.fail("Unsupported camera property type").let { null }
                }
                advanceCameraOffset(bytes, cursor, count * elementSize)
                return null
            }
            // Types outside 1..10 go to Diagnostics.fail. Types 9 and 10 are 16 bytes, too wide
            // for a Long, so they are skipped and return null.
            val length = when (kind) {
                1, 2 -> 1; 3, 4 -> 2; 5, 6 -> 4; 7, 8 -> 8; 9, 10 -> 16
                else -> return Diagnostics.fail("Unsupported camera property type").let { null }
            }
            return if (length <= 8) readCursorValue(bytes, cursor, length) else {
                advanceCameraOffset(bytes, cursor, length); null
            }
        }
    }

}

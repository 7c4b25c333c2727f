package unnamed

import android.graphics.drawable.Drawable

/** Runs ArwPreviewReader.effectLayer again with the same arguments when its scope restarts. */
class EffectLayerRestart(
    private val reader: ArwPreviewReader, private val enabled: Boolean, private val source: InteractionTracker,
    private val modifier: UiModifier, private val tint: TintSpec, private val shape: ShapeSpec, private val intensity: Float,
    private val scale: Float, private val changed: Int, private val defaults: Int,
) : TwoArgFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        reader.effectLayer(enabled, source, modifier, tint, shape, intensity, scale, first as UiComposer, changed or 1, defaults)
        return Unit
    }
}

/** Runs ArwPreviewReader.labeledTextField again with the same arguments when its scope restarts. */
class LabeledTextFieldRestart(
    private val reader: ArwPreviewReader, private val value: String, private val onValueChange: UiCallback,
    private val enabled: Boolean, private val readOnly: Boolean, private val transformation: TextTransformation,
    private val interactions: InteractionTracker, private val label: UiCallback?, private val tint: TintSpec,
    private val padding: InnerPadding, private val decoration: ComposableBlock, private val changed: Int,
) : TwoArgFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        reader.labeledTextField(
            value, onValueChange, enabled, readOnly, transformation, interactions, label, tint, padding, decoration,
            first as UiComposer, changed or 1,
        )
        return Unit
    }
}

/** Runs ArwPreviewReader.drawableImage again when its scope restarts. */
class DrawableImageRestart(private val reader: ArwPreviewReader, private val drawable: Drawable, private val changed: Int, kind: Int) : TwoArgFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        reader.drawableImage(drawable, first as UiComposer, changed or 1)
        return Unit
    }
}

/** The text field's label slot: shows [label]. */
class CallbackSlot(private val label: UiCallback, kind: Int) : ComposableBlock {
    override fun invoke(first: Any?, second: Any?): Any? = label.invoke(first, second)
}

/** Draws [drawable] over the area it is given. */
class DrawableDrawer(@JvmField val drawable: Drawable, kind: Int) : DrawBlock

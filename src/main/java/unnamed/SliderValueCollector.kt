/*
 * Forwards each value to the source together with a CollectBlock. Then, when slider.l() is nonzero
 * but under 0.001 in magnitude, it resets the slider to its current k() value with zero leftover.
 */
package unnamed

import kotlin.math.abs

class SliderValueCollector(
    val `$source`: FloatSource,
    val slider: SliderState
)
    :FloatCollector{
    override suspend fun a(scope: CollectScope, value: Float): Float {
        val result = `$source`.c(scope, value, CollectBlock(this, scope, 14))
        // settle on the current position once the leftover fraction is negligible
        if (slider.l() != 0.0f && abs(slider.l()) < 0.001) {
            val current = slider.k()
            // A SliderCoroutine is launched in the held scope only when slider.k.b() is true; the
            // reset via t happens either way.
            if (slider.k.b()) {
                so.H((slider.m.value as ScopeHolder).s, null, null, SliderCoroutine(slider, null, 2), 3)
            }
            slider.t(current, 0.0f, false)
        }
        return result
    }

}

/*
 * Applies a font-variation-settings string to a TextView by building a Typeface through a shared
 * Paint and handing the result to a callback. Results are cached in FontCacheHolder.cache under a
 * key made of the base typeface, the settings and the system font weight adjustment, so repeated
 * calls with the same inputs reuse one Typeface. From API 31 the configuration's
 * fontWeightAdjustment is folded into the wght axis before the settings are applied.
 * appliedTypeface and variationSettings record the last successful call.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public final class FontVariationApplier {
    /**
     * The Typeface last handed to the callback. It is compared with the paint's typeface to detect
     * outside changes.
     */
    public Typeface appliedTypeface;
    public String variationSettings;
    /**
     * Base typeface for building variations; this class reads it but never assigns it.
     */
    public Typeface fallbackTypeface;
    public final TextView textView;
    public final TypefaceCallback typefaceCallback;

    public FontVariationApplier(TextView textView, TypefaceCallback typefaceCallback) {
        this.textView = textView;
        this.typefaceCallback = typefaceCallback;
    }

    public final boolean applyVariationSettings(String newVariationSettings) {
        String str = newVariationSettings;
        Typeface baseTypeface = this.fallbackTypeface;
        TextView textView = this.textView;
        Paint localPaint = textView.getPaint();
        // If the paint's typeface is not the one this applier set, that typeface becomes the base
        // instead of fallbackTypeface.
        if (this.appliedTypeface != localPaint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            baseTypeface = localPaint.getTypeface();
        }
        int fontWeightAdjustment = 0;
        // Integer.MAX_VALUE marks an undefined adjustment and is treated as 0; below API 31 the
        // adjustment stays 0.
        if (Build.VERSION.SDK_INT >= 31 && (fontWeightAdjustment = textView.getContext().getResources().getConfiguration().fontWeightAdjustment) == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        }
        if (fontWeightAdjustment == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        }

        // The key includes the adjustment, so a change in system font weight does not reuse a
        // Typeface built for the old weight.
        FontCacheKey cacheKey = new FontCacheKey(baseTypeface, str, fontWeightAdjustment);
        TypefaceCache typefaceCache = FontCacheHolder.cache;
        Typeface typeface = (Typeface) typefaceCache.get(cacheKey);

        if (typeface == null) {
            // A single Paint is shared through FontCacheHolder and created lazily on the first
            // cache miss.
            Paint workPaint = FontCacheHolder.paint;
            if (workPaint == null) {
                workPaint = new Paint();
                FontCacheHolder.paint = workPaint;
            }

            if (fontWeightAdjustment != 0) {
                FontVariationAxis[] fromFontVariationSettings;
                // Empty or null settings start from no axes, so the appended wght axis ends up as
                // the only one.
                if (TextUtils.isEmpty(str)) {
                    fromFontVariationSettings = new FontVariationAxis[0];
                } else {
                    fromFontVariationSettings = FontVariationAxis.fromFontVariationSettings(str);
                }
                if (fromFontVariationSettings != null) {
                    boolean wghtSet = false;
                    for (int i = 0; i < fromFontVariationSettings.length; i++) {
                        FontVariationAxis axis = fromFontVariationSettings[i];
                        if ("wght".equals(axis.getTag())) {
                            // Shift the weight, clamped to the range 1..1000.
                            float weight = axis.getStyleValue() + fontWeightAdjustment;
                            // For example, wght 700 with adjustment 300 gives 1000, and wght 700
                            // with adjustment -800 gives 1.
                            fromFontVariationSettings[i] = new FontVariationAxis("wght", weight < 1.0f ? 1.0f : Math.min(weight, 1000.0f));
                            wghtSet = true;
                        }
                    }
                    // Without a wght axis the adjustment is applied to the default weight 400; for
                    // example, adjustment 300 appends wght 700.
                    if (!wghtSet) {
                        FontVariationAxis[] newAxes = new FontVariationAxis[fromFontVariationSettings.length + 1];
                        System.arraycopy(fromFontVariationSettings, 0, newAxes, 0, fromFontVariationSettings.length);
                        float weight = fontWeightAdjustment + 400;
                        newAxes[fromFontVariationSettings.length] = new FontVariationAxis("wght", weight < 1.0f ? 1.0f : Math.min(weight, 1000.0f));
                        fromFontVariationSettings = newAxes;
                    }
                    // The rebuilt string replaces str, so the cache stores the adjusted Typeface
                    // under the key built from the unadjusted settings.
                    str = FontVariationAxis.toFontVariationSettings(fromFontVariationSettings);
                }
            }

            // Force an update when the paint already holds the same settings.
            if (Objects.equals(workPaint.getFontVariationSettings(), str)) {
                workPaint.setFontVariationSettings(null);
            }
            workPaint.setTypeface(baseTypeface);
            // When the paint reports that the settings cannot be applied, nothing is cached and
            // the method returns false.
            boolean supported = workPaint.setFontVariationSettings(str);
            if (supported) {
                // Create a snapshot Typeface.
                typeface = workPaint.getTypeface();
                typefaceCache.put(cacheKey, typeface);
            } else {
                typeface = null;
            }
        }

        // On success the caller's original settings string is recorded, not the one with the
        // weight folded in.
        if (typeface != null) {
            this.appliedTypeface = typeface;
            this.typefaceCallback.accept(typeface);
            this.variationSettings = newVariationSettings;
            return true;
        }
        return false;
    }
}

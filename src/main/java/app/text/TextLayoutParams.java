/*
 * Value object holding text layout inputs: a TextPaint, text direction, line-break strategy and
 * hyphenation frequency. It is built from those parts or read back out of a platform
 * PrecomputedText.Params. Its equals compares the paint attribute by attribute rather than by
 * identity, so two separately built paints with the same settings match.
 */
package app.text;

import compat.ParamsCompat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic direction;
    public final int breakStrategy;
    public final int hyphenFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenFrequency) {
        // From API 29 the same values also go through a ParamsCompat builder; the built result is
        // not stored.
        if (Build.VERSION.SDK_INT >= 29) {
            ParamsCompat.build(ParamsCompat.newBuilder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenFrequency).setTextDirection(direction));
        }
        this.paint = paint;
        this.direction = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenFrequency = hyphenFrequency;
    }
    /**
     * Copies the four values out of the platform params; the paint is the one the params return.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.direction = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenFrequency = params.getHyphenationFrequency();
    }
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // Cheap int checks go first so most mismatches return before any paint getter runs.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenFrequency != textLayoutParams.hyphenFrequency) {
            return false;
        }
        TextPaint textPaint = this.paint;
        // Floats compare with !=, so a NaN size or spacing never matches itself; font feature
        // strings compare null-safely through TextUtils.equals.
        if (textPaint.getTextSize() != textLayoutParams.paint.getTextSize() || textPaint.getTextScaleX() != textLayoutParams.paint.getTextScaleX() || textPaint.getTextSkewX() != textLayoutParams.paint.getTextSkewX() || textPaint.getLetterSpacing() != textLayoutParams.paint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textLayoutParams.paint.getFontFeatureSettings()) || textPaint.getFlags() != textLayoutParams.paint.getFlags()) {
            return false;
        }
        // The locale lists must be equal as well.
        if (!textPaint.getTextLocales().equals(textLayoutParams.paint.getTextLocales())) {
            return false;
        }
        // Typefaces may be null on either side; direction is then compared by reference, which
        // matches the shared TextDirectionHeuristics constants.
        if (textPaint.getTypeface() == null ? textLayoutParams.paint.getTypeface() == null : textPaint.getTypeface().equals(textLayoutParams.paint.getTypeface())) {
            return this.direction == textLayoutParams.direction;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextPaint textPaint = this.paint;
        // Mixes eleven values through Objects.hash: eight paint properties, the direction and both
        // ints.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.direction, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenFrequency));
    }

    public final String toString() {
        // Debug text listing the paint settings, including elegant height and font variation
        // settings, then direction and the two ints.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=");
        TextPaint textPaint = this.paint;
        sb.append(textPaint.getTextSize());
        sb.append(", textScaleX=");
        sb.append(textPaint.getTextScaleX());
        sb.append(", textSkewX=");
        sb.append(textPaint.getTextSkewX());
        sb.append(", letterSpacing=");
        sb.append(textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=");
        sb.append(textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=");
        sb.append(textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=");
        sb.append(this.direction);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenFrequency);
        sb.append("}");
        return sb.toString();
    }
}

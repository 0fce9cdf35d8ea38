// Stand-in name for PrecomputedText.Params.Builder's constructor and build(), as the decompiled code calls them.
package compat;

public final class ParamsCompat {
    public static android.text.PrecomputedText.Params.Builder newBuilder(android.text.TextPaint paint) { return new android.text.PrecomputedText.Params.Builder(paint); }

    public static android.text.PrecomputedText.Params build(android.text.PrecomputedText.Params.Builder builder) { return builder.build(); }
}

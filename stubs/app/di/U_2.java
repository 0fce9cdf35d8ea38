// Stand-in name for Compose's TextLinkStyles: a plain value of its four span styles (a style, b focused, c hovered, d pressed).
package app.di;

public class U_2 {
    public final N_2 a;
    public final N_2 b;
    public final N_2 c;
    public final N_2 d;

    public U_2(N_2 style, N_2 focusedStyle, N_2 hoveredStyle, N_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}

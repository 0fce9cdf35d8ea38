// Stand-in name for Compose's SpanStyle as R8 named it: the one SpanStyle of the stand-in (app.di.SpanStyle).
package app.di;

public class N_2 extends SpanStyle {
}

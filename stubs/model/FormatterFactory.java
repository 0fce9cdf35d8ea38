// Stand-in for Vico's CartesianValueFormatter.Companion: decimal() is the default formatter ("#.##", the minus sign U+2212).
package model;

public class FormatterFactory {
    public ValueFormatter decimal() { return (context, value) -> new java.text.DecimalFormat("#.##;\u2212#.##").format(value); }

    /** decimal$default: decimal() with its default arguments. */
    public static ValueFormatter defaultDecimal(FormatterFactory factory) { return factory.decimal(); }
}

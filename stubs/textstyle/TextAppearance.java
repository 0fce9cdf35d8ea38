// Stand-in for Compose's TextStyle as a renamed file names it; app.di.X is the implementation.
package textstyle;

public class TextAppearance extends text.TextStyle {
    public TextAppearance(app.di.X other) { super(other); }
}

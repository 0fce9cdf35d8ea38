// Stand-in name for Compose's VisualTransformation (filter = createState), as app/animation/EasingAdapter.java implements it.
package textinput;

public interface TextTransformation {
    TransformedText createState(text.AnnotatedString text);
}

// Stand-in for Compose's RectangleShape as a renamed file names it (instance); ui.graphics.PlainShape is the implementation.
package graphics;

public interface RectShape extends ui.graphics.H_2 {
    ui.graphics.PlainShape instance = ui.graphics.PlainShape.RECTANGLE;
}

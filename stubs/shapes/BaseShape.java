// Stand-in for Vico's Shape with its Companion (the code only touches the companion).
package shapes;

public class BaseShape {
    public static final Object Companion = new Object();
}

// Stand-in name for Compose foundation's SelectionHandleAnchor.
package U;

public enum G_2 { Left, Middle, Right }

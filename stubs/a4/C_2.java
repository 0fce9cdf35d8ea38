// Stand-in name for Vico's VicoZoomState (nothing zooms in the headless host).
package a4;

public class C_2 {
}

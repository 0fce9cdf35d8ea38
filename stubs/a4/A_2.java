// Stand-in name for Vico's VicoScrollState (nothing scrolls in the headless host).
package a4;

public class A_2 {
}

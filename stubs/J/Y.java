// Stand-in name (unreached in the headless host) for Compose foundation's KeyCommand; the headless host sends no key commands.
package J;

public enum Y {
}

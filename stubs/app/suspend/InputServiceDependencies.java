// Stand-in name for Compose foundation's TextLayoutResultProxy that a key command measures with; nothing is laid out in the headless host.
package app.suspend;

public class InputServiceDependencies {
}

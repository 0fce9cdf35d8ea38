// Stand-in name for Compose foundation's context-menu state holder that an ancestor node provides (show at a request); no menu is drawn in the headless host.
package responders;

public interface PositionResponder {
    void show(positioning.PositionRequest request);
}

// Stand-in for Compose foundation's BringIntoViewRequester under its shortened name; the stand-in scrolls nothing into view.
package E;

public interface c_2 {
}

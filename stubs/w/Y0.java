// Stand-in for Compose foundation's Orientation under its shortened name.
package w;

public enum Y0 {
    Vertical,
    Horizontal
}

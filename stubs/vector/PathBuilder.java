// Stand-in for Compose UI's vector PathBuilder under an invented name: keeps the path commands; nothing draws them.
package vector;

public final class PathBuilder {
    /** The commands so far, such as "M19.0,6.41". */
    public final java.util.List<String> nodes = new java.util.ArrayList<>();

    /** R8 left an int the real builder does not take. */
    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}

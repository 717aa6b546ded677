// Stand-in for kotlin.jvm.internal.markers.KMutableList under its shortened name.
package B3;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}

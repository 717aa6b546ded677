// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shortened name.
package B3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under its shortened name; the stand-in prefetches nothing.
package D;

public interface J_2 {
}

// Stand-in for Compose foundation's LazyListMeasuredItem under its shortened name: a is its index.
package C;

public class t_2 {
    public int a;
}

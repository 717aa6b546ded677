// Stand-in for Material 3's TooltipScope implementation under its shortened name.
package a0;

public class t3_2 {
    public t3_2() {
    }
}

// Stand-in for Compose foundation-layout's PaddingValues under its shortened name: c calculateTopPadding, d calculateBottomPadding (dp).
package A;

public interface r0_2 {
    float c();

    float d();
}

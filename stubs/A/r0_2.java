// Stand-in for Compose foundation-layout's PaddingValues under its shortened name (the Kotlin stand-in's PaddingValues class is one): calculateTopPadding, calculateBottomPadding (dp).
package A;

public interface r0_2 {
    float calculateTopPadding();

    float calculateBottomPadding();
}

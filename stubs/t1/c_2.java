// Stand-in for androidx.compose.ui.unit.Density under its shortened name; c() is getDensity.
package t1;

public interface c_2 extends units.Density {
    float c();
}

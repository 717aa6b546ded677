// Stand-in for Compose foundation-layout's Arrangement.Vertical kind that Arrangement.Center belongs to, under its shortened name.
package A;

public interface e_2 extends i_2 {
}

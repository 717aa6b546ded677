// Stand-in for Material 3's SheetValue under its shortened name.
package a0;

public enum s2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

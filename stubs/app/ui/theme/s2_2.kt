// Stand-in for Material 3's SheetValue under its shortened name in this half of the split package: the same enum as a0.s2_2.
package app.ui.theme

typealias s2_2 = a0.s2_2

// Stand-in for the Material icons: each icon is an ImageVector known by its name.
package androidx.compose.material.icons



object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

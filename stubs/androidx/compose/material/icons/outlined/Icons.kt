// Stand-in for the Material icons of this set: each known by its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Home: ImageVector get() = ImageVector("Outlined.Home")
val Icons.Outlined.Settings: ImageVector get() = ImageVector("Outlined.Settings")
val Icons.Outlined.Schedule: ImageVector get() = ImageVector("Outlined.Schedule")

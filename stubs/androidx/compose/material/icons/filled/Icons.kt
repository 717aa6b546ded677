// Stand-in for the Material icons of this set: each known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Home: ImageVector get() = ImageVector("Filled.Home")
val Icons.Filled.Settings: ImageVector get() = ImageVector("Filled.Settings")
val Icons.Filled.AutoAwesome: ImageVector get() = ImageVector("Filled.AutoAwesome")
val Icons.Filled.CheckCircle: ImageVector get() = ImageVector("Filled.CheckCircle")
val Icons.Filled.Warning: ImageVector get() = ImageVector("Filled.Warning")

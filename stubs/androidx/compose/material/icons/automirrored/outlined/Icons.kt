// Stand-in for the Material icons of this set: each known by its name.
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.HelpOutline: ImageVector get() = ImageVector("AutoMirrored.Outlined.HelpOutline")

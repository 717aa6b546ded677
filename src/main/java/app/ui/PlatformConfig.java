package app.ui;

import android.os.Build;


import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.DensityCompatHelperApi34Impl;
import androidx.window.layout.util.DensityCompatHelperBaseImpl;
import kotlin.collections.CollectionsKt;

public final class PlatformConfig implements DefaultsHolder {
   public final DensityCompatHelper impl;

   public PlatformConfig() {
      // API level 34 and newer get DensityCompatHelperApi34Impl, and older devices get
      // DensityCompatHelperBaseImpl. The choice is fixed per instance.
      this.impl = Build.VERSION.SDK_INT >= 34 ? DensityCompatHelperApi34Impl.INSTANCE : DensityCompatHelperBaseImpl.INSTANCE;
      CollectionsKt.listOf(new Integer[] { 1, 2, 4, 8, 16, 32, 64, 128 });
   }
}

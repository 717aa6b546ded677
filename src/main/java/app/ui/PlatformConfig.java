package app.ui;

import android.os.Build;


import compat.Api34Impl;
import compat.BaseImpl;
import compat.PlatformImpl;
import kotlin.collections.CollectionsKt;

public final class PlatformConfig implements DefaultsHolder {
   public final PlatformImpl impl;

   public PlatformConfig() {
      // API level 34 and newer get Api34Impl, and older devices get BaseImpl. The choice is fixed
      // per instance.
      this.impl = Build.VERSION.SDK_INT >= 34 ? Api34Impl.INSTANCE : BaseImpl.INSTANCE;
      CollectionsKt.listOf(new Integer[] { 1, 2, 4, 8, 16, 32, 64, 128 });
   }
}

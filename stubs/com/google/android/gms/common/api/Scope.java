// Stand-in for com.google.android.gms.common.api.Scope.
package com.google.android.gms.common.api;

public final class Scope {
}

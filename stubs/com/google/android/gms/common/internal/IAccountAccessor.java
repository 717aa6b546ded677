// Stand-in for Play services' IAccountAccessor (the getRemoteService argument).
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}

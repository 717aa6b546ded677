// Stand-in for com.google.android.gms.common.api.Scope under an invented name.
package scope;

public final class Scope {
}

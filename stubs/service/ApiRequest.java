// Stand-in for Play services' IAccountAccessor (the getRemoteService argument) under an invented name.
package service;

public interface ApiRequest {
}

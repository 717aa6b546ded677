// Stand-in for OkHttp's Address under an invented name.
package net;

public final class ServerAddress {
    public final String host;

    public ServerAddress(String host) {
        this.host = host;
    }
}

// Stand-in for OkHttp's RealCall under an invented name.
package phrase.index;

public final class ActiveCall {
    public void connectionAcquired(PooledConnection connection) {
        connection.calls.add(new LeakedCall(this, new Throwable("response.body().close()")));
    }
}

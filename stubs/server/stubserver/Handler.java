// Stand-in API server (test sources): one route; the returned object becomes the envelope's data.
package stubserver;

public interface Handler {
    Object handle(Req req) throws ApiError;
}

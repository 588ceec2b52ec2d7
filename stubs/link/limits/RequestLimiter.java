// Link declaration (compile-only): the owner of a lazily made semaphore of 100 permits (LambdaTask 13, a copy of library code
// that only checks it for null), so it links to Object (src/build/link/h3.map).
package limits;

public final class RequestLimiter {
    private RequestLimiter() {}
}

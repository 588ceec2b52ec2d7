/*
 * Holds a request method string and a url, where url is required and method is optional. The
 * one-argument constructor sets method to "GET". The mask constructor, used by
 * UrlParamsSerializer.d, refuses any mask without bit 2 and keeps method only when bit 1 is set.
 */
package api.response;

import O5.b0_2;

@K5.g_2
public final class UrlParams {
    public static final UrlParamsCompanion Companion = new UrlParamsCompanion();
    public final String method;
    public final String url;

    /**
     * Passes url and its name to f5.i_2.f before storing it; method is always "GET" here.
     */
    public UrlParams(String url) {
        f5.i_2.f(url, "url");
        this.method = "GET";
        this.url = url;
    }

    public UrlParams(int seen1, String method, String url) {
        // "url" is required: report it as missing when its bit is not set
        if (2 != (seen1 & 2)) {
            b0_2.j(seen1, 2, UrlParamsSerializer.INSTANCE.c());
            throw null;
        }

        if ((seen1 & 1) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }

        this.url = url;
    }

    @Override
    public final String toString() {
        return "UrlParams(method=" + this.method + ", url=" + this.url + ")";
    }

    /**
     * url enters the hash with no null branch, unlike method. With method "GET", the first term is
     * 70454, so the result is 70454 * 31 + url.hashCode().
     */
    @Override
    public final int hashCode() {
        int result = this.method == null ? 0 : this.method.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlParams) {
                UrlParams params = (UrlParams)other;
                if (!f5.i_2.a(this.method, params.method)) {
                    return false;
                }

                if (!f5.i_2.a(this.url, params.url)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

}

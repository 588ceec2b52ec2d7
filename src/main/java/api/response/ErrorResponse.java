/*
 * Holds the five properties of an error response: message, error, path, status and timestamp. The
 * constructor takes a presence mask and will not build the object unless all five bits are set,
 * although each property may still hold null. equals, hashCode and toString cover the same five
 * fields in order.
 */
package api.response;

import O5.b0_2;

@K5.g_2
public final class ErrorResponse {
    public final String message;
    public final String error;
    public final String path;
    public final Integer status;
    public final Long timestamp;

    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public ErrorResponse(int seen, String message, String error, String path, Integer status, Long timestamp) {
        // All five properties are required.
        if ((seen & 31) != 31) {
            // 31 is binary 11111, one bit per property in declaration order. Example: seen = 15
            // means timestamp was missing, and 15 & 31 = 15, so b0_2.j receives 15, the expected
            // 31 and the descriptor. The throw null after it keeps the constructor from returning
            // normally on this path.
            b0_2.j(seen, 31, ErrorResponseSerializer.INSTANCE.c());
            throw null;
        }

        this.message = message;
        this.error = error;
        this.path = path;
        this.status = status;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorResponse)) {
            return false;
        }

        ErrorResponse otherResponse = (ErrorResponse) other;
        String otherMessage = otherResponse.message;

        if (!f5.i_2.a(this.message, otherMessage)) {
            return false;
        }

        if (!f5.i_2.a(this.error, otherResponse.error)) {
            return false;
        }

        if (!f5.i_2.a(this.path, otherResponse.path)) {
            return false;
        }

        if (!f5.i_2.a(this.status, otherResponse.status)) {
            return false;
        }

        if (!f5.i_2.a(this.timestamp, otherResponse.timestamp)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String messageHash = this.message;
        // Base-31 combination in field order, where each null field contributes 0 and the last
        // field is added without a final multiply.
        int result = (messageHash == null ? 0 : messageHash.hashCode()) * 31;
        String errorHash = this.error;
        result = (result + (errorHash == null ? 0 : errorHash.hashCode())) * 31;
        String pathHash = this.path;
        result = (result + (pathHash == null ? 0 : pathHash.hashCode())) * 31;
        Integer statusHash = this.status;
        result = (result + (statusHash == null ? 0 : statusHash.hashCode())) * 31;
        Long timestampHash = this.timestamp;
        return result + (timestampHash != null ? timestampHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorResponse(message=" + this.message + ", error=" + this.error + ", path=" + this.path + ", status=" + this.status + ", timestamp=" + this.timestamp + ")";
    }
}

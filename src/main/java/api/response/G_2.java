package api.response;

/** A response that ConfigInit case 12 only tests for null; its fields are not known from the code. */
public final class G_2 {
}

package api;

/** What NavigatorImpl is built with (SingleProvider 13); no module binds it yet. */
public final class AuthConfig {
}

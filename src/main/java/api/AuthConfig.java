package api;

/** What NavigatorImpl is built with (SingleProvider 13); bound by the core module (AppDefinitionLambda 37). */
public final class AuthConfig {
}

/*
 * Declares an empty final class with no fields or methods.
 */
package belrerel;

public final class PluginDefaults {}

/*
 * Declares an empty final class with no members beyond its implicit constructor.
 */
package belrerel;

public final class PluginMarker {}

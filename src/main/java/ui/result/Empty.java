/*
 * Field-less content state; without an equals override, instances compare by identity.
 */
package ui.result;

public final class Empty implements ContentState {
}

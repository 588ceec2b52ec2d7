/*
 * Declares ButtonView as a final ViewBase subclass that adds no members.
 */
package app.views;

import S4.ViewBase;

public final class ButtonView extends ViewBase {
}

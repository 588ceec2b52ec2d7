/*
 * Declares PreviewView as a final ViewBase subclass that adds no members.
 */
package app.views;

import S4.ViewBase;

public final class PreviewView extends ViewBase {
}

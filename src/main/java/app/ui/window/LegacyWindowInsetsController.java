/*
 * Controls system bars on older platforms by editing the View system UI visibility flags on the
 * window's decor view. show adjusts the immersive bits, and hide walks a fixed type mask and sets
 * a flag for each type. Both methods read the current flags first and write them back, so bits set
 * elsewhere are kept.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.B_2;

import support.TypeProjection;

public final class LegacyWindowInsetsController extends TypeProjection {
    public final Window window;
    public final B_2 controller;

    public LegacyWindowInsetsController(Window window, B_2 controller) {
        this.window = window;
        this.controller = controller;
    }

    @Override
    public final void show() {
        // Replaces the immersive flag (0x800) with the sticky immersive flag (0x1000)
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -2049);
        addSystemUiFlags(4096);
    }

    /**
     * ORs the given bits into the current flags, so bits that are already set stay set.
     */
    public final void addSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    @Override
    public final void hide() {
        // Applies the legacy system UI flag for each inset type in mask 7
        for (int i = 1; i <= 256; i <<= 1) {
            // Mask 7 lets through only i of 1, 2 and 4. Here 1 adds flag 4, 2 adds flag 2, and 4
            // matches no branch.
            if ((7 & i) != 0) {
                if (i == 1) {
                    addSystemUiFlags(4);
                } else if (i == 2) {
                    addSystemUiFlags(2);
                } else if (i == 8) {
                    ((B_2) this.controller.j).B();
                }
            }
        }
    }
}

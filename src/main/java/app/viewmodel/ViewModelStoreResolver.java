/*
 * Looks up the view model store owner for the current composition. It reads the
 * LocalViewModelStoreOwner local first and, only if that is null, falls back to J_2.i applied to
 * the current view.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.J_2;
import androidx.lifecycle.V_2;

import platform.Locals;

import runtime.ComparePolicy;
import runtime.LocalKey;
import runtime.UiComposer;

public abstract class ViewModelStoreResolver {
   public static final LocalKey LocalViewModelStoreOwner;

   static {
      NullValueProvider defaultValue = NullValueProvider.INSTANCE;
      ComparePolicy policy = ComparePolicy.DEFAULT;
      LocalViewModelStoreOwner = new LocalKey(policy, defaultValue);
   }

   /**
    * Opens one group for the lookup and a nested group only on the fallback path, closing each one
    * before returning.
    */
   public static V_2 currentViewModelStoreOwner(UiComposer composer) {
      composer.startGroup(-584162872);
      V_2 provided = (V_2)composer.readLocal(LocalViewModelStoreOwner);
      V_2 owner = provided;
      if(provided == null) {
         // Fall back to the owner attached to the current view tree.
         composer.startGroup(1382572291);
         owner = J_2.i((View)composer.readLocal(Locals.LOCAL_VIEW));
         composer.endGroup(false);
      }

      composer.endGroup(false);
      return owner;
   }
}

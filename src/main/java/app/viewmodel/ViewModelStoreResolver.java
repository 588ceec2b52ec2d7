package app.viewmodel;

import android.view.View;

import androidx.lifecycle.J_2;
import androidx.lifecycle.V_2;

import platform.Locals;

import runtime.ComparePolicy;
import runtime.LocalKey;
import androidx.compose.runtime.Composer;

public abstract class ViewModelStoreResolver {
   public static final LocalKey LocalViewModelStoreOwner;

   static {
      NullValueProvider defaultValue = NullValueProvider.INSTANCE;
      ComparePolicy policy = ComparePolicy.DEFAULT;
      LocalViewModelStoreOwner = new LocalKey(policy, defaultValue);
   }

   public static V_2 currentViewModelStoreOwner(Composer composer) {
      composer.startReplaceableGroup(-584162872);
      V_2 provided = (V_2)composer.consume(LocalViewModelStoreOwner);
      V_2 owner = provided;
      if(provided == null) {
         // Fall back to the owner attached to the current view tree.
         composer.startReplaceableGroup(1382572291);
         owner = J_2.i((View)composer.consume(Locals.LOCAL_VIEW));
         composer.endReplaceableGroup();
      }

      composer.endReplaceableGroup();
      return owner;
   }
}

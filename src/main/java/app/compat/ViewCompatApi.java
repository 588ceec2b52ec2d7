/*
 * Static wrappers around view-level platform APIs. They clear a render effect on a View or
 * RenderNode by setting it to null, build ContentInfo with flags, link URI and extras, and build
 * translation requests and read their responses. Both translation helpers use the same
 * android:text key.
 */
package app.compat;

import android.content.ClipData;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewCompatApi {
   public static void clearViewRenderEffect(View view) {
      view.setRenderEffect(null);
   }

   /**
    * The builder takes the clip and its source; flags, link URI and extras are added afterwards
    * through the setters below.
    */
   public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
      return new ContentInfo.Builder(clip, source);
   }

   public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId viewId, long virtualChildId) {
      return new ViewTranslationRequest.Builder(viewId, virtualChildId);
   }

   public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
      return response.getValue("android:text");
   }

   public static void noOp() {}

   public static void setTranslatedText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
      builder.setValue("android:text", value);
   }

   public static void setFlags(ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }

   public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
      builder.setLinkUri(uri);
   }

   public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static void clearRenderEffect(RenderNode node) {
      node.setRenderEffect(null);
   }
}

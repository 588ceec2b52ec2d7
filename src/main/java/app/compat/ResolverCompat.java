/*
 * Static helpers that open a content URI as an image-typed asset file and turn on TLS session
 * tickets for a socket.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class ResolverCompat {
   public static AssetFileDescriptor openTypedAssetFile(ContentResolver resolver, Uri uri, Bundle options) throws FileNotFoundException {
      return resolver.openTypedAssetFile(uri, "image/*", options, null);
   }

   public static void enableSessionTickets(SSLSocket socket) {
      // Turns tickets on for this socket only.
      SSLSockets.setUseSessionTickets(socket, true);
   }
}

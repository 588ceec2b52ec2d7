/*
 * Listens for content changes and, depending on which constructor ran, either requeries a holder's
 * cursor or pushes a unit value into a channel.
 */
package app.search;

import core.UnitValue;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import channels.ChangeChannel;
import channels.ChangeProducer;

/**
 * Content observer with two modes. Kind 0 requeries the cursor of a {@link CursorHolder} when it
 * changes. Kind 1 forwards every change with a URI to a channel.
 */
public final class CursorObserver extends ContentObserver {
  /**
   * 0 from the holder constructor, 1 from the producer one; each override switches on it.
   */
  public final int kind;
  public final Object target;

  public CursorObserver(ChangeProducer producer, Handler handler) {
    super(handler);
    this.kind = 1;
    this.target = producer;
  }

  public CursorObserver(CursorHolder holder) {
    // The no-argument Handler binds to the calling thread's Looper, so this constructor must run
    // on a thread that has one.
    super(new Handler());
    this.kind = 0;
    this.target = holder;
  }

  @Override
  public void onChange(boolean selfChange, Uri uri) {
    switch (kind) {
      case 1:
        ((ChangeChannel) this.target).trySendValue(UnitValue.INSTANCE);
        return;
      default:
        // For kind 0 the base method forwards to onChange(boolean), which does the requery.
        super.onChange(selfChange, uri);
        return;
    }
  }

  @Override
  public void onChange(boolean selfChange) {
    switch (kind) {
      case 0:
        CursorHolder cursorHolder = (CursorHolder) this.target;
        if (cursorHolder.autoRequery) {
          Cursor cursor = cursorHolder.cursor;
          if (cursor != null && !cursor.isClosed()) {
            // The requery is skipped when autoRequery is off or the cursor is null or closed;
            // otherwise dataValid records whether requery succeeded.
            cursorHolder.dataValid = cursorHolder.cursor.requery();
          }
        }
        return;
      default:
        super.onChange(selfChange);
        return;
    }
  }

  @Override
  public boolean deliverSelfNotifications() {
    switch (kind) {
      case 0:
        return true;
      default:
        return super.deliverSelfNotifications();
    }
  }
}

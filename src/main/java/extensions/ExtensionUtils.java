package extensions;

import android.content.Context;
import android.text.Spanned;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Html_androidKt;
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.TextSpec;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import loadable.InitialState;
import loadable.LoadFailure;
import loadable.Loadable;
import loadable.Loaded;
import loadable.Loading;
import ui.result.ContentState;
import ui.result.Empty;
import ui.result.Error;
import ui.result.Success;

/** Helpers on loadable.Loadable (build, map, combine, show) and on app.ui.text.TextSpec (render). */
public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    /** The flow with every value mapped by transform (Flow.map with a plain function). */
    public static Flow transform(Flow flow, Function1 transform) {
        return FlowKt.map(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> transform.invoke(value));
    }

    /** Runs the suspending block when collected: Loading, then Loaded(result) or LoadFailure(error). */
    public static Flow asFlow(Function1 block) {
        Function1 load = continuation -> {
            Object result;
            try {
                result = block.invoke(new ToLoadable((Continuation) continuation));
            } catch (CancellationException cancelled) {
                throw cancelled;
            } catch (Throwable error) {
                return new LoadFailure(error);
            }
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : new Loaded(result);
        };
        return FlowKt.onStart(FlowKt.asFlow(load), (collector, continuation) -> collector.emit(new Loading(), continuation));
    }

    /** Hands the block's later outcome on as Loaded or LoadFailure; cancellation passes through. */
    private static final class ToLoadable implements Continuation {
        private final Continuation caller;

        ToLoadable(Continuation caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof Result.Failure)) {
                caller.resumeWith(new Loaded(result));
            } else if (((Result.Failure) result).exception instanceof CancellationException) {
                caller.resumeWith(result);
            } else {
                caller.resumeWith(new LoadFailure(((Result.Failure) result).exception));
            }
        }
    }

    /** The data mapped by transform if loaded; any other state is kept. */
    public static Loadable updateLoadable(Object loadable, Function1 transform) {
        return loadable instanceof Loaded ? new Loaded(transform.invoke(((Loaded) loadable).data)) : (Loadable) loadable;
    }

    /**
     * Both loaded: Loaded(combine(a, b)); a missing second (null) counts as loaded with null. A
     * failure of either wins, then a running load, else nothing has started. The states are taken as
 * Object so that the other names the code gives a Loadable (load.LoadResult, resource.Resource …) pass.
     */
    public static Loadable combine(Object first, Object second, Function2 combine) {
        if (first instanceof LoadFailure) {
            return (Loadable) first;
        }
        if (second instanceof LoadFailure) {
            return (Loadable) second;
        }
        if (first instanceof Loaded && (second == null || second instanceof Loaded)) {
            return new Loaded(combine.invoke(((Loaded) first).data, second == null ? null : ((Loaded) second).data));
        }
        if (first instanceof Loading || second instanceof Loading) {
            return new Loading();
        }
        return new InitialState();
    }

    /** What the screen shows for the state: the mapped content, the error, or nothing yet. */
    public static ContentState toContentState(Object loadable, Function1 transform) {
        if (loadable instanceof Loaded) {
            return new Success(transform.invoke(((Loaded) loadable).data));
        }
        if (loadable instanceof LoadFailure) {
            Throwable cause = ((LoadFailure) loadable).cause;
            String message = cause.getLocalizedMessage();
            return new Error(new DynamicText(message != null ? message : cause.toString(), false));
        }
        return new Empty();
    }

    public static ContentState map(Object loadable, Function1 transform) {
        return toContentState(loadable, transform);
    }

    public static Object dataOrNull(Object loadable) {
        return ((Loadable) loadable).dataOrNull();
    }

    public static Object getValueOrNull(Object loadable) {
        return ((Loadable) loadable).dataOrNull();
    }

    /** The resolved text as an AnnotatedString, read as HTML where the spec says so. */
    public static AnnotatedString toSpannable(TextSpec spec, Context context) {
        CharSequence text = spec.resolve(context);
        if (text == null) {
            return new AnnotatedString("", Collections.emptyList(), Collections.emptyList());
        }
        if (text instanceof Spanned) {
            return Html_androidKt.toAnnotatedString((Spanned) text, null, null);
        }
        boolean html = spec instanceof DynamicText ? ((DynamicText) spec).html : spec instanceof ResourceText && ((ResourceText) spec).html;
        return html ? Html_androidKt.fromHtml(AnnotatedString.Companion, text.toString(), null, null)
                : new AnnotatedString(text.toString(), Collections.emptyList(), Collections.emptyList());
    }

    /** toSpannable with the composition's context. */
    public static AnnotatedString toText(TextSpec spec, Composer composer) {
        return toSpannable(spec, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    /** The text without markup. */
    public static String toPlainString(TextSpec spec, Composer composer) {
        return toText(spec, composer).getText();
    }
    /**
     * The event DAO's replace-all (ScreenLambda 7, the body of its transaction): every stored event goes and the given
     * ones (calendar.event.CalendarEvent) come in, in one transaction; arrival confirmations stay.
     */
    public static Object sendAll(calendar.event.EventDao dao, List events, Continuation continuation) {
        androidx.room.RoomDatabase database = dao.database;
        database.runInTransaction(() -> {
            androidx.sqlite.db.SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            db.execSQL("DELETE FROM `Event`");
            androidx.sqlite.db.SupportSQLiteStatement insert =
                    db.compileStatement("INSERT OR ABORT INTO `Event` (`id`,`start`,`end`,`title`,`organizer`,`attendees`) VALUES (?,?,?,?,?,?)");
            try {
                for (Object element : events) {
                    calendar.event.CalendarEvent event = (calendar.event.CalendarEvent) element;
                    insert.clearBindings();
                    insert.bindString(1, event.id);
                    insert.bindLong(2, event.start);
                    insert.bindLong(3, event.end);
                    insert.bindString(4, event.title);
                    if (event.organizer == null) {
                        insert.bindNull(5);
                    } else {
                        insert.bindString(5, event.organizer);
                    }
                    if (event.attendees == null) {
                        insert.bindNull(6);
                    } else {
                        insert.bindString(6, event.attendees);
                    }
                    insert.executeInsert();
                }
            } finally {
                try {
                    insert.close();
                } catch (java.io.IOException ignored) {
                    // closing a compiled statement releases it only
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds one of four kinds of target in a single field, chosen by the constructor: a wrapper around
 * a TextView, a helper bound to an EditText, an application Context or an empty AtomicReference.
 * The EditText path also attaches a text watcher and installs a process-wide editable factory that
 * is created once. Method a runs its work on a fresh executor that has at most one background
 * thread.
 */
package app.nio;

import R4.L_2;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class EmojiCompatInitializer implements v1.i_2 {

    public EmojiCompatInitializer(TextView view) {
        L_2.n(view, "textView cannot be null");
        this.target = new x1.f(view);
    }

    public EmojiCompatInitializer(EditText editText) {
        L_2.n(editText, "editText cannot be null");
        // The helper keeps both the EditText and its watcher, so both can be reached later through
        // target.
        u0.o_2 helper = new u0.o_2();
        helper.i = editText;
        x1.h_2 watcher = new x1.h_2(editText);
        helper.j = watcher;
        // The watcher is registered before the editable factory is replaced.
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the unlocked check skips the lock once the factory exists, and
        // the second check inside the lock stops two threads that both saw null from each building
        // one.
        if (x1.a_2.b == null) {
            Object lock;
            lock = x1.a_2.a;
            synchronized (lock) {
                if (x1.a_2.b == null) {
                    x1.a_2 cache = new x1.a_2();
                    try {
                        // Passing false for initialize loads the class without running its static
                        // initializers. Any failure is swallowed, so the factory is still
                        // published, with its class field left unset.
                        x1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, x1.a_2.class.getClassLoader());
                    } catch (Throwable e) {
                        // the watcher class stays unset
                    }
                    // The shared field is assigned only after the class lookup has been tried, so
                    // the lookup is attempted once per process.
                    x1.a_2.b = cache;
                }
            }
        }
        editText.setEditableFactory(x1.a_2.b);
        this.target = helper;
    }

    public EmojiCompatInitializer(Context context) {
        // Storing the application context rather than the given one means the target does not hold
        // on to a shorter-lived context, such as an Activity.
        target = context.getApplicationContext();
    }

    public EmojiCompatInitializer() {
        this.target = new AtomicReference(null);
    }

    @Override
    public void a(q5.a_2 callback) {
        v1.a_2 threadFactory = new v1.a_2("EmojiCompatInitializer");
        // Core size 0, maximum 1 and an unbounded deque: queued tasks run one at a time on a
        // single thread, which ends after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new v1.l_2(this, callback, executor));
    }

    public final Object target;
}

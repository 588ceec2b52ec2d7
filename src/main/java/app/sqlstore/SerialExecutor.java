/*
 * Runs submitted tasks one after another through a delegate executor. execute wraps each task
 * together with this executor in an I1.g_2, queues it and, if nothing is active, calls runNext.
 * runNext takes the next wrapper under the shared lock, records it as active and hands it to the
 * delegate. Once the queue is empty, active is left null.
 */
package app.sqlstore;

import i.E_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public Runnable active;
    public final ArrayDeque tasks;
    public final Object lock;
    // 0: runs on the default executor, 1: runs on the executor passed in.
    public final int mode;

    public SerialExecutor() {
        this.mode = 0;
        I1.d_2 defaultExecutor = n.a_2.c;
        this.delegate = defaultExecutor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void runNext() {
        switch (mode) {
            case 0:
                // Both mode branches do the same work. Java monitors are reentrant, so calling
                // this from execute while lock is held does not block.
                synchronized (lock) {
                    Runnable r = (Runnable) tasks.poll();
                    active = r;
                    if (r != null) {
                        delegate.execute(r);
                    }
                }
                break;
            default:
                synchronized (lock) {
                    Runnable runnable = (Runnable) tasks.poll();
                    active = runnable;
                    if (runnable != null) {
                        delegate.execute(runnable);
                    }
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                f5.i_2.f(runnable, "command");
                synchronized (lock) {
                    // Mode 0 passes the command to f5.i_2.f before queueing.
                    tasks.offer(new I1.g_2(runnable, 1, this));
                    if (active == null) {
                        runNext();
                    }
                }
                break;
            default:
                synchronized (lock) {
                    tasks.add(new I1.g_2(this, 4, runnable));
                    if (active == null) {
                        runNext();
                    }
                }
                break;
        }
    }

    public SerialExecutor(E_2 executor) {
        this.mode = 1;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }
}

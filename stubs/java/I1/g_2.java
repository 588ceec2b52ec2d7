// Stand-in: R8's merged Runnable lambda class under its obfuscated name, written from its caller app.sqlstore.SerialExecutor
// (a library copy): kind 1 is Room's TransactionExecutor task (command, executor), kind 4 appcompat's SerialExecutor task
// (executor, command): each runs the command, then lets the executor start the next one.
package I1;

import app.sqlstore.SerialExecutor;

public final class g_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        Runnable command = (Runnable) (kind == 1 ? first : second);
        SerialExecutor executor = (SerialExecutor) (kind == 1 ? second : first);
        try {
            command.run();
        } finally {
            executor.runNext();
        }
    }
}

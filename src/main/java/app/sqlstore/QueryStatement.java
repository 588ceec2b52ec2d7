/*
 * Records query arguments by 1-based index in typed arrays, then replays them onto another N1.d_2
 * in e(). obtain takes a pooled statement whose capacity is at least argCount, or makes a new one,
 * and sets its query and size. The bind methods fill slots, and r returns the query text.
 */
package app.sqlstore;

import java.util.Map;
import java.util.TreeMap;

public final class QueryStatement implements N1.e_2, N1.d_2 {
    // Reusable statements, keyed by capacity.
    public static final TreeMap pool = new TreeMap();
    // Bound type per index: 1 null, 2 long, 3 double, 4 string, 5 blob.
    public final int[] argTypes;
    public final byte[][] blobArgs;
    public final int capacity;
    public final double[] doubleArgs;
    public final long[] longArgs;
    public int size;
    public final String[] stringArgs;
    public volatile String query;

    /**
     * The arrays get capacity + 1 slots so indices 1 to capacity can be used directly; e never
     * reads slot 0. Example: capacity 3 gives arrays of length 4.
     */
    public QueryStatement(int i) {
        this.capacity = i;
        int length = i + 1;
        this.argTypes = new int[length];
        this.longArgs = new long[length];
        this.doubleArgs = new double[length];
        this.stringArgs = new String[length];
        this.blobArgs = new byte[length][];
    }

    public static final QueryStatement obtain(String query, int argCount) {
        QueryStatement queryStatement;
        f5.i_2.f(query, "query");
        TreeMap treeMap = pool;
        synchronized (treeMap) {
            // ceilingEntry picks the smallest pooled capacity at or above argCount. Example: with
            // capacities 2 and 5 pooled, asking for 3 takes the 5. It is removed while the lock is
            // held, so no two callers get the same instance.
            Map.Entry<Integer, QueryStatement> ceilingEntry = treeMap.ceilingEntry(argCount);
            if (ceilingEntry != null) {
                treeMap.remove(ceilingEntry.getKey());
                QueryStatement value = ceilingEntry.getValue();
                value.getClass();
                value.query = query;
                // A reused statement keeps its earlier bound types and values; only slots bound
                // again after this call change.
                value.size = argCount;
                return value;
            }
        }
        queryStatement = new QueryStatement(argCount);
        queryStatement.query = query;
        queryStatement.size = argCount;
        return queryStatement;
    }

    /**
     * Here and in R and d0 the value comes before the index, unlike P and Q.
     */
    @Override
    public final void I(double d, int i) {
        this.argTypes[i] = 3;
        this.doubleArgs[i] = d;
    }

    @Override
    public final void P(int i, byte[] blob) {
        this.argTypes[i] = 5;
        this.blobArgs[i] = blob;
    }

    @Override
    public final void Q(int i) {
        this.argTypes[i] = 1;
    }

    @Override
    public final void R(String value, int i) {
        f5.i_2.f(value, "value");
        this.argTypes[i] = 4;
        this.stringArgs[i] = value;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void d0(long j, int i) {
        this.argTypes[i] = 2;
        this.longArgs[i] = j;
    }

    @Override
    public final void e(N1.d_2 program) {
        int i = this.size;
        // Walks indices 1 to size, so size 0 binds nothing. A slot whose type is still 0 matches
        // no branch and is skipped. A null string or blob in a slot of that type throws
        // IllegalArgumentException.
        if (1 <= i) {
            int index = 1;
            while (true) {
                int[] types = this.argTypes;
                int type = types[index];
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    byte[] blob = this.blobArgs[index];
                                    if (blob == null) {
                                        throw new IllegalArgumentException("Required value was null.".toString());
                                    }
                                    program.P(index, blob);
                                }
                            } else {
                                String value = this.stringArgs[index];
                                if (value == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                program.R(value, index);
                            }
                        } else {
                            program.I(this.doubleArgs[index], index);
                        }
                    } else {
                        program.d0(this.longArgs[index], index);
                    }
                } else {
                    program.Q(index);
                }
                if (index == i) {
                    return;
                } else {
                    index++;
                }
            }
        }
    }

    @Override
    public final String r() {
        String sql = this.query;
        if (sql != null) {
            return sql;
        }
        // Throws IllegalStateException when no query has been set through obtain.
        throw new IllegalStateException("Required value was null.".toString());
    }
}

/*
 * Turns a source flow into one whose collection is handed a StepDispatcher built from the
 * downstream collector and a fixed index. The index comes from kind: values 0 to 8 pass through
 * unchanged, and any other value becomes 9. Collecting suspends exactly when the source's
 * collection suspends. In that case the COROUTINE_SUSPENDED marker is returned unchanged;
 * otherwise Q4.v_2.a is returned once the source finishes.
 */
package app.display;

public final class ContentCollector implements y5.h_2 {
    /**
     * Read on every call to b, so one instance always takes the same branch and passes the same
     * index.
     */
    public final int kind;
    public final y5.h_2 source;

    public ContentCollector(y5.h_2 flow, int i) {
        this.kind = i;
        this.source = flow;
    }

    @Override // y5.h_2
    public final Object b(y5.i_2 collector, U4.c_2 continuation) {
        // The branches differ only in the index given to StepDispatcher. For example, kind 3
        // builds StepDispatcher(collector, 3), while kind 12 or -1 falls to default and builds
        // StepDispatcher(collector, 9).
        switch (this.kind) {
            case 0:
                Object collect = this.source.b(new StepDispatcher(collector, 0), continuation);
                // The marker has to go back as is, because replacing it with Q4.v_2.a would make
                // the caller treat a paused collection as finished.
                return collect == V4.a_2.COROUTINE_SUSPENDED ? collect : Q4.v_2.a;
            case 1:
                Object collect2 = this.source.b(new StepDispatcher(collector, 1), continuation);
                return collect2 == V4.a_2.COROUTINE_SUSPENDED ? collect2 : Q4.v_2.a;
            case 2:
                Object collect3 = this.source.b(new StepDispatcher(collector, 2), continuation);
                return collect3 == V4.a_2.COROUTINE_SUSPENDED ? collect3 : Q4.v_2.a;
            case 3:
                Object collect4 = this.source.b(new StepDispatcher(collector, 3), continuation);
                return collect4 == V4.a_2.COROUTINE_SUSPENDED ? collect4 : Q4.v_2.a;
            case 4:
                Object collect5 = this.source.b(new StepDispatcher(collector, 4), continuation);
                return collect5 == V4.a_2.COROUTINE_SUSPENDED ? collect5 : Q4.v_2.a;
            case 5:
                Object collect6 = this.source.b(new StepDispatcher(collector, 5), continuation);
                return collect6 == V4.a_2.COROUTINE_SUSPENDED ? collect6 : Q4.v_2.a;
            case 6:
                Object collect7 = this.source.b(new StepDispatcher(collector, 6), continuation);
                return collect7 == V4.a_2.COROUTINE_SUSPENDED ? collect7 : Q4.v_2.a;
            case 7:
                Object collect8 = this.source.b(new StepDispatcher(collector, 7), continuation);
                return collect8 == V4.a_2.COROUTINE_SUSPENDED ? collect8 : Q4.v_2.a;
            case 8:
                Object collect9 = this.source.b(new StepDispatcher(collector, 8), continuation);
                return collect9 == V4.a_2.COROUTINE_SUSPENDED ? collect9 : Q4.v_2.a;
            default:
                Object collect10 = this.source.b(new StepDispatcher(collector, 9), continuation);
                return collect10 == V4.a_2.COROUTINE_SUSPENDED ? collect10 : Q4.v_2.a;
        }
    }
}

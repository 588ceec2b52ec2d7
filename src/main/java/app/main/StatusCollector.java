/*
 * Takes each loadable.Loadable status delivered to it, wraps it in a new Model and passes that to
 * repository.models.b. m makes a fresh collector through r, which stores the value and
 * continuation on the new instance, then calls v on it; v returns Q4.v_2.a.
 */
package app.main;

public final class StatusCollector extends W4.j implements e5.e_2 {
    public final Repository repository;
    public Object value;

    public  StatusCollector(Repository repository, U4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }


    public Object m( Object obj, Object obj2) {
        return ((StatusCollector) r((U4.c_2) obj2, (loadable.Loadable) obj)).v(Q4.v_2.a);
    }


    public U4.c_2 r(U4.c_2 continuation, Object obj) {
        StatusCollector collector = new StatusCollector(this.repository, continuation);
        collector.value = obj;
        return collector;
    }


    public final Object v(Object obj) {
        Q4.a_2.f(obj);
        loadable.Loadable status = (loadable.Loadable) this.value;
        Model model = new Model(status);
        Repository repository = this.repository;
        repository.getClass();
        repository.models.b(model);

        return Q4.v_2.a;
    }
}

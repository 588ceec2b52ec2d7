/*
 * Continuation for Repository.run. v stores the incoming result, sets the top bit of label, then
 * calls run again with this object and returns whatever run returns.
 */
package app.main;

public final class RepositoryContinuation extends W4.c_2 {
    public final Repository repository;
    public Repository repo;
    public int label;

    public Object result;

   public  RepositoryContinuation(Repository repository, U4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.run(this);
    }
}

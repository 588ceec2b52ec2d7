/*
 * Builds the static Koin Module once at class initialization by handing a new Module to
 * DispatchFunction index 3.
 */
package app.di;

import app.dispatch.DispatchFunction;

import org.koin.core.module.Module;

public abstract class CoreModule {

    public static final Module module;

    static {
        DispatchFunction declarations = new DispatchFunction(3);
        Module created = new Module(false);
        declarations.invoke(created);
        module = created;
    }
}

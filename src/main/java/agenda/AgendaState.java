package agenda;

/** The agenda screen: its day groups once loaded. */
public final class AgendaState {
    public final loadable.Loadable content;

    public AgendaState(loadable.Loadable content) {
        this.content = content;
    }
}

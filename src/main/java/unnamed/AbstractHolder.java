package unnamed;

/** The base of the events posted on the {@link EventBus}. */
public abstract class AbstractHolder {

    public ContextProvider provider;
    public boolean finished;

    public AbstractHolder() {
    }

    public AbstractHolder(ContextProvider provider) {
        this.provider = provider;
    }

    public void finish() {
        this.finished = true;
    }
}

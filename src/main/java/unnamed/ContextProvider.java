package unnamed;

/** What an event may be posted from; the holders only carry it. */
public interface ContextProvider {
}

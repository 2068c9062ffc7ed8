package app.download;

/** Nothing entered or resolved yet. */
public final class IdleState implements ViewState {
    /**
     * The only instance; equals is not overridden, so comparisons rely on identity.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}

package unnamed;

/** The checks {@link Setting#isDisplayed()} runs against its key classes: each mixes a subject with an argument. */
public final class GuardChecks {

    public static int firstCheck(int subject, int argument, Object first, Object second) {
        return subject ^ argument;
    }

    public static int secondCheck(int subject, int argument, Object first, Object second) {
        return subject ^ argument;
    }

    public static int thirdCheck(int subject, int argument, Object first, Object second) {
        return subject ^ argument;
    }
}

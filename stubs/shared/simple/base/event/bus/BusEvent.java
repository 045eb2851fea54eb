package shared.simple.base.event.bus;

/**
 * Stand-in for the simplelib helper library's bus event: a code that says what happened.
 */
public class BusEvent {

    private final int code;

    public BusEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

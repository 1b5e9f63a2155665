// Stand-in for Compose's PointerEvent: code 4 is enter, 5 is exit.
package unnamed;

public class Event {
    public final int code;

    public Event(int code) {
        this.code = code;
    }
}

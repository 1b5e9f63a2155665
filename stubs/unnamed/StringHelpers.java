// Stand-in for kotlin's string concatenation helper.
package unnamed;

public final class StringHelpers {
    public static String concat(String text, int number) {
        return text + number;
    }
}

package unnamed;

import java.util.Locale;

public final class UrlNormalizer {
    /** The raw site, trimmed and lowercased, since host names ignore case. */
    public static String normalize(String raw) {
        // Locale.ROOT keeps lowercasing the same whatever the device locale.
        return raw.trim().toLowerCase(Locale.ROOT);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** A warning badge's text, from its string id. */
public final class BadgeContent implements Function2 {
    final int messageId;

    /**
     * caseId is not kept; the text depends only on messageId.
     */
    public BadgeContent(int messageId, int caseId) {
        this.messageId = messageId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Snippets.text(messageId, composer);
    }
}

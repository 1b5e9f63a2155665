package unnamed;

/** A warning badge's text, from its string id. */
public final class BadgeContent implements BinaryFunction {
    final int messageId;

    public BadgeContent(int messageId, int caseId) {
        this.messageId = messageId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Snippets.text(messageId, composer);
    }
}

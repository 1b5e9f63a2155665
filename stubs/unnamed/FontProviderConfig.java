// Stand-in for emoji2's FontRequestEmojiCompatConfig.
package unnamed;

public class FontProviderConfig {
    public final MetadataLoader loader;

    public FontProviderConfig(MetadataLoader loader) {
        this.loader = loader;
    }
}

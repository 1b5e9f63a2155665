// Stand-in for the receiver scope a ContentBlock's content runs in.
package unnamed;

public class ContentScope {
}

// Stand-in for the text style that StyleProviders.provideStyle provides.
package unnamed;

public class StyleSpec {
}

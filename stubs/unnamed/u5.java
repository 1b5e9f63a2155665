// Stand-in for the rect or arc type the dg canvas takes.
package unnamed;

public class u5 {
}

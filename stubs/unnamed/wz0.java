// Stand-in for the text layout type dg.drawText takes.
package unnamed;

public class wz0 {
}

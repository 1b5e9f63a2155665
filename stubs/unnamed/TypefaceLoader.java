// Stand-in for a typeface loader of TypefaceHolder (regular and bold); the screen never loads one.
package unnamed;

public class TypefaceLoader {
}

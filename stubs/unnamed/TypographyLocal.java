// Stand-in for Material's LocalTypography.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey local = new LocalKey(new TypeScale());
}

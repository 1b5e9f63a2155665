package unnamed;

/** A spilled local of the suspended deriveKey call. */
public class KeyMaterial {
}

// Stand-in for a Compose enum choosing where a transform origin comes from (see MultiStepLambda).
package unnamed;

public enum OriginSource {
    STYLE_FIRST,
    GIVEN,
    FALLBACK_FIRST
}

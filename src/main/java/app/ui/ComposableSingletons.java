/*
 * Holds three shared S.a objects, each pairing a fixed int key with a lambda: fadeInContent wraps
 * VisibleContent, and defaultContent and fadeOutContent wrap ContentLambda modes 0 and 1.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final S.a fadeInContent = new S.a(-216751889, VisibleContent.instance, false);
    public static final S.a defaultContent = new S.a(955632013, ContentLambda.content, false);
    public static final S.a fadeOutContent = new S.a(1803159357, ContentLambda.preview, false);
}

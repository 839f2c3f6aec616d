/*
 * Wraps the shared AppBarLambda and HomeSectionLambda instances in static S.a objects, each paired
 * with a fixed integer key and false, so every caller reuses the same five objects.
 * ScreenContentLambda reads settingsComposable and buttonComposable, and HomeLazyListContent reads
 * itemComposable.
 */
package app.home.ui;

public abstract class HomeComposables {
    public static final S.a topBarComposable;
    public static final S.a settingsComposable;
    public static final S.a itemComposable;
    public static final S.a buttonComposable;
    public static final S.a logComposable;
    static {
        AppBarLambda appBarLambda = AppBarLambda.topBarInstance;
        topBarComposable = new S.a(1715472843, appBarLambda, false);
        AppBarLambda appBarLambda2 = AppBarLambda.settingsIconInstance;
        settingsComposable = new S.a(155807993, appBarLambda2, false);
        HomeSectionLambda homeSectionLambda = HomeSectionLambda.itemInstance;
        itemComposable = new S.a(-2086347006, homeSectionLambda, false);
        HomeSectionLambda homeSectionLambda2 = HomeSectionLambda.buttonInstance;
        buttonComposable = new S.a(-1430714829, homeSectionLambda2, false);
        HomeSectionLambda homeSectionLambda3 = HomeSectionLambda.logButtonInstance;
        logComposable = new S.a(43041713, homeSectionLambda3, false);
    }
}

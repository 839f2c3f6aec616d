/*
 * Holds seven shared S.a wrappers, each built once in the static initializer. Each wraps one of
 * the preset LogbookComposables or DialogButtonContent instances, with its own integer and a false
 * flag. The class is abstract and has no instance members, so only these static fields are used.
 */
package app.logbook;

public abstract class ComposableSingletons {
    public static final S.a logbookLambda;
    public static final S.a cancelButtonLambda;
    public static final S.a deleteButtonLambda;
    public static final S.a confirmCancelLambda;
    public static final S.a flightScreenLambda;
    public static final S.a deleteDialogLambda;
    public static final S.a swipeDismissLambda;

    static {
        LogbookComposables logbookComposables = LogbookComposables.LOGBOOK_TITLE;

        // The seven integers passed first are all distinct; give any new wrapper a value not used
        // here.
        logbookLambda = new S.a(-735919213, logbookComposables, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.CANCEL_BUTTON;

        // cancelButtonLambda and confirmCancelLambda draw the same Cancel text, through kinds 0
        // and 2.
        cancelButtonLambda = new S.a(1157868267, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.DELETE_BUTTON;

        deleteButtonLambda = new S.a(1425785686, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.CONFIRM_CANCEL;

        confirmCancelLambda = new S.a(557858324, dialogButtonContent3, false);
        LogbookComposables logbookComposables2 = LogbookComposables.ICON_CONTENT;

        // flightScreenLambda wraps ICON_CONTENT, which draws the icon from I2.i_2.F() and no text.
        flightScreenLambda = new S.a(1259665168, logbookComposables2, false);
        LogbookComposables logbookComposables3 = LogbookComposables.DELETE_TITLE;

        deleteDialogLambda = new S.a(825701487, logbookComposables3, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.SWIPE_DISMISS;

        // SWIPE_DISMISS reaches the default branch of DialogButtonContent, the only branch that
        // draws a filled box with an icon instead of text.
        swipeDismissLambda = new S.a(-1251180551, dialogButtonContent4, false);
    }
}

/*
 * Holds fourteen S.a values built once when the class loads. Each pairs a fixed int with one of
 * the label lambdas from DialogButtonLabel or LogbookDialogContent, plus false. Field names do not
 * follow the wrapped lambda, so read the second argument to see what a field draws. For example,
 * okStyle wraps OkLabel, while cancelStyle wraps OkLabelAlt, which also draws "OK".
 */
package app.logbook2;

public abstract class LogbookTextStyles {

    public static final S.a settingsStyle = new S.a(-1502680285, LogbookDialogContent.SettingsText, false);

    /**
     * fromDateStyle wraps BackLabel and allPagesStyle wraps NameLabel, so they draw the Back item
     * and the name prompt.
     */
    public static final S.a fromDateStyle = new S.a(-1153735806, LogbookDialogContent.BackLabel, false);
    public static final S.a allPagesStyle = new S.a(-2067853126, LogbookDialogContent.NameLabel, false);

    public static final S.a okStyle = new S.a(-439998468, DialogButtonLabel.OkLabel, false);

    public static final S.a deleteAllStyle = new S.a(-1181239659, LogbookDialogContent.DoneLabel, false);

    public static final S.a cancelStyle = new S.a(1555828261, DialogButtonLabel.OkLabelAlt, false);

    public static final S.a warningStyle = new S.a(-2107352450, LogbookDialogContent.FailedLabel, false);

    public static final S.a backStyle = new S.a(-272934739, DialogButtonLabel.DeleteAllLabel, false);

    public static final S.a nameStyle = new S.a(112927663, DialogButtonLabel.CancelLabel, false);

    public static final S.a exportStyle = new S.a(550947764, LogbookDialogContent.DeleteAllPrompt, false);

    public static final S.a doneStyle = new S.a(743878965, LogbookDialogContent.DeleteAllWarning, false);

    /**
     * failedStyle wraps FromDateLabel and deleteStyle wraps AllPagesLabel, so they draw "From this
     * date" and "All pages".
     */
    public static final S.a failedStyle = new S.a(1677177122, DialogButtonLabel.FromDateLabel, false);

    public static final S.a deleteStyle = new S.a(-1636835360, DialogButtonLabel.AllPagesLabel, false);

    public static final S.a closeStyle = new S.a(-1143048996, LogbookDialogContent.ExportPageLabel, false);

    /** The settings top bar: its title and its Back icon. */
    public static final S.a titleLambda = settingsStyle;
    /**
     * Both aliases hold the very same S.a objects as settingsStyle and fromDateStyle, not copies.
     */
    public static final S.a navigationIconLambda = fromDateStyle;
}

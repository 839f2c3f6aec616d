/*
 * Holds one shared wrapper per slot body. Each public static field wraps one of the FormContent or
 * TextButtonContent singletons in an S.a, together with a distinct int key and false. Screens can
 * then reference these fields and get the same wrapper on every use instead of building a new one.
 * The fields only read FormContent and TextButtonContent statics, so they can only be built once
 * those classes have initialized.
 */
package app.airport;

/**
 * Cached composable lambda instances wrapping the form and text button slot bodies.
 */
public abstract class ContentLambdas {
    /**
     * The int passed to each S.a differs from field to field, and the same holds for every field
     * below. A field's key should stay unchanged if its wrapped body changes, and two fields
     * should not share a key.
     */
    public static final S.a backButtonLambda = new S.a(1369194381, FormContent.backButton, false);
    public static final S.a saveButtonLambda = new S.a(-390024328, FormContent.saveButton, false);

    public static final S.a foLabelLambda = new S.a(1772353041, FormContent.foLabel, false);
    public static final S.a dualLabelLambda = new S.a(1357026224, FormContent.dualLabel, false);
    public static final S.a instrLabelLambda = new S.a(941699407, FormContent.instrLabel, false);
    public static final S.a hmmLabelLambda = new S.a(1203288442, FormContent.hmmLabel, false);

    public static final S.a picNameLambda = new S.a(-1260667825, FormContent.picNameHint, false);
    public static final S.a flightNumberLambda = new S.a(2090486150, FormContent.flightNumberLabel, false);
    public static final S.a remarksLambda = new S.a(1253691207, FormContent.remarksLabel, false);

    public static final S.a dateLambda = new S.a(-950625147, FormContent.dateLabel, false);

    public static final S.a closeButtonLambda = new S.a(1616902757, FormContent.closeButton, false);
    public static final S.a okTextButtonLambda = new S.a(1188241557, TextButtonContent.okTextButton, false);
    /**
     * Three cancel wrappers exist: this one wraps kind 5, and the later ones wrap kinds 1 and 3.
     * All three draw the same "Cancel" text, but they are separate objects with different keys.
     */
    public static final S.a cancelTextButtonLambda = new S.a(1551708055, TextButtonContent.defaultCancelTextButton, false);

    public static final S.a recalculateButtonLambda = new S.a(-2040187279, FormContent.recalculateButton, false);
    public static final S.a cptLabelLambda = new S.a(-2082867352, FormContent.cptLabel, false);
    /**
     * saveTextButtonLambda and saveTextButtonLambda2 wrap kinds 0 and 2, which both draw "Save".
     * Each still has its own key.
     */
    public static final S.a saveTextButtonLambda = new S.a(-351096846, TextButtonContent.saveTextButton, false);
    public static final S.a cancelTextButtonLambda2 = new S.a(-62277456, TextButtonContent.cancelTextButton, false);

    public static final S.a addAircraftTypeLambda = new S.a(1077318155, FormContent.addAircraftTypeLabel, false);
    public static final S.a typeCodeHintLambda = new S.a(-731912742, FormContent.typeCodeHint, false);
    public static final S.a nameHintLambda = new S.a(-398728317, FormContent.nameHint, false);
    public static final S.a singleLabelLambda = new S.a(-1606669123, FormContent.singleLabel, false);
    public static final S.a multiLabelLambda = new S.a(-12618522, FormContent.multiLabel, false);
    public static final S.a saveTextButtonLambda2 = new S.a(965409618, TextButtonContent.saveTextButtonAlt, false);
    public static final S.a cancelTextButtonLambda3 = new S.a(-822460204, TextButtonContent.cancelTextButtonAlt, false);

    public static final S.a addRegistrationLambda = new S.a(1436695321, FormContent.addRegistrationLabel, false);

    public static final S.a registrationHintLambda = new S.a(1912131690, FormContent.registrationHint, false);
}

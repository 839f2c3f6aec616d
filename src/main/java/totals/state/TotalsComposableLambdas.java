package totals.state;

/** The previous-totals screen's Save button content. */
public final class TotalsComposableLambdas {
    private TotalsComposableLambdas() {
    }

    public static final S.a saveIconLambda = new S.a(-1824540379, new TotalsComposables(2), false);
}

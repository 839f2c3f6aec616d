// Stand-in for material3's SwipeToDismissBox (part of the renderer stand-in): a SwipeBox node that
// takes the swipe action. A swipe asks the state's confirmValueChange with EndToStart; once it
// agrees, the row stays swiped away and shows its background instead of its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    /** SwipeToDismissBoxState: the value the row rests at and the check a swipe must pass. */
    public static final class State {
        public H.W4 currentValue;
        public Function1 confirmValueChange;

        State(H.W4 initialValue) {
            this.currentValue = initialValue;
        }
    }

    /** rememberSwipeToDismissBoxState(initialValue, confirmValueChange, positionalThreshold,
     *  composer, changed, default) */
    public static State rememberSwipeToDismissBoxState(H.W4 initialValue, Function1 confirmValueChange,
            Object positionalThreshold, K.p_2 composer, int changed, int defaults) {
        composer.R(-1845557581);
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            remembered = new State(initialValue == null ? H.W4.Settled : initialValue);
            composer.b0(remembered);
        }
        composer.p(false);
        State state = (State) remembered;
        state.confirmValueChange = confirmValueChange;
        return state;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     *  enableDismissFromEndToStart, gesturesEnabled, content, composer, changed, default) */
    public static void SwipeToDismissBox(State state, A2.f_2 backgroundContent, W.q_2 modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            A2.f_2 content, K.p_2 composer, int changed, int defaults) {
        render.Node node = composer.begin("SwipeBox", null);
        if (enableDismissFromEndToStart && state.currentValue == H.W4.Settled) {
            node.onDismiss = (Function1) ignored -> {
                if (Boolean.TRUE.equals(state.confirmValueChange.invoke(H.W4.EndToStart))) {
                    state.currentValue = H.W4.EndToStart;
                    render.Composition.invalidate();
                }
                return Unit.INSTANCE;
            };
        }
        composer.content(state.currentValue == H.W4.Settled ? content : backgroundContent, new s.V_2() {
        });
        composer.end();
    }
}

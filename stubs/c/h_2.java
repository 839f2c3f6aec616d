// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: launch (M)
// opens the system picker, shown as a "Picker" node ("<contract> <name or types>") until
// `pick PATH` answers it with a file: Uri, or `back` closes it, which answers null.
package c;

import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;

public final class h_2 {
    public final Object contract;
    public kotlin.jvm.functions.Function1 onResult;
    /** The input of the open picker; null while none is open. */
    public Object input;

    public h_2(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
        render.Composition.current().onBack(() -> {
            if (this.input == null) {
                return false;
            }
            answer(null);
            return true;
        });
    }

    /** launch */
    public void M(Object input) {
        this.input = input;
        render.Composition.invalidate();
    }

    private void answer(Object uri) {
        this.input = null;
        render.Composition.invalidate();
        this.onResult.invoke(uri);
    }

    /** Adds the picker's node while it is open. */
    public void show(K.p_2 composer) {
        if (this.input == null) {
            return;
        }
        String shown = this.input instanceof String[] types ? String.join(", ", types) : String.valueOf(this.input);
        String kind = this.contract instanceof ActivityResultContracts.CreateDocument ? "CreateDocument" : "OpenDocument";
        render.Node node = composer.add("Picker", kind + " " + shown);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            answer(uri);
            return Unit.INSTANCE;
        };
    }
}

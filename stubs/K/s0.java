// Stand-in for Compose's key-command lambda of TextFieldKeyInput under its obfuscated name: runs one key command on the prepared selection. No key maps to a command here (z.d0_2.KeyMapping), so it has nothing to run.
package K;

import kotlin.Unit;

public final class s0 {
    public s0(int command, z.d0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
    }

    /** invoke(selection) */
    public final Object g(D.V_2 selection) {
        return Unit.INSTANCE;
    }
}

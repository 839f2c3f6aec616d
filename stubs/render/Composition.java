// Part of the renderer stand-in (Compose is not served): runs the root content into a tree of
// nodes, keeps the remembered slots between passes, and recomposes from the root on the main
// looper after a state write.
package render;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Composition {
    private static volatile Composition current;

    private final Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    private Node root = new Node(null, null);

    /** A running LaunchedEffect, kept in its slot. */
    public static final class Effect {
        public final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }

    public final b.m_2 activity;

    public Composition(b.m_2 activity, Object content) {
        this.activity = activity;
        this.content = content;
        current = this;
    }

    public static Composition current() {
        return current;
    }

    /** Schedules one recomposition of the current screen. */
    public static void invalidate() {
        Composition composition = current;
        if (composition != null && composition.scheduled.compareAndSet(false, true)) {
            composition.handler.post(composition::compose);
        }
    }

    /** What the system back action does: an open dialog or menu is dismissed, else the handlers registered last go first. */
    private final java.util.ArrayDeque<java.util.function.BooleanSupplier> backHandlers = new java.util.ArrayDeque<>();

    public void onBack(java.util.function.BooleanSupplier handler) {
        backHandlers.push(handler);
    }

    public void back() {
        Node dialog = root.topmostDialog();
        if (dialog != null) {
            ((kotlin.jvm.functions.Function0) dialog.onDismiss).invoke();
            return;
        }
        for (java.util.function.BooleanSupplier handler : backHandlers) {
            if (handler.getAsBoolean()) {
                return;
            }
        }
        activity.finish();
    }

    public Node root() {
        return root;
    }

    /** One pass from the root; slots that the pass did not reach are forgotten. */
    public void compose() {
        scheduled.set(false);
        touched.clear();
        Node next = new Node(null, null);
        ((Function2) content).invoke(new K.p_2(this, next), 1);
        root = next;
        for (var it = slots.entrySet().iterator(); it.hasNext(); ) {
            var entry = it.next();
            if (!touched.contains(entry.getKey())) {
                if (entry.getValue() instanceof Effect effect) {
                    effect.cancel();
                }
                it.remove();
            }
        }
    }

    public Object read(String slot) {
        touched.add(slot);
        return slots.containsKey(slot) ? slots.get(slot) : K.l_2.a;
    }

    public void write(String slot, Object value) {
        touched.add(slot);
        slots.put(slot, value);
    }

    public Effect launch(Object key, Object block) {
        return new Effect(key, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }
}

// Stand-in for activity-compose's setContent (part of the renderer stand-in): composes the content
// for the activity on the main looper.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(b.m_2 activity, Object parent, kotlin.jvm.functions.Function2 content) {
        new render.Composition(activity, content).compose();
    }
}

package dev.raldaren;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.ActivityListener;
import app.ui.AppGraph;
import app.ui.ComponentRegistry;
import app.ui.ComposableSingletons;
import app.ui.SubGraph;

/**
 * The activity: builds the graph with the application context, lets ActivityListener inject it,
 * and shows the root content.
 */
public class MainActivity extends b.m_2 {
    public boolean injected;
    private ComponentRegistry component;

    public MainActivity() {
        a(new ActivityListener(this));
    }

    /** The activity's component, built on first use. */
    public final Object d() {
        if (component == null) {
            AppGraph graph = new AppGraph(new H1.a(getApplicationContext()));
            component = new ComponentRegistry(graph, new SubGraph(graph));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, ComposableSingletons.defaultContent);
    }

    @Override
    public ViewModel createViewModel(Class type, SavedStateHandle handle) {
        throw new IllegalArgumentException("No ViewModel registered for " + type.getName());
    }
}

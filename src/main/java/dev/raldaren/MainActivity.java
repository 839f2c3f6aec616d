package dev.raldaren;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.ActivityListener;
import app.ui.AppGraph;
import app.ui.ComponentRegistry;
import app.ui.ComposableSingletons;
import app.ui.FeatureModule;
import app.ui.ServiceProvider;
import app.ui.SubGraph;

import java.util.ArrayList;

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

    /** The ViewModel whose class the registry names, built by the provider of the same index. */
    @Override
    public ViewModel createViewModel(Class type, SavedStateHandle handle) {
        ComponentRegistry component = (ComponentRegistry) d();
        int index = new ArrayList(component.createRegistry().a.keySet()).indexOf(type.getName());
        if (index < 0) {
            throw new IllegalArgumentException("No ViewModel registered for " + type.getName());
        }
        FeatureModule module = new FeatureModule(component.appGraph, component.subGraph, handle);
        return (ViewModel) new ServiceProvider(component.appGraph, module, index).get();
    }
}

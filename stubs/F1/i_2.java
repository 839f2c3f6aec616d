// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: the retained scope of an activity.
package F1;

public final class i_2 {
}

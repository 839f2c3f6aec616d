// Stand-in for material3's SwipeToDismissBoxValue under its obfuscated name.
package H;

public enum W4 {
    StartToEnd,
    EndToStart,
    Settled
}

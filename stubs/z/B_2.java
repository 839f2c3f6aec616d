// Stand-in for Compose's DeadKeyCombiner under its obfuscated name: a the dead key waiting for the next character.
package z;

public final class B_2 {
    public Integer a;
}

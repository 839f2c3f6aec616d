// Stand-in for Compose's SegmentFinder under its obfuscated name: a previousStartBoundary, b nextEndBoundary, c nextStartBoundary, d previousEndBoundary.
package G0;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}

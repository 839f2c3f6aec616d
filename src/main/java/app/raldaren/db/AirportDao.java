/*
 * Collects several unrelated behaviours behind one class, chosen by the constructor used and read
 * through the untyped data and delegate fields. When built from a database, it holds the adapters
 * that RaldaRenCallable and AirportQueryCallable cast back, and seedAirports loads rows from a
 * bundled CSV between database.e() and database.m(). With the three-argument constructor, a() to
 * d() treat data as a CharSequence and delegate as a G0.f_2 wrapping a BreakIterator, and step
 * over boundaries that border whitespace. Other constructors fill color and stop arrays or a
 * comparator-ordered set for addNode and removeNode, and dispatchUpdate walks a D_2 tree.
 */
package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;
import dev.raldaren.data.database.entity.AirportEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.ArrayList;

import v0.D_2;
import v0.K_2;
import v0.d0_2;
import v0.q0_2;

public final class AirportDao implements G0.e_2 {
    /**
     * Only toString reads this field: 5 returns delegate's string. The database constructor sets
     * 0, the color constructors set 3, and the other constructors keep the index they were given.
     */
    public final int kind;
    public Object data;
    public Object delegate;
    public Object seedAdapter;
    public Object customDeleter;

    public AirportDao(Object data, int kindIndex, Object delegate) {
        this.kind = kindIndex;
        this.data = data;
        this.delegate = delegate;
    }

    public AirportDao(int kindIndex) {
        this.kind = kindIndex;
        // Index 6 leaves delegate null, so addNode and removeNode would fail on such an object.
        // Any other index gets a lazy value in data and a q0_2 ordered by d0_2(1).
        switch (kindIndex) {
            case 6:
                this.data = new M.d_2(new D_2[16]);
                return;
            default:
                this.data = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, v0.n_2.f);
                d0_2 comparator = new d0_2(1);
                this.delegate = new q0_2(comparator);
        }
    }

    public AirportDao(RaldaRenDatabase_Impl database) {
        this.kind = 0;
        this.data = database;
        this.delegate = new RaldaRenInsertAdapter(database, 2);
        this.seedAdapter = new RaldaRenInsertAdapter(database, 3);
        this.customDeleter = new RaldaRenWriteAdapter(database, 2);
    }

    /**
     * Inserts the airports of the seed file (airports.csv beside this class's package root: a
     * header line, then icao,iata,name,municipality,country,latitude,longitude,elevation_ft,timezone
     * per line, empty for none) through INSERT OR IGNORE, so a stored airport with the same code
     * stays as it is.
     */
    public void seedAirports() {
        RaldaRenDatabase_Impl database = (RaldaRenDatabase_Impl) this.data;
        RaldaRenInsertAdapter adapter = (RaldaRenInsertAdapter) this.seedAdapter;
        // The leading slash resolves from the classpath root. A missing resource returns before
        // e() is called, so nothing is opened or written.
        InputStream input = AirportDao.class.getResourceAsStream("/airports.csv");
        if (input == null) {
            return;
        }
        // e() runs before the reader opens, and m() always runs in finally. q() is reached only
        // after every line has been read without an exception.
        database.e();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8))) {
            // Discards the header. On an empty file this returns null and the loop below never
            // runs.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank()) {
                    continue;
                }
                // The limit of -1 keeps trailing empty fields, so a line ending in ",," still
                // yields nine entries. Fewer than nine fields throws
                // ArrayIndexOutOfBoundsException, and a bad number throws NumberFormatException.
                // Neither is an IOException, so both propagate unwrapped and skip q(). f[0] and
                // f[2] are kept even when empty.
                String[] f = line.split(",", -1);
                adapter.insertEntity(new AirportEntity(f[0], blankToNull(f[1]), f[2], blankToNull(f[3]), blankToNull(f[4]),
                        f[5].isEmpty() ? null : Double.valueOf(f[5]), f[6].isEmpty() ? null : Double.valueOf(f[6]),
                        f[7].isEmpty() ? null : Integer.valueOf(f[7]), blankToNull(f[8]), false));
            }
            database.q();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            database.m();
        }
    }

    /**
     * Only the empty string becomes null. A field holding just spaces is kept.
     */
    private static String blankToNull(String value) {
        return value.isEmpty() ? null : value;
    }

    /**
     * Colors and stops are paired by index, so stops needs at least as many entries as colors. A
     * null entry fails when it is unboxed.
     */
    public AirportDao(ArrayList colors, ArrayList stops) {
        this.kind = 3;
        int size = colors.size();
        this.data = new int[size];
        this.delegate = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.data)[i] = (Integer) colors.get(i);
            ((float[]) this.delegate)[i] = ((Float) stops.get(i)).floatValue();
        }
    }

    /**
     * Stops 0 and 1 put the two colors at the ends.
     */
    public AirportDao(int startColor, int endColor) {
        this.kind = 3;
        this.data = new int[]{startColor, endColor};
        this.delegate = new float[]{0.0f, 1.0f};
    }

    /**
     * Stops 0, 0.5 and 1 put the center color halfway.
     */
    public AirportDao(int startColor, int centerColor, int endColor) {
        this.kind = 3;
        this.data = new int[]{startColor, centerColor, endColor};
        this.delegate = new float[]{0.0f, 0.5f, 1.0f};
    }

    // Notifies the 0x100-flagged elements of an attached node in state 5, then recurses into the children.
    public static void dispatchUpdate(D_2 node) {
        K_2 place = node.z;
        int state = place.c;
        // Work happens only for place state 5 with neither e nor d set, node.G false and node.E()
        // true. Otherwise the node is just cleared and its children are visited.
        if (state == 5 && !place.e && !place.d && !node.G && node.E()) {
            W.p_2 chain = (W.p_2) node.y.f;
            // g is tested as a summary of the chain. If the bit is clear at the head, no element
            // is visited, and the loop below stops at the first element whose g lacks it.
            if ((chain.g & 0x100) != 0) {
                for (W.p_2 current = chain; current != null; current = current.i) {
                    if ((current.f & 0x100) != 0) {
                        W.p_2 pending = current;
                        M.d_2 stack = null;
                        // A v0.p_2 gets L called. For a flagged v0.m_2, a single flagged child
                        // becomes the next pending element directly through continue. Two or more
                        // are pushed onto the lazily created stack, with the first one pushed once
                        // the second is found.
                        while (pending != null) {
                            if (pending instanceof v0.p_2) {
                                v0.p_2 specialNode = (v0.p_2) pending;
                                specialNode.L(v0.f_2.r(specialNode, 256));
                            } else if ((pending.f & 0x100) != 0 && pending instanceof v0.m_2) {
                                v0.m_2 nodeWithChild = (v0.m_2) pending;
                                W.p_2 child = nodeWithChild.r;

                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x100) != 0) {
                                        if (++count == 1) {
                                            pending = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new M.d_2(new W.p_2[16]);
                                            }
                                            if (pending != null) {
                                                stack.b(pending);
                                                pending = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next element comes from v0.f_2.f(stack), and the walk ends when
                            // that gives null.
                            pending = v0.f_2.f(stack);
                        }
                    }
                    if ((current.g & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // F is cleared on every node reached, whether or not the condition above held.
        node.F = false;

        // Recursion goes one level deeper per tree level, so stack use grows with tree depth.
        M.d_2 children = node.v();
        int size = children.f;
        if (size > 0) {
            Object[] array = children.d;
            for (int i = 0; i < size; i++) {
                dispatchUpdate((D_2) array[i]);
            }
        }
    }

    @Override
    public int a(int offset) {
        // Returns the nearest boundary before offset that is followed by a non-whitespace
        // character. Example with boundaries 0, 2, 4, 6 in "ab  cd": from 4, preceding gives 2,
        // which is a space, so the loop retries from 2 and returns 0.
        while (true) {
            G0.f_2 iterator = (G0.f_2) this.delegate;
            iterator.a(offset);
            int result = ((BreakIterator) iterator.e).preceding(offset);
            if (result == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.data).charAt(result))) {
                return result;
            }
            offset = result;
        }
    }

    @Override
    public int b(int offset) {
        // Returns the nearest boundary after offset whose previous character is not whitespace, so
        // it lands just past a run of text.
        while (true) {
            G0.f_2 iterator = (G0.f_2) this.delegate;
            iterator.a(offset);
            int result = ((BreakIterator) iterator.e).following(offset);
            if (result == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.data).charAt(result - 1))) {
                return result;
            }
            offset = result;
        }
    }

    @Override
    public int c(int offset) {
        // Like b(), but it tests the character after the boundary. Reaching the text end returns
        // -1, because charAt(length) would throw.
        while (true) {
            G0.f_2 iterator = (G0.f_2) this.delegate;
            iterator.a(offset);
            int next = ((BreakIterator) iterator.e).following(offset);
            if (next == -1) {
                return -1;
            }
            if (next == ((CharSequence) this.data).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.data).charAt(next))) {
                return next;
            }
            offset = next;
        }
    }

    @Override
    public int d(int offset) {
        // Like a(), but it tests the character before the boundary. Boundary 0 returns -1, because
        // charAt(-1) would throw.
        while (true) {
            G0.f_2 iterator = (G0.f_2) this.delegate;
            iterator.a(offset);
            int result = ((BreakIterator) iterator.e).preceding(offset);
            if (result == -1) {
                return -1;
            }
            if (result == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.data).charAt(result - 1))) {
                return result;
            }
            offset = result;
        }
    }

    public void addNode(D_2 node) {
        // An unattached node never reaches the set.
        if (!node.D()) {
            k1.a.z("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        q0_2 set = (q0_2) this.delegate;
        set.add(node);
    }

    public boolean removeNode(D_2 node) {
        if (!node.D()) {
            k1.a.z("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        q0_2 set = (q0_2) this.delegate;
        return set.remove(node);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }
}

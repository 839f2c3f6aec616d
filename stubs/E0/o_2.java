// Stand-in for Compose's MultiParagraph under its obfuscated name; h = the paragraph infos.
package E0;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList h = new ArrayList();
}

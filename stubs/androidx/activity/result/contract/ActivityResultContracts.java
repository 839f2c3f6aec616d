// Stand-in for androidx.activity's ActivityResultContracts (not served): the document pickers'
// contracts, which c.h_2 shows by kind.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Create a document: the input is the suggested name, the result the new file's Uri. */
    public static final class CreateDocument {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    /** Open a document: the input is the accepted MIME types, the result the file's Uri. */
    public static final class OpenDocument {
    }
}

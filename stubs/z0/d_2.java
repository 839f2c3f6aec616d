// Stand-in for androidx.core's ContentCaptureSessionCompat under its obfuscated name: the platform session and its view.
package z0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}

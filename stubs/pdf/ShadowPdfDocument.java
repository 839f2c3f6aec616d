// Stand-in for the native side of android.graphics.pdf.PdfDocument, which Robolectric lacks: a
// Robolectric shadow (registered in robolectric.properties) whose pages' canvas hands text, lines
// and rectangles on to Apache PDFBox, so writeTo() writes a real PDF.
package pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow that writes into a PDFBox document: startPage adds a PDF page whose content
 * stream backs a PageCanvas, finishPage closes that stream, and writeTo saves the document.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final PDDocument document = new PDDocument();
    private PageCanvas open;

    /**
     * No check for a page already open or a closed document, both of which the platform
     * PdfDocument rejects with IllegalStateException.
     */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
        document.addPage(page);
        try {
            open = new PageCanvas(new PDPageContentStream(document, page), info.getPageHeight());
            Constructor<PdfDocument.Page> make = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            make.setAccessible(true);
            return make.newInstance(open, info);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        open.close();
        open = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        document.save(out);
    }

    @Implementation
    protected void close() {
        try {
            document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A page's canvas: y runs down from the top as on Android, PDF's runs up from the bottom. */
    static final class PageCanvas extends Canvas {
        private static final PDType1Font FONT = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        private final PDPageContentStream content;
        private final float height;

        PageCanvas(PDPageContentStream content, float height) {
            this.content = content;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            try {
                content.beginText();
                // Always Helvetica, whatever the paint's typeface.
                content.setFont(FONT, paint.getTextSize());
                content.newLineAtOffset(x, height - y);
                content.showText(printable(text));
                content.endText();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            try {
                content.setLineWidth(Math.max(paint.getStrokeWidth(), 0.5f));
                content.moveTo(startX, height - startY);
                content.lineTo(stopX, height - stopY);
                content.stroke();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** Characters the standard font cannot show become '?'. */
        private static String printable(String text) {
            StringBuilder out = new StringBuilder();
            for (char c : text.toCharArray()) {
                try {
                    FONT.encode(String.valueOf(c));
                    out.append(c);
                } catch (IllegalArgumentException | IOException e) {
                    out.append('?');
                }
            }
            return out.toString();
        }

        void close() {
            try {
                content.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
